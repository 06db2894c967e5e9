/*
 * Gives read access to the repeated information field and is shared by the message and its
 * Builder, so callers can read the snapshots from either one. The message answers from its fixed
 * list. The Builder answers from its plain list or, once created, its field builder. The
 * index-based getters expect an index from 0 to count minus 1.
 */
package dev.altaza.polocloud.v1.information;

import dev.altaza.polocloud.sdk.java.relocated.protobuf.MessageOrBuilder;

import java.util.List;

public interface CloudInformationFindMinutesResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:dev.altaza.polocloud.v1.proto.CloudInformationFindMinutesResponse)
    MessageOrBuilder {

  /**
   * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
   */
  List<AggregateCloudInformationSnapshot>
  getInformationList();

  /**
   * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
   */
  AggregateCloudInformationSnapshot getInformation(int index);

  /**
   * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
   */
  int getInformationCount();

  /**
   * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
   */
  List<? extends AggregateCloudInformationSnapshotOrBuilder>
  getInformationOrBuilderList();

  /**
   * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
   */
  AggregateCloudInformationSnapshotOrBuilder getInformationOrBuilder(
      int index);
}
