package dev.altaza.polocloud.v1.groups;

import dev.altaza.polocloud.sdk.java.relocated.protobuf.Descriptors;
import dev.altaza.polocloud.sdk.java.relocated.protobuf.ExtensionRegistry;
import dev.altaza.polocloud.sdk.java.relocated.protobuf.ExtensionRegistryLite;
import dev.altaza.polocloud.sdk.java.relocated.protobuf.GeneratedMessageV3;
import dev.altaza.polocloud.sdk.java.relocated.protobuf.StructProto;
import dev.altaza.polocloud.v1.ObjectUtils;
import dev.altaza.polocloud.v1.templates.TemplateProvider;

public final class GroupProvider {
    static final Descriptors.Descriptor internal_static_dev_altaza_polocloud_v1_proto_GroupSnapshot_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dev_altaza_polocloud_v1_proto_GroupSnapshot_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dev_altaza_polocloud_v1_proto_GroupSnapshot_PropertiesEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dev_altaza_polocloud_v1_proto_GroupSnapshot_PropertiesEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dev_altaza_polocloud_v1_proto_FindGroupRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dev_altaza_polocloud_v1_proto_FindGroupRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dev_altaza_polocloud_v1_proto_FindGroupResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dev_altaza_polocloud_v1_proto_FindGroupResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dev_altaza_polocloud_v1_proto_GroupDeleteRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dev_altaza_polocloud_v1_proto_GroupDeleteRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dev_altaza_polocloud_v1_proto_GroupInformationSnapshot_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dev_altaza_polocloud_v1_proto_GroupInformationSnapshot_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dev_altaza_polocloud_v1_proto_GroupPlatformSnapshot_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dev_altaza_polocloud_v1_proto_GroupPlatformSnapshot_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n'polocloud/v1/proto/group_provider.proto\u0012\u001ddev.altaza.p" +
                        "olocloud.v1.proto\u001a%polocloud/v1/proto/object_utils.proto\u001a*p" +
                        "olocloud/v1/proto/template_provider.proto\u001a\u001cgoogle/protobuf/struct.proto\"\u0082\u0004\n\r" +
                        "GroupSnapshot\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u00126\n\u0004type\u0018\u0002 \u0001(\u000e2(.de" +
                        "v.altaza.polocloud.v1.proto.GroupType\u0012F\n" +
                        "\bplatform\u0018\u0003 \u0001(\u000b24.dev.altaza.polocloud" +
                        ".v1.proto.GroupPlatformSnapshot\u0012\u0016\n" +
                        "\u000eminimum_memory\u0018\u0004 \u0001(\u0005\u0012\u0016\n" +
                        "\u000emaximum_memory\u0018\u0005 \u0001(\u0005\u0012\u0016\n" +
                        "\u000eminimum_online\u0018\u0006 \u0001(\u0005\u0012\u0016\n" +
                        "\u000emaximum_online\u0018\u0007 \u0001(\u0005\u0012'\n" +
                        "\u001fpercentage_to_start_new_service\u0018\b \u0001(\u0001\u0012\u0011\n" +
                        "\tcreatedAt\u0018\t \u0001(\u0003\u0012B\n" +
                        "\ttemplates\u0018\n" +
                        " \u0003(\u000b2/.dev.altaza.polocloud.v1.proto.TemplateSnapshot\u0012P\n" +
                        "\n" +
                        "properties\u0018\u000b" +
                        " \u0003(\u000b2<.dev.altaza.polocloud.v1.proto.GroupSnapshot.PropertiesEntry\u001a1\n" +
                        "\u000fPropertiesEntry\u0012\u000b\n" +
                        "\u0003key\u0018\u0001 \u0001(\t\u0012\r\n" +
                        "\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\"X\n" +
                        "\u0010FindGroupRequest\u0012\f\n" +
                        "\u0004name\u0018\u0001 \u0001(\t\u00126\n" +
                        "\u0004type\u0018\u0002 \u0001(\u000e2(.dev.altaza.polocloud.v1.proto.GroupType\"Q\n" +
                        "\u0011FindGroupResponse\u0012<\n" +
                        "\u0006groups\u0018\u0001" +
                        " \u0003(\u000b2,.dev.altaza.polocloud.v1.proto.GroupSnapshot\"\"\n" +
                        "\u0012GroupDeleteRequest\u0012\f\n" +
                        "\u0004name\u0018\u0001 \u0001(\t\".\n" +
                        "\u0018GroupInformationSnapshot\u0012\u0012\n" +
                        "\n" +
                        "created_at\u0018\u0001 \u0001(\u0003\"6\n" +
                        "\u0015GroupPlatformSnapshot\u0012\f\n" +
                        "\u0004name\u0018\u0002 \u0001(\t\u0012\u000f\n" +
                        "\u0007version\u0018\u0001 \u0001(\t2\u00b3\u0003\n" +
                        "\u000fGroupController\u0012i\n" +
                        "\u0004find\u0012/.dev.altaza.polocloud.v1.proto.FindGroupRequest\u001a0.dev.altaza.polocloud.v1.proto.FindGroupResponse\u0012d\n" +
                        "\u0006create\u0012,.dev.altaza.polocloud.v1.proto.GroupSnapshot\u001a,.dev.altaza.polocloud.v1.proto.GroupSnapshot\u0012d\n" +
                        "\u0006update\u0012,.dev.altaza.polocloud.v1.proto.GroupSnapshot\u001a,.dev.altaza.polocloud.v1.proto.GroupSnapshot\u0012i\n" +
                        "\u0006delete\u00121.dev.altaza.polocloud.v1.proto.GroupDeleteRequest\u001a,.dev.altaza.polocloud.v1.proto.GroupSnapshotB\"\n" +
                        "\u001edev.altaza.polocloud.v1.groupsP\u0001b\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                ObjectUtils.getDescriptor(),
                TemplateProvider.getDescriptor(),
                StructProto.getDescriptor()
        });
        internal_static_dev_altaza_polocloud_v1_proto_GroupSnapshot_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_dev_altaza_polocloud_v1_proto_GroupSnapshot_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_dev_altaza_polocloud_v1_proto_GroupSnapshot_descriptor, new String[]{"Name", "Type", "Platform", "MinimumMemory", "MaximumMemory", "MinimumOnline", "MaximumOnline", "PercentageToStartNewService", "CreatedAt", "Templates", "Properties"});
        internal_static_dev_altaza_polocloud_v1_proto_GroupSnapshot_PropertiesEntry_descriptor = (Descriptors.Descriptor) internal_static_dev_altaza_polocloud_v1_proto_GroupSnapshot_descriptor.getNestedTypes().get(0);
        internal_static_dev_altaza_polocloud_v1_proto_GroupSnapshot_PropertiesEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_dev_altaza_polocloud_v1_proto_GroupSnapshot_PropertiesEntry_descriptor, new String[]{"Key", "Value"});
        internal_static_dev_altaza_polocloud_v1_proto_FindGroupRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        internal_static_dev_altaza_polocloud_v1_proto_FindGroupRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_dev_altaza_polocloud_v1_proto_FindGroupRequest_descriptor, new String[]{"Name", "Type"});
        internal_static_dev_altaza_polocloud_v1_proto_FindGroupResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(2);
        internal_static_dev_altaza_polocloud_v1_proto_FindGroupResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_dev_altaza_polocloud_v1_proto_FindGroupResponse_descriptor, new String[]{"Groups"});
        internal_static_dev_altaza_polocloud_v1_proto_GroupDeleteRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(3);
        internal_static_dev_altaza_polocloud_v1_proto_GroupDeleteRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_dev_altaza_polocloud_v1_proto_GroupDeleteRequest_descriptor, new String[]{"Name"});
        internal_static_dev_altaza_polocloud_v1_proto_GroupInformationSnapshot_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(4);
        internal_static_dev_altaza_polocloud_v1_proto_GroupInformationSnapshot_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_dev_altaza_polocloud_v1_proto_GroupInformationSnapshot_descriptor, new String[]{"CreatedAt"});
        internal_static_dev_altaza_polocloud_v1_proto_GroupPlatformSnapshot_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(5);
        internal_static_dev_altaza_polocloud_v1_proto_GroupPlatformSnapshot_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_dev_altaza_polocloud_v1_proto_GroupPlatformSnapshot_descriptor, new String[]{"Name", "Version"});
        ObjectUtils.getDescriptor();
        TemplateProvider.getDescriptor();
        StructProto.getDescriptor();
    }

    private GroupProvider() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
