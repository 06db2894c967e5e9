/*
 * Exercises each generated controller stub against handlers the test writes itself. Each test
 * passes an anonymous ImplBase, overriding only the methods it calls, to serve(). serve() starts
 * the in-process server and channel and keeps both in fields, so close() can shut them after the
 * test. The handlers reply through answer(), which sends one message and then completes. The tests
 * cover the blocking, blocking V2, future and async stub flavours; the async ones gather their
 * replies in a Collector. Assertions compare whole messages, which generated classes compare by
 * value.
 */
package dev.altaza.polocloud.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dev.altaza.polocloud.sdk.java.relocated.protobuf.Any;
import dev.altaza.polocloud.v1.groups.FindGroupRequest;
import dev.altaza.polocloud.v1.groups.FindGroupResponse;
import dev.altaza.polocloud.v1.groups.GroupControllerGrpc;
import dev.altaza.polocloud.v1.groups.GroupDeleteRequest;
import dev.altaza.polocloud.v1.groups.GroupSnapshot;
import dev.altaza.polocloud.v1.information.CloudInformationControllerGrpc;
import dev.altaza.polocloud.v1.information.CloudInformationFindRequest;
import dev.altaza.polocloud.v1.information.CloudInformationFindResponse;
import dev.altaza.polocloud.v1.information.CloudInformationSnapshot;
import dev.altaza.polocloud.v1.logger.LoggerControllerGrpc;
import dev.altaza.polocloud.v1.logger.LoggerRequest;
import dev.altaza.polocloud.v1.logger.LoggerResponse;
import dev.altaza.polocloud.v1.platform.PlatformControllerGrpc;
import dev.altaza.polocloud.v1.platform.PlatformFindRequest;
import dev.altaza.polocloud.v1.platform.PlatformFindResponse;
import dev.altaza.polocloud.v1.platform.PlatformSnapshot;
import dev.altaza.polocloud.v1.player.PlayerActorAuthRequest;
import dev.altaza.polocloud.v1.player.PlayerActorKick;
import dev.altaza.polocloud.v1.player.PlayerActorRegister;
import dev.altaza.polocloud.v1.player.PlayerActorType;
import dev.altaza.polocloud.v1.player.PlayerControllerGrpc;
import dev.altaza.polocloud.v1.player.PlayerFindByServiceRequest;
import dev.altaza.polocloud.v1.player.PlayerFindResponse;
import dev.altaza.polocloud.v1.player.PlayerSnapshot;
import dev.altaza.polocloud.v1.proto.EventProviderGrpc;
import dev.altaza.polocloud.v1.proto.EventProviderOuterClass.CallEventResponse;
import dev.altaza.polocloud.v1.proto.EventProviderOuterClass.EventContext;
import dev.altaza.polocloud.v1.proto.EventProviderOuterClass.EventSubscribeRequest;
import dev.altaza.polocloud.v1.proto.EventProviderOuterClass.UnsubscribeResponse;
import dev.altaza.polocloud.v1.services.ServiceBootRequest;
import dev.altaza.polocloud.v1.services.ServiceBootResponse;
import dev.altaza.polocloud.v1.services.ServiceControllerGrpc;
import dev.altaza.polocloud.v1.services.ServiceShutdownRequest;
import dev.altaza.polocloud.v1.services.ServiceShutdownResponse;
import dev.altaza.polocloud.v1.services.ServiceSnapshot;
import dev.altaza.polocloud.v1.services.ServiceState;
import dev.altaza.polocloud.v1.templates.TemplateControllerGrpc;
import dev.altaza.polocloud.v1.templates.TemplateFindRequest;
import dev.altaza.polocloud.v1.templates.TemplateFindResponse;
import dev.altaza.polocloud.v1.templates.TemplateSnapshot;
import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Each job through the generated stubs, over an in-process channel to a server the test binds. */
class ControllersTest {

    /**
     * Set by serve() and shut down by close(), so each test calls serve() exactly once.
     */
    private Server server;
    private ManagedChannel channel;

    private ManagedChannel serve(BindableService service) throws Exception {
        // generateName gives a fresh name per test, so a server from an earlier test never answers
        // this channel.
        String name = InProcessServerBuilder.generateName();
        // directExecutor runs handlers on the thread that delivers the call, not on a separate
        // pool.
        server = InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start();
        return channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    }

    @AfterEach
    void close() throws Exception {
        // The channel goes down before the server, and each waits up to 5 s to terminate.
        channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
        server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }

    /** Collects what an async call answers. */
    private static final class Collector<T> implements StreamObserver<T> {
        /**
         * Filled by onNext in arrival order and handed over whole once the call completes.
         */
        final List<T> values = new ArrayList<>();
        /**
         * Completes with values on onCompleted, or exceptionally on onError. Tests wait on it with
         * a 5 s timeout instead of blocking forever.
         */
        final CompletableFuture<List<T>> done = new CompletableFuture<>();

        @Override
        public void onNext(T value) {
            values.add(value);
        }

        @Override
        public void onError(Throwable t) {
            done.completeExceptionally(t);
        }

        @Override
        public void onCompleted() {
            done.complete(values);
        }
    }

    /**
     * Sends a single reply and ends the call. Without onCompleted the client call would never
     * finish.
     */
    private static <T> void answer(StreamObserver<T> observer, T value) {
        observer.onNext(value);
        observer.onCompleted();
    }

    @Test
    void groupIsFoundAfterCreate() throws Exception {
        // Shared by create and find and keyed by group name, so a second create with the same name
        // replaces the first.
        Map<String, GroupSnapshot> groups = new ConcurrentHashMap<>();
        var stub = GroupControllerGrpc.newBlockingStub(serve(new GroupControllerGrpc.GroupControllerImplBase() {
            @Override
            public void create(GroupSnapshot request, StreamObserver<GroupSnapshot> observer) {
                groups.put(request.getName(), request);
                answer(observer, request);
            }

            @Override
            public void find(FindGroupRequest request, StreamObserver<FindGroupResponse> observer) {
                // An unknown name gives an empty list rather than an error, which the "proxy"
                // assertion below relies on.
                answer(observer, FindGroupResponse.newBuilder().addAllGroups(
                        groups.containsKey(request.getName()) ? List.of(groups.get(request.getName())) : List.of()).build());
            }
        }));
        GroupSnapshot lobby = GroupSnapshot.newBuilder().setName("lobby").setType(GroupType.SERVER)
                .setMaximumOnline(20).putProperties("motd", "hi").build();

        // create echoes its request back unchanged.
        assertEquals(lobby, stub.create(lobby));
        assertEquals(List.of(lobby), stub.find(FindGroupRequest.newBuilder().setName("lobby").build()).getGroupsList());
        assertEquals(0, stub.find(FindGroupRequest.newBuilder().setName("proxy").build()).getGroupsCount());
    }

    @Test
    void serviceBootsAndShutsDown() throws Exception {
        // Future stub: each call returns a future, and get() blocks until the answer arrives.
        var stub = ServiceControllerGrpc.newFutureStub(serve(new ServiceControllerGrpc.ServiceControllerImplBase() {
            @Override
            public void boot(ServiceBootRequest request, StreamObserver<ServiceBootResponse> observer) {
                answer(observer, ServiceBootResponse.newBuilder().setService(ServiceSnapshot.newBuilder()
                        .setGroupName(request.getGroupName()).setId(1).setState(ServiceState.ONLINE)).build());
            }

            @Override
            public void shutdown(ServiceShutdownRequest request, StreamObserver<ServiceShutdownResponse> observer) {
                // Splits the name the test builds below: "lobby-1" becomes ["lobby", "1"], giving
                // group "lobby" and id 1.
                String[] name = request.getName().split("-");
                answer(observer, ServiceShutdownResponse.newBuilder().setService(ServiceSnapshot.newBuilder()
                        .setGroupName(name[0]).setId(Integer.parseInt(name[1])).setState(ServiceState.STOPPED)).build());
            }
        }));

        // The boot handler always answers id 1 and ONLINE, so the name sent to shutdown is
        // "lobby-1".
        ServiceSnapshot booted = stub.boot(ServiceBootRequest.newBuilder().setGroupName("lobby").build()).get().getService();
        assertEquals(ServiceState.ONLINE, booted.getState());
        ServiceSnapshot stopped = stub.shutdown(ServiceShutdownRequest.newBuilder()
                .setName(booted.getGroupName() + "-" + booted.getId()).build()).get().getService();
        assertEquals(ServiceState.STOPPED, stopped.getState());
        assertEquals("lobby", stopped.getGroupName());
        assertEquals(1, stopped.getId());
    }

    @Test
    void templatesAreFoundByName() throws Exception {
        // The blocking V2 stub returns each unary answer directly, and its failures are checked
        // exceptions, which the test's throws clause covers.
        var stub = TemplateControllerGrpc.newBlockingV2Stub(serve(new TemplateControllerGrpc.TemplateControllerImplBase() {
            @Override
            public void find(TemplateFindRequest request, StreamObserver<TemplateFindResponse> observer) {
                // hasName reports whether the optional field was set. The default instance has
                // none, so the handler answers "every".
                answer(observer, TemplateFindResponse.newBuilder().addTemplate(TemplateSnapshot.newBuilder()
                        .setName(request.hasName() ? request.getName() : "every")).build());
            }
        }));

        assertEquals("lobby", stub.find(TemplateFindRequest.newBuilder().setName("lobby").build()).getTemplate(0).getName());
        assertEquals("every", stub.find(TemplateFindRequest.getDefaultInstance()).getTemplate(0).getName());
    }

    @Test
    void platformsAreFound() throws Exception {
        // Async stub: the reply comes through the Collector passed in, not as a return value.
        var stub = PlatformControllerGrpc.newStub(serve(new PlatformControllerGrpc.PlatformControllerImplBase() {
            @Override
            public void find(PlatformFindRequest request, StreamObserver<PlatformFindResponse> observer) {
                answer(observer, PlatformFindResponse.newBuilder().addPlatforms(PlatformSnapshot.newBuilder()
                        .setName(request.getName()).setVersion("1.21")).build());
            }
        }));
        Collector<PlatformFindResponse> collector = new Collector<>();

        stub.find(PlatformFindRequest.newBuilder().setName("paper").build(), collector);

        // Waits up to 5 s for completion, then takes the first and only response and its first
        // platform.
        PlatformSnapshot platform = collector.done.get(5, TimeUnit.SECONDS).get(0).getPlatforms(0);
        assertEquals("paper", platform.getName());
        assertEquals("1.21", platform.getVersion());
    }

    @Test
    void playersAreFoundByService() throws Exception {
        List<PlayerSnapshot> players = List.of(
                PlayerSnapshot.newBuilder().setName("alex").setCurrentServiceName("lobby-1").build(),
                PlayerSnapshot.newBuilder().setName("sam").setCurrentServiceName("lobby-2").build());
        var stub = PlayerControllerGrpc.newBlockingStub(serve(new PlayerControllerGrpc.PlayerControllerImplBase() {
            @Override
            public void findByService(PlayerFindByServiceRequest request, StreamObserver<PlayerFindResponse> observer) {
                // Keeps players whose current service equals the requested one. For "lobby-2" only
                // "sam" remains.
                answer(observer, PlayerFindResponse.newBuilder().addAllPlayers(players.stream()
                        .filter(p -> p.getCurrentServiceName().equals(request.getCurrentServiceName())).toList()).build());
            }
        }));

        PlayerFindResponse found = stub.findByService(PlayerFindByServiceRequest.newBuilder().setCurrentServiceName("lobby-2").build());

        // players.get(1) is the "sam" snapshot, the only player on "lobby-2".
        assertEquals(List.of(players.get(1)), found.getPlayersList());
    }

    @Test
    void actorStreamCarriesAKick() throws Exception {
        // registerActor is server-streaming, so the blocking stub returns an Iterator over the
        // messages.
        var stub = PlayerControllerGrpc.newBlockingStub(serve(new PlayerControllerGrpc.PlayerControllerImplBase() {
            @Override
            public void registerActor(PlayerActorAuthRequest request, StreamObserver<PlayerActorRegister> observer) {
                // The kick travels packed in an Any. The request's service id is echoed into its
                // message so the test can see it arrived.
                answer(observer, PlayerActorRegister.newBuilder().setType(PlayerActorType.KICK).setContent(Any.pack(
                        PlayerActorKick.newBuilder().setUuid("u-1").setMessage("bye from " + request.getServiceId()).build())).build());
            }
        }));

        Iterator<PlayerActorRegister> actors = stub.registerActor(PlayerActorAuthRequest.newBuilder().setServiceId("lobby-1").build());

        PlayerActorRegister register = actors.next();
        assertEquals(PlayerActorType.KICK, register.getType());
        // unpack checks the packed type before parsing and throws InvalidProtocolBufferException
        // on a mismatch.
        assertEquals("bye from lobby-1", register.getContent().unpack(PlayerActorKick.class).getMessage());
        // The handler completed after one message, so the stream holds nothing more.
        assertFalse(actors.hasNext());
    }

    @Test
    void logLineIsAcknowledged() throws Exception {
        var stub = LoggerControllerGrpc.newFutureStub(serve(new LoggerControllerGrpc.LoggerControllerImplBase() {
            @Override
            public void warn(LoggerRequest request, StreamObserver<LoggerResponse> observer) {
                // success is true only for a non-empty message.
                answer(observer, LoggerResponse.newBuilder().setSuccess(!request.getMessage().isEmpty()).build());
            }
        }));

        assertTrue(stub.warn(LoggerRequest.newBuilder().setMessage("disk low").build()).get().getSuccess());
        // The default instance carries the empty message, so success is false.
        assertFalse(stub.warn(LoggerRequest.getDefaultInstance()).get().getSuccess());
    }

    @Test
    void cloudInformationIsFoundFromATime() throws Exception {
        // Three snapshots, at 1000, 2000 and 3000 ms.
        List<CloudInformationSnapshot> recorded = List.of(1000L, 2000L, 3000L).stream()
                .map(t -> CloudInformationSnapshot.newBuilder().setTimestamp(t).build()).toList();
        var stub = CloudInformationControllerGrpc.newBlockingV2Stub(serve(
                new CloudInformationControllerGrpc.CloudInformationControllerImplBase() {
                    @Override
                    public void find(CloudInformationFindRequest request, StreamObserver<CloudInformationFindResponse> observer) {
                        // Each bound applies only if it is set and includes its own end, so an
                        // unset to leaves the range open above.
                        answer(observer, CloudInformationFindResponse.newBuilder().addAllInformation(recorded.stream()
                                .filter(s -> (!request.hasFrom() || s.getTimestamp() >= request.getFrom())
                                        && (!request.hasTo() || s.getTimestamp() <= request.getTo())).toList()).build());
                    }
                }));

        // from 2000 with no to keeps 2000 and 3000, the last two recorded.
        CloudInformationFindResponse found = stub.find(CloudInformationFindRequest.newBuilder().setFrom(2000).build());

        assertEquals(recorded.subList(1, 3), found.getInformationList());
    }

    @Test
    void subscriberGetsCalledEventUntilUnsubscribed() throws Exception {
        // Keyed by event name, so a later subscribe for the same event would replace the earlier
        // stream.
        Map<String, StreamObserver<EventContext>> subscribers = new ConcurrentHashMap<>();
        var stub = EventProviderGrpc.newStub(serve(new EventProviderGrpc.EventProviderImplBase() {
            @Override
            public void subscribe(EventSubscribeRequest request, StreamObserver<EventContext> observer) {
                // No reply is sent here: the stream stays open until unsubscribe completes it.
                subscribers.put(request.getEventName(), observer);
            }

            @Override
            public void call(EventContext request, StreamObserver<CallEventResponse> observer) {
                // Delivers only to the stream subscribed at this moment. success reports whether
                // there was one.
                StreamObserver<EventContext> subscriber = subscribers.get(request.getEventName());
                if (subscriber != null) {
                    subscriber.onNext(request);
                }
                answer(observer, CallEventResponse.newBuilder().setSuccess(subscriber != null).build());
            }

            @Override
            public void unsubscribe(EventSubscribeRequest request, StreamObserver<UnsubscribeResponse> observer) {
                // Removing the subscriber and completing its stream is what completes events.done
                // below.
                StreamObserver<EventContext> subscriber = subscribers.remove(request.getEventName());
                if (subscriber != null) {
                    subscriber.onCompleted();
                }
                answer(observer, UnsubscribeResponse.newBuilder().setSuccess(subscriber != null).build());
            }
        }));
        EventSubscribeRequest subscription = EventSubscribeRequest.newBuilder().setServiceName("lobby-1").setEventName("start").build();
        Collector<EventContext> events = new Collector<>();
        Collector<CallEventResponse> called = new Collector<>();
        Collector<UnsubscribeResponse> unsubscribed = new Collector<>();
        EventContext start = EventContext.newBuilder().setEventName("start").setEventData("{}").build();

        // Order matters here. A call made before subscribe finds no subscriber and answers false,
        // and events.done completes only after unsubscribe ends the stream.
        stub.subscribe(subscription, events);
        stub.call(start, called);
        stub.unsubscribe(subscription, unsubscribed);

        assertTrue(called.done.get(5, TimeUnit.SECONDS).get(0).getSuccess());
        assertTrue(unsubscribed.done.get(5, TimeUnit.SECONDS).get(0).getSuccess());
        // The subscriber received exactly the one event called, equal to the message sent.
        assertEquals(List.of(start), events.done.get(5, TimeUnit.SECONDS));
    }

    @Test
    void methodTheServerLeavesOutIsUnimplemented() throws Exception {
        // No method is overridden, so the generated base class answers every call with
        // UNIMPLEMENTED.
        var stub = GroupControllerGrpc.newBlockingStub(serve(new GroupControllerGrpc.GroupControllerImplBase() {
        }));

        // The blocking stub turns the error status into a StatusRuntimeException.
        StatusRuntimeException error = assertThrows(StatusRuntimeException.class,
                () -> stub.delete(GroupDeleteRequest.newBuilder().setName("lobby").build()));
        assertEquals(Status.Code.UNIMPLEMENTED, error.getStatus().getCode());
    }
}
