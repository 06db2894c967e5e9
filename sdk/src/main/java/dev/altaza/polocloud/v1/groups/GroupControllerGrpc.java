/*
 * Defines the client and server plumbing for a gRPC service with four unary calls that find,
 * create, update and delete groups using protobuf messages. Each call has a MethodDescriptor that
 * is built lazily, cached, and shared by both sides. The four client stub flavours open calls with
 * it, and bindService pairs it with a MethodHandlers instance that routes incoming requests to an
 * AsyncService implementation by integer id. The descriptor caches are static volatile fields
 * filled under a lock on this class, so any thread may call a getter first. Schema reflection
 * comes from suppliers that look up the service and its methods by name in GroupProvider's file
 * descriptor.
 */
package dev.altaza.polocloud.v1.groups;

/**
 * <pre>
 * Service to manage groups (creation, updating, deletion)
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class GroupControllerGrpc {

  /**
   * Only static members are used, so the class is never instantiated.
   */
  private GroupControllerGrpc() {}

  /**
   * Clients and servers route calls by the full name, for example
   * "dev.altaza.polocloud.v1.proto.GroupController/find". This string must match the proto
   * package and service name exactly on both ends, whatever the Java package is.
   */
  public static final java.lang.String SERVICE_NAME = "dev.altaza.polocloud.v1.proto.GroupController";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<dev.altaza.polocloud.v1.groups.FindGroupRequest,
      dev.altaza.polocloud.v1.groups.FindGroupResponse> getFindMethod;

  /**
   * Returns the descriptor for find, which takes a FindGroupRequest and answers with one
   * FindGroupResponse. Every call after the first returns the same instance, so client calls and
   * the server binding agree on it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "find",
      requestType = dev.altaza.polocloud.v1.groups.FindGroupRequest.class,
      responseType = dev.altaza.polocloud.v1.groups.FindGroupResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<dev.altaza.polocloud.v1.groups.FindGroupRequest,
      dev.altaza.polocloud.v1.groups.FindGroupResponse> getFindMethod() {
    // The volatile field is copied into a local so it is read only once on the fast path, and the
    // value returned is the one that was checked.
    io.grpc.MethodDescriptor<dev.altaza.polocloud.v1.groups.FindGroupRequest, dev.altaza.polocloud.v1.groups.FindGroupResponse> getFindMethod;
    // Uses double-checked locking. The unlocked read skips the monitor once the descriptor exists,
    // and the second read inside the lock stops two threads that both saw null from building two
    // different descriptors.
    if ((getFindMethod = GroupControllerGrpc.getFindMethod) == null) {
      synchronized (GroupControllerGrpc.class) {
        if ((getFindMethod = GroupControllerGrpc.getFindMethod) == null) {
          // Writes the field and the local together. The full name becomes SERVICE_NAME + "/find",
          // and the marshallers parse and serialize through the default instances of the request
          // and response types. Local tracing sampling is switched on, and the schema supplier
          // resolves the protobuf method descriptor only when asked.
          GroupControllerGrpc.getFindMethod = getFindMethod =
              io.grpc.MethodDescriptor.<dev.altaza.polocloud.v1.groups.FindGroupRequest, dev.altaza.polocloud.v1.groups.FindGroupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "find"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.altaza.polocloud.v1.groups.FindGroupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.altaza.polocloud.v1.groups.FindGroupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GroupControllerMethodDescriptorSupplier("find"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, so the caller gets the descriptor this
    // thread checked or built.
    return getFindMethod;
  }

  /**
   * Cached descriptor for create. It stays null until getCreateMethod first runs, and it is
   * volatile so other threads see a fully built descriptor once it is published.
   */
  private static volatile io.grpc.MethodDescriptor<dev.altaza.polocloud.v1.groups.GroupSnapshot,
      dev.altaza.polocloud.v1.groups.GroupSnapshot> getCreateMethod;

  /**
   * Returns the descriptor for create, where a GroupSnapshot goes in and a GroupSnapshot comes
   * back. It is built once, with the same locking pattern as getFindMethod.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "create",
      requestType = dev.altaza.polocloud.v1.groups.GroupSnapshot.class,
      responseType = dev.altaza.polocloud.v1.groups.GroupSnapshot.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<dev.altaza.polocloud.v1.groups.GroupSnapshot,
      dev.altaza.polocloud.v1.groups.GroupSnapshot> getCreateMethod() {
    io.grpc.MethodDescriptor<dev.altaza.polocloud.v1.groups.GroupSnapshot, dev.altaza.polocloud.v1.groups.GroupSnapshot> getCreateMethod;
    if ((getCreateMethod = GroupControllerGrpc.getCreateMethod) == null) {
      synchronized (GroupControllerGrpc.class) {
        if ((getCreateMethod = GroupControllerGrpc.getCreateMethod) == null) {
          // Both marshallers come from GroupSnapshot because request and response share that type,
          // and the full name is SERVICE_NAME + "/create".
          GroupControllerGrpc.getCreateMethod = getCreateMethod =
              io.grpc.MethodDescriptor.<dev.altaza.polocloud.v1.groups.GroupSnapshot, dev.altaza.polocloud.v1.groups.GroupSnapshot>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "create"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.altaza.polocloud.v1.groups.GroupSnapshot.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.altaza.polocloud.v1.groups.GroupSnapshot.getDefaultInstance()))
              .setSchemaDescriptor(new GroupControllerMethodDescriptorSupplier("create"))
              .build();
        }
      }
    }
    return getCreateMethod;
  }

  /**
   * Cached descriptor for update, filled lazily like the others.
   */
  private static volatile io.grpc.MethodDescriptor<dev.altaza.polocloud.v1.groups.GroupSnapshot,
      dev.altaza.polocloud.v1.groups.GroupSnapshot> getUpdateMethod;

  /**
   * Returns the descriptor for update, which has the same GroupSnapshot-to-GroupSnapshot shape as
   * create. Only the method name "update" tells the two apart on the wire.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "update",
      requestType = dev.altaza.polocloud.v1.groups.GroupSnapshot.class,
      responseType = dev.altaza.polocloud.v1.groups.GroupSnapshot.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<dev.altaza.polocloud.v1.groups.GroupSnapshot,
      dev.altaza.polocloud.v1.groups.GroupSnapshot> getUpdateMethod() {
    io.grpc.MethodDescriptor<dev.altaza.polocloud.v1.groups.GroupSnapshot, dev.altaza.polocloud.v1.groups.GroupSnapshot> getUpdateMethod;
    if ((getUpdateMethod = GroupControllerGrpc.getUpdateMethod) == null) {
      synchronized (GroupControllerGrpc.class) {
        if ((getUpdateMethod = GroupControllerGrpc.getUpdateMethod) == null) {
          // Built once under the class lock. The name passed to the schema supplier must match the
          // protobuf method name, or reflection lookups for this call find nothing.
          GroupControllerGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<dev.altaza.polocloud.v1.groups.GroupSnapshot, dev.altaza.polocloud.v1.groups.GroupSnapshot>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.altaza.polocloud.v1.groups.GroupSnapshot.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.altaza.polocloud.v1.groups.GroupSnapshot.getDefaultInstance()))
              .setSchemaDescriptor(new GroupControllerMethodDescriptorSupplier("update"))
              .build();
        }
      }
    }
    return getUpdateMethod;
  }

  /**
   * Cached descriptor for delete. Unlike create and update, its request and response types differ.
   */
  private static volatile io.grpc.MethodDescriptor<dev.altaza.polocloud.v1.groups.GroupDeleteRequest,
      dev.altaza.polocloud.v1.groups.GroupSnapshot> getDeleteMethod;

  /**
   * Returns the descriptor for delete, which sends a GroupDeleteRequest and gets back a
   * GroupSnapshot.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "delete",
      requestType = dev.altaza.polocloud.v1.groups.GroupDeleteRequest.class,
      responseType = dev.altaza.polocloud.v1.groups.GroupSnapshot.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<dev.altaza.polocloud.v1.groups.GroupDeleteRequest,
      dev.altaza.polocloud.v1.groups.GroupSnapshot> getDeleteMethod() {
    io.grpc.MethodDescriptor<dev.altaza.polocloud.v1.groups.GroupDeleteRequest, dev.altaza.polocloud.v1.groups.GroupSnapshot> getDeleteMethod;
    if ((getDeleteMethod = GroupControllerGrpc.getDeleteMethod) == null) {
      synchronized (GroupControllerGrpc.class) {
        if ((getDeleteMethod = GroupControllerGrpc.getDeleteMethod) == null) {
          // The request marshaller uses GroupDeleteRequest and the response marshaller uses
          // GroupSnapshot. Swapping them would make each side fail to parse the other's bytes.
          GroupControllerGrpc.getDeleteMethod = getDeleteMethod =
              io.grpc.MethodDescriptor.<dev.altaza.polocloud.v1.groups.GroupDeleteRequest, dev.altaza.polocloud.v1.groups.GroupSnapshot>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "delete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.altaza.polocloud.v1.groups.GroupDeleteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.altaza.polocloud.v1.groups.GroupSnapshot.getDefaultInstance()))
              .setSchemaDescriptor(new GroupControllerMethodDescriptorSupplier("delete"))
              .build();
        }
      }
    }
    return getDeleteMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static GroupControllerStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the library construct the stub through its private constructor.
    io.grpc.stub.AbstractStub.StubFactory<GroupControllerStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GroupControllerStub>() {
        @java.lang.Override
        public GroupControllerStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GroupControllerStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with default CallOptions. Options such as deadlines
    // are added later through the stub's with methods, each of which yields a fresh stub via
    // build.
    return GroupControllerStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static GroupControllerBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking V2 flavour, whose calls throw the checked
    // StatusException.
    io.grpc.stub.AbstractStub.StubFactory<GroupControllerBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GroupControllerBlockingV2Stub>() {
        @java.lang.Override
        public GroupControllerBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GroupControllerBlockingV2Stub(channel, callOptions);
        }
      };
    return GroupControllerBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static GroupControllerBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the classic blocking flavour, whose calls report failure as an unchecked
    // StatusRuntimeException.
    io.grpc.stub.AbstractStub.StubFactory<GroupControllerBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GroupControllerBlockingStub>() {
        @java.lang.Override
        public GroupControllerBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GroupControllerBlockingStub(channel, callOptions);
        }
      };
    return GroupControllerBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static GroupControllerFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future flavour, where each call returns a ListenableFuture instead of
    // blocking.
    io.grpc.stub.AbstractStub.StubFactory<GroupControllerFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GroupControllerFutureStub>() {
        @java.lang.Override
        public GroupControllerFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GroupControllerFutureStub(channel, callOptions);
        }
      };
    return GroupControllerFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Service to manage groups (creation, updating, deletion)
   * </pre>
   */
  public interface AsyncService {

    /**
     * By default, find does not serve the request; it answers the caller with an UNIMPLEMENTED
     * status. An implementation therefore only needs to override the calls it supports.
     */
    default void find(dev.altaza.polocloud.v1.groups.FindGroupRequest request,
        io.grpc.stub.StreamObserver<dev.altaza.polocloud.v1.groups.FindGroupResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindMethod(), responseObserver);
    }

    /**
     * As with find, create ends with UNIMPLEMENTED unless it is overridden.
     */
    default void create(dev.altaza.polocloud.v1.groups.GroupSnapshot request,
        io.grpc.stub.StreamObserver<dev.altaza.polocloud.v1.groups.GroupSnapshot> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }

    /**
     * update also ends with UNIMPLEMENTED unless it is overridden.
     */
    default void update(dev.altaza.polocloud.v1.groups.GroupSnapshot request,
        io.grpc.stub.StreamObserver<dev.altaza.polocloud.v1.groups.GroupSnapshot> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * delete also ends with UNIMPLEMENTED unless it is overridden.
     */
    default void delete(dev.altaza.polocloud.v1.groups.GroupDeleteRequest request,
        io.grpc.stub.StreamObserver<dev.altaza.polocloud.v1.groups.GroupSnapshot> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service GroupController.
   * <pre>
   * Service to manage groups (creation, updating, deletion)
   * </pre>
   */
  public static abstract class GroupControllerImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change the binding. They supply behaviour by overriding the
     * AsyncService defaults, and the call table comes from the static bindService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return GroupControllerGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service GroupController.
   * <pre>
   * Service to manage groups (creation, updating, deletion)
   * </pre>
   */
  public static final class GroupControllerStub
      extends io.grpc.stub.AbstractAsyncStub<GroupControllerStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private GroupControllerStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the AbstractStub with methods to produce a copy that carries new call options on
     * the same channel.
     */
    @java.lang.Override
    protected GroupControllerStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GroupControllerStub(channel, callOptions);
    }

    public void find(dev.altaza.polocloud.v1.groups.FindGroupRequest request,
        io.grpc.stub.StreamObserver<dev.altaza.polocloud.v1.groups.FindGroupResponse> responseObserver) {
      // Starts a new ClientCall with this stub's options on each invocation and returns at once.
      // The result or error arrives later on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindMethod(), getCallOptions()), request, responseObserver);
    }

    public void create(dev.altaza.polocloud.v1.groups.GroupSnapshot request,
        io.grpc.stub.StreamObserver<dev.altaza.polocloud.v1.groups.GroupSnapshot> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }

    public void update(dev.altaza.polocloud.v1.groups.GroupSnapshot request,
        io.grpc.stub.StreamObserver<dev.altaza.polocloud.v1.groups.GroupSnapshot> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    public void delete(dev.altaza.polocloud.v1.groups.GroupDeleteRequest request,
        io.grpc.stub.StreamObserver<dev.altaza.polocloud.v1.groups.GroupSnapshot> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service GroupController.
   * <pre>
   * Service to manage groups (creation, updating, deletion)
   * </pre>
   */
  public static final class GroupControllerBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<GroupControllerBlockingV2Stub> {
    private GroupControllerBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GroupControllerBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GroupControllerBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the single response arrives, and throws a failed call as the
     * checked StatusException.
     */
    public dev.altaza.polocloud.v1.groups.FindGroupResponse find(dev.altaza.polocloud.v1.groups.FindGroupRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getFindMethod(), getCallOptions(), request);
    }

    public dev.altaza.polocloud.v1.groups.GroupSnapshot create(dev.altaza.polocloud.v1.groups.GroupSnapshot request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    public dev.altaza.polocloud.v1.groups.GroupSnapshot update(dev.altaza.polocloud.v1.groups.GroupSnapshot request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }

    public dev.altaza.polocloud.v1.groups.GroupSnapshot delete(dev.altaza.polocloud.v1.groups.GroupDeleteRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service GroupController.
   * <pre>
   * Service to manage groups (creation, updating, deletion)
   * </pre>
   */
  public static final class GroupControllerBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<GroupControllerBlockingStub> {
    private GroupControllerBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GroupControllerBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GroupControllerBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the response arrives. Failure surfaces as an unchecked StatusRuntimeException,
     * so the compiler does not force callers to handle it.
     */
    public dev.altaza.polocloud.v1.groups.FindGroupResponse find(dev.altaza.polocloud.v1.groups.FindGroupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindMethod(), getCallOptions(), request);
    }

    public dev.altaza.polocloud.v1.groups.GroupSnapshot create(dev.altaza.polocloud.v1.groups.GroupSnapshot request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    public dev.altaza.polocloud.v1.groups.GroupSnapshot update(dev.altaza.polocloud.v1.groups.GroupSnapshot request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }

    public dev.altaza.polocloud.v1.groups.GroupSnapshot delete(dev.altaza.polocloud.v1.groups.GroupDeleteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service GroupController.
   * <pre>
   * Service to manage groups (creation, updating, deletion)
   * </pre>
   */
  public static final class GroupControllerFutureStub
      extends io.grpc.stub.AbstractFutureStub<GroupControllerFutureStub> {
    private GroupControllerFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GroupControllerFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GroupControllerFutureStub(channel, callOptions);
    }

    /**
     * Returns right away. The future completes with the response or fails with the call's status,
     * and cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<dev.altaza.polocloud.v1.groups.FindGroupResponse> find(
        dev.altaza.polocloud.v1.groups.FindGroupRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<dev.altaza.polocloud.v1.groups.GroupSnapshot> create(
        dev.altaza.polocloud.v1.groups.GroupSnapshot request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<dev.altaza.polocloud.v1.groups.GroupSnapshot> update(
        dev.altaza.polocloud.v1.groups.GroupSnapshot request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<dev.altaza.polocloud.v1.groups.GroupSnapshot> delete(
        dev.altaza.polocloud.v1.groups.GroupDeleteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request);
    }
  }

  /**
   * MethodHandlers uses these ids to pick the service method. bindService passes each id together
   * with the descriptor of the same call, so the ids, the switch cases and the bindService entries
   * must stay aligned.
   */
  private static final int METHODID_FIND = 0;
  private static final int METHODID_CREATE = 1;
  private static final int METHODID_UPDATE = 2;
  private static final int METHODID_DELETE = 3;

  /**
   * A single handler type serves every call, chosen by methodId. It implements all four
   * ServerCalls shapes, but bindService registers it only as a unary method.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives dispatched requests.
     */
    private final AsyncService serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Casts the request and observer to the concrete types of the chosen call. The casts hold
      // because bindService builds each handler with type arguments that fit its id.
      switch (methodId) {
        case METHODID_FIND:
          serviceImpl.find((dev.altaza.polocloud.v1.groups.FindGroupRequest) request,
              (io.grpc.stub.StreamObserver<dev.altaza.polocloud.v1.groups.FindGroupResponse>) responseObserver);
          break;
        case METHODID_CREATE:
          serviceImpl.create((dev.altaza.polocloud.v1.groups.GroupSnapshot) request,
              (io.grpc.stub.StreamObserver<dev.altaza.polocloud.v1.groups.GroupSnapshot>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((dev.altaza.polocloud.v1.groups.GroupSnapshot) request,
              (io.grpc.stub.StreamObserver<dev.altaza.polocloud.v1.groups.GroupSnapshot>) responseObserver);
          break;
        case METHODID_DELETE:
          serviceImpl.delete((dev.altaza.polocloud.v1.groups.GroupDeleteRequest) request,
              (io.grpc.stub.StreamObserver<dev.altaza.polocloud.v1.groups.GroupSnapshot>) responseObserver);
          break;
        default:
          // Reached only for an id not listed above.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidi-streaming calls. The service declares none, so
     * every id falls to the default and throws.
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
   * Builds the server-side definition by pairing each of the four descriptors with a unary handler
   * that forwards to service. GroupControllerImplBase.bindService uses it, and it can also be
   * called directly with any AsyncService implementation.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getFindMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              dev.altaza.polocloud.v1.groups.FindGroupRequest,
              dev.altaza.polocloud.v1.groups.FindGroupResponse>(
                service, METHODID_FIND)))
        .addMethod(
          getCreateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              dev.altaza.polocloud.v1.groups.GroupSnapshot,
              dev.altaza.polocloud.v1.groups.GroupSnapshot>(
                service, METHODID_CREATE)))
        .addMethod(
          getUpdateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              dev.altaza.polocloud.v1.groups.GroupSnapshot,
              dev.altaza.polocloud.v1.groups.GroupSnapshot>(
                service, METHODID_UPDATE)))
        .addMethod(
          getDeleteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              dev.altaza.polocloud.v1.groups.GroupDeleteRequest,
              dev.altaza.polocloud.v1.groups.GroupSnapshot>(
                service, METHODID_DELETE)))
        .build();
  }

  /**
   * Supplies protobuf reflection data to gRPC. It resolves the file descriptor from GroupProvider
   * and finds the service within it by the short name GroupController.
   */
  private static abstract class GroupControllerBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    GroupControllerBaseDescriptorSupplier() {}

    @java.lang.Override
    public dev.altaza.polocloud.sdk.java.relocated.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The descriptor types come from a relocated copy of protobuf under
      // dev.altaza.polocloud.sdk.java.relocated, not from com.google.protobuf.
      return dev.altaza.polocloud.v1.groups.GroupProvider.getDescriptor();
    }

    @java.lang.Override
    public dev.altaza.polocloud.sdk.java.relocated.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its name as declared in the protobuf file, without the package
      // prefix, so it must match that declaration.
      return getFileDescriptor().findServiceByName("GroupController");
    }
  }

  /**
   * Attached to the service descriptor as a whole, and adds nothing to the base class.
   */
  private static final class GroupControllerFileDescriptorSupplier
      extends GroupControllerBaseDescriptorSupplier {
    GroupControllerFileDescriptorSupplier() {}
  }

  /**
   * Attached to a single method descriptor, and carries the method name to look up.
   */
  private static final class GroupControllerMethodDescriptorSupplier
      extends GroupControllerBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    GroupControllerMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public dev.altaza.polocloud.sdk.java.relocated.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the service descriptor on each call. The names passed in are find,
      // create, update and delete.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published with the same volatile double-checked pattern as the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor listing all four methods, building it on first use.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (GroupControllerGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The getXMethod calls inside this block take the same class monitor again. Java
          // monitors are reentrant, so this thread does not block on itself. Building the service
          // descriptor therefore also initializes every method descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new GroupControllerFileDescriptorSupplier())
              .addMethod(getFindMethod())
              .addMethod(getCreateMethod())
              .addMethod(getUpdateMethod())
              .addMethod(getDeleteMethod())
              .build();
        }
      }
    }
    // Returns the local so the caller gets exactly the instance checked or built here.
    return result;
  }
}
