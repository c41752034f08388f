/*
 * Checks how ClientMessage behaves under protobuf: each test starts from full(), which sets every
 * field, then encodes, parses, merges or prints it and compares the result with what went in.
 */
package com.briromex.grpc.client;

import static org.junit.jupiter.api.Assertions.*;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import org.junit.jupiter.api.Test;

class ClientMessageTest {

	/**
	 * Every field gets a non-default value, so none is left out of the encoding and a lost field
	 * shows up in the comparisons.
	 */
	private static ClientMessage full() {
		return ClientMessage.newBuilder()
				.setDeviceSeril("SN-1").setDeviceName("cam").setDeviceType(3)
				.setDeviceAddress("gate").setDeviceAccuracy("high").setServiceAccount("op")
				.setServicePassword("pw").setClientIp("127.0.0.1").setClientPort(8080)
				.build();
	}

	@Test
	void roundTripKeepsEveryField() throws Exception {
		ClientMessage original = full();
		ClientMessage parsed = ClientMessage.parseFrom(original.toByteArray());
		assertEquals(original, parsed);
		assertEquals("SN-1", parsed.getDeviceSeril());
		assertEquals(3, parsed.getDeviceType());
		assertEquals("127.0.0.1", parsed.getClientIp());
		assertEquals(8080, parsed.getClientPort());
	}

	@Test
	void unknownFieldSurvivesReserialization() throws Exception {
		UnknownFieldSet extra = UnknownFieldSet.newBuilder()
				.addField(99, UnknownFieldSet.Field.newBuilder().addVarint(7).build()).build();
		// Field 99 is not in the schema, so it is carried as an unknown field; the byte comparison
		// below shows parsing keeps it and writes it back unchanged.
		byte[] input = full().toBuilder().setUnknownFields(extra).build().toByteArray();
		ClientMessage parsed = ClientMessage.parseFrom(input);
		assertEquals(7L, parsed.getUnknownFields().getField(99).getVarintList().get(0));
		assertArrayEquals(input, parsed.toByteArray());
	}

	@Test
	void invalidUtf8IsRejected() {
		// Tag 10 is field 1 with the length-delimited wire type, and length 2 covers the bytes
		// 0xC3 0x28, which are not valid UTF-8, so the string field must reject them.
		byte[] input = {10, 2, (byte) 0xC3, (byte) 0x28};
		assertThrows(InvalidProtocolBufferException.class, () -> ClientMessage.parseFrom(input));
	}

	@Test
	void mergeOverwritesOnlyWithNonDefaultValues() {
		ClientMessage other = ClientMessage.newBuilder().setDeviceName("new").setClientPort(9).build();
		// The name and port in other are non-default, so they replace the old values; its fields
		// left at default leave the originals in place.
		ClientMessage merged = full().toBuilder().mergeFrom(other).build();
		assertEquals("new", merged.getDeviceName());
		assertEquals(9, merged.getClientPort());
		assertEquals("SN-1", merged.getDeviceSeril());
		assertEquals(3, merged.getDeviceType());
	}

	@Test
	void truncatedInputThrowsButKeepsFieldsReadBeforeTheCut() {
		byte[] bytes = full().toByteArray();
		// Dropping the last two bytes cuts off the end of the encoding, so the final field cannot
		// be completed; the fields decoded before the cut stay in the builder even though
		// mergeFrom throws.
		byte[] cut = java.util.Arrays.copyOf(bytes, bytes.length - 2);
		ClientMessage.Builder builder = ClientMessage.newBuilder();
		assertThrows(InvalidProtocolBufferException.class,
				() -> builder.mergeFrom(ByteString.copyFrom(cut).newCodedInput(),
						com.google.protobuf.ExtensionRegistryLite.getEmptyRegistry()));
		assertEquals("SN-1", builder.getDeviceSeril());
		assertEquals("127.0.0.1", builder.getClientIp());
	}

	@Test
	void textFormatUsesSchemaNames() {
		// toString prints text format using the field names exactly as the schema spells them,
		// mixing camelCase and snake_case.
		String text = full().toString();
		assertTrue(text.contains("deviceSeril: \"SN-1\""), text);
		assertTrue(text.contains("client_ip: \"127.0.0.1\""), text);
		assertTrue(text.contains("client_port: 8080"), text);
	}
}
