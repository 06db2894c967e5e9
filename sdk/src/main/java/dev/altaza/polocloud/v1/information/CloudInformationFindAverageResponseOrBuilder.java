package dev.altaza.polocloud.v1.information;

import dev.altaza.polocloud.sdk.java.relocated.protobuf.MessageOrBuilder;

/**
 * Read accessors shared by the message and its Builder, so code can read either one without
 * building first.
 */
public interface CloudInformationFindAverageResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:dev.altaza.polocloud.v1.proto.CloudInformationFindAverageResponse)
    MessageOrBuilder {

  /**
   * <code>.dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
   * @return Whether the information field is set.
   */
  boolean hasInformation();
  /**
   * <code>.dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
   * @return The information.
   */
  dev.altaza.polocloud.v1.information.AggregateCloudInformationSnapshot getInformation();
  /**
   * <code>.dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
   */
  dev.altaza.polocloud.v1.information.AggregateCloudInformationSnapshotOrBuilder getInformationOrBuilder();
}
