/*
 * Defines the client and server bindings for a gRPC service with three calls: subscribe streams
 * EventContext messages back for one EventSubscribeRequest, call sends one EventContext and gets a
 * CallEventResponse, and unsubscribe sends an EventSubscribeRequest and gets an
 * UnsubscribeResponse. Each call's MethodDescriptor is built on first use and cached in a volatile
 * static field. Every stub and the server binding fetch descriptors through those getters, so both
 * sides agree on names and marshallers. Clients pick one of four stub styles over a Channel.
 * Servers implement AsyncService or extend EventProviderImplBase and register through bindService,
 * which routes each incoming call to MethodHandlers by a numeric id.
 */
package dev.altaza.polocloud.v1.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types, so the service name, descriptor getters and stubs
 * are all reached through the class itself.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class EventProviderGrpc {

  /**
   * Private so the holder class cannot be instantiated.
   */
  private EventProviderGrpc() {}

  /**
   * This must equal the proto package plus the service name. Full method names are built from it,
   * for example "dev.altaza.polocloud.v1.proto.EventProvider/subscribe".
   */
  public static final java.lang.String SERVICE_NAME = "dev.altaza.polocloud.v1.proto.EventProvider";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<dev.altaza.polocloud.v1.proto.EventProviderOuterClass.EventSubscribeRequest,
      dev.altaza.polocloud.v1.proto.EventProviderOuterClass.EventContext> getSubscribeMethod;

  /**
   * The annotation repeats the full name, message types and SERVER_STREAMING kind that the builder
   * below sets, so a change to one must be mirrored in the other to keep them in agreement.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "subscribe",
      requestType = dev.altaza.polocloud.v1.proto.EventProviderOuterClass.EventSubscribeRequest.class,
      responseType = dev.altaza.polocloud.v1.proto.EventProviderOuterClass.EventContext.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<dev.altaza.polocloud.v1.proto.EventProviderOuterClass.EventSubscribeRequest,
      dev.altaza.polocloud.v1.proto.EventProviderOuterClass.EventContext> getSubscribeMethod() {
    // Reads the volatile field into a local once, so the fast path costs a single volatile read
    // and returns the same value it checked.
    io.grpc.MethodDescriptor<dev.altaza.polocloud.v1.proto.EventProviderOuterClass.EventSubscribeRequest, dev.altaza.polocloud.v1.proto.EventProviderOuterClass.EventContext> getSubscribeMethod;
    // First check, without locking: once the descriptor exists, callers skip the lock entirely.
    if ((getSubscribeMethod = EventProviderGrpc.getSubscribeMethod) == null) {
      // This is the same class monitor that getServiceDescriptor holds while calling this getter;
      // Java monitors are reentrant, so that nested call does not deadlock.
      synchronized (EventProviderGrpc.class) {
        // Second check under the lock: another thread may have built and published the descriptor
        // between the first check and taking the lock, and rebuilding would hand out a second
        // instance.
        if ((getSubscribeMethod = EventProviderGrpc.getSubscribeMethod) == null) {
          // Assigns the shared volatile field and the local together; the volatile write makes the
          // fully built descriptor visible to threads that later pass the unlocked check.
          EventProviderGrpc.getSubscribeMethod = getSubscribeMethod =
              io.grpc.MethodDescriptor.<dev.altaza.polocloud.v1.proto.EventProviderOuterClass.EventSubscribeRequest, dev.altaza.polocloud.v1.proto.EventProviderOuterClass.EventContext>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "subscribe"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.altaza.polocloud.v1.proto.EventProviderOuterClass.EventSubscribeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.altaza.polocloud.v1.proto.EventProviderOuterClass.EventContext.getDefaultInstance()))
              .setSchemaDescriptor(new EventProviderMethodDescriptorSupplier("subscribe"))
              .build();
        }
      }
    }
    // Never null here, because each path that found null assigns a built descriptor before
    // reaching this line.
    return getSubscribeMethod;
  }

  /**
   * Cache for the unary call descriptor, filled lazily by getCallMethod using the same
   * double-checked pattern as subscribe.
   */
  private static volatile io.grpc.MethodDescriptor<dev.altaza.polocloud.v1.proto.EventProviderOuterClass.EventContext,
      dev.altaza.polocloud.v1.proto.EventProviderOuterClass.CallEventResponse> getCallMethod;

  /**
   * Mirrors the builder below: full name "dev.altaza.polocloud.v1.proto.EventProvider/call",
   * EventContext in, CallEventResponse out, UNARY.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "call",
      requestType = dev.altaza.polocloud.v1.proto.EventProviderOuterClass.EventContext.class,
      responseType = dev.altaza.polocloud.v1.proto.EventProviderOuterClass.CallEventResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<dev.altaza.polocloud.v1.proto.EventProviderOuterClass.EventContext,
      dev.altaza.polocloud.v1.proto.EventProviderOuterClass.CallEventResponse> getCallMethod() {
    io.grpc.MethodDescriptor<dev.altaza.polocloud.v1.proto.EventProviderOuterClass.EventContext, dev.altaza.polocloud.v1.proto.EventProviderOuterClass.CallEventResponse> getCallMethod;
    if ((getCallMethod = EventProviderGrpc.getCallMethod) == null) {
      synchronized (EventProviderGrpc.class) {
        if ((getCallMethod = EventProviderGrpc.getCallMethod) == null) {
          // The request marshaller is keyed on EventContext, the same type that subscribe streams
          // back, so a received event's type fits this call's request.
          EventProviderGrpc.getCallMethod = getCallMethod =
              io.grpc.MethodDescriptor.<dev.altaza.polocloud.v1.proto.EventProviderOuterClass.EventContext, dev.altaza.polocloud.v1.proto.EventProviderOuterClass.CallEventResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "call"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.altaza.polocloud.v1.proto.EventProviderOuterClass.EventContext.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.altaza.polocloud.v1.proto.EventProviderOuterClass.CallEventResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EventProviderMethodDescriptorSupplier("call"))
              .build();
        }
      }
    }
    return getCallMethod;
  }

  /**
   * Cache for unsubscribe, which takes EventSubscribeRequest, the same request message as
   * subscribe.
   */
  private static volatile io.grpc.MethodDescriptor<dev.altaza.polocloud.v1.proto.EventProviderOuterClass.EventSubscribeRequest,
      dev.altaza.polocloud.v1.proto.EventProviderOuterClass.UnsubscribeResponse> getUnsubscribeMethod;

  /**
   * Kept in step with the builder below: UNARY, EventSubscribeRequest to UnsubscribeResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "unsubscribe",
      requestType = dev.altaza.polocloud.v1.proto.EventProviderOuterClass.EventSubscribeRequest.class,
      responseType = dev.altaza.polocloud.v1.proto.EventProviderOuterClass.UnsubscribeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<dev.altaza.polocloud.v1.proto.EventProviderOuterClass.EventSubscribeRequest,
      dev.altaza.polocloud.v1.proto.EventProviderOuterClass.UnsubscribeResponse> getUnsubscribeMethod() {
    io.grpc.MethodDescriptor<dev.altaza.polocloud.v1.proto.EventProviderOuterClass.EventSubscribeRequest, dev.altaza.polocloud.v1.proto.EventProviderOuterClass.UnsubscribeResponse> getUnsubscribeMethod;
    if ((getUnsubscribeMethod = EventProviderGrpc.getUnsubscribeMethod) == null) {
      synchronized (EventProviderGrpc.class) {
        if ((getUnsubscribeMethod = EventProviderGrpc.getUnsubscribeMethod) == null) {
          EventProviderGrpc.getUnsubscribeMethod = getUnsubscribeMethod =
              io.grpc.MethodDescriptor.<dev.altaza.polocloud.v1.proto.EventProviderOuterClass.EventSubscribeRequest, dev.altaza.polocloud.v1.proto.EventProviderOuterClass.UnsubscribeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "unsubscribe"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.altaza.polocloud.v1.proto.EventProviderOuterClass.EventSubscribeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.altaza.polocloud.v1.proto.EventProviderOuterClass.UnsubscribeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EventProviderMethodDescriptorSupplier("unsubscribe"))
              .build();
        }
      }
    }
    return getUnsubscribeMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static EventProviderStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the base class construct EventProviderStub even though its
    // constructor is private; the factory sits inside the enclosing class and can reach it.
    io.grpc.stub.AbstractStub.StubFactory<EventProviderStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EventProviderStub>() {
        @java.lang.Override
        public EventProviderStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EventProviderStub(channel, callOptions);
        }
      };
    // The base class calls the factory back with this channel and its starting call options; later
    // copies with changed options go through build instead.
    return EventProviderStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static EventProviderBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern; this stub's methods block the calling thread and report failures as
    // the checked StatusException.
    io.grpc.stub.AbstractStub.StubFactory<EventProviderBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EventProviderBlockingV2Stub>() {
        @java.lang.Override
        public EventProviderBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EventProviderBlockingV2Stub(channel, callOptions);
        }
      };
    return EventProviderBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static EventProviderBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Older blocking style: unary calls throw the unchecked StatusRuntimeException, and subscribe
    // returns an Iterator.
    io.grpc.stub.AbstractStub.StubFactory<EventProviderBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EventProviderBlockingStub>() {
        @java.lang.Override
        public EventProviderBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EventProviderBlockingStub(channel, callOptions);
        }
      };
    return EventProviderBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static EventProviderFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub offers only call and unsubscribe, because a ListenableFuture carries one
    // response and subscribe streams many.
    io.grpc.stub.AbstractStub.StubFactory<EventProviderFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EventProviderFutureStub>() {
        @java.lang.Override
        public EventProviderFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EventProviderFutureStub(channel, callOptions);
        }
      };
    return EventProviderFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. Each method has a default that answers with status UNIMPLEMENTED, so an
   * implementation overrides only the calls it serves.
   */
  public interface AsyncService {

    /**
     * For subscribe, the implementation may call onNext any number of times before onCompleted or
     * onError ends the stream.
     */
    default void subscribe(dev.altaza.polocloud.v1.proto.EventProviderOuterClass.EventSubscribeRequest request,
        io.grpc.stub.StreamObserver<dev.altaza.polocloud.v1.proto.EventProviderOuterClass.EventContext> responseObserver) {
      // The unary-named helper only closes the call with UNIMPLEMENTED, so it serves this
      // streaming method as well.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscribeMethod(), responseObserver);
    }

    /**
     * Unary call: gRPC expects one onNext followed by onCompleted, or an onError.
     */
    default void call(dev.altaza.polocloud.v1.proto.EventProviderOuterClass.EventContext request,
        io.grpc.stub.StreamObserver<dev.altaza.polocloud.v1.proto.EventProviderOuterClass.CallEventResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCallMethod(), responseObserver);
    }

    default void unsubscribe(dev.altaza.polocloud.v1.proto.EventProviderOuterClass.EventSubscribeRequest request,
        io.grpc.stub.StreamObserver<dev.altaza.polocloud.v1.proto.EventProviderOuterClass.UnsubscribeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnsubscribeMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service EventProvider.
   */
  public static abstract class EventProviderImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change registration; it passes this instance to the static
     * bindService, which wires the three handlers to this object's overrides.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return EventProviderGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service EventProvider.
   */
  public static final class EventProviderStub
      extends io.grpc.stub.AbstractAsyncStub<EventProviderStub> {
    /**
     * Private constructor: instances come only from newStub, or from build when call options
     * change.
     */
    private EventProviderStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the base class to copy the stub with new call options, such as a deadline, on the
     * same channel.
     */
    @java.lang.Override
    protected EventProviderStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EventProviderStub(channel, callOptions);
    }

    public void subscribe(dev.altaza.polocloud.v1.proto.EventProviderOuterClass.EventSubscribeRequest request,
        io.grpc.stub.StreamObserver<dev.altaza.polocloud.v1.proto.EventProviderOuterClass.EventContext> responseObserver) {
      // Opens a new call on each invocation with this stub's options and returns at once; messages
      // and completion arrive later through responseObserver.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern as subscribe, but the observer receives at most one onNext before completion.
     */
    public void call(dev.altaza.polocloud.v1.proto.EventProviderOuterClass.EventContext request,
        io.grpc.stub.StreamObserver<dev.altaza.polocloud.v1.proto.EventProviderOuterClass.CallEventResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCallMethod(), getCallOptions()), request, responseObserver);
    }

    public void unsubscribe(dev.altaza.polocloud.v1.proto.EventProviderOuterClass.EventSubscribeRequest request,
        io.grpc.stub.StreamObserver<dev.altaza.polocloud.v1.proto.EventProviderOuterClass.UnsubscribeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnsubscribeMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service EventProvider.
   */
  public static final class EventProviderBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<EventProviderBlockingV2Stub> {
    private EventProviderBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected EventProviderBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EventProviderBlockingV2Stub(channel, callOptions);
    }

    /**
     * Marked experimental by gRPC. It returns a BlockingClientCall from which the caller reads
     * EventContext messages one at a time, blocking while none is ready.
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, dev.altaza.polocloud.v1.proto.EventProviderOuterClass.EventContext>
        subscribe(dev.altaza.polocloud.v1.proto.EventProviderOuterClass.EventSubscribeRequest request) {
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getSubscribeMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the server replies; a non-OK status is thrown as the checked StatusException
     * instead of returning a response.
     */
    public dev.altaza.polocloud.v1.proto.EventProviderOuterClass.CallEventResponse call(dev.altaza.polocloud.v1.proto.EventProviderOuterClass.EventContext request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCallMethod(), getCallOptions(), request);
    }

    public dev.altaza.polocloud.v1.proto.EventProviderOuterClass.UnsubscribeResponse unsubscribe(dev.altaza.polocloud.v1.proto.EventProviderOuterClass.EventSubscribeRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUnsubscribeMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service EventProvider.
   */
  public static final class EventProviderBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<EventProviderBlockingStub> {
    private EventProviderBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected EventProviderBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EventProviderBlockingStub(channel, callOptions);
    }

    /**
     * Returns an iterator whose hasNext and next block until the next streamed EventContext
     * arrives; a failed stream surfaces as a StatusRuntimeException during iteration.
     */
    public java.util.Iterator<dev.altaza.polocloud.v1.proto.EventProviderOuterClass.EventContext> subscribe(
        dev.altaza.polocloud.v1.proto.EventProviderOuterClass.EventSubscribeRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribeMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the single response; errors are thrown unchecked as StatusRuntimeException.
     */
    public dev.altaza.polocloud.v1.proto.EventProviderOuterClass.CallEventResponse call(dev.altaza.polocloud.v1.proto.EventProviderOuterClass.EventContext request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCallMethod(), getCallOptions(), request);
    }

    public dev.altaza.polocloud.v1.proto.EventProviderOuterClass.UnsubscribeResponse unsubscribe(dev.altaza.polocloud.v1.proto.EventProviderOuterClass.EventSubscribeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnsubscribeMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service EventProvider.
   */
  public static final class EventProviderFutureStub
      extends io.grpc.stub.AbstractFutureStub<EventProviderFutureStub> {
    private EventProviderFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected EventProviderFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EventProviderFutureStub(channel, callOptions);
    }

    /**
     * Starts the call and returns immediately; the future completes with the response or fails
     * with the call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<dev.altaza.polocloud.v1.proto.EventProviderOuterClass.CallEventResponse> call(
        dev.altaza.polocloud.v1.proto.EventProviderOuterClass.EventContext request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCallMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<dev.altaza.polocloud.v1.proto.EventProviderOuterClass.UnsubscribeResponse> unsubscribe(
        dev.altaza.polocloud.v1.proto.EventProviderOuterClass.EventSubscribeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnsubscribeMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select the branch in MethodHandlers.invoke. Each must be unique and match the
   * descriptor that bindService pairs it with, or a call would reach the wrong method and fail its
   * cast.
   */
  private static final int METHODID_SUBSCRIBE = 0;
  private static final int METHODID_CALL = 1;
  private static final int METHODID_UNSUBSCRIBE = 2;

  /**
   * One adapter class covers every handler kind gRPC accepts. Each instance is fixed to one
   * service object and one method id, and dispatches with a switch instead of using a separate
   * class per method.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    /**
     * Set at bind time and never changed; only the values 0 to 2 have a branch.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary and server-streaming handlers both enter here with a single request, so subscribe,
     * call and unsubscribe all share this switch.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_SUBSCRIBE:
          // The unchecked casts hold because bindService pairs each id with the descriptor whose
          // marshallers produce exactly these types.
          serviceImpl.subscribe((dev.altaza.polocloud.v1.proto.EventProviderOuterClass.EventSubscribeRequest) request,
              (io.grpc.stub.StreamObserver<dev.altaza.polocloud.v1.proto.EventProviderOuterClass.EventContext>) responseObserver);
          break;
        case METHODID_CALL:
          serviceImpl.call((dev.altaza.polocloud.v1.proto.EventProviderOuterClass.EventContext) request,
              (io.grpc.stub.StreamObserver<dev.altaza.polocloud.v1.proto.EventProviderOuterClass.CallEventResponse>) responseObserver);
          break;
        case METHODID_UNSUBSCRIBE:
          serviceImpl.unsubscribe((dev.altaza.polocloud.v1.proto.EventProviderOuterClass.EventSubscribeRequest) request,
              (io.grpc.stub.StreamObserver<dev.altaza.polocloud.v1.proto.EventProviderOuterClass.UnsubscribeResponse>) responseObserver);
          break;
        // Reached only if an id other than the three constants was passed in, which signals a
        // wiring mismatch.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for request-streaming kinds. No method of this service streams requests, so
     * bindService never registers this path, and the switch has only the failing default.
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
   * Builds the server definition from the same ServiceDescriptor that clients use. Each cached
   * method descriptor is paired with an adapter of the right kind: subscribe as server streaming,
   * call and unsubscribe as unary. All adapters target the one service object passed in.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getSubscribeMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              dev.altaza.polocloud.v1.proto.EventProviderOuterClass.EventSubscribeRequest,
              dev.altaza.polocloud.v1.proto.EventProviderOuterClass.EventContext>(
                service, METHODID_SUBSCRIBE)))
        .addMethod(
          getCallMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              dev.altaza.polocloud.v1.proto.EventProviderOuterClass.EventContext,
              dev.altaza.polocloud.v1.proto.EventProviderOuterClass.CallEventResponse>(
                service, METHODID_CALL)))
        .addMethod(
          getUnsubscribeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              dev.altaza.polocloud.v1.proto.EventProviderOuterClass.EventSubscribeRequest,
              dev.altaza.polocloud.v1.proto.EventProviderOuterClass.UnsubscribeResponse>(
                service, METHODID_UNSUBSCRIBE)))
        .build();
  }

  /**
   * Lets gRPC reflection and tooling reach the protobuf descriptors on demand; the lookups run on
   * each call and are not cached here.
   */
  private static abstract class EventProviderBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    EventProviderBaseDescriptorSupplier() {}

    @java.lang.Override
    public dev.altaza.polocloud.sdk.java.relocated.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The descriptors are types from the relocated protobuf package, matching those
      // EventProviderOuterClass exposes.
      return dev.altaza.polocloud.v1.proto.EventProviderOuterClass.getDescriptor();
    }

    @java.lang.Override
    public dev.altaza.polocloud.sdk.java.relocated.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Finds the service by its short proto name; if the name did not match the file, the lookup
      // would return null.
      return getFileDescriptor().findServiceByName("EventProvider");
    }
  }

  /**
   * Supplier for the whole service, attached to the ServiceDescriptor; it adds nothing to the base
   * class.
   */
  private static final class EventProviderFileDescriptorSupplier
      extends EventProviderBaseDescriptorSupplier {
    EventProviderFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each MethodDescriptor, which resolves its own entry by name.
   */
  private static final class EventProviderMethodDescriptorSupplier
      extends EventProviderBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    EventProviderMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public dev.altaza.polocloud.sdk.java.relocated.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // methodName must equal the proto method name, for example "call", which is the same string
      // passed to generateFullMethodName.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, which getServiceDescriptor fills once and reuses afterwards.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked like the method getters. It lists all three method descriptors, so a change to
   * the service's methods means updating both this list and bindService.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (EventProviderGrpc.class) {
        // Re-read under the lock, so a descriptor that another thread just published is reused
        // instead of replaced.
        result = serviceDescriptor;
        if (result == null) {
          // The nested getters re-enter the class monitor already held here, which Java allows,
          // and may build their descriptors now if no caller has needed them yet.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new EventProviderFileDescriptorSupplier())
              .addMethod(getSubscribeMethod())
              .addMethod(getCallMethod())
              .addMethod(getUnsubscribeMethod())
              .build();
        }
      }
    }
    // Returns the same instance to every caller once built; bindService starts its server
    // definition from this descriptor.
    return result;
  }
}
