/*
 * Provides client and server bindings for a gRPC service with seven unary calls: find, findAll,
 * findMinutes, findHours, findDays, findAverage and cleanUp. Each call has a MethodDescriptor that
 * is built on first use and cached in a volatile static field under the class lock. The four stub
 * kinds use that descriptor to open calls on a channel, and bindService uses it to register server
 * handlers. On the server, MethodHandlers maps an integer id to the matching AsyncService method,
 * whose defaults answer UNIMPLEMENTED. getServiceDescriptor gathers the seven descriptors and
 * links them to the protobuf schema that CloudInformationProvider supplies.
 */
package dev.altaza.polocloud.v1.information;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import dev.altaza.polocloud.sdk.java.relocated.protobuf.Descriptors;
import dev.altaza.polocloud.sdk.java.relocated.protobuf.Empty;

@io.grpc.stub.annotations.GrpcGenerated
@SuppressWarnings("all")
public final class CloudInformationControllerGrpc {

    /**
     * No instances are ever made. Callers use the static descriptor getters, the stub factories
     * and bindService directly.
     */
    private CloudInformationControllerGrpc() {
    }

    /**
     * Fully qualified service name. generateFullMethodName joins it to a method name with a slash,
     * so find becomes SERVICE_NAME + "/find". Client and server must agree on this string;
     * otherwise the server has no handler registered for the path and the call fails.
     */
    public static final java.lang.String SERVICE_NAME = "dev.altaza.polocloud.v1.proto.CloudInformationController";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<CloudInformationFindRequest, dev.altaza.polocloud.v1.information.CloudInformationFindResponse> getFindMethod;

    /**
     * The annotation repeats the full name, message types and unary kind that are passed to the
     * builder below. If either side changes, the other must change too, so that both describe the
     * same call.
     */
    @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "find", requestType = dev.altaza.polocloud.v1.information.CloudInformationFindRequest.class, responseType = dev.altaza.polocloud.v1.information.CloudInformationFindResponse.class, methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<CloudInformationFindRequest, dev.altaza.polocloud.v1.information.CloudInformationFindResponse> getFindMethod() {
        // Reads the volatile field into a local once. After initialisation, the common path
        // therefore costs a single volatile read and returns that same reference.
        io.grpc.MethodDescriptor<CloudInformationFindRequest, dev.altaza.polocloud.v1.information.CloudInformationFindResponse> getFindMethod;
        // The first check runs without the lock. Once the descriptor exists, every later caller
        // skips synchronisation entirely.
        if ((getFindMethod = CloudInformationControllerGrpc.getFindMethod) == null) {
            // Locks on the class object. This is the same monitor that every other descriptor
            // getter and getServiceDescriptor use, so first-time construction is serialised across
            // all of them.
            synchronized (CloudInformationControllerGrpc.class) {
                // Second check inside the lock. Another thread may have built the descriptor
                // between the unlocked read and acquiring the monitor; without this re-read, two
                // distinct descriptors could be created and one overwritten.
                if ((getFindMethod = CloudInformationControllerGrpc.getFindMethod) == null) {
                    // The chained assignment stores into both the local and the volatile field.
                    // The volatile write follows build(), so any thread that sees a non-null field
                    // sees a fully built descriptor. The marshallers parse bytes using the default
                    // instances as prototypes. The schema supplier lets tools look up the proto
                    // method named find.
                    CloudInformationControllerGrpc.getFindMethod = getFindMethod =
                            io.grpc.MethodDescriptor.<dev.altaza.polocloud.v1.information.CloudInformationFindRequest, dev.altaza.polocloud.v1.information.CloudInformationFindResponse>newBuilder()
                                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                  .setFullMethodName(generateFullMethodName(SERVICE_NAME, "find"))
                                  .setSampledToLocalTracing(true)
                                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                          dev.altaza.polocloud.v1.information.CloudInformationFindRequest.getDefaultInstance()))
                                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                          dev.altaza.polocloud.v1.information.CloudInformationFindResponse.getDefaultInstance()))
                                  .setSchemaDescriptor(new CloudInformationControllerMethodDescriptorSupplier("find"))
                                  .build();
                }
            }
        }
        // Every call after the first returns the identical instance. This matters because
        // bindService and getServiceDescriptor both register this same object.
        return getFindMethod;
    }

    /**
     * Cache for the findAll descriptor. It stays null until getFindAllMethod first runs, then
     * stays fixed for the life of the class.
     */
    private static volatile io.grpc.MethodDescriptor<Empty, dev.altaza.polocloud.v1.information.CloudInformationFindAllResponse> getFindAllMethod;

    /**
     * findAll takes the protobuf Empty message, so clients pass Empty.getDefaultInstance() and the
     * request carries no fields.
     */
    @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "findAll", requestType = Empty.class, responseType = dev.altaza.polocloud.v1.information.CloudInformationFindAllResponse.class, methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<Empty, dev.altaza.polocloud.v1.information.CloudInformationFindAllResponse> getFindAllMethod() {
        // Local snapshot of the field, used so the volatile field is read only once on the fast
        // path.
        io.grpc.MethodDescriptor<Empty, dev.altaza.polocloud.v1.information.CloudInformationFindAllResponse> getFindAllMethod;
        // Same double-checked pattern as getFindMethod: an unlocked read first, then a locked
        // re-read before building.
        if ((getFindAllMethod = CloudInformationControllerGrpc.getFindAllMethod) == null) {
            synchronized (CloudInformationControllerGrpc.class) {
                if ((getFindAllMethod = CloudInformationControllerGrpc.getFindAllMethod) == null) {
                    // Empty's default instance is the request prototype, so incoming request bytes
                    // are parsed as an Empty message, and the path is SERVICE_NAME + "/findAll".
                    CloudInformationControllerGrpc.getFindAllMethod = getFindAllMethod =
                            io.grpc.MethodDescriptor.<Empty, dev.altaza.polocloud.v1.information.CloudInformationFindAllResponse>newBuilder()
                                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                  .setFullMethodName(generateFullMethodName(SERVICE_NAME, "findAll"))
                                  .setSampledToLocalTracing(true)
                                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                          Empty.getDefaultInstance()))
                                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                          dev.altaza.polocloud.v1.information.CloudInformationFindAllResponse.getDefaultInstance()))
                                  .setSchemaDescriptor(new CloudInformationControllerMethodDescriptorSupplier("findAll"))
                                  .build();
                }
            }
        }
        // Returns the cached descriptor, the same object the stubs and the server registration
        // use.
        return getFindAllMethod;
    }

    /**
     * Cache for the findMinutes descriptor, written at most once under the class lock.
     */
    private static volatile io.grpc.MethodDescriptor<CloudInformationFindMinutesRequest, dev.altaza.polocloud.v1.information.CloudInformationFindMinutesResponse> getFindMinutesMethod;

    /**
     * Annotation mirroring the builder's name, message types and unary kind for findMinutes.
     */
    @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "findMinutes", requestType = dev.altaza.polocloud.v1.information.CloudInformationFindMinutesRequest.class, responseType = dev.altaza.polocloud.v1.information.CloudInformationFindMinutesResponse.class, methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<CloudInformationFindMinutesRequest, dev.altaza.polocloud.v1.information.CloudInformationFindMinutesResponse> getFindMinutesMethod() {
        io.grpc.MethodDescriptor<CloudInformationFindMinutesRequest, dev.altaza.polocloud.v1.information.CloudInformationFindMinutesResponse> getFindMinutesMethod;
        // Unlocked fast-path check. A non-null value means construction has already finished and
        // been published.
        if ((getFindMinutesMethod = CloudInformationControllerGrpc.getFindMinutesMethod) == null) {
            synchronized (CloudInformationControllerGrpc.class) {
                if ((getFindMinutesMethod = CloudInformationControllerGrpc.getFindMinutesMethod) == null) {
                    // The name given to the schema supplier must match the method name in the
                    // proto service. getMethodDescriptor looks it up with findMethodByName and
                    // gets null on a mismatch.
                    CloudInformationControllerGrpc.getFindMinutesMethod = getFindMinutesMethod =
                            io.grpc.MethodDescriptor.<dev.altaza.polocloud.v1.information.CloudInformationFindMinutesRequest, dev.altaza.polocloud.v1.information.CloudInformationFindMinutesResponse>newBuilder()
                                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                  .setFullMethodName(generateFullMethodName(SERVICE_NAME, "findMinutes"))
                                  .setSampledToLocalTracing(true)
                                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                          dev.altaza.polocloud.v1.information.CloudInformationFindMinutesRequest.getDefaultInstance()))
                                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                          dev.altaza.polocloud.v1.information.CloudInformationFindMinutesResponse.getDefaultInstance()))
                                  .setSchemaDescriptor(new CloudInformationControllerMethodDescriptorSupplier("findMinutes"))
                                  .build();
                }
            }
        }
        // Returns the shared findMinutes descriptor.
        return getFindMinutesMethod;
    }

    /**
     * Cache for the findHours descriptor; it follows the same publish-once rule as the other
     * fields.
     */
    private static volatile io.grpc.MethodDescriptor<CloudInformationFindHoursRequest, dev.altaza.polocloud.v1.information.CloudInformationFindHoursResponse> getFindHoursMethod;

    /**
     * Annotation mirroring the builder values for findHours.
     */
    @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "findHours", requestType = dev.altaza.polocloud.v1.information.CloudInformationFindHoursRequest.class, responseType = dev.altaza.polocloud.v1.information.CloudInformationFindHoursResponse.class, methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<CloudInformationFindHoursRequest, dev.altaza.polocloud.v1.information.CloudInformationFindHoursResponse> getFindHoursMethod() {
        io.grpc.MethodDescriptor<CloudInformationFindHoursRequest, dev.altaza.polocloud.v1.information.CloudInformationFindHoursResponse> getFindHoursMethod;
        // Skips the lock once the descriptor has been published.
        if ((getFindHoursMethod = CloudInformationControllerGrpc.getFindHoursMethod) == null) {
            synchronized (CloudInformationControllerGrpc.class) {
                // A re-read under the lock prevents a second build when two threads race past the
                // first check.
                if ((getFindHoursMethod = CloudInformationControllerGrpc.getFindHoursMethod) == null) {
                    // Builds the findHours descriptor with protobuf marshallers for its request
                    // and response types, under the path SERVICE_NAME + "/findHours".
                    CloudInformationControllerGrpc.getFindHoursMethod = getFindHoursMethod =
                            io.grpc.MethodDescriptor.<dev.altaza.polocloud.v1.information.CloudInformationFindHoursRequest, dev.altaza.polocloud.v1.information.CloudInformationFindHoursResponse>newBuilder()
                                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                  .setFullMethodName(generateFullMethodName(SERVICE_NAME, "findHours"))
                                  .setSampledToLocalTracing(true)
                                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                          dev.altaza.polocloud.v1.information.CloudInformationFindHoursRequest.getDefaultInstance()))
                                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                          dev.altaza.polocloud.v1.information.CloudInformationFindHoursResponse.getDefaultInstance()))
                                  .setSchemaDescriptor(new CloudInformationControllerMethodDescriptorSupplier("findHours"))
                                  .build();
                }
            }
        }
        // Returns the shared findHours descriptor.
        return getFindHoursMethod;
    }

    /**
     * Cache for the findDays descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<CloudInformationFindDaysRequest, dev.altaza.polocloud.v1.information.CloudInformationFindDaysResponse> getFindDaysMethod;

    /**
     * Annotation mirroring the builder values for findDays.
     */
    @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "findDays", requestType = dev.altaza.polocloud.v1.information.CloudInformationFindDaysRequest.class, responseType = dev.altaza.polocloud.v1.information.CloudInformationFindDaysResponse.class, methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<CloudInformationFindDaysRequest, dev.altaza.polocloud.v1.information.CloudInformationFindDaysResponse> getFindDaysMethod() {
        io.grpc.MethodDescriptor<CloudInformationFindDaysRequest, dev.altaza.polocloud.v1.information.CloudInformationFindDaysResponse> getFindDaysMethod;
        // Unlocked check; a non-null value returns immediately without synchronisation.
        if ((getFindDaysMethod = CloudInformationControllerGrpc.getFindDaysMethod) == null) {
            synchronized (CloudInformationControllerGrpc.class) {
                // Locked re-check, so only one descriptor instance is ever stored for findDays.
                if ((getFindDaysMethod = CloudInformationControllerGrpc.getFindDaysMethod) == null) {
                    // Builds and publishes the findDays descriptor. Local tracing sampling is
                    // switched on for this method, as it is for the others.
                    CloudInformationControllerGrpc.getFindDaysMethod = getFindDaysMethod =
                            io.grpc.MethodDescriptor.<dev.altaza.polocloud.v1.information.CloudInformationFindDaysRequest, dev.altaza.polocloud.v1.information.CloudInformationFindDaysResponse>newBuilder()
                                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                  .setFullMethodName(generateFullMethodName(SERVICE_NAME, "findDays"))
                                  .setSampledToLocalTracing(true)
                                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                          dev.altaza.polocloud.v1.information.CloudInformationFindDaysRequest.getDefaultInstance()))
                                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                          dev.altaza.polocloud.v1.information.CloudInformationFindDaysResponse.getDefaultInstance()))
                                  .setSchemaDescriptor(new CloudInformationControllerMethodDescriptorSupplier("findDays"))
                                  .build();
                }
            }
        }
        // Returns the shared findDays descriptor.
        return getFindDaysMethod;
    }

    /**
     * Cache for the findAverage descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<CloudInformationFindAverageRequest, dev.altaza.polocloud.v1.information.CloudInformationFindAverageResponse> getFindAverageMethod;

    /**
     * Annotation mirroring the builder values for findAverage.
     */
    @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "findAverage", requestType = dev.altaza.polocloud.v1.information.CloudInformationFindAverageRequest.class, responseType = dev.altaza.polocloud.v1.information.CloudInformationFindAverageResponse.class, methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<CloudInformationFindAverageRequest, dev.altaza.polocloud.v1.information.CloudInformationFindAverageResponse> getFindAverageMethod() {
        io.grpc.MethodDescriptor<CloudInformationFindAverageRequest, dev.altaza.polocloud.v1.information.CloudInformationFindAverageResponse> getFindAverageMethod;
        // Unlocked fast-path check for findAverage.
        if ((getFindAverageMethod = CloudInformationControllerGrpc.getFindAverageMethod) == null) {
            synchronized (CloudInformationControllerGrpc.class) {
                // Locked re-check before building the findAverage descriptor.
                if ((getFindAverageMethod = CloudInformationControllerGrpc.getFindAverageMethod) == null) {
                    // Builds the findAverage descriptor. The request and response marshallers each
                    // use their message's default instance as the parsing prototype.
                    CloudInformationControllerGrpc.getFindAverageMethod = getFindAverageMethod =
                            io.grpc.MethodDescriptor.<dev.altaza.polocloud.v1.information.CloudInformationFindAverageRequest, dev.altaza.polocloud.v1.information.CloudInformationFindAverageResponse>newBuilder()
                                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                  .setFullMethodName(generateFullMethodName(SERVICE_NAME, "findAverage"))
                                  .setSampledToLocalTracing(true)
                                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                          dev.altaza.polocloud.v1.information.CloudInformationFindAverageRequest.getDefaultInstance()))
                                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                          dev.altaza.polocloud.v1.information.CloudInformationFindAverageResponse.getDefaultInstance()))
                                  .setSchemaDescriptor(new CloudInformationControllerMethodDescriptorSupplier("findAverage"))
                                  .build();
                }
            }
        }
        // Returns the shared findAverage descriptor.
        return getFindAverageMethod;
    }

    /**
     * cleanUp answers with Empty, so a caller learns only whether the call finished with OK or
     * with an error status.
     */
    private static volatile io.grpc.MethodDescriptor<CloudInformationCleanUpRequest, Empty> getCleanUpMethod;

    /**
     * Annotation mirroring the builder values for cleanUp, with Empty as the response type.
     */
    @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "cleanUp", requestType = dev.altaza.polocloud.v1.information.CloudInformationCleanUpRequest.class, responseType = Empty.class, methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<CloudInformationCleanUpRequest, Empty> getCleanUpMethod() {
        io.grpc.MethodDescriptor<CloudInformationCleanUpRequest, Empty> getCleanUpMethod;
        // Unlocked fast-path check for cleanUp.
        if ((getCleanUpMethod = CloudInformationControllerGrpc.getCleanUpMethod) == null) {
            synchronized (CloudInformationControllerGrpc.class) {
                // Locked re-check before building the cleanUp descriptor.
                if ((getCleanUpMethod = CloudInformationControllerGrpc.getCleanUpMethod) == null) {
                    // The response marshaller uses Empty, so the server's reply holds no data
                    // beyond the call's status.
                    CloudInformationControllerGrpc.getCleanUpMethod = getCleanUpMethod =
                            io.grpc.MethodDescriptor.<CloudInformationCleanUpRequest, Empty>newBuilder()
                                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                  .setFullMethodName(generateFullMethodName(SERVICE_NAME, "cleanUp"))
                                  .setSampledToLocalTracing(true)
                                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                          dev.altaza.polocloud.v1.information.CloudInformationCleanUpRequest.getDefaultInstance()))
                                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                          Empty.getDefaultInstance()))
                                  .setSchemaDescriptor(new CloudInformationControllerMethodDescriptorSupplier("cleanUp"))
                                  .build();
                }
            }
        }
        // Returns the shared cleanUp descriptor. This getter is the last one that
        // getServiceDescriptor and bindService register.
        return getCleanUpMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static CloudInformationControllerStub newStub(io.grpc.Channel channel) {
        // Anonymous factory handed to AbstractStub.newStub, which calls it with the channel and
        // default CallOptions to create the first stub.
        io.grpc.stub.AbstractStub.StubFactory<CloudInformationControllerStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<CloudInformationControllerStub>() {
                    @java.lang.Override
                    public CloudInformationControllerStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        // Creates the async stub with the options the base class supplies.
                        return new CloudInformationControllerStub(channel, callOptions);
                    }
                };
        // The returned stub does not block. Each result arrives through the StreamObserver passed
        // to the call.
        return CloudInformationControllerStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static CloudInformationControllerBlockingV2Stub newBlockingV2Stub(
            io.grpc.Channel channel) {
        // Factory for the BlockingV2 stub. It is used the same way as in newStub.
        io.grpc.stub.AbstractStub.StubFactory<CloudInformationControllerBlockingV2Stub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<CloudInformationControllerBlockingV2Stub>() {
                    @java.lang.Override
                    public CloudInformationControllerBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new CloudInformationControllerBlockingV2Stub(channel, callOptions);
                    }
                };
        // Calls through the returned stub wait for the reply and report failures as a checked
        // StatusException.
        return CloudInformationControllerBlockingV2Stub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static CloudInformationControllerBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Factory for the classic blocking stub.
        io.grpc.stub.AbstractStub.StubFactory<CloudInformationControllerBlockingStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<CloudInformationControllerBlockingStub>() {
                    @java.lang.Override
                    public CloudInformationControllerBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new CloudInformationControllerBlockingStub(channel, callOptions);
                    }
                };
        // Calls through the returned stub block the caller and report failures as an unchecked
        // StatusRuntimeException.
        return CloudInformationControllerBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static CloudInformationControllerFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // Factory for the future stub.
        io.grpc.stub.AbstractStub.StubFactory<CloudInformationControllerFutureStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<CloudInformationControllerFutureStub>() {
                    @java.lang.Override
                    public CloudInformationControllerFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new CloudInformationControllerFutureStub(channel, callOptions);
                    }
                };
        // Each call on the returned stub immediately hands back a ListenableFuture for the reply.
        return CloudInformationControllerFutureStub.newStub(factory, channel);
    }

    /**
     * Server-side contract. An implementation overrides the calls it supports; any call left at
     * its default replies UNIMPLEMENTED through asyncUnimplementedUnaryCall, which uses the
     * descriptor to name the missing method.
     */
    public interface AsyncService {

        /**
         * An override must end each call once, either with onNext followed by onCompleted, or with
         * onError. This default does so by reporting UNIMPLEMENTED.
         */
        default void find(CloudInformationFindRequest request,
                          io.grpc.stub.StreamObserver<dev.altaza.polocloud.v1.information.CloudInformationFindResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindMethod(), responseObserver);
        }

        /**
         * The request is Empty, so an override has no input fields to read.
         */
        default void findAll(Empty request,
                             io.grpc.stub.StreamObserver<dev.altaza.polocloud.v1.information.CloudInformationFindAllResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindAllMethod(), responseObserver);
        }

        /**
         * Default for findMinutes; it reports UNIMPLEMENTED until overridden.
         */
        default void findMinutes(CloudInformationFindMinutesRequest request,
                                 io.grpc.stub.StreamObserver<dev.altaza.polocloud.v1.information.CloudInformationFindMinutesResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindMinutesMethod(), responseObserver);
        }

        /**
         * Default for findHours; it reports UNIMPLEMENTED until overridden.
         */
        default void findHours(CloudInformationFindHoursRequest request,
                               io.grpc.stub.StreamObserver<dev.altaza.polocloud.v1.information.CloudInformationFindHoursResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindHoursMethod(), responseObserver);
        }

        /**
         * Default for findDays; it reports UNIMPLEMENTED until overridden.
         */
        default void findDays(CloudInformationFindDaysRequest request,
                              io.grpc.stub.StreamObserver<dev.altaza.polocloud.v1.information.CloudInformationFindDaysResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindDaysMethod(), responseObserver);
        }

        /**
         * Default for findAverage; it reports UNIMPLEMENTED until overridden.
         */
        default void findAverage(CloudInformationFindAverageRequest request,
                                 io.grpc.stub.StreamObserver<dev.altaza.polocloud.v1.information.CloudInformationFindAverageResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindAverageMethod(), responseObserver);
        }

        /**
         * An override replies with an Empty message, then completes the call.
         */
        default void cleanUp(CloudInformationCleanUpRequest request,
                             io.grpc.stub.StreamObserver<Empty> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCleanUpMethod(), responseObserver);
        }
    }

    /**
     * Base class for the server implementation of the service CloudInformationController.
     */
    public static abstract class CloudInformationControllerImplBase
            implements io.grpc.BindableService, AsyncService {

        /**
         * Final, so subclasses cannot change how the service is registered. It delegates to the
         * static bindService, passing this object as the AsyncService.
         */
        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            return CloudInformationControllerGrpc.bindService(this);
        }
    }

    /**
     * A stub to allow clients to do asynchronous rpc calls to service CloudInformationController.
     */
    public static final class CloudInformationControllerStub
            extends io.grpc.stub.AbstractAsyncStub<CloudInformationControllerStub> {
        /**
         * Private, so instances come only from the factory in newStub or from build().
         */
        private CloudInformationControllerStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls build when a caller derives a copy, for example with
         * withDeadlineAfter or withInterceptors. It passes the same channel together with the
         * updated CallOptions.
         */
        @java.lang.Override
        protected CloudInformationControllerStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new CloudInformationControllerStub(channel, callOptions);
        }

        /**
         * Starts the call and returns at once. The observer later gets onNext with the response
         * and then onCompleted, or onError with the failing status. A new ClientCall is created
         * for each invocation from this stub's current CallOptions.
         */
        public void find(CloudInformationFindRequest request,
                         io.grpc.stub.StreamObserver<dev.altaza.polocloud.v1.information.CloudInformationFindResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getFindMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends the Empty request under the findAll descriptor; the response reaches the observer.
         */
        public void findAll(Empty request,
                            io.grpc.stub.StreamObserver<dev.altaza.polocloud.v1.information.CloudInformationFindAllResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getFindAllMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Asynchronous findMinutes call, with the same observer contract as find.
         */
        public void findMinutes(CloudInformationFindMinutesRequest request,
                                io.grpc.stub.StreamObserver<dev.altaza.polocloud.v1.information.CloudInformationFindMinutesResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getFindMinutesMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Asynchronous findHours call, with the same observer contract as find.
         */
        public void findHours(CloudInformationFindHoursRequest request,
                              io.grpc.stub.StreamObserver<dev.altaza.polocloud.v1.information.CloudInformationFindHoursResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getFindHoursMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Asynchronous findDays call, with the same observer contract as find.
         */
        public void findDays(CloudInformationFindDaysRequest request,
                             io.grpc.stub.StreamObserver<dev.altaza.polocloud.v1.information.CloudInformationFindDaysResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getFindDaysMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Asynchronous findAverage call, with the same observer contract as find.
         */
        public void findAverage(CloudInformationFindAverageRequest request,
                                io.grpc.stub.StreamObserver<dev.altaza.polocloud.v1.information.CloudInformationFindAverageResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getFindAverageMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * On success the observer receives a single Empty and then completion.
         */
        public void cleanUp(CloudInformationCleanUpRequest request,
                            io.grpc.stub.StreamObserver<Empty> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getCleanUpMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * A stub to allow clients to do synchronous rpc calls to service CloudInformationController.
     */
    public static final class CloudInformationControllerBlockingV2Stub
            extends io.grpc.stub.AbstractBlockingStub<CloudInformationControllerBlockingV2Stub> {
        /**
         * Private; instances come from newBlockingV2Stub or from build().
         */
        private CloudInformationControllerBlockingV2Stub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Rebuilds this stub type with new CallOptions, for example when a deadline is added.
         */
        @java.lang.Override
        protected CloudInformationControllerBlockingV2Stub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new CloudInformationControllerBlockingV2Stub(channel, callOptions);
        }

        /**
         * Waits on the calling thread for the reply. A non-OK status is thrown as a checked
         * StatusException rather than returned.
         */
        public dev.altaza.polocloud.v1.information.CloudInformationFindResponse find(CloudInformationFindRequest request) throws io.grpc.StatusException {
            return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
                    getChannel(), getFindMethod(), getCallOptions(), request);
        }

        /**
         * Blocking findAll with an Empty request; failures are thrown as StatusException.
         */
        public dev.altaza.polocloud.v1.information.CloudInformationFindAllResponse findAll(Empty request) throws io.grpc.StatusException {
            return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
                    getChannel(), getFindAllMethod(), getCallOptions(), request);
        }

        /**
         * Blocking findMinutes; it either returns the response or throws StatusException.
         */
        public dev.altaza.polocloud.v1.information.CloudInformationFindMinutesResponse findMinutes(CloudInformationFindMinutesRequest request) throws io.grpc.StatusException {
            return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
                    getChannel(), getFindMinutesMethod(), getCallOptions(), request);
        }

        /**
         * Blocking findHours; it either returns the response or throws StatusException.
         */
        public dev.altaza.polocloud.v1.information.CloudInformationFindHoursResponse findHours(CloudInformationFindHoursRequest request) throws io.grpc.StatusException {
            return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
                    getChannel(), getFindHoursMethod(), getCallOptions(), request);
        }

        /**
         * Blocking findDays; it either returns the response or throws StatusException.
         */
        public dev.altaza.polocloud.v1.information.CloudInformationFindDaysResponse findDays(CloudInformationFindDaysRequest request) throws io.grpc.StatusException {
            return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
                    getChannel(), getFindDaysMethod(), getCallOptions(), request);
        }

        /**
         * Blocking findAverage; it either returns the response or throws StatusException.
         */
        public dev.altaza.polocloud.v1.information.CloudInformationFindAverageResponse findAverage(CloudInformationFindAverageRequest request) throws io.grpc.StatusException {
            return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
                    getChannel(), getFindAverageMethod(), getCallOptions(), request);
        }

        /**
         * On success this returns Empty, so only the absence of an exception signals that the call
         * finished.
         */
        public Empty cleanUp(CloudInformationCleanUpRequest request) throws io.grpc.StatusException {
            return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
                    getChannel(), getCleanUpMethod(), getCallOptions(), request);
        }
    }

    /**
     * A stub to allow clients to do limited synchronous rpc calls to service CloudInformationController.
     */
    public static final class CloudInformationControllerBlockingStub
            extends io.grpc.stub.AbstractBlockingStub<CloudInformationControllerBlockingStub> {
        /**
         * Private; instances come from newBlockingStub or from build().
         */
        private CloudInformationControllerBlockingStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Rebuilds this stub type with new CallOptions.
         */
        @java.lang.Override
        protected CloudInformationControllerBlockingStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new CloudInformationControllerBlockingStub(channel, callOptions);
        }

        /**
         * Waits for the reply. A failing status surfaces as an unchecked StatusRuntimeException,
         * so callers are not forced to catch it.
         */
        public dev.altaza.polocloud.v1.information.CloudInformationFindResponse find(CloudInformationFindRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getFindMethod(), getCallOptions(), request);
        }

        /**
         * Blocking findAll; failures are thrown as StatusRuntimeException.
         */
        public dev.altaza.polocloud.v1.information.CloudInformationFindAllResponse findAll(Empty request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getFindAllMethod(), getCallOptions(), request);
        }

        /**
         * Blocking findMinutes; failures are thrown as StatusRuntimeException.
         */
        public dev.altaza.polocloud.v1.information.CloudInformationFindMinutesResponse findMinutes(CloudInformationFindMinutesRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getFindMinutesMethod(), getCallOptions(), request);
        }

        /**
         * Blocking findHours; failures are thrown as StatusRuntimeException.
         */
        public dev.altaza.polocloud.v1.information.CloudInformationFindHoursResponse findHours(CloudInformationFindHoursRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getFindHoursMethod(), getCallOptions(), request);
        }

        /**
         * Blocking findDays; failures are thrown as StatusRuntimeException.
         */
        public dev.altaza.polocloud.v1.information.CloudInformationFindDaysResponse findDays(CloudInformationFindDaysRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getFindDaysMethod(), getCallOptions(), request);
        }

        /**
         * Blocking findAverage; failures are thrown as StatusRuntimeException.
         */
        public dev.altaza.polocloud.v1.information.CloudInformationFindAverageResponse findAverage(CloudInformationFindAverageRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getFindAverageMethod(), getCallOptions(), request);
        }

        /**
         * Returns Empty on success and throws StatusRuntimeException on any other status.
         */
        public Empty cleanUp(CloudInformationCleanUpRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getCleanUpMethod(), getCallOptions(), request);
        }
    }

    /**
     * A stub to allow clients to do ListenableFuture-style rpc calls to service CloudInformationController.
     */
    public static final class CloudInformationControllerFutureStub
            extends io.grpc.stub.AbstractFutureStub<CloudInformationControllerFutureStub> {
        /**
         * Private; instances come from newFutureStub or from build().
         */
        private CloudInformationControllerFutureStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Rebuilds this stub type with new CallOptions.
         */
        @java.lang.Override
        protected CloudInformationControllerFutureStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new CloudInformationControllerFutureStub(channel, callOptions);
        }

        /**
         * Returns a ListenableFuture immediately. The future completes with the response, or fails
         * with the status wrapped in a StatusRuntimeException; cancelling the future cancels the
         * underlying call.
         */
        public com.google.common.util.concurrent.ListenableFuture<dev.altaza.polocloud.v1.information.CloudInformationFindResponse> find(
                CloudInformationFindRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getFindMethod(), getCallOptions()), request);
        }

        /**
         * Future-style findAll with an Empty request.
         */
        public com.google.common.util.concurrent.ListenableFuture<dev.altaza.polocloud.v1.information.CloudInformationFindAllResponse> findAll(
                Empty request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getFindAllMethod(), getCallOptions()), request);
        }

        /**
         * Future-style findMinutes, with the same completion rules as find.
         */
        public com.google.common.util.concurrent.ListenableFuture<dev.altaza.polocloud.v1.information.CloudInformationFindMinutesResponse> findMinutes(
                CloudInformationFindMinutesRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getFindMinutesMethod(), getCallOptions()), request);
        }

        /**
         * Future-style findHours, with the same completion rules as find.
         */
        public com.google.common.util.concurrent.ListenableFuture<dev.altaza.polocloud.v1.information.CloudInformationFindHoursResponse> findHours(
                CloudInformationFindHoursRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getFindHoursMethod(), getCallOptions()), request);
        }

        /**
         * Future-style findDays, with the same completion rules as find.
         */
        public com.google.common.util.concurrent.ListenableFuture<dev.altaza.polocloud.v1.information.CloudInformationFindDaysResponse> findDays(
                CloudInformationFindDaysRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getFindDaysMethod(), getCallOptions()), request);
        }

        /**
         * Future-style findAverage, with the same completion rules as find.
         */
        public com.google.common.util.concurrent.ListenableFuture<dev.altaza.polocloud.v1.information.CloudInformationFindAverageResponse> findAverage(
                CloudInformationFindAverageRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getFindAverageMethod(), getCallOptions()), request);
        }

        /**
         * The future resolves to Empty once the server reports success.
         */
        public com.google.common.util.concurrent.ListenableFuture<Empty> cleanUp(
                CloudInformationCleanUpRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCleanUpMethod(), getCallOptions()), request);
        }
    }

    /**
     * Ids that select the branch in MethodHandlers.invoke. Each id must be unique and must be
     * paired in bindService with the descriptor whose types match its case. For example,
     * METHODID_FIND_HOURS = 3 goes with getFindHoursMethod and the findHours branch.
     */
    private static final int METHODID_FIND = 0;
    private static final int METHODID_FIND_ALL = 1;
    private static final int METHODID_FIND_MINUTES = 2;
    private static final int METHODID_FIND_HOURS = 3;
    private static final int METHODID_FIND_DAYS = 4;
    private static final int METHODID_FIND_AVERAGE = 5;
    /**
     * Highest id in use. Adding a call means adding a new id, a new case in invoke and a new
     * addMethod entry in bindService.
     */
    private static final int METHODID_CLEAN_UP = 6;

    /**
     * One handler type covers all four ServerCalls call shapes. It is instantiated once per
     * registered method with the id that chooses which service method to run; only the unary shape
     * is used here.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * Receives every dispatched call. The same object is shared by all seven handlers that
         * bindService creates.
         */
        private final AsyncService serviceImpl;
        /**
         * Fixed at construction; it selects the switch branch in invoke.
         */
        private final int methodId;

        MethodHandlers(AsyncService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Unary entry point, called by ServerCalls.asyncUnaryCall with the decoded request. The
         * unchecked casts hold because bindService pairs each id with a handler typed for that
         * same method's request and response.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_FIND:
                    serviceImpl.find((CloudInformationFindRequest) request,
                            (io.grpc.stub.StreamObserver<dev.altaza.polocloud.v1.information.CloudInformationFindResponse>) responseObserver);
                    break;
                case METHODID_FIND_ALL:
                    serviceImpl.findAll((Empty) request,
                            (io.grpc.stub.StreamObserver<dev.altaza.polocloud.v1.information.CloudInformationFindAllResponse>) responseObserver);
                    break;
                case METHODID_FIND_MINUTES:
                    serviceImpl.findMinutes((CloudInformationFindMinutesRequest) request,
                            (io.grpc.stub.StreamObserver<dev.altaza.polocloud.v1.information.CloudInformationFindMinutesResponse>) responseObserver);
                    break;
                case METHODID_FIND_HOURS:
                    serviceImpl.findHours((CloudInformationFindHoursRequest) request,
                            (io.grpc.stub.StreamObserver<dev.altaza.polocloud.v1.information.CloudInformationFindHoursResponse>) responseObserver);
                    break;
                case METHODID_FIND_DAYS:
                    serviceImpl.findDays((CloudInformationFindDaysRequest) request,
                            (io.grpc.stub.StreamObserver<dev.altaza.polocloud.v1.information.CloudInformationFindDaysResponse>) responseObserver);
                    break;
                case METHODID_FIND_AVERAGE:
                    serviceImpl.findAverage((CloudInformationFindAverageRequest) request,
                            (io.grpc.stub.StreamObserver<dev.altaza.polocloud.v1.information.CloudInformationFindAverageResponse>) responseObserver);
                    break;
                case METHODID_CLEAN_UP:
                    serviceImpl.cleanUp((CloudInformationCleanUpRequest) request,
                            (io.grpc.stub.StreamObserver<Empty>) responseObserver);
                    break;
                default:
                    // Reached only for an id that has no case, which bindService never passes. The
                    // AssertionError marks a broken pairing.
                    throw new AssertionError();
            }
        }

        /**
         * Entry point for client-streaming and bidirectional calls. The service has neither, so no
         * id has a case and every call throws; bindService never registers a handler of that
         * shape.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Builds the server registration by adding each of the seven descriptors with a unary handler
     * that dispatches by id to the given service. The same descriptor instances appear in
     * getServiceDescriptor, and ServerServiceDefinition.Builder rejects methods that do not match
     * that descriptor, so the two lists must stay in step.
     */
    public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
        return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                .addMethod(
                        getFindMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        CloudInformationFindRequest,
                                        dev.altaza.polocloud.v1.information.CloudInformationFindResponse>(
                                        service, METHODID_FIND)))
                .addMethod(
                        getFindAllMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        Empty,
                                        dev.altaza.polocloud.v1.information.CloudInformationFindAllResponse>(
                                        service, METHODID_FIND_ALL)))
                .addMethod(
                        getFindMinutesMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        CloudInformationFindMinutesRequest,
                                        dev.altaza.polocloud.v1.information.CloudInformationFindMinutesResponse>(
                                        service, METHODID_FIND_MINUTES)))
                .addMethod(
                        getFindHoursMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        CloudInformationFindHoursRequest,
                                        dev.altaza.polocloud.v1.information.CloudInformationFindHoursResponse>(
                                        service, METHODID_FIND_HOURS)))
                .addMethod(
                        getFindDaysMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        CloudInformationFindDaysRequest,
                                        dev.altaza.polocloud.v1.information.CloudInformationFindDaysResponse>(
                                        service, METHODID_FIND_DAYS)))
                .addMethod(
                        getFindAverageMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        CloudInformationFindAverageRequest,
                                        dev.altaza.polocloud.v1.information.CloudInformationFindAverageResponse>(
                                        service, METHODID_FIND_AVERAGE)))
                .addMethod(
                        getCleanUpMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        CloudInformationCleanUpRequest,
                                        Empty>(
                                        service, METHODID_CLEAN_UP)))
                .build();
    }

    /**
     * Shared base for the schema suppliers. It exposes the protobuf file and the service inside
     * it, which callers can reach through getSchemaDescriptor on the gRPC descriptors.
     */
    private static abstract class CloudInformationControllerBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        CloudInformationControllerBaseDescriptorSupplier() {
        }

        @java.lang.Override
        public Descriptors.FileDescriptor getFileDescriptor() {
            // The file descriptor comes from CloudInformationProvider; this class adds no caching
            // of its own.
            return CloudInformationProvider.getDescriptor();
        }

        @java.lang.Override
        public Descriptors.ServiceDescriptor getServiceDescriptor() {
            // Looks the service up by its simple name within that file. findServiceByName yields
            // null if the file declares no service of that name.
            return getFileDescriptor().findServiceByName("CloudInformationController");
        }
    }

    /**
     * File-level supplier, attached to the ServiceDescriptor in getServiceDescriptor. It adds
     * nothing to the base behaviour.
     */
    private static final class CloudInformationControllerFileDescriptorSupplier
            extends CloudInformationControllerBaseDescriptorSupplier {
        CloudInformationControllerFileDescriptorSupplier() {
        }
    }

    /**
     * Method-level supplier; each descriptor getter creates one, holding the proto method name
     * that it resolves.
     */
    private static final class CloudInformationControllerMethodDescriptorSupplier
            extends CloudInformationControllerBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        /**
         * Simple proto method name, such as findDays, not the full path that includes
         * SERVICE_NAME.
         */
        private final String methodName;

        CloudInformationControllerMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @java.lang.Override
        public Descriptors.MethodDescriptor getMethodDescriptor() {
            // Resolves the method on every call rather than caching it. The result is null when
            // methodName is not a method of the service.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * Cached service descriptor, published once under the class lock in the same way as the method
     * descriptors.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Reads the cached field once. Only when it is null does the method take the lock and build
     * the descriptor.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            // The method getters are called inside this lock, and they synchronise on the same
            // class monitor. Java monitors are reentrant, so this nested locking does not
            // deadlock.
            synchronized (CloudInformationControllerGrpc.class) {
                // Re-reads the field under the lock, in case another thread finished building
                // first.
                result = serviceDescriptor;
                if (result == null) {
                    // The builder checks that each added method belongs to SERVICE_NAME and that
                    // no method name repeats, so a descriptor with the wrong service prefix would
                    // fail here. The file-level supplier links the whole service to its proto
                    // schema.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new CloudInformationControllerFileDescriptorSupplier())
                            .addMethod(getFindMethod())
                            .addMethod(getFindAllMethod())
                            .addMethod(getFindMinutesMethod())
                            .addMethod(getFindHoursMethod())
                            .addMethod(getFindDaysMethod())
                            .addMethod(getFindAverageMethod())
                            .addMethod(getCleanUpMethod())
                            .build();
                }
            }
        }
        // Returns the same instance to every caller, including bindService, which builds its
        // server definition from it.
        return result;
    }
}
