package dev.altaza.polocloud.v1.templates;

/**
 * Read-only view shared by the message and its builder.
 */
public interface TemplateFindRequestOrBuilder extends
    dev.altaza.polocloud.sdk.java.relocated.protobuf.MessageOrBuilder {

  /**
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * @return The name.
   */
  java.lang.String getName();
  /**
   * @return The bytes for name.
   */
  dev.altaza.polocloud.sdk.java.relocated.protobuf.ByteString
      getNameBytes();
}
