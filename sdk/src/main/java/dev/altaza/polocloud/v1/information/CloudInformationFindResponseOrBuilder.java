/*
 * Read-only view of the information list shared by the message and its Builder, so code can read
 * entries from either without knowing which one it holds.
 */
package dev.altaza.polocloud.v1.information;

import dev.altaza.polocloud.sdk.java.relocated.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Index-based getters follow List.get, so an index outside 0 to count-1 throws
 * IndexOutOfBoundsException.
 */
public interface CloudInformationFindResponseOrBuilder extends // @@protoc_insertion_point(interface_extends:dev.altaza.polocloud.v1.proto.CloudInformationFindResponse)
        MessageOrBuilder {

    /**
     * <code>repeated .dev.altaza.polocloud.v1.proto.CloudInformationSnapshot information = 1;</code>
     */
    List<CloudInformationSnapshot> getInformationList();

    /**
     * <code>repeated .dev.altaza.polocloud.v1.proto.CloudInformationSnapshot information = 1;</code>
     */
    CloudInformationSnapshot getInformation(int index);

    /**
     * <code>repeated .dev.altaza.polocloud.v1.proto.CloudInformationSnapshot information = 1;</code>
     */
    int getInformationCount();

    /**
     * <code>repeated .dev.altaza.polocloud.v1.proto.CloudInformationSnapshot information = 1;</code>
     */
    List<? extends CloudInformationSnapshotOrBuilder> getInformationOrBuilderList();

    /**
     * <code>repeated .dev.altaza.polocloud.v1.proto.CloudInformationSnapshot information = 1;</code>
     */
    CloudInformationSnapshotOrBuilder getInformationOrBuilder(int index);
}
