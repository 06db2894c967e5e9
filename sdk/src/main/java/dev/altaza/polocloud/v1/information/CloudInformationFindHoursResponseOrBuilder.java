/*
 * A read-only view of the information list, shared by the CloudInformationFindHoursResponse
 * message and its Builder. Code can read entries from either a built message or one still being
 * assembled. getInformationCount bounds the valid indexes for getInformation and
 * getInformationOrBuilder.
 */
package dev.altaza.polocloud.v1.information;

import dev.altaza.polocloud.sdk.java.relocated.protobuf.MessageOrBuilder;

/**
 * On a Builder in field-builder mode, the OrBuilder accessors may return live snapshot builders
 * instead of built snapshots.
 */
public interface CloudInformationFindHoursResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:dev.altaza.polocloud.v1.proto.CloudInformationFindHoursResponse)
    MessageOrBuilder {

  /**
   * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
   */
  java.util.List<dev.altaza.polocloud.v1.information.AggregateCloudInformationSnapshot> 
      getInformationList();
  /**
   * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
   */
  dev.altaza.polocloud.v1.information.AggregateCloudInformationSnapshot getInformation(int index);
  /**
   * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
   */
  int getInformationCount();
  /**
   * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
   */
  java.util.List<? extends dev.altaza.polocloud.v1.information.AggregateCloudInformationSnapshotOrBuilder> 
      getInformationOrBuilderList();
  /**
   * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
   */
  dev.altaza.polocloud.v1.information.AggregateCloudInformationSnapshotOrBuilder getInformationOrBuilder(
      int index);
}
