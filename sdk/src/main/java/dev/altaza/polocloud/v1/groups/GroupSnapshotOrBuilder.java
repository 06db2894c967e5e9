package dev.altaza.polocloud.v1.groups;

import dev.altaza.polocloud.sdk.java.relocated.protobuf.ByteString;
import dev.altaza.polocloud.sdk.java.relocated.protobuf.MessageOrBuilder;
import dev.altaza.polocloud.v1.GroupType;
import dev.altaza.polocloud.v1.templates.TemplateSnapshot;
import dev.altaza.polocloud.v1.templates.TemplateSnapshotOrBuilder;

import java.util.List;
import java.util.Map;

/**
 * Read-only view shared by the GroupSnapshot message and its builder, so callers can read either
 * one without building first. The schema is proto3, so unset scalar fields read as zero or an
 * empty string rather than null, and only platform reports presence through hasPlatform.
 * getTypeValue returns the raw wire number, which may not be a known GroupType; getType then gives
 * UNRECOGNIZED instead of failing. Property keys are unique, getPropertiesOrThrow throws
 * IllegalArgumentException for an absent key, and the templates list keeps its wire order. The
 * accessor names in GroupProvider must stay in this field order, Name through Properties, because
 * the accessor table pairs names with fields by position.
 */
public interface GroupSnapshotOrBuilder extends MessageOrBuilder {

    /**
     * <code>string name = 1;</code>
     *
     * @return The name.
     */
    String getName();

    /**
     * <code>string name = 1;</code>
     *
     * @return The bytes for name.
     */
    ByteString getNameBytes();

    /**
     * <code>.dev.altaza.polocloud.v1.proto.GroupType type = 2;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();

    /**
     * <code>.dev.altaza.polocloud.v1.proto.GroupType type = 2;</code>
     *
     * @return The type.
     */
    GroupType getType();

    /**
     * <code>.dev.altaza.polocloud.v1.proto.GroupPlatformSnapshot platform = 3;</code>
     *
     * @return Whether the platform field is set.
     */
    boolean hasPlatform();

    /**
     * <code>.dev.altaza.polocloud.v1.proto.GroupPlatformSnapshot platform = 3;</code>
     *
     * @return The platform.
     */
    GroupPlatformSnapshot getPlatform();

    /**
     * <code>.dev.altaza.polocloud.v1.proto.GroupPlatformSnapshot platform = 3;</code>
     */
    GroupPlatformSnapshotOrBuilder getPlatformOrBuilder();

    /**
     * <code>int32 minimum_memory = 4;</code>
     *
     * @return The minimumMemory.
     */
    int getMinimumMemory();

    /**
     * <code>int32 maximum_memory = 5;</code>
     *
     * @return The maximumMemory.
     */
    int getMaximumMemory();

    /**
     * <code>int32 minimum_online = 6;</code>
     *
     * @return The minimumOnline.
     */
    int getMinimumOnline();

    /**
     * <code>int32 maximum_online = 7;</code>
     *
     * @return The maximumOnline.
     */
    int getMaximumOnline();

    /**
     * <code>double percentage_to_start_new_service = 8;</code>
     *
     * @return The percentageToStartNewService.
     */
    double getPercentageToStartNewService();

    /**
     * <code>int64 createdAt = 9;</code>
     *
     * @return The createdAt.
     */
    long getCreatedAt();

    /**
     * <code>repeated .dev.altaza.polocloud.v1.proto.TemplateSnapshot templates = 10;</code>
     */
    List<TemplateSnapshot> getTemplatesList();

    /**
     * <code>repeated .dev.altaza.polocloud.v1.proto.TemplateSnapshot templates = 10;</code>
     */
    TemplateSnapshot getTemplates(int index);

    /**
     * <code>repeated .dev.altaza.polocloud.v1.proto.TemplateSnapshot templates = 10;</code>
     */
    int getTemplatesCount();

    /**
     * <code>repeated .dev.altaza.polocloud.v1.proto.TemplateSnapshot templates = 10;</code>
     */
    List<? extends TemplateSnapshotOrBuilder> getTemplatesOrBuilderList();

    /**
     * <code>repeated .dev.altaza.polocloud.v1.proto.TemplateSnapshot templates = 10;</code>
     */
    TemplateSnapshotOrBuilder getTemplatesOrBuilder(int index);

    /**
     * <code>map<string, string> properties = 11;</code>
     */
    int getPropertiesCount();

    /**
     * <code>map<string, string> properties = 11;</code>
     */
    boolean containsProperties(String key);

    /**
     * Use {@link #getPropertiesMap()} instead.
     */
    @Deprecated
    Map<String, String> getProperties();

    /**
     * <code>map<string, string> properties = 11;</code>
     */
    Map<String, String> getPropertiesMap();

    /**
     * <code>map<string, string> properties = 11;</code>
     */
    String getPropertiesOrDefault(
            String key,
            String defaultValue);

    /**
     * <code>map<string, string> properties = 11;</code>
     */
    String getPropertiesOrThrow(
            String key);
}
