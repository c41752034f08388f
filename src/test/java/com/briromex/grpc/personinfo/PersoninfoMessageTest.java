/*
 * Checks how PersoninfoMessage is encoded, with most weight on the repeated float photoFeature
 * field: how it is packed on the wire, how it is parsed when sent unpacked, and how merging
 * appends to it. It also checks that an unknown enum number survives.
 */
package com.briromex.grpc.personinfo;

import static org.junit.jupiter.api.Assertions.*;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class PersoninfoMessageTest {

	private static PersoninfoMessage full() {
		return PersoninfoMessage.newBuilder()
				.setCardId("C-17").setName("Li Wei").setPersontype(PersonType.Criminal)
				.addPhotoFeature(0.5f).addPhotoFeature(-1.25f).addPhotoFeature(3f)
				.setPhotoFeatureLen(3).setPhoto(ByteString.copyFrom(new byte[] {1, 2, 3}))
				.setVersion(42).setAction(2)
				.build();
	}

	@Test
	void roundTripKeepsEveryField() throws Exception {
		// This message is the first type in the schema file's descriptor; RecordInfoTest checks
		// the second.
		assertSame(PersoninfoMessageOuterClass.getDescriptor().getMessageTypes().get(0),
				PersoninfoMessage.getDescriptor());
		PersoninfoMessage original = full();
		PersoninfoMessage parsed = PersoninfoMessage.parseFrom(original.toByteArray());
		assertEquals(original, parsed);
		assertEquals("C-17", parsed.getCardId());
		assertEquals(PersonType.Criminal, parsed.getPersontype());
		assertEquals(Arrays.asList(0.5f, -1.25f, 3f), parsed.getPhotoFeatureList());
		// The list from a built message cannot be modified, so callers must go through a builder
		// to change features.
		assertThrows(UnsupportedOperationException.class, () -> parsed.getPhotoFeatureList().add(1f));
		assertEquals(ByteString.copyFrom(new byte[] {1, 2, 3}), parsed.getPhoto());
		assertEquals(42L, parsed.getVersion());
		assertEquals(2, parsed.getAction());
	}

	@Test
	void featuresAreWrittenPacked() {
		byte[] bytes = PersoninfoMessage.newBuilder().addPhotoFeature(1f).addPhotoFeature(2f)
				.build().toByteArray();
		// Packed form is one tag, one length byte, then 4 bytes per float: 1 + 1 + 2 × 4 = 10. Tag
		// 34 is field 4 with wire type 2, and length 8 covers the two floats.
		assertEquals(10, bytes.length);
		assertEquals(34, bytes[0]);
		assertEquals(8, bytes[1]);
	}

	@Test
	void featuresSentOneAtATimeParse() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		CodedOutputStream coded = CodedOutputStream.newInstance(out);
		// Each writeFloat emits its own tag with the fixed 32-bit wire type, which is the unpacked
		// form; the parser must still accept it and gather the values into one list.
		coded.writeFloat(4, 1.5f);
		coded.writeFloat(4, 2.5f);
		coded.flush();
		PersoninfoMessage parsed = PersoninfoMessage.parseFrom(out.toByteArray());
		assertEquals(Arrays.asList(1.5f, 2.5f), parsed.getPhotoFeatureList());
	}

	@Test
	void unknownPersonTypeNumberIsKept() throws Exception {
		// Tag 24 is field 3 as a varint; 5 matches no PersonType constant, so the getter returns
		// UNRECOGNIZED while the raw number and the encoding are kept.
		PersoninfoMessage parsed = PersoninfoMessage.parseFrom(new byte[] {24, 5});
		assertEquals(PersonType.UNRECOGNIZED, parsed.getPersontype());
		assertEquals(5, parsed.getPersontypeValue());
		assertArrayEquals(new byte[] {24, 5}, parsed.toByteArray());
	}

	@Test
	void mergeAppendsFeaturesAndOverwritesOnlyNonDefaults() {
		PersoninfoMessage other = PersoninfoMessage.newBuilder()
				.setName("Wang Fang").addPhotoFeature(9f).build();
		PersoninfoMessage merged = full().toBuilder().mergeFrom(other).build();
		// Repeated fields append on merge, so other's 9f goes after the three existing features
		// instead of replacing them.
		assertEquals(Arrays.asList(0.5f, -1.25f, 3f, 9f), merged.getPhotoFeatureList());
		assertEquals("Wang Fang", merged.getName());
		assertEquals("C-17", merged.getCardId());
		assertEquals(PersonType.Criminal, merged.getPersontype());
		assertEquals(42L, merged.getVersion());
	}

	@Test
	void textFormatUsesSchemaNames() {
		String text = full().toString();
		assertTrue(text.contains("cardId: \"C-17\""), text);
		// Enums print by constant name, and floats print in their short decimal form.
		assertTrue(text.contains("persontype: Criminal"), text);
		assertTrue(text.contains("photoFeature: -1.25"), text);
		assertTrue(text.contains("photoFeatureLen: 3"), text);
	}
}
