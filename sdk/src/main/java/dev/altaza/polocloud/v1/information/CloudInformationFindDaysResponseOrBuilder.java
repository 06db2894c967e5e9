/*
 * Read access to the information list, shared by CloudInformationFindDaysResponse and its Builder,
 * so code can read a finished message or one still being built through the same calls. Both
 * implementations return the elements in list order, and the index getters throw
 * IndexOutOfBoundsException for an index outside 0 to count-1.
 */
package dev.altaza.polocloud.v1.information;

import dev.altaza.polocloud.sdk.java.relocated.protobuf.MessageOrBuilder;

public interface CloudInformationFindDaysResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:dev.altaza.polocloud.v1.proto.CloudInformationFindDaysResponse)
    MessageOrBuilder {

  /**
   * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
   */
  java.util.List<AggregateCloudInformationSnapshot> 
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
  java.util.List<? extends AggregateCloudInformationSnapshotOrBuilder> 
      getInformationOrBuilderList();
  /**
   * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
   */
  AggregateCloudInformationSnapshotOrBuilder getInformationOrBuilder(
      int index);
}
