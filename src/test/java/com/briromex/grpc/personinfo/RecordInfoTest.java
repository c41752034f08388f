/*
 * Checks RecordInfo, the second message type in the same schema file: a full round trip, field
 * names in text output, and a merge that keeps any field the incoming message leaves at default.
 */
package com.briromex.grpc.personinfo;

import static org.junit.jupiter.api.Assertions.*;

import com.google.protobuf.ByteString;
import org.junit.jupiter.api.Test;

class RecordInfoTest {

	private static RecordInfo full() {
		return RecordInfo.newBuilder()
				.setCardId("C-17").setName("Li Wei").setVerifyTime("2026-12-15 08:30:00")
				.setVerifyScore(0.87f).setVerifyPhoto(ByteString.copyFrom(new byte[] {9, 8, 7}))
				.setDeviceSeril("SN-1").setVerifyResult("pass")
				.build();
	}

	@Test
	void roundTripKeepsEveryField() throws Exception {
		assertSame(PersoninfoMessageOuterClass.getDescriptor().getMessageTypes().get(1),
				RecordInfo.getDescriptor());
		RecordInfo original = full();
		RecordInfo parsed = RecordInfo.parseFrom(original.toByteArray());
		assertEquals(original, parsed);
		assertEquals("2026-12-15 08:30:00", parsed.getVerifyTime());
		// Exact float equality holds because 0.87f is stored as four raw bytes and read back bit
		// for bit.
		assertEquals(0.87f, parsed.getVerifyScore());
		assertEquals(ByteString.copyFrom(new byte[] {9, 8, 7}), parsed.getVerifyPhoto());
		assertEquals("SN-1", parsed.getDeviceSeril());
		assertEquals("pass", parsed.getVerifyResult());
		// With every field at its default nothing is written, so the default instance encodes to
		// zero bytes.
		assertEquals(0, RecordInfo.getDefaultInstance().toByteArray().length);
	}

	@Test
	void textFormatUsesSchemaNames() {
		String text = full().toString();
		assertTrue(text.contains("verifyScore: 0.87"), text);
		assertTrue(text.contains("deviceSeril: \"SN-1\""), text);
		assertTrue(text.contains("verifyResult: \"pass\""), text);
	}

	@Test
	void mergeOverwritesOnlyWithNonDefaultValues() {
		// Only verifyResult is set in other, so merging replaces just that field; the score, card
		// id and photo keep their values.
		RecordInfo other = RecordInfo.newBuilder().setVerifyResult("fail").build();
		RecordInfo merged = full().toBuilder().mergeFrom(other).build();
		assertEquals("fail", merged.getVerifyResult());
		assertEquals(0.87f, merged.getVerifyScore());
		assertEquals("C-17", merged.getCardId());
		assertEquals(ByteString.copyFrom(new byte[] {9, 8, 7}), merged.getVerifyPhoto());
	}
}
