/*
 * A stand-in for the cloud's node, in memory: not the node. It serves the node's eight gRPC services
 * on localhost over what it holds in memory, so that a caller can try the library over a channel.
 * It starts no servers and commands no machines; a booted service is only a record.
 */
package dev.altaza.polocloud.node;

import dev.altaza.polocloud.sdk.java.relocated.protobuf.Any;
import dev.altaza.polocloud.sdk.java.relocated.protobuf.Empty;
import dev.altaza.polocloud.sdk.java.relocated.protobuf.Message;
import dev.altaza.polocloud.v1.groups.FindGroupRequest;
import dev.altaza.polocloud.v1.groups.FindGroupResponse;
import dev.altaza.polocloud.v1.groups.GroupControllerGrpc;
import dev.altaza.polocloud.v1.groups.GroupDeleteRequest;
import dev.altaza.polocloud.v1.groups.GroupSnapshot;
import dev.altaza.polocloud.v1.information.AggregateCloudInformationSnapshot;
import dev.altaza.polocloud.v1.information.CloudInformationCleanUpRequest;
import dev.altaza.polocloud.v1.information.CloudInformationControllerGrpc;
import dev.altaza.polocloud.v1.information.CloudInformationFindAllResponse;
import dev.altaza.polocloud.v1.information.CloudInformationFindAverageRequest;
import dev.altaza.polocloud.v1.information.CloudInformationFindAverageResponse;
import dev.altaza.polocloud.v1.information.CloudInformationFindDaysRequest;
import dev.altaza.polocloud.v1.information.CloudInformationFindDaysResponse;
import dev.altaza.polocloud.v1.information.CloudInformationFindHoursRequest;
import dev.altaza.polocloud.v1.information.CloudInformationFindHoursResponse;
import dev.altaza.polocloud.v1.information.CloudInformationFindMinutesRequest;
import dev.altaza.polocloud.v1.information.CloudInformationFindMinutesResponse;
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
import dev.altaza.polocloud.v1.player.PlayerActorRegister;
import dev.altaza.polocloud.v1.player.PlayerActorType;
import dev.altaza.polocloud.v1.player.PlayerControllerGrpc;
import dev.altaza.polocloud.v1.player.PlayerCountResponse;
import dev.altaza.polocloud.v1.player.PlayerFindByNameRequest;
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
import dev.altaza.polocloud.v1.services.ServiceBootWithConfigurationRequest;
import dev.altaza.polocloud.v1.services.ServiceBootWithConfigurationResponse;
import dev.altaza.polocloud.v1.services.ServiceControllerGrpc;
import dev.altaza.polocloud.v1.services.ServiceFindRequest;
import dev.altaza.polocloud.v1.services.ServiceFindResponse;
import dev.altaza.polocloud.v1.services.ServiceInformationSnapshot;
import dev.altaza.polocloud.v1.services.ServiceShutdownRequest;
import dev.altaza.polocloud.v1.services.ServiceShutdownResponse;
import dev.altaza.polocloud.v1.services.ServiceSnapshot;
import dev.altaza.polocloud.v1.services.ServiceState;
import dev.altaza.polocloud.v1.templates.TemplateControllerGrpc;
import dev.altaza.polocloud.v1.templates.TemplateFindRequest;
import dev.altaza.polocloud.v1.templates.TemplateFindResponse;
import dev.altaza.polocloud.v1.templates.TemplateSnapshot;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.ServerCallStreamObserver;
import io.grpc.stub.StreamObserver;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public final class StandInNode implements AutoCloseable {

    private static final long MINUTE = TimeUnit.MINUTES.toMillis(1);
    private static final long HOUR = TimeUnit.HOURS.toMillis(1);
    private static final long DAY = TimeUnit.DAYS.toMillis(1);

    private final Server server;
    private final Map<String, GroupSnapshot> groups = new ConcurrentSkipListMap<>();
    private final Map<String, ServiceSnapshot> services = new ConcurrentSkipListMap<>();
    private final Map<String, AtomicInteger> serviceIds = new ConcurrentHashMap<>();
    private final AtomicInteger ports = new AtomicInteger(30000);
    private final List<PlayerSnapshot> players = new CopyOnWriteArrayList<>();
    private final Map<String, List<StreamObserver<PlayerActorRegister>>> actors = new ConcurrentHashMap<>();
    private final List<CloudInformationSnapshot> information = new CopyOnWriteArrayList<>();
    private final Map<EventSubscribeRequest, StreamObserver<EventContext>> subscribers = new ConcurrentHashMap<>();

    /** A node on localhost at that port; 0 takes a free one. */
    public StandInNode(int port) {
        server = NettyServerBuilder.forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), port))
                .directExecutor()
                .addService(new Groups())
                .addService(new Services())
                .addService(new Templates())
                .addService(new Platforms())
                .addService(new Players())
                .addService(new Logger())
                .addService(new Information())
                .addService(new Events())
                .build();
    }

    public void start() throws IOException {
        server.start();
    }

    public int getPort() {
        return server.getPort();
    }

    /** Ends the open actor and event streams, then stops serving. */
    @Override
    public void close() throws InterruptedException {
        actors.values().forEach(streams -> streams.forEach(StreamObserver::onCompleted));
        actors.clear();
        subscribers.values().forEach(StreamObserver::onCompleted);
        subscribers.clear();
        server.shutdown().awaitTermination(5, TimeUnit.SECONDS);
    }

    /** A player the node knows of, as the node learns it when the player joins. */
    public void addPlayer(PlayerSnapshot player) {
        players.add(player);
    }

    /** Sends an actor command to the actor streams of that service. */
    public synchronized void sendActor(String serviceId, PlayerActorType type, Message command) {
        PlayerActorRegister register = PlayerActorRegister.newBuilder().setType(type).setContent(Any.pack(command)).build();
        actors.getOrDefault(serviceId, List.of()).forEach(stream -> stream.onNext(register));
    }

    /** A snapshot of the cloud's information, as the node takes it from time to time. */
    public void record(CloudInformationSnapshot snapshot) {
        information.add(snapshot);
    }

    private static <T> void answer(StreamObserver<T> observer, T value) {
        observer.onNext(value);
        observer.onCompleted();
    }

    private static void fail(StreamObserver<?> observer, Status status, String description) {
        observer.onError(status.withDescription(description).asRuntimeException());
    }

    private final class Groups extends GroupControllerGrpc.GroupControllerImplBase {
        @Override
        public void find(FindGroupRequest request, StreamObserver<FindGroupResponse> observer) {
            Stream<GroupSnapshot> found = request.getName().isEmpty()
                    ? groups.values().stream().filter(group -> group.getType() == request.getType())
                    : Stream.ofNullable(groups.get(request.getName()));
            answer(observer, FindGroupResponse.newBuilder().addAllGroups(found.toList()).build());
        }

        @Override
        public void create(GroupSnapshot request, StreamObserver<GroupSnapshot> observer) {
            if (request.getName().isEmpty()) {
                fail(observer, Status.INVALID_ARGUMENT, "a group needs a name");
            } else if (groups.putIfAbsent(request.getName(), request) != null) {
                fail(observer, Status.ALREADY_EXISTS, "group " + request.getName() + " exists");
            } else {
                answer(observer, request);
            }
        }

        @Override
        public void update(GroupSnapshot request, StreamObserver<GroupSnapshot> observer) {
            if (groups.replace(request.getName(), request) == null) {
                fail(observer, Status.NOT_FOUND, "no group " + request.getName());
            } else {
                answer(observer, request);
            }
        }

        @Override
        public void delete(GroupDeleteRequest request, StreamObserver<GroupSnapshot> observer) {
            GroupSnapshot removed = groups.remove(request.getName());
            if (removed == null) {
                fail(observer, Status.NOT_FOUND, "no group " + request.getName());
            } else {
                answer(observer, removed);
            }
        }
    }

    private final class Services extends ServiceControllerGrpc.ServiceControllerImplBase {
        @Override
        public void find(ServiceFindRequest request, StreamObserver<ServiceFindResponse> observer) {
            answer(observer, ServiceFindResponse.newBuilder().addAllServices(services.entrySet().stream()
                    .filter(entry -> !request.hasName() || entry.getKey().equals(request.getName()))
                    .map(Map.Entry::getValue)
                    .filter(service -> !request.hasGroupName() || service.getGroupName().equals(request.getGroupName()))
                    .filter(service -> !request.hasType() || service.getServerType() == request.getType())
                    .toList()).build());
        }

        @Override
        public void boot(ServiceBootRequest request, StreamObserver<ServiceBootResponse> observer) {
            ServiceSnapshot.Builder service = newService(request.getGroupName(), observer);
            if (service != null) {
                answer(observer, ServiceBootResponse.newBuilder().setService(register(service)).build());
            }
        }

        @Override
        public void bootWithConfiguration(ServiceBootWithConfigurationRequest request,
                                          StreamObserver<ServiceBootWithConfigurationResponse> observer) {
            ServiceSnapshot.Builder service = newService(request.getGroupName(), observer);
            if (service == null) {
                return;
            }
            if (request.hasMinimumMemory()) {
                service.setMinimumMemory(request.getMinimumMemory());
            }
            if (request.hasMaximumMemory()) {
                service.setMaximumMemory(request.getMaximumMemory());
            }
            List<TemplateSnapshot> templates = Stream.concat(service.getTemplatesList().stream(), request.getTemplatesList().stream())
                    .distinct().filter(template -> !request.getExcludedTemplatesList().contains(template)).toList();
            service.clearTemplates().addAllTemplates(templates).putAllProperties(request.getPropertiesMap());
            answer(observer, ServiceBootWithConfigurationResponse.newBuilder().setService(register(service)).build());
        }

        @Override
        public void shutdown(ServiceShutdownRequest request, StreamObserver<ServiceShutdownResponse> observer) {
            ServiceSnapshot removed = services.remove(request.getName());
            if (removed == null) {
                fail(observer, Status.NOT_FOUND, "no service " + request.getName());
            } else {
                answer(observer, ServiceShutdownResponse.newBuilder()
                        .setService(removed.toBuilder().setState(ServiceState.STOPPED)).build());
            }
        }

        /** A service of the group as the group describes it, or null once NOT_FOUND is answered. */
        private ServiceSnapshot.Builder newService(String groupName, StreamObserver<?> observer) {
            GroupSnapshot group = groups.get(groupName);
            if (group == null) {
                fail(observer, Status.NOT_FOUND, "no group " + groupName);
                return null;
            }
            return ServiceSnapshot.newBuilder()
                    .setGroupName(groupName)
                    .setId(serviceIds.computeIfAbsent(groupName, name -> new AtomicInteger()).incrementAndGet())
                    .setServerType(group.getType())
                    .setMinimumMemory(group.getMinimumMemory())
                    .setMaximumMemory(group.getMaximumMemory())
                    .addAllTemplates(group.getTemplatesList())
                    .putAllProperties(group.getPropertiesMap())
                    .setMaxPlayerCount(group.getMaximumOnline())
                    .setHostname("localhost")
                    .setPort(ports.getAndIncrement())
                    .setState(ServiceState.ONLINE)
                    .setInformation(ServiceInformationSnapshot.newBuilder().setCreatedAt(System.currentTimeMillis()));
        }

        private ServiceSnapshot register(ServiceSnapshot.Builder service) {
            ServiceSnapshot snapshot = service.build();
            services.put(snapshot.getGroupName() + "-" + snapshot.getId(), snapshot);
            return snapshot;
        }
    }

    private final class Templates extends TemplateControllerGrpc.TemplateControllerImplBase {
        @Override
        public void find(TemplateFindRequest request, StreamObserver<TemplateFindResponse> observer) {
            answer(observer, TemplateFindResponse.newBuilder().addAllTemplate(groups.values().stream()
                    .flatMap(group -> group.getTemplatesList().stream())
                    .filter(template -> !request.hasName() || template.getName().equals(request.getName()))
                    .collect(Collectors.toMap(TemplateSnapshot::getName, template -> template, (first, second) -> first, TreeMap::new))
                    .values()).build());
        }
    }

    private final class Platforms extends PlatformControllerGrpc.PlatformControllerImplBase {
        @Override
        public void find(PlatformFindRequest request, StreamObserver<PlatformFindResponse> observer) {
            answer(observer, PlatformFindResponse.newBuilder().addAllPlatforms(groups.values().stream()
                    .filter(GroupSnapshot::hasPlatform)
                    .map(group -> PlatformSnapshot.newBuilder()
                            .setName(group.getPlatform().getName()).setVersion(group.getPlatform().getVersion()).build())
                    .filter(platform -> !request.hasName() || platform.getName().equals(request.getName()))
                    .distinct().toList()).build());
        }
    }

    private final class Players extends PlayerControllerGrpc.PlayerControllerImplBase {
        @Override
        public void findAll(Empty request, StreamObserver<PlayerFindResponse> observer) {
            answer(observer, players(player -> true));
        }

        @Override
        public void findByName(PlayerFindByNameRequest request, StreamObserver<PlayerFindResponse> observer) {
            answer(observer, players(player -> player.getName().equals(request.getName())));
        }

        @Override
        public void findByService(PlayerFindByServiceRequest request, StreamObserver<PlayerFindResponse> observer) {
            answer(observer, players(player -> player.getCurrentServiceName().equals(request.getCurrentServiceName())));
        }

        @Override
        public void playerCount(Empty request, StreamObserver<PlayerCountResponse> observer) {
            answer(observer, PlayerCountResponse.newBuilder().setCount(players.size()).build());
        }

        @Override
        public void registerActor(PlayerActorAuthRequest request, StreamObserver<PlayerActorRegister> observer) {
            List<StreamObserver<PlayerActorRegister>> streams =
                    actors.computeIfAbsent(request.getServiceId(), id -> new CopyOnWriteArrayList<>());
            streams.add(observer);
            ((ServerCallStreamObserver<PlayerActorRegister>) observer).setOnCancelHandler(() -> streams.remove(observer));
        }

        private PlayerFindResponse players(Predicate<PlayerSnapshot> filter) {
            return PlayerFindResponse.newBuilder().addAllPlayers(players.stream().filter(filter).toList()).build();
        }
    }

    private static final class Logger extends LoggerControllerGrpc.LoggerControllerImplBase {
        @Override
        public void info(LoggerRequest request, StreamObserver<LoggerResponse> observer) {
            log("INFO", request, observer);
        }

        @Override
        public void warn(LoggerRequest request, StreamObserver<LoggerResponse> observer) {
            log("WARN", request, observer);
        }

        @Override
        public void error(LoggerRequest request, StreamObserver<LoggerResponse> observer) {
            log("ERROR", request, observer);
        }

        @Override
        public void debug(LoggerRequest request, StreamObserver<LoggerResponse> observer) {
            log("DEBUG", request, observer);
        }

        private static void log(String level, LoggerRequest request, StreamObserver<LoggerResponse> observer) {
            System.out.println("[" + level + "] " + request.getMessage());
            answer(observer, LoggerResponse.newBuilder().setSuccess(!request.getMessage().isEmpty()).build());
        }
    }

    private final class Information extends CloudInformationControllerGrpc.CloudInformationControllerImplBase {
        @Override
        public void find(CloudInformationFindRequest request, StreamObserver<CloudInformationFindResponse> observer) {
            answer(observer, CloudInformationFindResponse.newBuilder().addAllInformation(
                    range(request.hasFrom(), request.getFrom(), request.hasTo(), request.getTo())).build());
        }

        @Override
        public void findAll(Empty request, StreamObserver<CloudInformationFindAllResponse> observer) {
            answer(observer, CloudInformationFindAllResponse.newBuilder().addAllInformation(information).build());
        }

        @Override
        public void findMinutes(CloudInformationFindMinutesRequest request, StreamObserver<CloudInformationFindMinutesResponse> observer) {
            answer(observer, CloudInformationFindMinutesResponse.newBuilder().addAllInformation(buckets(MINUTE,
                    range(request.hasFrom(), request.getFrom(), request.hasTo(), request.getTo()))).build());
        }

        @Override
        public void findHours(CloudInformationFindHoursRequest request, StreamObserver<CloudInformationFindHoursResponse> observer) {
            answer(observer, CloudInformationFindHoursResponse.newBuilder().addAllInformation(buckets(HOUR,
                    range(request.hasFrom(), request.getFrom(), request.hasTo(), request.getTo()))).build());
        }

        @Override
        public void findDays(CloudInformationFindDaysRequest request, StreamObserver<CloudInformationFindDaysResponse> observer) {
            answer(observer, CloudInformationFindDaysResponse.newBuilder().addAllInformation(buckets(DAY,
                    range(request.hasFrom(), request.getFrom(), request.hasTo(), request.getTo()))).build());
        }

        @Override
        public void findAverage(CloudInformationFindAverageRequest request, StreamObserver<CloudInformationFindAverageResponse> observer) {
            List<CloudInformationSnapshot> snapshots = range(request.hasFrom(), request.getFrom(), request.hasTo(), request.getTo());
            long start = request.hasFrom() ? request.getFrom()
                    : snapshots.stream().mapToLong(CloudInformationSnapshot::getTimestamp).min().orElse(0);
            answer(observer, CloudInformationFindAverageResponse.newBuilder().setInformation(aggregate(start, snapshots)).build());
        }

        @Override
        public void cleanUp(CloudInformationCleanUpRequest request, StreamObserver<Empty> observer) {
            long oldest = System.currentTimeMillis() - request.getMaxAgeMillis();
            information.removeIf(snapshot -> snapshot.getTimestamp() < oldest);
            answer(observer, Empty.getDefaultInstance());
        }

        /** The recorded snapshots from..to, both ends included; an unset end is open. */
        private List<CloudInformationSnapshot> range(boolean hasFrom, long from, boolean hasTo, long to) {
            return information.stream()
                    .filter(snapshot -> !hasFrom || snapshot.getTimestamp() >= from)
                    .filter(snapshot -> !hasTo || snapshot.getTimestamp() <= to)
                    .toList();
        }

        /** One aggregate per bucket of that many milliseconds, oldest first. */
        private List<AggregateCloudInformationSnapshot> buckets(long millis, List<CloudInformationSnapshot> snapshots) {
            return snapshots.stream()
                    .collect(Collectors.groupingBy(snapshot -> Math.floorDiv(snapshot.getTimestamp(), millis) * millis,
                            TreeMap::new, Collectors.toList()))
                    .entrySet().stream().map(bucket -> aggregate(bucket.getKey(), bucket.getValue())).toList();
        }

        private AggregateCloudInformationSnapshot aggregate(long timestamp, List<CloudInformationSnapshot> snapshots) {
            return AggregateCloudInformationSnapshot.newBuilder()
                    .setTimestamp(timestamp)
                    .setAvgCpu(snapshots.stream().mapToDouble(CloudInformationSnapshot::getCpuUsage).average().orElse(0))
                    .setAvgRam(snapshots.stream().mapToDouble(CloudInformationSnapshot::getUsedMemory).average().orElse(0))
                    .build();
        }
    }

    private final class Events extends EventProviderGrpc.EventProviderImplBase {
        @Override
        public void subscribe(EventSubscribeRequest request, StreamObserver<EventContext> observer) {
            subscribers.put(request, observer);
            ((ServerCallStreamObserver<EventContext>) observer).setOnCancelHandler(() -> subscribers.remove(request, observer));
        }

        @Override
        public synchronized void call(EventContext request, StreamObserver<CallEventResponse> observer) {
            List<StreamObserver<EventContext>> receivers = subscribers.entrySet().stream()
                    .filter(entry -> entry.getKey().getEventName().equals(request.getEventName()))
                    .map(Map.Entry::getValue)
                    .toList();
            receivers.forEach(receiver -> receiver.onNext(request));
            answer(observer, CallEventResponse.newBuilder().setSuccess(!receivers.isEmpty()).build());
        }

        @Override
        public void unsubscribe(EventSubscribeRequest request, StreamObserver<UnsubscribeResponse> observer) {
            StreamObserver<EventContext> subscriber = subscribers.remove(request);
            if (subscriber != null) {
                subscriber.onCompleted();
            }
            answer(observer, UnsubscribeResponse.newBuilder().setSuccess(subscriber != null).build());
        }
    }
}
