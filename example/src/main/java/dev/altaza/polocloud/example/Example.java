/*
 * Runs one session against a StandInNode in this process. It starts the node on a free loopback
 * port, opens a plaintext gRPC channel to it, then calls six of the node's controllers in turn and
 * prints each answer on one line. The calls depend on each other through the node's shared state.
 * The group created first is what boot, the template lookup and the platform lookup read. The
 * service name derived from the boot answer is what the event calls and the final shutdown
 * address.
 */
package dev.altaza.polocloud.example;

import dev.altaza.polocloud.node.StandInNode;
import dev.altaza.polocloud.sdk.java.relocated.protobuf.MessageOrBuilder;
import dev.altaza.polocloud.sdk.java.relocated.protobuf.TextFormat;
import dev.altaza.polocloud.v1.GroupType;
import dev.altaza.polocloud.v1.groups.GroupControllerGrpc;
import dev.altaza.polocloud.v1.groups.GroupPlatformSnapshot;
import dev.altaza.polocloud.v1.groups.GroupSnapshot;
import dev.altaza.polocloud.v1.logger.LoggerControllerGrpc;
import dev.altaza.polocloud.v1.logger.LoggerRequest;
import dev.altaza.polocloud.v1.platform.PlatformControllerGrpc;
import dev.altaza.polocloud.v1.platform.PlatformFindRequest;
import dev.altaza.polocloud.v1.proto.EventProviderGrpc;
import dev.altaza.polocloud.v1.proto.EventProviderOuterClass.EventContext;
import dev.altaza.polocloud.v1.proto.EventProviderOuterClass.EventSubscribeRequest;
import dev.altaza.polocloud.v1.services.ServiceBootRequest;
import dev.altaza.polocloud.v1.services.ServiceControllerGrpc;
import dev.altaza.polocloud.v1.services.ServiceFindRequest;
import dev.altaza.polocloud.v1.services.ServiceShutdownRequest;
import dev.altaza.polocloud.v1.services.ServiceSnapshot;
import dev.altaza.polocloud.v1.templates.TemplateControllerGrpc;
import dev.altaza.polocloud.v1.templates.TemplateFindRequest;
import dev.altaza.polocloud.v1.templates.TemplateSnapshot;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

/** A caller of the library, talking to the stand-in node on this machine. */
public final class Example {

    public static void main(String[] args) throws Exception {
        // Port 0 lets the node bind any free port, so getPort() is read only after start().
        // Try-with-resources closes the node after the channel's finally block has run.
        try (StandInNode node = new StandInNode(0)) {
            node.start();
            ManagedChannel channel = ManagedChannelBuilder.forAddress("localhost", node.getPort()).usePlaintext().build();
            try {
                // Boot below looks the group up by name, so this create must succeed first. On a
                // node that already held "lobby" it would fail with ALREADY_EXISTS.
                print("created group", GroupControllerGrpc.newBlockingStub(channel).create(GroupSnapshot.newBuilder()
                        .setName("lobby")
                        .setType(GroupType.SERVER)
                        .setPlatform(GroupPlatformSnapshot.newBuilder().setName("paper").setVersion("1.21.4"))
                        .setMinimumMemory(512)
                        .setMaximumMemory(1024)
                        .setMaximumOnline(50)
                        .addTemplates(TemplateSnapshot.newBuilder().setName("every"))
                        .putProperties("motd", "Welcome")
                        .build()));

                var services = ServiceControllerGrpc.newBlockingStub(channel);
                ServiceSnapshot service = services.boot(ServiceBootRequest.newBuilder().setGroupName("lobby").build()).getService();
                // The node keys each booted service as group name, dash, id, with ids counted per
                // group from 1. The first boot here therefore gives "lobby-1", and shutdown
                // removes by exactly this key.
                String serviceName = service.getGroupName() + "-" + service.getId();
                print("booted " + serviceName, service);
                print("services of lobby", services.find(ServiceFindRequest.newBuilder().setGroupName("lobby").build()));
                // The default request has no name set, so the templates of all groups come back,
                // one per name.
                print("templates", TemplateControllerGrpc.newBlockingStub(channel).find(TemplateFindRequest.getDefaultInstance()));
                print("platforms", PlatformControllerGrpc.newBlockingStub(channel).find(PlatformFindRequest.getDefaultInstance()));
                print("logged", LoggerControllerGrpc.newBlockingStub(channel)
                        .info(LoggerRequest.newBuilder().setMessage(serviceName + " is online").build()));

                var events = EventProviderGrpc.newBlockingStub(channel);
                // The node keys subscribers by the whole request, so this same object is reused
                // for unsubscribe below.
                EventSubscribeRequest subscription = EventSubscribeRequest.newBuilder()
                        .setServiceName(serviceName).setEventName("ServiceOnlineEvent").build();
                // The blocking stub sends the subscription before returning the iterator. Call
                // only delivers to subscribers present at that moment, so subscribe has to come
                // first.
                Iterator<EventContext> received = events.subscribe(subscription);
                print("called", events.call(EventContext.newBuilder()
                        .setEventName("ServiceOnlineEvent").setEventData("{\"service\":\"" + serviceName + "\"}").build()));
                // next() blocks until the event pushed by the call above arrives on the
                // subscription stream.
                print("received", received.next());
                print("unsubscribed", events.unsubscribe(subscription));

                print("shut down", services.shutdown(ServiceShutdownRequest.newBuilder().setName(serviceName).build()));
            } finally {
                // shutdownNow cancels any call still open before the node itself is closed.
                channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
            }
        }
    }

    private static void print(String what, MessageOrBuilder answer) {
        System.out.println(what + ": " + TextFormat.shortDebugString(answer));
    }
}
