package example;

import com.briromex.grpc.client.ClientMessage;

// Builds each message, encodes it, parses the bytes back and prints the result.
public class Example {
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
		byte[] clientBytes = client.toByteArray();
		System.out.println("ClientMessage, " + clientBytes.length + " bytes:");
		System.out.println(ClientMessage.parseFrom(clientBytes));
	}
}
