/*
 * Builds the protobuf file descriptor once, when the class is first loaded, and exposes it
 * together with field accessor tables for two message types. The static block parses the
 * serialized descriptor data and receives the resulting root through a callback. It then picks the
 * message types by index and pairs each one with its accessor names. Extension registration adds
 * nothing: the full-registry overload only forwards to the lite one.
 */
package com.briromex.grpc.personinfo;

public final class PersoninfoMessageOuterClass {
  /**
   * Holds only static members, so it is never instantiated.
   */
  private PersoninfoMessageOuterClass() {}
  /**
   * No extensions are declared, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload; without it this call would resolve to itself and
    // recurse.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PrisonSystem_PersoninfoMessage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PrisonSystem_PersoninfoMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PrisonSystem_RecordInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PrisonSystem_RecordInfo_fieldAccessorTable;

  /**
   * Returns the descriptor set by the static block, which the JVM runs before any static method of
   * this class.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes split into string pieces; they are read byte for byte, so they
    // must not be edited as text.
    java.lang.String[] descriptorData = {
      "\n#personinfo/personinfo.message.proto\022\014Pr" +
      "isonSystem\"\276\001\n\021PersoninfoMessage\022\016\n\006card" +
      "Id\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022,\n\npersontype\030\003 " +
      "\001(\0162\030.PrisonSystem.PersonType\022\024\n\014photoFe" +
      "ature\030\004 \003(\002\022\027\n\017photoFeatureLen\030\005 \001(\003\022\r\n\005" +
      "photo\030\006 \001(\014\022\017\n\007version\030\007 \001(\003\022\016\n\006action\030" +
      "\010 \001(\005\"\223\001\n\nRecordInfo\022\016\n\006cardId\030\001 \001(\t\022\014\n" +
      "\004name\030\002 \001(\t\022\022\n\nverifyTime\030\003 \001(\t\022\023\n\013verif" +
      "yScore\030\004 \001(\002\022\023\n\013verifyPhoto\030\005 \001(\014\022\023\n\013dev" +
      "iceSeril\030\006 \001(\t\022\024\n\014verifyResult\030\007 \001(\t*&\n\n" +
      "PersonType\022\n\n\006Police\020\000\022\014\n\010Criminal\020\001B)\n" +
      "\030com.ljzn.grpc.personinfoP\001\242\002\nPERSONINF" +
      "Ob\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // Storing the root here is what lets the getDescriptor calls below return a non-null
        // value; returning null registers no extensions.
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // The empty array means this descriptor depends on no other proto files.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Indexes 0 and 1 follow the order in which the messages are declared in the descriptor data.
    internal_static_PrisonSystem_PersoninfoMessage_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are listed in field order, and the table uses them to find each field's accessor
    // methods.
    internal_static_PrisonSystem_PersoninfoMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PrisonSystem_PersoninfoMessage_descriptor,
        new java.lang.String[] { "CardId", "Name", "Persontype", "PhotoFeature", "PhotoFeatureLen", "Photo", "Version", "Action", });
    internal_static_PrisonSystem_RecordInfo_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_PrisonSystem_RecordInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PrisonSystem_RecordInfo_descriptor,
        new java.lang.String[] { "CardId", "Name", "VerifyTime", "VerifyScore", "VerifyPhoto", "DeviceSeril", "VerifyResult", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
