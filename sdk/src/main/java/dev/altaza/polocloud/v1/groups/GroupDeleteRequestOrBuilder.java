package dev.altaza.polocloud.v1.groups;

import dev.altaza.polocloud.sdk.java.relocated.protobuf.ByteString;
import dev.altaza.polocloud.sdk.java.relocated.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder; getNameBytes returns the name UTF-8 encoded.
 */
public interface GroupDeleteRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The name.
   */
  java.lang.String getName();
  /**
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();
}
