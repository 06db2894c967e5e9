package dev.altaza.polocloud.v1.information;

/**
 * The read accessor is shared by the message and its builder, so callers can accept either one.
 */
public interface CloudInformationCleanUpRequestOrBuilder extends
    dev.altaza.polocloud.sdk.java.relocated.protobuf.MessageOrBuilder {

  /**
   * <code>int64 max_age_millis = 1;</code>
   * @return The maxAgeMillis.
   */
  long getMaxAgeMillis();
}
