/*
 * Defines a one-method unary RPC service, find, which takes a PlatformFindRequest and returns a
 * PlatformFindResponse, for both client and server sides. Clients create one of four stub styles
 * over a Channel, and every stub call takes the shared descriptor from getFindMethod together with
 * that stub's call options and passes them to ClientCalls. Servers extend
 * PlatformControllerImplBase or implement AsyncService and register through bindService, which
 * sends each incoming call to the implementation's find by a numeric method id. The method and
 * service descriptors are built lazily under the class lock and cached in volatile static fields
 * that all stubs and servers share.
 */
package dev.altaza.polocloud.v1.platform;

@io.grpc.stub.annotations.GrpcGenerated
public final class PlatformControllerGrpc {

  /**
   * The constructor is private, so outside code cannot create an instance and can only use the
   * static members and nested types.
   */
  private PlatformControllerGrpc() {}

  /**
   * The proto package in this name is not the same as the Java package, so it must not be derived
   * from the class's package. It prefixes every full method name and names the ServiceDescriptor.
   */
  public static final java.lang.String SERVICE_NAME = "dev.altaza.polocloud.v1.proto.PlatformController";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<dev.altaza.polocloud.v1.platform.PlatformFindRequest,
      dev.altaza.polocloud.v1.platform.PlatformFindResponse> getFindMethod;

  /**
   * Returns the find descriptor and builds it on first use with double-checked locking. The
   * unlocked read of the volatile field skips the lock once the field is set. The second read
   * inside the lock keeps two threads that both saw null from building it twice.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "find",
      requestType = dev.altaza.polocloud.v1.platform.PlatformFindRequest.class,
      responseType = dev.altaza.polocloud.v1.platform.PlatformFindResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<dev.altaza.polocloud.v1.platform.PlatformFindRequest,
      dev.altaza.polocloud.v1.platform.PlatformFindResponse> getFindMethod() {
    io.grpc.MethodDescriptor<dev.altaza.polocloud.v1.platform.PlatformFindRequest, dev.altaza.polocloud.v1.platform.PlatformFindResponse> getFindMethod;
    // The volatile field is copied into a local, so the fast path reads it once and returns
    // exactly the value it tested.
    if ((getFindMethod = PlatformControllerGrpc.getFindMethod) == null) {
      synchronized (PlatformControllerGrpc.class) {
        if ((getFindMethod = PlatformControllerGrpc.getFindMethod) == null) {
          // Both the field and the local are assigned. The full name becomes
          // "dev.altaza.polocloud.v1.proto.PlatformController/find", and it must equal the
          // server's method name or calls fail as unimplemented.
          PlatformControllerGrpc.getFindMethod = getFindMethod =
              io.grpc.MethodDescriptor.<dev.altaza.polocloud.v1.platform.PlatformFindRequest, dev.altaza.polocloud.v1.platform.PlatformFindResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "find"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.altaza.polocloud.v1.platform.PlatformFindRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.altaza.polocloud.v1.platform.PlatformFindResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlatformControllerMethodDescriptorSupplier("find"))
              .build();
        }
      }
    }
    return getFindMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PlatformControllerStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create the first stub with default call options. Later copies
    // with changed options, such as a deadline, come from the stub's own build method.
    io.grpc.stub.AbstractStub.StubFactory<PlatformControllerStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PlatformControllerStub>() {
        @java.lang.Override
        public PlatformControllerStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PlatformControllerStub(channel, callOptions);
        }
      };
    return PlatformControllerStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PlatformControllerBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // This stub's find throws the checked StatusException, so a caller must handle a failed status
    // explicitly.
    io.grpc.stub.AbstractStub.StubFactory<PlatformControllerBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PlatformControllerBlockingV2Stub>() {
        @java.lang.Override
        public PlatformControllerBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PlatformControllerBlockingV2Stub(channel, callOptions);
        }
      };
    return PlatformControllerBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PlatformControllerBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This stub's find reports a failed status as the unchecked StatusRuntimeException.
    io.grpc.stub.AbstractStub.StubFactory<PlatformControllerBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PlatformControllerBlockingStub>() {
        @java.lang.Override
        public PlatformControllerBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PlatformControllerBlockingStub(channel, callOptions);
        }
      };
    return PlatformControllerBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PlatformControllerFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This stub returns a ListenableFuture, so the caller can attach callbacks instead of blocking
    // a thread.
    io.grpc.stub.AbstractStub.StubFactory<PlatformControllerFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PlatformControllerFutureStub>() {
        @java.lang.Override
        public PlatformControllerFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PlatformControllerFutureStub(channel, callOptions);
        }
      };
    return PlatformControllerFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. Because find has a default body that answers with status UNIMPLEMENTED,
   * an implementation that does not override it still binds, but every call to it fails.
   */
  public interface AsyncService {

    default void find(dev.altaza.polocloud.v1.platform.PlatformFindRequest request,
        io.grpc.stub.StreamObserver<dev.altaza.polocloud.v1.platform.PlatformFindResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service PlatformController.
   */
  public static abstract class PlatformControllerImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Marked final so subclasses cannot change registration. It passes this to the static
     * bindService, which routes find to the subclass's override.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return PlatformControllerGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service PlatformController.
   */
  public static final class PlatformControllerStub
      extends io.grpc.stub.AbstractAsyncStub<PlatformControllerStub> {
    /**
     * Private, so instances come only from the newStub factory and from build.
     */
    private PlatformControllerStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with... method changes the options, so each configured stub
     * is a new instance over the same channel.
     */
    @java.lang.Override
    protected PlatformControllerStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PlatformControllerStub(channel, callOptions);
    }

    /**
     * Returns at once. The result arrives on responseObserver, either as onNext followed by
     * onCompleted, or as onError with the failed status.
     */
    public void find(dev.altaza.polocloud.v1.platform.PlatformFindRequest request,
        io.grpc.stub.StreamObserver<dev.altaza.polocloud.v1.platform.PlatformFindResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service PlatformController.
   */
  public static final class PlatformControllerBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<PlatformControllerBlockingV2Stub> {
    private PlatformControllerBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PlatformControllerBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PlatformControllerBlockingV2Stub(channel, callOptions);
    }

    public dev.altaza.polocloud.v1.platform.PlatformFindResponse find(dev.altaza.polocloud.v1.platform.PlatformFindRequest request) throws io.grpc.StatusException {
      // Blocks the calling thread until the single response arrives, and throws StatusException if
      // the call ends with a non-OK status.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getFindMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service PlatformController.
   */
  public static final class PlatformControllerBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<PlatformControllerBlockingStub> {
    private PlatformControllerBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PlatformControllerBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PlatformControllerBlockingStub(channel, callOptions);
    }

    public dev.altaza.polocloud.v1.platform.PlatformFindResponse find(dev.altaza.polocloud.v1.platform.PlatformFindRequest request) {
      // Blocks until the response arrives and throws StatusRuntimeException on a non-OK status.
      // Cancelling the thread's wait cancels the call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service PlatformController.
   */
  public static final class PlatformControllerFutureStub
      extends io.grpc.stub.AbstractFutureStub<PlatformControllerFutureStub> {
    private PlatformControllerFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PlatformControllerFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PlatformControllerFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<dev.altaza.polocloud.v1.platform.PlatformFindResponse> find(
        dev.altaza.polocloud.v1.platform.PlatformFindRequest request) {
      // The future completes with the response or fails with the call's status exception.
      // Cancelling the future cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch key that bindService stores in MethodHandlers. The switch in invoke must have a case
   * for it, or every call to that method ends in AssertionError.
   */
  private static final int METHODID_FIND = 0;

  /**
   * A single adapter type implements all four ServerCalls handler shapes. Each instance holds the
   * service and a method id, and invoke chooses the target method from that id.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked, but bindService builds this handler with the matching request and
      // response type arguments, so they hold at run time.
      switch (methodId) {
        case METHODID_FIND:
          serviceImpl.find((dev.altaza.polocloud.v1.platform.PlatformFindRequest) request,
              (io.grpc.stub.StreamObserver<dev.altaza.polocloud.v1.platform.PlatformFindResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Streaming-request form. The service has no method with a request stream, so only the
      // default case exists and it throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition from getServiceDescriptor and attaches a handler for each of its
   * methods. gRPC checks that the handlers and the descriptor list the same methods, so adding a
   * method to one without the other makes build throw.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getFindMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              dev.altaza.polocloud.v1.platform.PlatformFindRequest,
              dev.altaza.polocloud.v1.platform.PlatformFindResponse>(
                service, METHODID_FIND)))
        .build();
  }

  /**
   * Supplies protobuf descriptors for schema lookup, such as server reflection. The file
   * descriptor comes from PlatformProvider. The service is looked up by its short name and yields
   * null if the file has no service of that name.
   */
  private static abstract class PlatformControllerBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PlatformControllerBaseDescriptorSupplier() {}

    @java.lang.Override
    public dev.altaza.polocloud.sdk.java.relocated.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return dev.altaza.polocloud.v1.platform.PlatformProvider.getDescriptor();
    }

    @java.lang.Override
    public dev.altaza.polocloud.sdk.java.relocated.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("PlatformController");
    }
  }

  /**
   * Attached to the ServiceDescriptor as the service-level schema. It adds nothing to the base
   * class.
   */
  private static final class PlatformControllerFileDescriptorSupplier
      extends PlatformControllerBaseDescriptorSupplier {
    PlatformControllerFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier. methodName must equal the method name in the proto file, or
   * getMethodDescriptor returns null.
   */
  private static final class PlatformControllerMethodDescriptorSupplier
      extends PlatformControllerBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    PlatformControllerMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public dev.altaza.polocloud.sdk.java.relocated.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for getServiceDescriptor. It is volatile so that a thread reading it without the lock
   * sees a fully built descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as getFindMethod. Calling getFindMethod while holding the
   * class lock is fine because Java monitors are reentrant, so the nested synchronized block does
   * not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PlatformControllerGrpc.class) {
        // Re-read under the lock, because another thread may have built the descriptor between the
        // first check and taking the lock.
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PlatformControllerFileDescriptorSupplier())
              .addMethod(getFindMethod())
              .build();
        }
      }
    }
    return result;
  }
}
