package dev.altaza.polocloud.v1.information;

import dev.altaza.polocloud.sdk.java.relocated.protobuf.ByteString;
import dev.altaza.polocloud.sdk.java.relocated.protobuf.MessageOrBuilder;

/**
 * Read view shared by the snapshot message and its builder. These are plain proto3 fields without
 * presence, so an unset value reads as 0, 0.0 or an empty string; field numbers 1 to 8 fix the
 * wire format and must not be reused.
 */
public interface CloudInformationSnapshotOrBuilder
        extends MessageOrBuilder {

    /**
     * <code>int64 started = 1;</code>
     * @return The started.
     */
    long getStarted();

    /**
     * <code>string runtime = 2;</code>
     * @return The runtime.
     */
    String getRuntime();
    /**
     * <code>string runtime = 2;</code>
     * @return The bytes for runtime.
     */
    ByteString getRuntimeBytes();

    /**
     * <code>string java_version = 3;</code>
     * @return The javaVersion.
     */
    String getJavaVersion();
    /**
     * <code>string java_version = 3;</code>
     * @return The bytes for javaVersion.
     */
    ByteString getJavaVersionBytes();

    /**
     * <code>double cpu_usage = 4;</code>
     * @return The cpuUsage.
     */
    double getCpuUsage();

    /**
     * <code>double used_memory = 5;</code>
     * @return The usedMemory.
     */
    double getUsedMemory();

    /**
     * <code>double max_memory = 6;</code>
     * @return The maxMemory.
     */
    double getMaxMemory();

    /**
     * <code>int32 subscribed_events = 7;</code>
     * @return The subscribedEvents.
     */
    int getSubscribedEvents();

    /**
     * <code>int64 timestamp = 8;</code>
     * @return The timestamp.
     */
    long getTimestamp();
}
