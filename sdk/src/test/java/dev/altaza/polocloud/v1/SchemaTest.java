/*
 * Checks that the generated Java classes still match the proto schema and that messages keep their
 * wire behaviour. It reads the descriptor set written at build time through a relative path. It
 * therefore needs the protobuf build step to have run and a working directory where that path
 * exists. For each proto file and gRPC service it compares the descriptors the classes carry with
 * the schema. It then round-trips messages through bytes to check field values, optional presence
 * and the rejection of truncated input.
 */
package dev.altaza.polocloud.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dev.altaza.polocloud.sdk.java.relocated.protobuf.DescriptorProtos.DescriptorProto;
import dev.altaza.polocloud.sdk.java.relocated.protobuf.DescriptorProtos.FieldDescriptorProto;
import dev.altaza.polocloud.sdk.java.relocated.protobuf.DescriptorProtos.FileDescriptorProto;
import dev.altaza.polocloud.sdk.java.relocated.protobuf.DescriptorProtos.FileDescriptorSet;
import dev.altaza.polocloud.sdk.java.relocated.protobuf.Descriptors;
import dev.altaza.polocloud.sdk.java.relocated.protobuf.InvalidProtocolBufferException;
import dev.altaza.polocloud.v1.groups.GroupControllerGrpc;
import dev.altaza.polocloud.v1.groups.GroupPlatformSnapshot;
import dev.altaza.polocloud.v1.groups.GroupProvider;
import dev.altaza.polocloud.v1.groups.GroupSnapshot;
import dev.altaza.polocloud.v1.information.CloudInformationControllerGrpc;
import dev.altaza.polocloud.v1.information.CloudInformationProvider;
import dev.altaza.polocloud.v1.logger.LoggerControllerGrpc;
import dev.altaza.polocloud.v1.logger.LoggerProvider;
import dev.altaza.polocloud.v1.platform.PlatformControllerGrpc;
import dev.altaza.polocloud.v1.platform.PlatformProvider;
import dev.altaza.polocloud.v1.player.PlayerControllerGrpc;
import dev.altaza.polocloud.v1.player.PlayerProvider;
import dev.altaza.polocloud.v1.proto.EventProviderGrpc;
import dev.altaza.polocloud.v1.proto.EventProviderOuterClass;
import dev.altaza.polocloud.v1.services.ServiceControllerGrpc;
import dev.altaza.polocloud.v1.services.ServiceFindRequest;
import dev.altaza.polocloud.v1.services.ServiceProvider;
import dev.altaza.polocloud.v1.templates.TemplateControllerGrpc;
import dev.altaza.polocloud.v1.templates.TemplateProvider;
import dev.altaza.polocloud.v1.templates.TemplateSnapshot;
import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

/** The descriptors the classes carry agree with the schema, and the messages keep their wire rules. */
class SchemaTest {

    /** Written by the protobuf plugin from sdk/src/main/proto at build time. */
    private static final Path SCHEMA = Path.of("target/generated-resources/protobuf/descriptor-sets/schema.protobin");

    @Test
    void everyFileDescriptorMatchesTheSchema() throws Exception {
        // Maps each schema file by its name. Two files with one name would make toMap throw.
        Map<String, FileDescriptorProto> schema = FileDescriptorSet.parseFrom(Files.readAllBytes(SCHEMA)).getFileList()
                .stream().collect(Collectors.toMap(FileDescriptorProto::getName, Function.identity()));
        List<Descriptors.FileDescriptor> files = List.of(GroupProvider.getDescriptor(), ServiceProvider.getDescriptor(),
                PlayerProvider.getDescriptor(), LoggerProvider.getDescriptor(), CloudInformationProvider.getDescriptor(),
                TemplateProvider.getDescriptor(), PlatformProvider.getDescriptor(), ObjectUtils.getDescriptor(),
                EventProviderOuterClass.getDescriptor());

        for (Descriptors.FileDescriptor file : files) {
            // A file missing from the schema gives null here and fails the test.
            FileDescriptorProto.Builder expected = schema.get(file.getName()).toBuilder();
            // json_name is cleared on every field, nested messages included, so the comparison
            // ignores it and checks the rest of each file.
            expected.getMessageTypeBuilderList().forEach(SchemaTest::clearJsonNames);
            // The file name is the failure message, showing which file differs.
            assertEquals(expected.build(), file.toProto(), file.getName());
        }
    }

    private static void clearJsonNames(DescriptorProto.Builder message) {
        message.getFieldBuilderList().forEach(FieldDescriptorProto.Builder::clearJsonName);
        message.getNestedTypeBuilderList().forEach(SchemaTest::clearJsonNames);
    }

    @Test
    void everyServiceNamesItsSchemaService() {
        for (ServiceDescriptor service : List.of(GroupControllerGrpc.getServiceDescriptor(),
                ServiceControllerGrpc.getServiceDescriptor(), TemplateControllerGrpc.getServiceDescriptor(),
                PlatformControllerGrpc.getServiceDescriptor(), PlayerControllerGrpc.getServiceDescriptor(),
                LoggerControllerGrpc.getServiceDescriptor(), CloudInformationControllerGrpc.getServiceDescriptor(),
                EventProviderGrpc.getServiceDescriptor())) {
            // Generated service descriptors reach their protobuf descriptor through
            // ProtoServiceDescriptorSupplier, which is how the schema side is read.
            Descriptors.ServiceDescriptor schema = ((ProtoServiceDescriptorSupplier) service.getSchemaDescriptor()).getServiceDescriptor();
            // gRPC's service name is the fully qualified proto name, package included.
            assertEquals(service.getName(), schema.getFullName());
            // Compared as lists, so the methods must also appear in the same order.
            assertEquals(schema.getMethods().stream().map(Descriptors.MethodDescriptor::getName).toList(),
                    service.getMethods().stream().map(MethodDescriptor::getBareMethodName).toList());
            for (MethodDescriptor<?, ?> method : service.getMethods()) {
                Descriptors.MethodDescriptor proto = ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
                // Each method's server-streaming flag in the proto must agree with gRPC typing it
                // SERVER_STREAMING.
                assertEquals(proto.isServerStreaming(), method.getType() == MethodDescriptor.MethodType.SERVER_STREAMING);
            }
        }
    }

    @Test
    void snapshotSurvivesBytes() throws Exception {
        GroupSnapshot group = GroupSnapshot.newBuilder().setName("lobby").setType(GroupType.PROXY)
                .setPlatform(GroupPlatformSnapshot.newBuilder().setName("velocity").setVersion("3"))
                .addTemplates(TemplateSnapshot.newBuilder().setName("every"))
                .putProperties("motd", "hi").putProperties("slots", "20").build();

        GroupSnapshot parsed = GroupSnapshot.parseFrom(group.toByteArray());

        assertEquals(group, parsed);
        // Map fields come back as a Map, so the order of entries on the wire does not matter.
        assertEquals(Map.of("motd", "hi", "slots", "20"), parsed.getPropertiesMap());
        assertEquals(GroupType.PROXY, parsed.getType());
    }

    @Test
    void optionalPresenceSurvivesBytes() throws Exception {
        // name is set to the empty string, its default value. As an optional field it still
        // records presence and is written to the bytes.
        ServiceFindRequest setToDefault = ServiceFindRequest.parseFrom(
                ServiceFindRequest.newBuilder().setName("").setType(GroupType.SERVICE).build().toByteArray());
        ServiceFindRequest unset = ServiceFindRequest.parseFrom(ServiceFindRequest.getDefaultInstance().toByteArray());

        // Presence survives the round trip for both set fields, while groupName, never set,
        // reports absent.
        assertTrue(setToDefault.hasName());
        assertTrue(setToDefault.hasType());
        assertFalse(setToDefault.hasGroupName());
        // An untouched default instance writes no optional fields, so nothing is present after
        // parsing.
        assertFalse(unset.hasName());
        assertFalse(unset.hasType());
    }

    @Test
    void truncatedBytesFailToParse() {
        byte[] bytes = GroupSnapshot.newBuilder().setName("lobby").putProperties("motd", "hi").build().toByteArray();

        // name and each map entry are length-delimited. Dropping the last byte leaves the final
        // field shorter than its announced length, so parsing fails.
        assertThrows(InvalidProtocolBufferException.class,
                () -> GroupSnapshot.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
    }
}
