/*
 * Holds the protobuf file descriptor for the logger request and response messages and the
 * LoggerController service. The static initializer builds it once, when the class is first loaded,
 * from embedded serialized descriptor data. It then derives descriptors and reflective field
 * accessor tables for LoggerRequest and LoggerResponse. LoggerControllerGrpc reaches the file
 * through getDescriptor to resolve its service and method schemas.
 */
package dev.altaza.polocloud.v1.logger;

public final class LoggerProvider {
  /**
   * Private: the class only holds static state.
   */
  private LoggerProvider() {}
  /**
   * Intentionally empty: the file declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(
      dev.altaza.polocloud.sdk.java.relocated.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      dev.altaza.polocloud.sdk.java.relocated.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry is a subtype of ExtensionRegistryLite, so the full registry simply reuses
    // the lite overload.
    registerAllExtensions(
        (dev.altaza.polocloud.sdk.java.relocated.protobuf.ExtensionRegistryLite) registry);
  }
  static final dev.altaza.polocloud.sdk.java.relocated.protobuf.Descriptors.Descriptor
    internal_static_dev_altaza_polocloud_v1_proto_LoggerRequest_descriptor;
  static final 
    dev.altaza.polocloud.sdk.java.relocated.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dev_altaza_polocloud_v1_proto_LoggerRequest_fieldAccessorTable;
  static final dev.altaza.polocloud.sdk.java.relocated.protobuf.Descriptors.Descriptor
    internal_static_dev_altaza_polocloud_v1_proto_LoggerResponse_descriptor;
  static final 
    dev.altaza.polocloud.sdk.java.relocated.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dev_altaza_polocloud_v1_proto_LoggerResponse_fieldAccessorTable;

  public static dev.altaza.polocloud.sdk.java.relocated.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Set in the static block, so it is non-null once the class has loaded.
    return descriptor;
  }
  private static  dev.altaza.polocloud.sdk.java.relocated.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor for the whole file. It is passed to the protobuf runtime unparsed, so
    // any change must keep it a valid serialized descriptor.
    java.lang.String[] descriptorData = {
      "\n(polocloud/v1/proto/logger_provider.proto\022\035dev.altaza"
 + ".polocloud.v1.proto\" \n\rLoggerRequest\022\017\n"
 + "\007message\030\001 \001(\t\"!\n\016LoggerResponse\022\017\n\007succes"
 + "s\030\001 \001(\b2\250\003\n\020LoggerController\022c\n\004info\022,.dev."
 + "altaza.polocloud.v1.proto.LoggerReque"
 + "st\032-.dev.altaza.polocloud.v1.proto.Lo"
 + "ggerResponse\022c\n\004warn\022,.dev.altaza.poloc"
 + "loud.v1.proto.LoggerRequest\032-.dev.altaza"
 + ".polocloud.v1.proto.LoggerResponse\022d\n\005e"
 + "rror\022,.dev.altaza.polocloud.v1.proto.L"
 + "oggerRequest\032-.dev.altaza.polocloud.v1"
 + ".proto.LoggerResponse\022d\n\005debug\022,.dev.altaza"
 + ".polocloud.v1.proto.LoggerRequest\032-."
 + "dev.altaza.polocloud.v1.proto.LoggerRe"
 + "sponseB\"\n\036dev.altaza.polocloud.v1.logg"
 + "erP\001b\006proto3"
    };
    // The empty array means this file imports no other descriptor files.
    descriptor = dev.altaza.polocloud.sdk.java.relocated.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new dev.altaza.polocloud.sdk.java.relocated.protobuf.Descriptors.FileDescriptor[] {
        });
    // get(0) and get(1) depend on the messages' order in the descriptor data; reordering them
    // would swap the request and response descriptors.
    internal_static_dev_altaza_polocloud_v1_proto_LoggerRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The protobuf runtime uses the camel-case name "Message" to locate the message's accessor
    // methods, such as getMessage, by reflection.
    internal_static_dev_altaza_polocloud_v1_proto_LoggerRequest_fieldAccessorTable = new
      dev.altaza.polocloud.sdk.java.relocated.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dev_altaza_polocloud_v1_proto_LoggerRequest_descriptor,
        new java.lang.String[] { "Message", });
    internal_static_dev_altaza_polocloud_v1_proto_LoggerResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_dev_altaza_polocloud_v1_proto_LoggerResponse_fieldAccessorTable = new
      dev.altaza.polocloud.sdk.java.relocated.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dev_altaza_polocloud_v1_proto_LoggerResponse_descriptor,
        new java.lang.String[] { "Success", });
  }
}
