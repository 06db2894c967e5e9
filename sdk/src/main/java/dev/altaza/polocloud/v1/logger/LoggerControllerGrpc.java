/*
 * Describes the LoggerController remote service for both clients and servers: four unary calls,
 * info, warn, error and debug, each taking a LoggerRequest and returning a LoggerResponse. Method
 * descriptors are built lazily and cached in volatile static fields. Every stub call and the
 * server binding fetch them through the getters, so each method has a single shared descriptor.
 * Clients get one of four stub styles from the static factories, while servers extend
 * LoggerControllerImplBase or implement AsyncService. bindService then routes each incoming call
 * through MethodHandlers by a numeric method id, and the schema suppliers tie the descriptors back
 * to the file descriptor held by LoggerProvider.
 */
package dev.altaza.polocloud.v1.logger;

@io.grpc.stub.annotations.GrpcGenerated
public final class LoggerControllerGrpc {

  /**
   * Private so the class is never instantiated; it only holds static members and nested types.
   */
  private LoggerControllerGrpc() {}

  /**
   * Prefix of every full method name, joined to the method with '/', for example
   * "dev.altaza.polocloud.v1.proto.LoggerController/info". Client and server must use the same
   * string, or calls will not be routed to a handler.
   */
  public static final java.lang.String SERVICE_NAME = "dev.altaza.polocloud.v1.proto.LoggerController";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<dev.altaza.polocloud.v1.logger.LoggerRequest,
      dev.altaza.polocloud.v1.logger.LoggerResponse> getInfoMethod;

  /**
   * The annotation's fullMethodName must equal the name set on the builder below:
   * "dev.altaza.polocloud.v1.proto.LoggerController/info".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "info",
      requestType = dev.altaza.polocloud.v1.logger.LoggerRequest.class,
      responseType = dev.altaza.polocloud.v1.logger.LoggerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<dev.altaza.polocloud.v1.logger.LoggerRequest,
      dev.altaza.polocloud.v1.logger.LoggerResponse> getInfoMethod() {
    // The volatile field is read once into this local, so the fast path costs one volatile read
    // and returns exactly the reference it tested.
    io.grpc.MethodDescriptor<dev.altaza.polocloud.v1.logger.LoggerRequest, dev.altaza.polocloud.v1.logger.LoggerResponse> getInfoMethod;
    // First check without the lock: after the first call the descriptor is cached, and later calls
    // return here without synchronizing.
    if ((getInfoMethod = LoggerControllerGrpc.getInfoMethod) == null) {
      // Locks on the class object, the same monitor used by the other three getters and by
      // getServiceDescriptor, so only one of them builds at a time.
      synchronized (LoggerControllerGrpc.class) {
        // Re-check under the lock, because another thread may have built and published the
        // descriptor between the first check and taking the lock. Without it, two different
        // descriptor objects could be handed out for the same method.
        if ((getInfoMethod = LoggerControllerGrpc.getInfoMethod) == null) {
          // Sets the field and the local together, and the field is written only after build()
          // returns, so readers see either null or a finished descriptor. The marshallers come
          // from the messages' default instances and convert between the protobuf objects and
          // bytes on the wire. The schema supplier records only the name "info" and resolves the
          // full method schema later, on demand.
          LoggerControllerGrpc.getInfoMethod = getInfoMethod =
              io.grpc.MethodDescriptor.<dev.altaza.polocloud.v1.logger.LoggerRequest, dev.altaza.polocloud.v1.logger.LoggerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "info"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.altaza.polocloud.v1.logger.LoggerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.altaza.polocloud.v1.logger.LoggerResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LoggerControllerMethodDescriptorSupplier("info"))
              .build();
        }
      }
    }
    // Never null here: either the cached value or the one just built.
    return getInfoMethod;
  }

  /**
   * Cache for the "warn" descriptor, filled on first use by getWarnMethod.
   */
  private static volatile io.grpc.MethodDescriptor<dev.altaza.polocloud.v1.logger.LoggerRequest,
      dev.altaza.polocloud.v1.logger.LoggerResponse> getWarnMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "warn",
      requestType = dev.altaza.polocloud.v1.logger.LoggerRequest.class,
      responseType = dev.altaza.polocloud.v1.logger.LoggerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<dev.altaza.polocloud.v1.logger.LoggerRequest,
      dev.altaza.polocloud.v1.logger.LoggerResponse> getWarnMethod() {
    // Same double-checked lazy build as getInfoMethod; only the method name "warn" differs.
    io.grpc.MethodDescriptor<dev.altaza.polocloud.v1.logger.LoggerRequest, dev.altaza.polocloud.v1.logger.LoggerResponse> getWarnMethod;
    if ((getWarnMethod = LoggerControllerGrpc.getWarnMethod) == null) {
      synchronized (LoggerControllerGrpc.class) {
        // The second check stops two threads that both saw null from each publishing their own
        // descriptor.
        if ((getWarnMethod = LoggerControllerGrpc.getWarnMethod) == null) {
          LoggerControllerGrpc.getWarnMethod = getWarnMethod =
              io.grpc.MethodDescriptor.<dev.altaza.polocloud.v1.logger.LoggerRequest, dev.altaza.polocloud.v1.logger.LoggerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "warn"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.altaza.polocloud.v1.logger.LoggerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.altaza.polocloud.v1.logger.LoggerResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LoggerControllerMethodDescriptorSupplier("warn"))
              .build();
        }
      }
    }
    return getWarnMethod;
  }

  /**
   * Cache for the "error" descriptor, filled on first use by getErrorMethod.
   */
  private static volatile io.grpc.MethodDescriptor<dev.altaza.polocloud.v1.logger.LoggerRequest,
      dev.altaza.polocloud.v1.logger.LoggerResponse> getErrorMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "error",
      requestType = dev.altaza.polocloud.v1.logger.LoggerRequest.class,
      responseType = dev.altaza.polocloud.v1.logger.LoggerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<dev.altaza.polocloud.v1.logger.LoggerRequest,
      dev.altaza.polocloud.v1.logger.LoggerResponse> getErrorMethod() {
    // Same lazy build as the other getters, keyed on the name "error".
    io.grpc.MethodDescriptor<dev.altaza.polocloud.v1.logger.LoggerRequest, dev.altaza.polocloud.v1.logger.LoggerResponse> getErrorMethod;
    if ((getErrorMethod = LoggerControllerGrpc.getErrorMethod) == null) {
      synchronized (LoggerControllerGrpc.class) {
        if ((getErrorMethod = LoggerControllerGrpc.getErrorMethod) == null) {
          LoggerControllerGrpc.getErrorMethod = getErrorMethod =
              io.grpc.MethodDescriptor.<dev.altaza.polocloud.v1.logger.LoggerRequest, dev.altaza.polocloud.v1.logger.LoggerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "error"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.altaza.polocloud.v1.logger.LoggerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.altaza.polocloud.v1.logger.LoggerResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LoggerControllerMethodDescriptorSupplier("error"))
              .build();
        }
      }
    }
    return getErrorMethod;
  }

  /**
   * Cache for the "debug" descriptor, filled on first use by getDebugMethod.
   */
  private static volatile io.grpc.MethodDescriptor<dev.altaza.polocloud.v1.logger.LoggerRequest,
      dev.altaza.polocloud.v1.logger.LoggerResponse> getDebugMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "debug",
      requestType = dev.altaza.polocloud.v1.logger.LoggerRequest.class,
      responseType = dev.altaza.polocloud.v1.logger.LoggerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<dev.altaza.polocloud.v1.logger.LoggerRequest,
      dev.altaza.polocloud.v1.logger.LoggerResponse> getDebugMethod() {
    // Same lazy build as the other getters, keyed on the name "debug".
    io.grpc.MethodDescriptor<dev.altaza.polocloud.v1.logger.LoggerRequest, dev.altaza.polocloud.v1.logger.LoggerResponse> getDebugMethod;
    if ((getDebugMethod = LoggerControllerGrpc.getDebugMethod) == null) {
      synchronized (LoggerControllerGrpc.class) {
        if ((getDebugMethod = LoggerControllerGrpc.getDebugMethod) == null) {
          LoggerControllerGrpc.getDebugMethod = getDebugMethod =
              io.grpc.MethodDescriptor.<dev.altaza.polocloud.v1.logger.LoggerRequest, dev.altaza.polocloud.v1.logger.LoggerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "debug"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.altaza.polocloud.v1.logger.LoggerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.altaza.polocloud.v1.logger.LoggerResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LoggerControllerMethodDescriptorSupplier("debug"))
              .build();
        }
      }
    }
    return getDebugMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LoggerControllerStub newStub(io.grpc.Channel channel) {
    // The factory lets the library's AbstractStub create this concrete stub type. The stub starts
    // with default call options, and options can be changed later.
    io.grpc.stub.AbstractStub.StubFactory<LoggerControllerStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LoggerControllerStub>() {
        @Override
        public LoggerControllerStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LoggerControllerStub(channel, callOptions);
        }
      };
    // Calls such as withDeadlineAfter on the returned stub go through build(), which produces a
    // new stub and leaves this one unchanged.
    return LoggerControllerStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static LoggerControllerBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but for the blocking stub whose calls throw a checked
    // exception on failure.
    io.grpc.stub.AbstractStub.StubFactory<LoggerControllerBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LoggerControllerBlockingV2Stub>() {
        @Override
        public LoggerControllerBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LoggerControllerBlockingV2Stub(channel, callOptions);
        }
      };
    return LoggerControllerBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static LoggerControllerBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub whose calls fail with an unchecked exception.
    io.grpc.stub.AbstractStub.StubFactory<LoggerControllerBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LoggerControllerBlockingStub>() {
        @Override
        public LoggerControllerBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LoggerControllerBlockingStub(channel, callOptions);
        }
      };
    return LoggerControllerBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static LoggerControllerFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the stub whose calls return futures instead of blocking.
    io.grpc.stub.AbstractStub.StubFactory<LoggerControllerFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LoggerControllerFutureStub>() {
        @Override
        public LoggerControllerFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LoggerControllerFutureStub(channel, callOptions);
        }
      };
    return LoggerControllerFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract: each default reply is an UNIMPLEMENTED status. An implementor therefore
   * overrides only the calls it supports, and any call it does not override fails cleanly on the
   * client.
   */
  public interface AsyncService {

    default void info(dev.altaza.polocloud.v1.logger.LoggerRequest request,
        io.grpc.stub.StreamObserver<dev.altaza.polocloud.v1.logger.LoggerResponse> responseObserver) {
      // Ignores the request and closes the call through responseObserver with an UNIMPLEMENTED
      // error naming the info method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInfoMethod(), responseObserver);
    }

    default void warn(dev.altaza.polocloud.v1.logger.LoggerRequest request,
        io.grpc.stub.StreamObserver<dev.altaza.polocloud.v1.logger.LoggerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWarnMethod(), responseObserver);
    }

    default void error(dev.altaza.polocloud.v1.logger.LoggerRequest request,
        io.grpc.stub.StreamObserver<dev.altaza.polocloud.v1.logger.LoggerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getErrorMethod(), responseObserver);
    }

    default void debug(dev.altaza.polocloud.v1.logger.LoggerRequest request,
        io.grpc.stub.StreamObserver<dev.altaza.polocloud.v1.logger.LoggerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDebugMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service LoggerController.
   */
  public static abstract class LoggerControllerImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change how they are registered. It passes itself as the
     * AsyncService to the static bindService, which wires all four methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return LoggerControllerGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service LoggerController.
   */
  public static final class LoggerControllerStub
      extends io.grpc.stub.AbstractAsyncStub<LoggerControllerStub> {
    /**
     * Private: instances come only from the newStub factory or from build().
     */
    private LoggerControllerStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The library calls this whenever call options change, for example a new deadline, to make a
     * fresh stub that shares the channel.
     */
    @java.lang.Override
    protected LoggerControllerStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LoggerControllerStub(channel, callOptions);
    }

    public void info(dev.altaza.polocloud.v1.logger.LoggerRequest request,
        io.grpc.stub.StreamObserver<dev.altaza.polocloud.v1.logger.LoggerResponse> responseObserver) {
      // Starts the call and returns at once. The response, or the failure status, is delivered
      // later on responseObserver, possibly on another thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void warn(dev.altaza.polocloud.v1.logger.LoggerRequest request,
        io.grpc.stub.StreamObserver<dev.altaza.polocloud.v1.logger.LoggerResponse> responseObserver) {
      // Same non-blocking pattern as info, using the warn descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWarnMethod(), getCallOptions()), request, responseObserver);
    }

    public void error(dev.altaza.polocloud.v1.logger.LoggerRequest request,
        io.grpc.stub.StreamObserver<dev.altaza.polocloud.v1.logger.LoggerResponse> responseObserver) {
      // Same non-blocking pattern as info, using the error descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getErrorMethod(), getCallOptions()), request, responseObserver);
    }

    public void debug(dev.altaza.polocloud.v1.logger.LoggerRequest request,
        io.grpc.stub.StreamObserver<dev.altaza.polocloud.v1.logger.LoggerResponse> responseObserver) {
      // Same non-blocking pattern as info, using the debug descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDebugMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service LoggerController.
   */
  public static final class LoggerControllerBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<LoggerControllerBlockingV2Stub> {
    /**
     * Private: created only through newBlockingV2Stub or build().
     */
    private LoggerControllerBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LoggerControllerBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LoggerControllerBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the response arrives. A failed call surfaces as a checked
     * StatusException that carries the call's status.
     */
    public dev.altaza.polocloud.v1.logger.LoggerResponse info(dev.altaza.polocloud.v1.logger.LoggerRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getInfoMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking call as info with the warn descriptor; failure throws StatusException.
     */
    public dev.altaza.polocloud.v1.logger.LoggerResponse warn(dev.altaza.polocloud.v1.logger.LoggerRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getWarnMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking call as info with the error descriptor; failure throws StatusException.
     */
    public dev.altaza.polocloud.v1.logger.LoggerResponse error(dev.altaza.polocloud.v1.logger.LoggerRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getErrorMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking call as info with the debug descriptor; failure throws StatusException.
     */
    public dev.altaza.polocloud.v1.logger.LoggerResponse debug(dev.altaza.polocloud.v1.logger.LoggerRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDebugMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service LoggerController.
   */
  public static final class LoggerControllerBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<LoggerControllerBlockingStub> {
    /**
     * Private: created only through newBlockingStub or build().
     */
    private LoggerControllerBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LoggerControllerBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LoggerControllerBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the response arrives. Unlike the V2 stub, a failure surfaces as the unchecked
     * StatusRuntimeException, so the compiler does not force callers to handle it.
     */
    public dev.altaza.polocloud.v1.logger.LoggerResponse info(dev.altaza.polocloud.v1.logger.LoggerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocking warn call; failure throws StatusRuntimeException.
     */
    public dev.altaza.polocloud.v1.logger.LoggerResponse warn(dev.altaza.polocloud.v1.logger.LoggerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWarnMethod(), getCallOptions(), request);
    }

    /**
     * Blocking error call; failure throws StatusRuntimeException.
     */
    public dev.altaza.polocloud.v1.logger.LoggerResponse error(dev.altaza.polocloud.v1.logger.LoggerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getErrorMethod(), getCallOptions(), request);
    }

    /**
     * Blocking debug call; failure throws StatusRuntimeException.
     */
    public dev.altaza.polocloud.v1.logger.LoggerResponse debug(dev.altaza.polocloud.v1.logger.LoggerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDebugMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service LoggerController.
   */
  public static final class LoggerControllerFutureStub
      extends io.grpc.stub.AbstractFutureStub<LoggerControllerFutureStub> {
    /**
     * Private: created only through newFutureStub or build().
     */
    private LoggerControllerFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LoggerControllerFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LoggerControllerFutureStub(channel, callOptions);
    }

    /**
     * Returns at once with a ListenableFuture that completes with the response, or fails with the
     * call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<dev.altaza.polocloud.v1.logger.LoggerResponse> info(
        dev.altaza.polocloud.v1.logger.LoggerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInfoMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning warn call, same semantics as info.
     */
    public com.google.common.util.concurrent.ListenableFuture<dev.altaza.polocloud.v1.logger.LoggerResponse> warn(
        dev.altaza.polocloud.v1.logger.LoggerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWarnMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning error call, same semantics as info.
     */
    public com.google.common.util.concurrent.ListenableFuture<dev.altaza.polocloud.v1.logger.LoggerResponse> error(
        dev.altaza.polocloud.v1.logger.LoggerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getErrorMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning debug call, same semantics as info.
     */
    public com.google.common.util.concurrent.ListenableFuture<dev.altaza.polocloud.v1.logger.LoggerResponse> debug(
        dev.altaza.polocloud.v1.logger.LoggerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDebugMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids are used only to pick a branch in MethodHandlers.invoke. Each must be distinct and
   * match the id that bindService pairs with the corresponding descriptor.
   */
  private static final int METHODID_INFO = 0;
  private static final int METHODID_WARN = 1;
  private static final int METHODID_ERROR = 2;
  private static final int METHODID_DEBUG = 3;

  /**
   * bindService creates one handler per method, each holding the service and a method id. It
   * implements every handler interface, but this service registers it only as a unary method.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object that receives the dispatched calls; every handler built by one
     * bindService call shares it.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point, called by the server library once the request has been unmarshalled.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts depend on bindService registering each id with a descriptor typed
      // LoggerRequest to LoggerResponse. For example, id 1 is bound to getWarnMethod, so the
      // request is known to be a LoggerRequest.
      switch (methodId) {
        case METHODID_INFO:
          serviceImpl.info((dev.altaza.polocloud.v1.logger.LoggerRequest) request,
              (io.grpc.stub.StreamObserver<dev.altaza.polocloud.v1.logger.LoggerResponse>) responseObserver);
          break;
        case METHODID_WARN:
          serviceImpl.warn((dev.altaza.polocloud.v1.logger.LoggerRequest) request,
              (io.grpc.stub.StreamObserver<dev.altaza.polocloud.v1.logger.LoggerResponse>) responseObserver);
          break;
        case METHODID_ERROR:
          serviceImpl.error((dev.altaza.polocloud.v1.logger.LoggerRequest) request,
              (io.grpc.stub.StreamObserver<dev.altaza.polocloud.v1.logger.LoggerResponse>) responseObserver);
          break;
        case METHODID_DEBUG:
          serviceImpl.debug((dev.altaza.polocloud.v1.logger.LoggerRequest) request,
              (io.grpc.stub.StreamObserver<dev.altaza.polocloud.v1.logger.LoggerResponse>) responseObserver);
          break;
        // Reached only if a handler were built with an id outside 0 to 3.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for streaming call types. The switch has no cases because the service defines no
     * streaming methods, so every id throws.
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
   * Builds the server definition from the shared service descriptor, adding each method descriptor
   * with a unary handler around the same service object. The builder checks that the added methods
   * match those listed in getServiceDescriptor, so a method added to one list must be added to the
   * other.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getInfoMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              dev.altaza.polocloud.v1.logger.LoggerRequest,
              dev.altaza.polocloud.v1.logger.LoggerResponse>(
                service, METHODID_INFO)))
        .addMethod(
          getWarnMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              dev.altaza.polocloud.v1.logger.LoggerRequest,
              dev.altaza.polocloud.v1.logger.LoggerResponse>(
                service, METHODID_WARN)))
        .addMethod(
          getErrorMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              dev.altaza.polocloud.v1.logger.LoggerRequest,
              dev.altaza.polocloud.v1.logger.LoggerResponse>(
                service, METHODID_ERROR)))
        .addMethod(
          getDebugMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              dev.altaza.polocloud.v1.logger.LoggerRequest,
              dev.altaza.polocloud.v1.logger.LoggerResponse>(
                service, METHODID_DEBUG)))
        .build();
  }

  /**
   * Shared by the file and method suppliers. It finds the protobuf file descriptor through
   * LoggerProvider and the service within it by the name "LoggerController".
   */
  private static abstract class LoggerControllerBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    LoggerControllerBaseDescriptorSupplier() {}

    @java.lang.Override
    public dev.altaza.polocloud.sdk.java.relocated.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the descriptor that LoggerProvider builds once in its static initializer.
      return dev.altaza.polocloud.v1.logger.LoggerProvider.getDescriptor();
    }

    @java.lang.Override
    public dev.altaza.polocloud.sdk.java.relocated.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup is by simple name inside the file, not by SERVICE_NAME; it yields null if the
      // file has no service of that name.
      return getFileDescriptor().findServiceByName("LoggerController");
    }
  }

  /**
   * Attached to the service-level descriptor in getServiceDescriptor, where only the file and
   * service schema are needed.
   */
  private static final class LoggerControllerFileDescriptorSupplier
      extends LoggerControllerBaseDescriptorSupplier {
    LoggerControllerFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor. It stores only the method name and looks up the method
   * schema each time it is asked.
   */
  private static final class LoggerControllerMethodDescriptorSupplier
      extends LoggerControllerBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    LoggerControllerMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public dev.altaza.polocloud.sdk.java.relocated.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null if methodName, for example "warn", is not declared in the
      // service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor, filled on first use by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same single volatile read followed by a re-check under the lock as in the method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (LoggerControllerGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The four method getters run while this thread already holds the class monitor. Java
          // monitors are reentrant, so those getters do not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new LoggerControllerFileDescriptorSupplier())
              .addMethod(getInfoMethod())
              .addMethod(getWarnMethod())
              .addMethod(getErrorMethod())
              .addMethod(getDebugMethod())
              .build();
        }
      }
    }
    // Never null: either the cached descriptor or the one just built.
    return result;
  }
}
