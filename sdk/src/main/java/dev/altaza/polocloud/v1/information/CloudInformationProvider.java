package dev.altaza.polocloud.v1.information;

import dev.altaza.polocloud.sdk.java.relocated.protobuf.Descriptors;
import dev.altaza.polocloud.sdk.java.relocated.protobuf.EmptyProto;
import dev.altaza.polocloud.sdk.java.relocated.protobuf.ExtensionRegistry;
import dev.altaza.polocloud.sdk.java.relocated.protobuf.ExtensionRegistryLite;
import dev.altaza.polocloud.sdk.java.relocated.protobuf.GeneratedMessageV3;

public final class CloudInformationProvider {
    static final Descriptors.Descriptor internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindAllResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindAllResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindMinutesRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindMinutesRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindMinutesResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindMinutesResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindHoursRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindHoursRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindHoursResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindHoursResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindDaysRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindDaysRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindDaysResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindDaysResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindAverageRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindAverageRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindAverageResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindAverageResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dev_altaza_polocloud_v1_proto_CloudInformationCleanUpRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dev_altaza_polocloud_v1_proto_CloudInformationCleanUpRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dev_altaza_polocloud_v1_proto_CloudInformationSnapshot_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dev_altaza_polocloud_v1_proto_CloudInformationSnapshot_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dev_altaza_polocloud_v1_proto_AggregateCloudInformationSnapshot_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dev_altaza_polocloud_v1_proto_AggregateCloudInformationSnapshot_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n3polocloud/v1/proto/cloud_information_provider.proto\u0012\u001ddev.altaza.polocloud.v1.proto\u001a\u001bgoogle/protobuf/empty.proto\"Q\n\u001bCloudInformationFindRequest\u0012\u0011\n\u0004from\u0018\u0001 \u0001(\u0003H\u0000\u0088\u0001\u0001\u0012\u000f\n\u0002to\u0018\u0002 \u0001(\u0003H\u0001\u0088\u0001\u0001B\u0007\n\u0005_fromB\u0005\n\u0003_to\"l\n\u001cCloudInformationFindResponse\u0012L\n\u000binformation\u0018\u0001 \u0003(\u000b27.dev.altaza.polocloud.v1.proto.CloudInformationSnapshot\"o\n\u001fCloudInformationFindAllResponse\u0012L\n\u000binformation\u0018\u0001 \u0003(\u000b27.dev.altaza.polocloud.v1.proto.CloudInformationSnapshot\"X\n\"CloudInformationFindMinutesRequest\u0012\u0011\n\u0004from\u0018\u0001 \u0001(\u0003H\u0000\u0088\u0001\u0001\u0012\u000f\n\u0002to\u0018\u0002 \u0001(\u0003H\u0001\u0088\u0001\u0001B\u0007\n\u0005_fromB\u0005\n\u0003_to\"|\n#CloudInformationFindMinutesResponse\u0012U\n\u000binformation\u0018\u0001 \u0003(\u000b2@.dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot\"V\n CloudInformationFindHoursRequest\u0012\u0011\n\u0004from\u0018\u0001 \u0001(\u0003H\u0000\u0088\u0001\u0001\u0012\u000f\n\u0002to\u0018\u0002 \u0001(\u0003H\u0001\u0088\u0001\u0001B\u0007\n\u0005_fromB\u0005\n\u0003_to\"z\n!CloudInformationFindHoursResponse\u0012U\n\u000binformation\u0018\u0001 \u0003(\u000b2@.dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot\"U\n\u001fCloudInformationFindDaysRequest\u0012\u0011\n\u0004from\u0018\u0001 \u0001(\u0003H\u0000\u0088\u0001\u0001\u0012\u000f\n\u0002to\u0018\u0002 \u0001(\u0003H\u0001\u0088\u0001\u0001B\u0007\n\u0005_fromB\u0005\n\u0003_to\"y\n CloudInformationFindDaysResponse\u0012U\n\u000binformation\u0018\u0001 \u0003(\u000b2@.dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot\"X\n\"CloudInformationFindAverageRequest\u0012\u0011\n\u0004from\u0018\u0001 \u0001(\u0003H\u0000\u0088\u0001\u0001\u0012\u000f\n\u0002to\u0018\u0002 \u0001(\u0003H\u0001\u0088\u0001\u0001B\u0007\n\u0005_fromB\u0005\n\u0003_to\"|\n#CloudInformationFindAverageResponse\u0012U\n\u000binformation\u0018\u0001 \u0001(\u000b2@.dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot\"8\n\u001eCloudInformationCleanUpRequest\u0012\u0016\n\u000emax_age_millis\u0018\u0001 \u0001(\u0003\"\u00bc\u0001\n\u0018CloudInformationSnapshot\u0012\u000f\n\u0007started\u0018\u0001 \u0001(\u0003\u0012\u000f\n\u0007runtime\u0018\u0002 \u0001(\t\u0012\u0014\n\fjava_version\u0018\u0003 \u0001(\t\u0012\u0011\n\tcpu_usage\u0018\u0004 \u0001(\u0001\u0012\u0013\n\u000bused_memory\u0018\u0005 \u0001(\u0001\u0012\u0012\n\nmax_memory\u0018\u0006 \u0001(\u0001\u0012\u0019\n\u0011subscribed_events\u0018\u0007 \u0001(\u0005\u0012\u0011\n\ttimestamp\u0018\b \u0001(\u0003\"X\n!AggregateCloudInformationSnapshot\u0012\u0011\n\ttimestamp\u0018\u0001 \u0001(\u0003\u0012\u000f\n\u0007avg_cpu\u0018\u0002 \u0001(\u0001\u0012\u000f\n\u0007avg_ram\u0018\u0003 \u0001(\u00012\u00af\u0007\n\u001aCloudInformationController\u0012\u007f\n\u0004find\u0012:.dev.altaza.polocloud.v1.proto.CloudInformationFindRequest\u001a;.dev.altaza.polocloud.v1.proto.CloudInformationFindResponse\u0012a\n\u0007findAll\u0012\u0016.google.protobuf.Empty\u001a>.dev.altaza.polocloud.v1.proto.CloudInformationFindAllResponse\u0012\u0094\u0001\n\u000bfindMinutes\u0012A.dev.altaza.polocloud.v1.proto.CloudInformationFindMinutesRequest\u001aB.dev.altaza.polocloud.v1.proto.CloudInformationFindMinutesResponse\u0012\u008e\u0001\n\tfindHours\u0012?.dev.altaza.polocloud.v1.proto.CloudInformationFindHoursRequest\u001a@.dev.altaza.polocloud.v1.proto.CloudInformationFindHoursResponse\u0012\u008b\u0001\n\bfindDays\u0012>.dev.altaza.polocloud.v1.proto.CloudInformationFindDaysRequest\u001a?.dev.altaza.polocloud.v1.proto.CloudInformationFindDaysResponse\u0012\u0094\u0001\n\u000bfindAverage\u0012A.dev.altaza.polocloud.v1.proto.CloudInformationFindAverageRequest\u001aB.dev.altaza.polocloud.v1.proto.CloudInformationFindAverageResponse\u0012`\n\u0007cleanUp\u0012=.dev.altaza.polocloud.v1.proto.CloudInformationCleanUpRequest\u001a\u0016.google.protobuf.EmptyB'\n#dev.altaza.polocloud.v1.informationP\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{EmptyProto.getDescriptor(),});
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindRequest_descriptor,
                        new String[]{"From", "To",});
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindResponse_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindResponse_descriptor,
                        new String[]{"Information",});
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindAllResponse_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindAllResponse_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindAllResponse_descriptor,
                        new String[]{"Information",});
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindMinutesRequest_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindMinutesRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindMinutesRequest_descriptor,
                        new String[]{"From", "To",});
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindMinutesResponse_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindMinutesResponse_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindMinutesResponse_descriptor,
                        new String[]{"Information",});
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindHoursRequest_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindHoursRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindHoursRequest_descriptor,
                        new String[]{"From", "To",});
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindHoursResponse_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindHoursResponse_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindHoursResponse_descriptor,
                        new String[]{"Information",});
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindDaysRequest_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindDaysRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindDaysRequest_descriptor,
                        new String[]{"From", "To",});
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindDaysResponse_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindDaysResponse_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindDaysResponse_descriptor,
                        new String[]{"Information",});
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindAverageRequest_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindAverageRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindAverageRequest_descriptor,
                        new String[]{"From", "To",});
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindAverageResponse_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindAverageResponse_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindAverageResponse_descriptor,
                        new String[]{"Information",});
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationCleanUpRequest_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationCleanUpRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(internal_static_dev_altaza_polocloud_v1_proto_CloudInformationCleanUpRequest_descriptor,
                        new String[]{"MaxAgeMillis",});
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationSnapshot_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationSnapshot_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(internal_static_dev_altaza_polocloud_v1_proto_CloudInformationSnapshot_descriptor,
                        new String[]{"Started", "Runtime", "JavaVersion", "CpuUsage", "UsedMemory", "MaxMemory", "SubscribedEvents", "Timestamp",});
        internal_static_dev_altaza_polocloud_v1_proto_AggregateCloudInformationSnapshot_descriptor =
                getDescriptor().getMessageTypes().get(13);
        internal_static_dev_altaza_polocloud_v1_proto_AggregateCloudInformationSnapshot_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(internal_static_dev_altaza_polocloud_v1_proto_AggregateCloudInformationSnapshot_descriptor,
                        new String[]{"Timestamp", "AvgCpu", "AvgRam",});
        EmptyProto.getDescriptor();
    }

    private CloudInformationProvider() {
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
