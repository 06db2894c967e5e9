/*
 * Holds the protobuf file descriptor for the service messages, and for each message type its
 * descriptor and field accessor table. All of them are built once, in the static initializer, when
 * the class is first used. The initializer parses the serialized descriptor data against the
 * descriptors of ObjectUtils and TemplateProvider, so both of those classes are initialized first.
 * It then picks out each message type by its position and pairs it with the camel-case names of
 * its fields. Message classes in this package read the package-private fields, other code reaches
 * the file descriptor through getDescriptor, and no extensions are registered.
 */
package dev.altaza.polocloud.v1.services;

import dev.altaza.polocloud.sdk.java.relocated.protobuf.Descriptors;
import dev.altaza.polocloud.sdk.java.relocated.protobuf.ExtensionRegistry;
import dev.altaza.polocloud.sdk.java.relocated.protobuf.ExtensionRegistryLite;
import dev.altaza.polocloud.sdk.java.relocated.protobuf.GeneratedMessageV3;
import dev.altaza.polocloud.v1.ObjectUtils;
import dev.altaza.polocloud.v1.templates.TemplateProvider;

/**
 * Acts only as a holder of static state: it is final and has no instance fields, so every caller
 * shares the same descriptors.
 */
public final class ServiceProvider {

    /**
     * Private so the class can never be instantiated; every member is static.
     */
    private ServiceProvider() {}

    /**
     * Registers nothing: the body is empty, so the registry passed in comes back unchanged and
     * null is never dereferenced.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Overload for the full registry type, which leads to the same empty registration.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast matters: without it, overload resolution picks the more specific
        // ExtensionRegistry overload, this method would call itself, and it would recurse until
        // the stack overflows.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Each message type gets a pair of fields, a descriptor and an accessor table, each assigned
     * exactly once in the static initializer below. They are package-private and final, so other
     * classes in this package can read them but never replace them.
     */
    static final Descriptors.Descriptor
            internal_static_dev_altaza_polocloud_v1_proto_ServiceFindRequest_descriptor;
    /**
     * The accessor table links a message descriptor to the camel-case names of its fields, which
     * are used to find the getter and setter methods on the message and builder classes.
     */
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_dev_altaza_polocloud_v1_proto_ServiceFindRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_dev_altaza_polocloud_v1_proto_ServiceFindResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_dev_altaza_polocloud_v1_proto_ServiceFindResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_dev_altaza_polocloud_v1_proto_ServiceBootRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_dev_altaza_polocloud_v1_proto_ServiceBootRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_dev_altaza_polocloud_v1_proto_ServiceBootResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_dev_altaza_polocloud_v1_proto_ServiceBootResponse_fieldAccessorTable;
    /**
     * The boot-with-configuration request has two pairs: one for the message itself and one,
     * below, for its nested properties entry type.
     */
    static final Descriptors.Descriptor
            internal_static_dev_altaza_polocloud_v1_proto_ServiceBootWithConfigurationRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_dev_altaza_polocloud_v1_proto_ServiceBootWithConfigurationRequest_fieldAccessorTable;
    /**
     * Describes the nested Key and Value entry type behind the request's Properties field, which
     * is how protobuf represents a map field.
     */
    static final Descriptors.Descriptor
            internal_static_dev_altaza_polocloud_v1_proto_ServiceBootWithConfigurationRequest_PropertiesEntry_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_dev_altaza_polocloud_v1_proto_ServiceBootWithConfigurationRequest_PropertiesEntry_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_dev_altaza_polocloud_v1_proto_ServiceBootWithConfigurationResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_dev_altaza_polocloud_v1_proto_ServiceBootWithConfigurationResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_dev_altaza_polocloud_v1_proto_ServiceShutdownRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_dev_altaza_polocloud_v1_proto_ServiceShutdownRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_dev_altaza_polocloud_v1_proto_ServiceShutdownResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_dev_altaza_polocloud_v1_proto_ServiceShutdownResponse_fieldAccessorTable;
    /**
     * ServiceSnapshot is the largest message here, with sixteen named fields, and it also owns a
     * nested properties entry type.
     */
    static final Descriptors.Descriptor
            internal_static_dev_altaza_polocloud_v1_proto_ServiceSnapshot_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_dev_altaza_polocloud_v1_proto_ServiceSnapshot_fieldAccessorTable;
    /**
     * Entry type nested inside ServiceSnapshot, reached through its parent's nested types rather
     * than the file's top-level list.
     */
    static final Descriptors.Descriptor
            internal_static_dev_altaza_polocloud_v1_proto_ServiceSnapshot_PropertiesEntry_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_dev_altaza_polocloud_v1_proto_ServiceSnapshot_PropertiesEntry_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_dev_altaza_polocloud_v1_proto_ServiceInformationSnapshot_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_dev_altaza_polocloud_v1_proto_ServiceInformationSnapshot_fieldAccessorTable;

    /**
     * Returns the file descriptor set by the static initializer. Class initialization finishes
     * before any outside caller gets here, so the result is never null for them; only code inside
     * the initializer that ran before the build step could see null.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Set once by the static initializer and read everywhere through getDescriptor, including by
     * the initializer's own later steps.
     */
    private static
    Descriptors.FileDescriptor descriptor;

    static {
        // Serialized file descriptor held as one array element, written as concatenated literals
        // with octal escapes so that arbitrary byte values fit in a Java string. It must not be
        // edited by hand, because the positions used below depend on the order of the message
        // types inside it.
        String[] descriptorData = {
                "\n)polocloud/v1/proto/service_provider.pro" +
                        "to\022\035dev.altaza.polocloud.v1.proto\032%poloc" +
                        "loud/v1/proto/object_utils.proto\032*polocl" +
                        "oud/v1/proto/template_provider.proto\"\236\001\n" +
                        "\022ServiceFindRequest\022\021\n\004name\030\001 \001(\tH\000\210\001\001\022\027" +
                        "\n\ngroup_name\030\002 \001(\tH\001\210\001\001\022;\n\004type\030\003 \001(\0162(." +
                        "dev.altaza.polocloud.v1.proto.GroupTy" +
                        "peH\002\210\001\001B\007\n\005_nameB\r\n\013_group_nameB\007\n\005_type" +
                        "\"W\n\023ServiceFindResponse\022@\n\010services\030\001 \003(\013" +
                        "2..dev.altaza.polocloud.v1.proto.Serv" +
                        "iceSnapshot\"(\n\022ServiceBootRequest\022\022\n\ngrou" +
                        "p_name\030\001 \001(\t\"V\n\023ServiceBootResponse\022?\n\007se" +
                        "rvice\030\001 \001(\0132..dev.altaza.polocloud.v1" +
                        ".proto.ServiceSnapshot\"\305\003\n#ServiceBootWi" +
                        "thConfigurationRequest\022\022\n\ngroup_name\030\001 \001(" +
                        "\t\022\033\n\016minimum_memory\030\002 \001(\rH\000\210\001\001\022\033\n\016maximum" +
                        "_memory\030\003 \001(\rH\001\210\001\001\022B\n\ttemplates\030\004 \003(\0132/.d" +
                        "ev.altaza.polocloud.v1.proto.Template" +
                        "Snapshot\022K\n\022excluded_templates\030\005 \003(\0132/.de" +
                        "v.altaza.polocloud.v1.proto.TemplateS" +
                        "napshot\022f\n\nproperties\030\006 \003(\0132R.dev.altaza" +
                        ".polocloud.v1.proto.ServiceBootWithCo" +
                        "nfigurationRequest.PropertiesEntry\0321\n\017Pr" +
                        "opertiesEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t" +
                        ":\0028\001B\021\n\017_minimum_memoryB\021\n\017_maximum_memor" +
                        "y\"g\n$ServiceBootWithConfigurationRespons" +
                        "e\022?\n\007service\030\001 \001(\0132..dev.altaza.poloc" +
                        "loud.v1.proto.ServiceSnapshot\"&\n\026Service" +
                        "ShutdownRequest\022\014\n\004name\030\001 \001(\t\"Z\n\027Service" +
                        "ShutdownResponse\022?\n\007service\030\001 \001(\0132..dev.altaza" +
                        ".polocloud.v1.proto.ServiceSnaps" +
                        "hot\"\376\004\n\017ServiceSnapshot\022=\n\013server_type\030\001 " +
                        "\001(\0162(.dev.altaza.polocloud.v1.proto.Gr" +
                        "oupType\022\022\n\ngroup_name\030\002 \001(\t\022\n\n\002id\030\003 \001(\r\022\026" +
                        "\n\016minimum_memory\030\004 \001(\r\022\026\n\016maximum_memory\030" +
                        "\005 \001(\r\022\020\n\010hostname\030\006 \001(\t\022\014\n\004port\030\007 \001(\r\022B\n\t" +
                        "templates\030\010 \003(\0132/.dev.altaza.polocloud" +
                        ".v1.proto.TemplateSnapshot\022\030\n\020max_player" +
                        "_count\030\t \001(\r\022\024\n\014player_count\030\n \001(\r\022\024\n\014me" +
                        "mory_usage\030\013 \001(\001\022\021\n\tcpu_usage\030\014 \001(\001\022:\n\005st" +
                        "ate\030\r \001(\0162+.dev.altaza.polocloud.v1.pr" +
                        "oto.ServiceState\022\014\n\004motd\030\016 \001(\t\022N\n\013inform" +
                        "ation\030\017 \001(\01329.dev.altaza.polocloud.v1." +
                        "proto.ServiceInformationSnapshot\022R\n\nprop" +
                        "erties\030\020 \003(\0132>.dev.altaza.polocloud.v1" +
                        ".proto.ServiceSnapshot.PropertiesEntry\0321\n" +
                        "\017PropertiesEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002" +
                        " \001(\t:\0028\001\"0\n\032ServiceInformationSnapshot\022\022" +
                        "\n\ncreated_at\030\001 \001(\003*R\n\014ServiceState\022\r\n\tPR" +
                        "EPARING\020\000\022\014\n\010STARTING\020\001\022\n\n\006ONLINE\020\002\022\014\n\010S" +
                        "TOPPING\020\003\022\013\n\007STOPPED\020\0042\217\004\n\021ServiceContro" +
                        "ller\022m\n\004find\0221.dev.altaza.polocloud.v1" +
                        ".proto.ServiceFindRequest\0322.dev.altaza" +
                        ".polocloud.v1.proto.ServiceFindResponse\022" +
                        "m\n\004boot\0221.dev.altaza.polocloud.v1.prot" +
                        "o.ServiceBootRequest\0322.dev.altaza.polo" +
                        "cloud.v1.proto.ServiceBootResponse\022\240\001\n\025bo" +
                        "otWithConfiguration\022B.dev.altaza.poloc" +
                        "loud.v1.proto.ServiceBootWithConfiguratio" +
                        "nRequest\032C.dev.altaza.polocloud.v1.pro" +
                        "to.ServiceBootWithConfigurationResponse\022y" +
                        "\n\010shutdown\0225.dev.altaza.polocloud.v1.p" +
                        "roto.ServiceShutdownRequest\0326.dev.altaza" +
                        ".polocloud.v1.proto.ServiceShutdownRes" +
                        "ponseB$\n dev.altaza.polocloud.v1.serv" +
                        "icesP\001b\006proto3"
        };
        // Parses the data and resolves its type references against the two dependency descriptors;
        // passing them here is what first forces ObjectUtils and TemplateProvider to initialize.
        // This step must come before every getDescriptor call below, since descriptor is null
        // until it completes.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        ObjectUtils.getDescriptor(),
                        TemplateProvider.getDescriptor(),
                });
        // Top-level message types are fetched by position in declaration order, so this index and
        // the ones after it run 0 through 9 and would need to shift together if a type were
        // inserted.
        internal_static_dev_altaza_polocloud_v1_proto_ServiceFindRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names must line up one to one with the message's fields in declaration order, so
        // here Name, GroupName and Type cover the three fields of the find request.
        internal_static_dev_altaza_polocloud_v1_proto_ServiceFindRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dev_altaza_polocloud_v1_proto_ServiceFindRequest_descriptor,
                new String[]{"Name", "GroupName", "Type",});
        // Index 1 is the find response, whose single Services field holds the listed snapshots.
        internal_static_dev_altaza_polocloud_v1_proto_ServiceFindResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_dev_altaza_polocloud_v1_proto_ServiceFindResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dev_altaza_polocloud_v1_proto_ServiceFindResponse_descriptor,
                new String[]{"Services",});
        internal_static_dev_altaza_polocloud_v1_proto_ServiceBootRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_dev_altaza_polocloud_v1_proto_ServiceBootRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dev_altaza_polocloud_v1_proto_ServiceBootRequest_descriptor,
                new String[]{"GroupName",});
        // Index 3 is the boot response, with one Service field.
        internal_static_dev_altaza_polocloud_v1_proto_ServiceBootResponse_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_dev_altaza_polocloud_v1_proto_ServiceBootResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dev_altaza_polocloud_v1_proto_ServiceBootResponse_descriptor,
                new String[]{"Service",});
        // Index 4 is the boot-with-configuration request, with six fields from GroupName through
        // Properties.
        internal_static_dev_altaza_polocloud_v1_proto_ServiceBootWithConfigurationRequest_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_dev_altaza_polocloud_v1_proto_ServiceBootWithConfigurationRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dev_altaza_polocloud_v1_proto_ServiceBootWithConfigurationRequest_descriptor,
                new String[]{"GroupName", "MinimumMemory", "MaximumMemory", "Templates", "ExcludedTemplates", "Properties",});
        // Nested types are numbered within their parent, so the properties entry is index 0 here
        // and does not use up a top-level slot.
        internal_static_dev_altaza_polocloud_v1_proto_ServiceBootWithConfigurationRequest_PropertiesEntry_descriptor =
                internal_static_dev_altaza_polocloud_v1_proto_ServiceBootWithConfigurationRequest_descriptor.getNestedTypes().get(0);
        internal_static_dev_altaza_polocloud_v1_proto_ServiceBootWithConfigurationRequest_PropertiesEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dev_altaza_polocloud_v1_proto_ServiceBootWithConfigurationRequest_PropertiesEntry_descriptor,
                new String[]{"Key", "Value",});
        // Index 5, not 6, even though the nested entry came just before it: top-level numbering
        // skips nested types, so the configuration response directly follows the request.
        internal_static_dev_altaza_polocloud_v1_proto_ServiceBootWithConfigurationResponse_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_dev_altaza_polocloud_v1_proto_ServiceBootWithConfigurationResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dev_altaza_polocloud_v1_proto_ServiceBootWithConfigurationResponse_descriptor,
                new String[]{"Service",});
        // Index 6 is the shutdown request, carrying only Name, which matches the accessors
        // declared in ServiceShutdownRequestOrBuilder.
        internal_static_dev_altaza_polocloud_v1_proto_ServiceShutdownRequest_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_dev_altaza_polocloud_v1_proto_ServiceShutdownRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dev_altaza_polocloud_v1_proto_ServiceShutdownRequest_descriptor,
                new String[]{"Name",});
        // Index 7 is the shutdown response, again with a single Service field.
        internal_static_dev_altaza_polocloud_v1_proto_ServiceShutdownResponse_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_dev_altaza_polocloud_v1_proto_ServiceShutdownResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dev_altaza_polocloud_v1_proto_ServiceShutdownResponse_descriptor,
                new String[]{"Service",});
        // Index 8 is ServiceSnapshot. In the name array below, position 0 is ServerType and
        // position 15 is Properties, one entry for each of its sixteen fields.
        internal_static_dev_altaza_polocloud_v1_proto_ServiceSnapshot_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_dev_altaza_polocloud_v1_proto_ServiceSnapshot_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dev_altaza_polocloud_v1_proto_ServiceSnapshot_descriptor,
                new String[]{"ServerType", "GroupName", "Id", "MinimumMemory", "MaximumMemory", "Hostname", "Port", "Templates", "MaxPlayerCount", "PlayerCount", "MemoryUsage", "CpuUsage", "State", "Motd", "Information", "Properties",});
        // Taken from ServiceSnapshot's own nested list, so it is index 0 even though the request's
        // entry type is also index 0 within its own parent.
        internal_static_dev_altaza_polocloud_v1_proto_ServiceSnapshot_PropertiesEntry_descriptor =
                internal_static_dev_altaza_polocloud_v1_proto_ServiceSnapshot_descriptor.getNestedTypes().get(0);
        internal_static_dev_altaza_polocloud_v1_proto_ServiceSnapshot_PropertiesEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dev_altaza_polocloud_v1_proto_ServiceSnapshot_PropertiesEntry_descriptor,
                new String[]{"Key", "Value",});
        // Index 9 is the last top-level message, the information snapshot, with the single field
        // CreatedAt.
        internal_static_dev_altaza_polocloud_v1_proto_ServiceInformationSnapshot_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_dev_altaza_polocloud_v1_proto_ServiceInformationSnapshot_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dev_altaza_polocloud_v1_proto_ServiceInformationSnapshot_descriptor,
                new String[]{"CreatedAt",});
        // Calls each dependency's getDescriptor and discards the result; this makes sure both
        // classes have finished static initialization before this initializer returns.
        ObjectUtils.getDescriptor();
        TemplateProvider.getDescriptor();
    }
}
