/*
 * Builds and holds the protobuf descriptor for the player service schema, and exposes one
 * descriptor and one field accessor table per message type as package-private statics. The static
 * initializer parses the embedded serialized file descriptor once and links it against the Empty
 * and Any descriptors. It then picks each message type by its position and builds that type's
 * accessor table from camel-case field names. Every static field is filled during class
 * initialization, so anything reading them from outside sees them ready. getDescriptor returns the
 * shared file descriptor, and the two extension registration methods add nothing to any registry.
 */
package dev.altaza.polocloud.v1.player;

import dev.altaza.polocloud.sdk.java.relocated.protobuf.AnyProto;
import dev.altaza.polocloud.sdk.java.relocated.protobuf.Descriptors;
import dev.altaza.polocloud.sdk.java.relocated.protobuf.EmptyProto;
import dev.altaza.polocloud.sdk.java.relocated.protobuf.ExtensionRegistry;
import dev.altaza.polocloud.sdk.java.relocated.protobuf.ExtensionRegistryLite;
import dev.altaza.polocloud.sdk.java.relocated.protobuf.GeneratedMessageV3;

/**
 * Final with a private constructor, so the class serves only as a container of static descriptor
 * state.
 */
public final class PlayerProvider {
    private PlayerProvider() {
    }

    /**
     * Descriptor and accessor table pairs, one pair per message type, all assigned once in the
     * static block below; each table is built from the descriptor of its own pair, so the two must
     * always refer to the same message.
     */
    static final Descriptors.Descriptor internal_static_dev_altaza_polocloud_v1_proto_PlayerFindByNameRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dev_altaza_polocloud_v1_proto_PlayerFindByNameRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dev_altaza_polocloud_v1_proto_PlayerFindByServiceRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dev_altaza_polocloud_v1_proto_PlayerFindByServiceRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dev_altaza_polocloud_v1_proto_PlayerSnapshot_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dev_altaza_polocloud_v1_proto_PlayerSnapshot_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dev_altaza_polocloud_v1_proto_PlayerFindResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dev_altaza_polocloud_v1_proto_PlayerFindResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dev_altaza_polocloud_v1_proto_PlayerCountResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dev_altaza_polocloud_v1_proto_PlayerCountResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dev_altaza_polocloud_v1_proto_PlayerActorRegister_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dev_altaza_polocloud_v1_proto_PlayerActorRegister_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dev_altaza_polocloud_v1_proto_PlayerActorAuthRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dev_altaza_polocloud_v1_proto_PlayerActorAuthRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dev_altaza_polocloud_v1_proto_PlayerActorMessage_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dev_altaza_polocloud_v1_proto_PlayerActorMessage_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dev_altaza_polocloud_v1_proto_PlayerActorKick_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dev_altaza_polocloud_v1_proto_PlayerActorKick_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dev_altaza_polocloud_v1_proto_PlayerActorSend_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dev_altaza_polocloud_v1_proto_PlayerActorSend_fieldAccessorTable;

    /**
     * Empty body: nothing is added to the registry, so a call is a no-op whatever registry is
     * passed, null included.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast is required: ExtensionRegistry extends ExtensionRegistryLite, so without it
        // overload resolution would choose this same method again and recurse until the stack
        // overflows.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Returns the file descriptor built in the static initializer; class initialization completes
     * before any outside caller can run, so outside callers never get null, while inside the
     * static block it is only called after the assignment that builds it.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Not final, but written only once, in the static block.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized file descriptor split into string pieces joined with +; the runtime turns
        // each character back into one byte. Its content must stay in step with the positions and
        // field-name lists used below, because those are read by position from the parsed result.
        java.lang.String[] descriptorData = {
                "\n(polocloud/v1/proto/player_provider.prot" +
                        "o\022\035dev.altaza.polocloud.v1.proto\032\033goog" +
                        "le/protobuf/empty.proto\032\031google/protobuf" +
                        "/any.proto\"\'\n\027PlayerFindByNameRequest\022\014\n\004" +
                        "name\030\001 \001(\t\":\n\032PlayerFindByServiceRequest" +
                        "\022\034\n\024current_service_name\030\001 \001(\t\"j\n\016Player" +
                        "Snapshot\022\021\n\tunique_id\030\001 \001(\t\022\014\n\004name\030\002 \001(\t" +
                        "\022\034\n\024current_service_name\030\003 \001(\t\022\031\n\021first_" +
                        "time_joined\030\004 \001(\003\"T\n\022PlayerFindResponse" +
                        "\022>\n\007players\030\001 \003(\0132" +
                        "-.dev.altaza.polocloud.v1.proto.Player" +
                        "Snapshot\"$\n\023PlayerCountResponse\022\r\n\005count" +
                        "\030\001 \001(\005\"z\n\023PlayerActorRegister\022<\n\004type\030\001 \001" +
                        "(\0162..dev.altaza.polocloud.v1.proto.Pla" +
                        "yerActorType\022%\n\007content\030\002 \001(\0132\024.google.p" +
                        "rotobuf.Any\"+\n\026PlayerActorAuthRequest\022\021\n" +
                        "\tserviceId\030\001 \001(\t\"3\n\022PlayerActorMessage\022\014\n" +
                        "\004uuid\030\001 \001(\t\022\017\n\007message\030\002 \001(\t\"0\n\017PlayerAc" +
                        "torKick\022\014\n\004uuid\030\001 \001(\t\022\017\n\007message\030\002 \001(\t\"2" +
                        "\n\017PlayerActorSend\022\014\n\004uuid\030\001 \001(\t\022\021\n\tservic" +
                        "eId\030\002 \001(\t*2\n\017PlayerActorType\022\013\n\007MESSAGE\020\000" +
                        "\022\010\n\004KICK\020\001\022\010\n\004SEND\020\0022\271\004\n\020PlayerController\022" +
                        "T\n\007findAll\022\026.google.protobuf.Empty\0321.dev." +
                        "altaza.polocloud.v1.proto.PlayerFindRe" +
                        "sponse\022w\n\nfindByName\0226.dev.altaza.pol" +
                        "ocloud.v1.proto.PlayerFindByNameRequest\0321" +
                        ".dev.altaza.polocloud.v1.proto.PlayerF" +
                        "indResponse\022}\n\rfindByService\0229.dev.altaza" +
                        ".polocloud.v1.proto.PlayerFindByServi" +
                        "ceRequest\0321.dev.altaza.polocloud.v1.pr" +
                        "oto.PlayerFindResponse\022Y\n\013playerCount\022\026.g" +
                        "oogle.protobuf.Empty\0322.dev.altaza.polo" +
                        "cloud.v1.proto.PlayerCountResponse\022|\n\rre" +
                        "gisterActor\0225.dev.altaza.polocloud.v1." +
                        "proto.PlayerActorAuthRequest\0322.dev.altaza" +
                        ".polocloud.v1.proto.PlayerActorRegiste" +
                        "r0\001B\"\n\036dev.altaza.polocloud.v1.player" +
                        "P\001b\006proto3"
        };
        // Parses the data and links it to its dependencies; the Empty and Any file descriptors
        // must be passed here because the schema refers to types from those files, and the build
        // throws if a referenced file cannot be resolved.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                EmptyProto.getDescriptor(),
                                AnyProto.getDescriptor(),
                        });
        // Message types are fetched by zero-based declaration order, so index 0 is the first
        // message in the serialized schema; reordering messages there without changing these
        // indices would pair descriptors and tables with the wrong messages.
        internal_static_dev_altaza_polocloud_v1_proto_PlayerFindByNameRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The accessor table pairs each camel-case name with the descriptor's fields in order, so
        // the single entry Name covers the one field of this message.
        internal_static_dev_altaza_polocloud_v1_proto_PlayerFindByNameRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dev_altaza_polocloud_v1_proto_PlayerFindByNameRequest_descriptor,
                new java.lang.String[]{"Name",});
        // Index 1: the second message, whose table below lists one field, CurrentServiceName.
        internal_static_dev_altaza_polocloud_v1_proto_PlayerFindByServiceRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_dev_altaza_polocloud_v1_proto_PlayerFindByServiceRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dev_altaza_polocloud_v1_proto_PlayerFindByServiceRequest_descriptor,
                new java.lang.String[]{"CurrentServiceName",});
        internal_static_dev_altaza_polocloud_v1_proto_PlayerSnapshot_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Worked example: four names for four fields in order, so UniqueId goes with the first
        // field and FirstTimeJoined with the fourth; dropping or reordering a name here would
        // shift which accessor belongs to which field.
        internal_static_dev_altaza_polocloud_v1_proto_PlayerSnapshot_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dev_altaza_polocloud_v1_proto_PlayerSnapshot_descriptor,
                new java.lang.String[]{"UniqueId", "Name", "CurrentServiceName", "FirstTimeJoined",});
        // Index 3; its table lists the single field Players.
        internal_static_dev_altaza_polocloud_v1_proto_PlayerFindResponse_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_dev_altaza_polocloud_v1_proto_PlayerFindResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dev_altaza_polocloud_v1_proto_PlayerFindResponse_descriptor,
                new java.lang.String[]{"Players",});
        internal_static_dev_altaza_polocloud_v1_proto_PlayerCountResponse_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_dev_altaza_polocloud_v1_proto_PlayerCountResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dev_altaza_polocloud_v1_proto_PlayerCountResponse_descriptor,
                new java.lang.String[]{"Count",});
        // Indices run from 0 to 9 with no gaps, ten messages in all, matching the ten descriptor
        // fields declared at the top of the class.
        internal_static_dev_altaza_polocloud_v1_proto_PlayerActorRegister_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // Two names, Type and Content, so this message's two fields are matched in that order.
        internal_static_dev_altaza_polocloud_v1_proto_PlayerActorRegister_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dev_altaza_polocloud_v1_proto_PlayerActorRegister_descriptor,
                new java.lang.String[]{"Type", "Content",});
        internal_static_dev_altaza_polocloud_v1_proto_PlayerActorAuthRequest_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_dev_altaza_polocloud_v1_proto_PlayerActorAuthRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dev_altaza_polocloud_v1_proto_PlayerActorAuthRequest_descriptor,
                new java.lang.String[]{"ServiceId",});
        internal_static_dev_altaza_polocloud_v1_proto_PlayerActorMessage_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // Same name list as the table for index 8; the tables stay separate because each is bound
        // to its own descriptor.
        internal_static_dev_altaza_polocloud_v1_proto_PlayerActorMessage_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dev_altaza_polocloud_v1_proto_PlayerActorMessage_descriptor,
                new java.lang.String[]{"Uuid", "Message",});
        internal_static_dev_altaza_polocloud_v1_proto_PlayerActorKick_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_dev_altaza_polocloud_v1_proto_PlayerActorKick_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dev_altaza_polocloud_v1_proto_PlayerActorKick_descriptor,
                new java.lang.String[]{"Uuid", "Message",});
        // Index 9 is the last message type fetched; adding a message to the schema would need a
        // new field pair and a new index here.
        internal_static_dev_altaza_polocloud_v1_proto_PlayerActorSend_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // Uuid then ServiceId: the order must follow the field order in the descriptor, not
        // alphabetical order.
        internal_static_dev_altaza_polocloud_v1_proto_PlayerActorSend_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dev_altaza_polocloud_v1_proto_PlayerActorSend_descriptor,
                new java.lang.String[]{"Uuid", "ServiceId",});
        // Calls each dependency's getDescriptor once more after setup; the return values are
        // discarded, so the only effect is that those classes are initialized, which already
        // happened when they were passed to the build above.
        EmptyProto.getDescriptor();
        AnyProto.getDescriptor();
    }
}
