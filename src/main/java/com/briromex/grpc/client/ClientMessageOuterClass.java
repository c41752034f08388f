/*
 * Holds the runtime schema for the client message. A static block parses an escaped, serialized
 * file descriptor and keeps it for getDescriptor(). From that root it takes the message descriptor
 * and builds the reflection table that maps its fields to accessor names. All of this runs once,
 * during class initialization, so these static fields are set before any other code can read them.
 */
package com.briromex.grpc.client;

public final class ClientMessageOuterClass {
  /**
   * Private because the class carries only static schema state.
   */
  private ClientMessageOuterClass() {}
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PrisonSystem_ClientMessage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PrisonSystem_ClientMessage_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes written as escaped string pieces. They are joined and parsed as
    // one file; the empty array passed below shows that it depends on no other file.
    java.lang.String[] descriptorData = {
      "\n\033client/client.message.proto\022\014PrisonSys" +
      "tem\"\324\001\n\rClientMessage\022\023\n\013deviceSeril\030\001 " +
      "\001(\t\022\022\n\ndeviceName\030\002 \001(\t\022\022\n\ndeviceType\030\003 " +
      "\001(\005\022\025\n\rdeviceAddress\030\004 \001(\t\022\026\n\016deviceAccu" +
      "racy\030\005 \001(\t\022\026\n\016serviceAccount\030\006 \001(\t\022\027\n\017se" +
      "rvicePassword\030\007 \001(\t\022\021\n\tclient_ip\030\010 \001(\t\022\023" +
      "\n\013client_port\030\t \001(\005b\006proto3"
    };
    // The assigner only captures the built root descriptor. Returning null means no extension
    // registry is needed.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Must run after internalBuildGeneratedFileFrom, because only then has the assigner set
    // descriptor. Index 0 is the first message type in that file.
    internal_static_PrisonSystem_ClientMessage_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_PrisonSystem_ClientMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PrisonSystem_ClientMessage_descriptor,
        new java.lang.String[] { "DeviceSeril", "DeviceName", "DeviceType", "DeviceAddress", "DeviceAccuracy", "ServiceAccount", "ServicePassword", "ClientIp", "ClientPort", });
  }
}
