/*
 * Read-only view shared by the response message and its Builder: the repeated snapshot list,
 * single entries by index, and the count.
 */
package dev.altaza.polocloud.v1.information;

import dev.altaza.polocloud.sdk.java.relocated.protobuf.MessageOrBuilder;

import java.util.List;

public interface CloudInformationFindAllResponseOrBuilder extends MessageOrBuilder {
   List<CloudInformationSnapshot> getInformationList();

   CloudInformationSnapshot getInformation(int index);

   int getInformationCount();

   List<? extends CloudInformationSnapshotOrBuilder> getInformationOrBuilderList();

   CloudInformationSnapshotOrBuilder getInformationOrBuilder(int index);
}
