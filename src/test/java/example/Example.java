/*
 * Runs each of the three message types through the same encode-and-parse cycle and prints the
 * encoded size in bytes and the parsed text form, so the output shows what a fully populated
 * message takes on the wire.
 */
package example;

import com.briromex.grpc.client.ClientMessage;
import com.briromex.grpc.personinfo.PersonType;
import com.briromex.grpc.personinfo.PersoninfoMessage;
import com.briromex.grpc.personinfo.RecordInfo;
import com.google.protobuf.ByteString;

// Builds each message, encodes it, parses the bytes back and prints the result.
public class Example {
	/**
	 * Any parse failure propagates out of main as an exception, since nothing is caught.
	 */
	public static void main(String[] args) throws Exception {
		ClientMessage client = ClientMessage.newBuilder()
				.setDeviceSeril("SN-0001")
				.setDeviceName("Gate 3 camera")
				.setDeviceType(2)
				.setDeviceAddress("Block A, gate 3")
				.setDeviceAccuracy("0.95")
				.setServiceAccount("operator")
				.setServicePassword("secret")
				.setClientIp("127.0.0.1")
				.setClientPort(8080)
				.build();
		// The printed text comes from a new message parsed from these bytes, not from the built
		// object, so it shows what a receiver would decode.
		byte[] clientBytes = client.toByteArray();
		System.out.println("ClientMessage, " + clientBytes.length + " bytes:");
		System.out.println(ClientMessage.parseFrom(clientBytes));

		PersoninfoMessage person = PersoninfoMessage.newBuilder()
				.setCardId("C-1024")
				.setName("Zhang San")
				.setPersontype(PersonType.Criminal)
				.addPhotoFeature(0.12f)
				.addPhotoFeature(-0.5f)
				.addPhotoFeature(0.98f)
				.setPhotoFeatureLen(3)
				.setPhoto(ByteString.copyFrom(new byte[] {(byte) 0xFF, (byte) 0xD8, 0x00, 0x10}))
				.setVersion(1)
				.setAction(1)
				.build();
		byte[] personBytes = person.toByteArray();
		System.out.println("PersoninfoMessage, " + personBytes.length + " bytes:");
		System.out.println(PersoninfoMessage.parseFrom(personBytes));

		RecordInfo record = RecordInfo.newBuilder()
				.setCardId("C-1024")
				.setName("Zhang San")
				.setVerifyTime("2026-12-15 08:30:00")
				.setVerifyScore(0.87f)
				.setVerifyPhoto(ByteString.copyFrom(new byte[] {(byte) 0xFF, (byte) 0xD8, 0x01}))
				.setDeviceSeril("SN-0001")
				.setVerifyResult("pass")
				.build();
		// Unlike the other two messages, this record carries a float score, which is encoded as a
		// fixed four bytes whatever its value.
		byte[] recordBytes = record.toByteArray();
		System.out.println("RecordInfo, " + recordBytes.length + " bytes:");
		System.out.println(RecordInfo.parseFrom(recordBytes));
	}
}
