/*
 * Wires a single unary gRPC operation, find, which takes a TemplateFindRequest and answers with a
 * TemplateFindResponse, into both client and server code. Clients get one of four stub kinds from
 * a Channel, and every stub sends its call through the shared method descriptor returned by
 * getFindMethod. On the server side, bindService wraps an AsyncService in MethodHandlers, which
 * routes each incoming call by an integer method id back to the service's find. The method and
 * service descriptors are built lazily on first use and cached in volatile static fields that all
 * stubs and server bindings share.
 */
package dev.altaza.polocloud.v1.templates;

@io.grpc.stub.annotations.GrpcGenerated
public final class TemplateControllerGrpc {

  private TemplateControllerGrpc() {}

  /**
   * Both the full method name (service name, a slash, then "find") and the ServiceDescriptor are
   * built from this string, so client and server must agree on it or the call is answered as
   * unimplemented.
   */
  public static final java.lang.String SERVICE_NAME = "dev.altaza.polocloud.v1.proto.TemplateController";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<dev.altaza.polocloud.v1.templates.TemplateFindRequest,
      dev.altaza.polocloud.v1.templates.TemplateFindResponse> getFindMethod;

  /**
   * MethodHandlers switches on this id, and bindService passes it when it wraps find, so each
   * further method would need its own distinct id and switch case.
   */
  private static final int METHODID_FIND = 0;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "find",
      requestType = dev.altaza.polocloud.v1.templates.TemplateFindRequest.class,
      responseType = dev.altaza.polocloud.v1.templates.TemplateFindResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<dev.altaza.polocloud.v1.templates.TemplateFindRequest,
      dev.altaza.polocloud.v1.templates.TemplateFindResponse> getFindMethod() {
    // The volatile field is read into a local so that the common path costs one volatile read, and
    // the value checked for null is the same value that gets returned.
    io.grpc.MethodDescriptor<dev.altaza.polocloud.v1.templates.TemplateFindRequest, dev.altaza.polocloud.v1.templates.TemplateFindResponse> getFindMethod;
    // Double-checked locking: the outer check skips the lock once the descriptor exists, and the
    // inner check under the class monitor stops two racing threads from each building one. The
    // volatile field lets other threads see the descriptor only once it is fully built.
    if ((getFindMethod = TemplateControllerGrpc.getFindMethod) == null) {
      synchronized (TemplateControllerGrpc.class) {
        if ((getFindMethod = TemplateControllerGrpc.getFindMethod) == null) {
          // The field and the local are assigned together. The marshallers use the messages'
          // default instances to parse and serialize the wire bytes, and the schema supplier looks
          // up "find" in the proto descriptor only when asked.
          TemplateControllerGrpc.getFindMethod = getFindMethod =
              io.grpc.MethodDescriptor.<dev.altaza.polocloud.v1.templates.TemplateFindRequest, dev.altaza.polocloud.v1.templates.TemplateFindResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "find"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.altaza.polocloud.v1.templates.TemplateFindRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.altaza.polocloud.v1.templates.TemplateFindResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TemplateControllerMethodDescriptorSupplier("find"))
              .build();
        }
      }
    }
    return getFindMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TemplateControllerStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create stubs of this exact type; AbstractStub.newStub builds
    // the first one with default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<TemplateControllerStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TemplateControllerStub>() {
        @java.lang.Override
        public TemplateControllerStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TemplateControllerStub(channel, callOptions);
        }
      };
    return TemplateControllerStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking v2-style stub that supports unary and streaming output calls on the service
   */
  public static TemplateControllerBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern, but this stub's find declares a checked StatusException, so callers
    // must handle failures explicitly.
    io.grpc.stub.AbstractStub.StubFactory<TemplateControllerBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TemplateControllerBlockingV2Stub>() {
        @java.lang.Override
        public TemplateControllerBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TemplateControllerBlockingV2Stub(channel, callOptions);
        }
      };
    return TemplateControllerBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TemplateControllerBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the older blocking stub, whose find reports failures as unchecked
    // exceptions.
    io.grpc.stub.AbstractStub.StubFactory<TemplateControllerBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TemplateControllerBlockingStub>() {
        @java.lang.Override
        public TemplateControllerBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TemplateControllerBlockingStub(channel, callOptions);
        }
      };
    return TemplateControllerBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TemplateControllerFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the future stub, which only offers unary calls.
    io.grpc.stub.AbstractStub.StubFactory<TemplateControllerFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TemplateControllerFutureStub>() {
        @java.lang.Override
        public TemplateControllerFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TemplateControllerFutureStub(channel, callOptions);
        }
      };
    return TemplateControllerFutureStub.newStub(factory, channel);
  }

  public interface AsyncService {

    /**
     * Any method left without an override answers the caller with an UNIMPLEMENTED status instead
     * of failing on the server, so implementers override only what they support.
     */
    default void find(dev.altaza.polocloud.v1.templates.TemplateFindRequest request,
        io.grpc.stub.StreamObserver<dev.altaza.polocloud.v1.templates.TemplateFindResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service TemplateController.
   */
  public static abstract class TemplateControllerImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * This is final so that subclasses cannot change how methods are registered. Registration
     * always goes through the static bindService below.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return TemplateControllerGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service TemplateController.
   */
  public static final class TemplateControllerStub
      extends io.grpc.stub.AbstractAsyncStub<TemplateControllerStub> {
    private TemplateControllerStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when options change, for example through withDeadline, so that each
     * change returns a new stub of the same type and leaves this one unchanged.
     */
    @java.lang.Override
    protected TemplateControllerStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TemplateControllerStub(channel, callOptions);
    }

    public void find(dev.altaza.polocloud.v1.templates.TemplateFindRequest request,
        io.grpc.stub.StreamObserver<dev.altaza.polocloud.v1.templates.TemplateFindResponse> responseObserver) {
      // The call returns at once. The response and any error arrive later on responseObserver, as
      // onNext followed by onCompleted on success, or as onError on failure.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service TemplateController.
   */
  public static final class TemplateControllerBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<TemplateControllerBlockingV2Stub> {
    private TemplateControllerBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TemplateControllerBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TemplateControllerBlockingV2Stub(channel, callOptions);
    }

    public dev.altaza.polocloud.v1.templates.TemplateFindResponse find(dev.altaza.polocloud.v1.templates.TemplateFindRequest request)
        throws io.grpc.StatusException {
      // The calling thread blocks until the server replies. A non-OK status is thrown as the
      // checked StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getFindMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service TemplateController.
   */
  public static final class TemplateControllerBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<TemplateControllerBlockingStub> {
    private TemplateControllerBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TemplateControllerBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TemplateControllerBlockingStub(channel, callOptions);
    }

    public dev.altaza.polocloud.v1.templates.TemplateFindResponse find(dev.altaza.polocloud.v1.templates.TemplateFindRequest request) {
      // The calling thread blocks until the reply arrives. A non-OK status surfaces as an
      // unchecked StatusRuntimeException rather than a checked exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service TemplateController.
   */
  public static final class TemplateControllerFutureStub
      extends io.grpc.stub.AbstractFutureStub<TemplateControllerFutureStub> {
    private TemplateControllerFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TemplateControllerFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TemplateControllerFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<dev.altaza.polocloud.v1.templates.TemplateFindResponse> find(
        dev.altaza.polocloud.v1.templates.TemplateFindRequest request) {
      // A future is returned right away. If the RPC fails, the future completes exceptionally
      // instead of throwing here.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindMethod(), getCallOptions()), request);
    }
  }

  /**
   * One class implements all four handler shapes so that any call type can be dispatched by id.
   * This service defines only a unary method, so only the unary invoke has a working case.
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
      // An id with no matching case raises AssertionError. That can only happen if bindService
      // registers an id that this switch does not handle.
      switch (methodId) {
        case METHODID_FIND:
          // The casts hold because bindService pairs METHODID_FIND only with the
          // TemplateFindRequest and TemplateFindResponse types.
          serviceImpl.find((dev.altaza.polocloud.v1.templates.TemplateFindRequest) request,
              (io.grpc.stub.StreamObserver<dev.altaza.polocloud.v1.templates.TemplateFindResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This service has no streaming methods, so every id falls to the default case and throws
      // AssertionError. Unary registration never calls this overload.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // The service definition is keyed by getServiceDescriptor, and each method added must belong
    // to it. Both use the same getFindMethod result, so they agree.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getFindMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              dev.altaza.polocloud.v1.templates.TemplateFindRequest,
              dev.altaza.polocloud.v1.templates.TemplateFindResponse>(
                service, METHODID_FIND)))
        .build();
  }

  /**
   * Gives gRPC reflection access to the protobuf file and service descriptors. The lookups run
   * each time a getter is called instead of being cached here.
   */
  private static abstract class TemplateControllerBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    TemplateControllerBaseDescriptorSupplier() {}

    @java.lang.Override
    public dev.altaza.polocloud.sdk.java.relocated.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return dev.altaza.polocloud.v1.templates.TemplateProvider.getDescriptor();
    }

    @java.lang.Override
    public dev.altaza.polocloud.sdk.java.relocated.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The service is looked up by its short name inside the file descriptor. If the name were
      // not in the file, protobuf's findServiceByName would return null.
      return getFileDescriptor().findServiceByName("TemplateController");
    }
  }

  private static final class TemplateControllerFileDescriptorSupplier
      extends TemplateControllerBaseDescriptorSupplier {
    TemplateControllerFileDescriptorSupplier() {}
  }

  /**
   * Adds the method name so that the descriptor of one method can be resolved from the service
   * descriptor.
   */
  private static final class TemplateControllerMethodDescriptorSupplier
      extends TemplateControllerBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    TemplateControllerMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public dev.altaza.polocloud.sdk.java.relocated.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // For example, the supplier built with "find" resolves the find method of
      // TemplateController.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published with the same volatile double-checked scheme as the
   * method descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reading the field once into result gives a single volatile read on the fast path and a
    // consistent value to return.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TemplateControllerGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // getFindMethod is called here while the class monitor is held. It takes the same
          // monitor again, which Java allows because monitors are reentrant, so there is no
          // deadlock. The descriptor lists the cached method instance itself, so the
          // ServiceDescriptor and each stub share one object.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TemplateControllerFileDescriptorSupplier())
              .addMethod(getFindMethod())
              .build();
        }
      }
    }
    return result;
  }
}
