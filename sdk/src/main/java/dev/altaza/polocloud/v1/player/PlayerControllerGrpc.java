/*
 * Describes a gRPC service, named by SERVICE_NAME, with four unary calls (findAll, findByName,
 * findByService, playerCount) and one server-streaming call (registerActor), and wires it to both
 * client and server code. Each call's MethodDescriptor is built lazily and cached in a volatile
 * static field; the client stubs and the server binding share these same cached objects. On the
 * client, a static factory wraps a Channel in one of four stub styles, and each stub method opens
 * a call through ClientCalls. On the server, an AsyncService implementation is passed to
 * bindService, which wraps every call in a MethodHandlers tagged with a METHODID constant; invoke
 * switches on that id to reach the matching service method.
 */
package dev.altaza.polocloud.v1.player;

/**
 * Has only static members and nested types, so callers reach everything through the class itself.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class PlayerControllerGrpc {

  /**
   * The private constructor means no instance can be created; nothing in the class needs one.
   */
  private PlayerControllerGrpc() {}

  /**
   * Every full method name is this value, a slash and the call name. For example, findByName
   * becomes "dev.altaza.polocloud.v1.proto.PlayerController/findByName". Client and server must
   * agree on it, because a server answers a call whose full name it does not know with an
   * UNIMPLEMENTED status.
   */
  public static final java.lang.String SERVICE_NAME = "dev.altaza.polocloud.v1.proto.PlayerController";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<dev.altaza.polocloud.sdk.java.relocated.protobuf.Empty,
      dev.altaza.polocloud.v1.player.PlayerFindResponse> getFindAllMethod;

  /**
   * Records the call's full name, message types and call kind for tools that scan annotations.
   * These values repeat what the builder below sets, so a change to one must be made in both.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "findAll",
      requestType = dev.altaza.polocloud.sdk.java.relocated.protobuf.Empty.class,
      responseType = dev.altaza.polocloud.v1.player.PlayerFindResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<dev.altaza.polocloud.sdk.java.relocated.protobuf.Empty,
      dev.altaza.polocloud.v1.player.PlayerFindResponse> getFindAllMethod() {
    // A local copy lets the fast path read the volatile field only once. When the field is already
    // set, the method returns without taking any lock.
    io.grpc.MethodDescriptor<dev.altaza.polocloud.sdk.java.relocated.protobuf.Empty, dev.altaza.polocloud.v1.player.PlayerFindResponse> getFindAllMethod;
    if ((getFindAllMethod = PlayerControllerGrpc.getFindAllMethod) == null) {
      // Double-checked locking: the field is tested again under the lock, so two threads that both
      // saw null still build only one descriptor. Every descriptor getter and getServiceDescriptor
      // lock the same class object.
      synchronized (PlayerControllerGrpc.class) {
        if ((getFindAllMethod = PlayerControllerGrpc.getFindAllMethod) == null) {
          // The field is volatile, so a thread that reads it non-null also sees the finished
          // descriptor. The full name becomes
          // "dev.altaza.polocloud.v1.proto.PlayerController/findAll", which must equal the
          // fullMethodName in the annotation above.
          PlayerControllerGrpc.getFindAllMethod = getFindAllMethod =
              io.grpc.MethodDescriptor.<dev.altaza.polocloud.sdk.java.relocated.protobuf.Empty, dev.altaza.polocloud.v1.player.PlayerFindResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "findAll"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.altaza.polocloud.sdk.java.relocated.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.altaza.polocloud.v1.player.PlayerFindResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlayerControllerMethodDescriptorSupplier("findAll"))
              .build();
        }
      }
    }
    // Returns the local copy rather than reading the volatile field a second time.
    return getFindAllMethod;
  }

  /**
   * Cache for the findByName descriptor. It stays null until the getter below first runs, and
   * after that it never changes.
   */
  private static volatile io.grpc.MethodDescriptor<dev.altaza.polocloud.v1.player.PlayerFindByNameRequest,
      dev.altaza.polocloud.v1.player.PlayerFindResponse> getFindByNameMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "findByName",
      requestType = dev.altaza.polocloud.v1.player.PlayerFindByNameRequest.class,
      responseType = dev.altaza.polocloud.v1.player.PlayerFindResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<dev.altaza.polocloud.v1.player.PlayerFindByNameRequest,
      dev.altaza.polocloud.v1.player.PlayerFindResponse> getFindByNameMethod() {
    // Same lazy, locked build as getFindAllMethod. Only the call name and the request type differ.
    io.grpc.MethodDescriptor<dev.altaza.polocloud.v1.player.PlayerFindByNameRequest, dev.altaza.polocloud.v1.player.PlayerFindResponse> getFindByNameMethod;
    if ((getFindByNameMethod = PlayerControllerGrpc.getFindByNameMethod) == null) {
      synchronized (PlayerControllerGrpc.class) {
        if ((getFindByNameMethod = PlayerControllerGrpc.getFindByNameMethod) == null) {
          // ProtoUtils.marshaller takes a message's default instance as the prototype it uses to
          // parse incoming bytes, so each marshaller must be given the exact request or response
          // type of this call.
          PlayerControllerGrpc.getFindByNameMethod = getFindByNameMethod =
              io.grpc.MethodDescriptor.<dev.altaza.polocloud.v1.player.PlayerFindByNameRequest, dev.altaza.polocloud.v1.player.PlayerFindResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "findByName"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.altaza.polocloud.v1.player.PlayerFindByNameRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.altaza.polocloud.v1.player.PlayerFindResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlayerControllerMethodDescriptorSupplier("findByName"))
              .build();
        }
      }
    }
    return getFindByNameMethod;
  }

  /**
   * Cache for the findByService descriptor. It is filled on the first call to the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<dev.altaza.polocloud.v1.player.PlayerFindByServiceRequest,
      dev.altaza.polocloud.v1.player.PlayerFindResponse> getFindByServiceMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "findByService",
      requestType = dev.altaza.polocloud.v1.player.PlayerFindByServiceRequest.class,
      responseType = dev.altaza.polocloud.v1.player.PlayerFindResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<dev.altaza.polocloud.v1.player.PlayerFindByServiceRequest,
      dev.altaza.polocloud.v1.player.PlayerFindResponse> getFindByServiceMethod() {
    io.grpc.MethodDescriptor<dev.altaza.polocloud.v1.player.PlayerFindByServiceRequest, dev.altaza.polocloud.v1.player.PlayerFindResponse> getFindByServiceMethod;
    if ((getFindByServiceMethod = PlayerControllerGrpc.getFindByServiceMethod) == null) {
      synchronized (PlayerControllerGrpc.class) {
        if ((getFindByServiceMethod = PlayerControllerGrpc.getFindByServiceMethod) == null) {
          // setSampledToLocalTracing(true) marks the call as eligible for local trace sampling. It
          // has no effect on what goes over the wire.
          PlayerControllerGrpc.getFindByServiceMethod = getFindByServiceMethod =
              io.grpc.MethodDescriptor.<dev.altaza.polocloud.v1.player.PlayerFindByServiceRequest, dev.altaza.polocloud.v1.player.PlayerFindResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "findByService"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.altaza.polocloud.v1.player.PlayerFindByServiceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.altaza.polocloud.v1.player.PlayerFindResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlayerControllerMethodDescriptorSupplier("findByService"))
              .build();
        }
      }
    }
    return getFindByServiceMethod;
  }

  /**
   * Cache for the playerCount descriptor. It pairs an Empty request with a PlayerCountResponse.
   */
  private static volatile io.grpc.MethodDescriptor<dev.altaza.polocloud.sdk.java.relocated.protobuf.Empty,
      dev.altaza.polocloud.v1.player.PlayerCountResponse> getPlayerCountMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "playerCount",
      requestType = dev.altaza.polocloud.sdk.java.relocated.protobuf.Empty.class,
      responseType = dev.altaza.polocloud.v1.player.PlayerCountResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<dev.altaza.polocloud.sdk.java.relocated.protobuf.Empty,
      dev.altaza.polocloud.v1.player.PlayerCountResponse> getPlayerCountMethod() {
    io.grpc.MethodDescriptor<dev.altaza.polocloud.sdk.java.relocated.protobuf.Empty, dev.altaza.polocloud.v1.player.PlayerCountResponse> getPlayerCountMethod;
    if ((getPlayerCountMethod = PlayerControllerGrpc.getPlayerCountMethod) == null) {
      synchronized (PlayerControllerGrpc.class) {
        if ((getPlayerCountMethod = PlayerControllerGrpc.getPlayerCountMethod) == null) {
          // Like findAll, this call takes an Empty request, so callers pass
          // Empty.getDefaultInstance() or an equal message.
          PlayerControllerGrpc.getPlayerCountMethod = getPlayerCountMethod =
              io.grpc.MethodDescriptor.<dev.altaza.polocloud.sdk.java.relocated.protobuf.Empty, dev.altaza.polocloud.v1.player.PlayerCountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "playerCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.altaza.polocloud.sdk.java.relocated.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.altaza.polocloud.v1.player.PlayerCountResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlayerControllerMethodDescriptorSupplier("playerCount"))
              .build();
        }
      }
    }
    return getPlayerCountMethod;
  }

  /**
   * Cache for the registerActor descriptor, the only call here whose kind is not unary.
   */
  private static volatile io.grpc.MethodDescriptor<dev.altaza.polocloud.v1.player.PlayerActorAuthRequest,
      dev.altaza.polocloud.v1.player.PlayerActorRegister> getRegisterActorMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "registerActor",
      requestType = dev.altaza.polocloud.v1.player.PlayerActorAuthRequest.class,
      responseType = dev.altaza.polocloud.v1.player.PlayerActorRegister.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<dev.altaza.polocloud.v1.player.PlayerActorAuthRequest,
      dev.altaza.polocloud.v1.player.PlayerActorRegister> getRegisterActorMethod() {
    io.grpc.MethodDescriptor<dev.altaza.polocloud.v1.player.PlayerActorAuthRequest, dev.altaza.polocloud.v1.player.PlayerActorRegister> getRegisterActorMethod;
    if ((getRegisterActorMethod = PlayerControllerGrpc.getRegisterActorMethod) == null) {
      synchronized (PlayerControllerGrpc.class) {
        if ((getRegisterActorMethod = PlayerControllerGrpc.getRegisterActorMethod) == null) {
          // SERVER_STREAMING means one PlayerActorAuthRequest in and any number of
          // PlayerActorRegister messages out. This kind has to agree with the helpers that use the
          // descriptor: asyncServerStreamingCall in bindService, and the server-streaming
          // ClientCalls helpers in the stubs.
          PlayerControllerGrpc.getRegisterActorMethod = getRegisterActorMethod =
              io.grpc.MethodDescriptor.<dev.altaza.polocloud.v1.player.PlayerActorAuthRequest, dev.altaza.polocloud.v1.player.PlayerActorRegister>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "registerActor"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.altaza.polocloud.v1.player.PlayerActorAuthRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.altaza.polocloud.v1.player.PlayerActorRegister.getDefaultInstance()))
              .setSchemaDescriptor(new PlayerControllerMethodDescriptorSupplier("registerActor"))
              .build();
        }
      }
    }
    return getRegisterActorMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PlayerControllerStub newStub(io.grpc.Channel channel) {
    // The factory gives AbstractStub.newStub a way to build this stub type. The stub starts with
    // default CallOptions, and the with* methods later go through build() to produce copies.
    io.grpc.stub.AbstractStub.StubFactory<PlayerControllerStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PlayerControllerStub>() {
        @java.lang.Override
        public PlayerControllerStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PlayerControllerStub(channel, callOptions);
        }
      };
    // Each call makes a new stub. Stubs are cheap, and all stubs built on one channel share that
    // channel.
    return PlayerControllerStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PlayerControllerBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, here producing the stub whose blocking calls throw the
    // checked StatusException.
    io.grpc.stub.AbstractStub.StubFactory<PlayerControllerBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PlayerControllerBlockingV2Stub>() {
        @java.lang.Override
        public PlayerControllerBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PlayerControllerBlockingV2Stub(channel, callOptions);
        }
      };
    return PlayerControllerBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PlayerControllerBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Produces the older blocking stub, whose failures surface as the unchecked
    // StatusRuntimeException.
    io.grpc.stub.AbstractStub.StubFactory<PlayerControllerBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PlayerControllerBlockingStub>() {
        @java.lang.Override
        public PlayerControllerBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PlayerControllerBlockingStub(channel, callOptions);
        }
      };
    return PlayerControllerBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PlayerControllerFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Produces the future stub. It has no registerActor method, because a future holds only one
    // result.
    io.grpc.stub.AbstractStub.StubFactory<PlayerControllerFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PlayerControllerFutureStub>() {
        @java.lang.Override
        public PlayerControllerFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PlayerControllerFutureStub(channel, callOptions);
        }
      };
    return PlayerControllerFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. Every default method answers with an UNIMPLEMENTED status, so an
   * implementation overrides only the calls it serves, and a client calling any other one gets
   * that status back.
   */
  public interface AsyncService {

    /**
     * Fetches the findAll descriptor only to name the call in the UNIMPLEMENTED error.
     */
    default void findAll(dev.altaza.polocloud.sdk.java.relocated.protobuf.Empty request,
        io.grpc.stub.StreamObserver<dev.altaza.polocloud.v1.player.PlayerFindResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindAllMethod(), responseObserver);
    }

    default void findByName(dev.altaza.polocloud.v1.player.PlayerFindByNameRequest request,
        io.grpc.stub.StreamObserver<dev.altaza.polocloud.v1.player.PlayerFindResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindByNameMethod(), responseObserver);
    }

    default void findByService(dev.altaza.polocloud.v1.player.PlayerFindByServiceRequest request,
        io.grpc.stub.StreamObserver<dev.altaza.polocloud.v1.player.PlayerFindResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindByServiceMethod(), responseObserver);
    }

    default void playerCount(dev.altaza.polocloud.sdk.java.relocated.protobuf.Empty request,
        io.grpc.stub.StreamObserver<dev.altaza.polocloud.v1.player.PlayerCountResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPlayerCountMethod(), responseObserver);
    }

    default void registerActor(dev.altaza.polocloud.v1.player.PlayerActorAuthRequest request,
        io.grpc.stub.StreamObserver<dev.altaza.polocloud.v1.player.PlayerActorRegister> responseObserver) {
      // The unary helper ends this server-streaming call too: it reports UNIMPLEMENTED on the
      // observer without sending any messages first.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterActorMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service PlayerController.
   */
  public static abstract class PlayerControllerImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change the binding; they supply behavior only by overriding the
     * AsyncService methods. The static bindService overload builds the definition.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return PlayerControllerGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service PlayerController.
   */
  public static final class PlayerControllerStub
      extends io.grpc.stub.AbstractAsyncStub<PlayerControllerStub> {
    /**
     * Private: instances come only from newStub's factory or from build(), which keeps channel and
     * options paired.
     */
    private PlayerControllerStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from withDeadline, withExecutor and similar methods. A stub is never
     * changed in place; each of those calls returns a new stub carrying the new options.
     */
    @java.lang.Override
    protected PlayerControllerStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PlayerControllerStub(channel, callOptions);
    }

    /**
     * Returns at once. A new ClientCall is opened with this stub's CallOptions, and the single
     * response, or an error, reaches responseObserver later, possibly on another thread.
     */
    public void findAll(dev.altaza.polocloud.sdk.java.relocated.protobuf.Empty request,
        io.grpc.stub.StreamObserver<dev.altaza.polocloud.v1.player.PlayerFindResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindAllMethod(), getCallOptions()), request, responseObserver);
    }

    public void findByName(dev.altaza.polocloud.v1.player.PlayerFindByNameRequest request,
        io.grpc.stub.StreamObserver<dev.altaza.polocloud.v1.player.PlayerFindResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindByNameMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous pattern as findAll. The response type is the same PlayerFindResponse; only
     * the request type differs.
     */
    public void findByService(dev.altaza.polocloud.v1.player.PlayerFindByServiceRequest request,
        io.grpc.stub.StreamObserver<dev.altaza.polocloud.v1.player.PlayerFindResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindByServiceMethod(), getCallOptions()), request, responseObserver);
    }

    public void playerCount(dev.altaza.polocloud.sdk.java.relocated.protobuf.Empty request,
        io.grpc.stub.StreamObserver<dev.altaza.polocloud.v1.player.PlayerCountResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPlayerCountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Each streamed PlayerActorRegister arrives through onNext. The stream then ends with exactly
     * one onCompleted or onError.
     */
    public void registerActor(dev.altaza.polocloud.v1.player.PlayerActorAuthRequest request,
        io.grpc.stub.StreamObserver<dev.altaza.polocloud.v1.player.PlayerActorRegister> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getRegisterActorMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service PlayerController.
   */
  public static final class PlayerControllerBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<PlayerControllerBlockingV2Stub> {
    private PlayerControllerBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PlayerControllerBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PlayerControllerBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks until the reply arrives. A failed call throws the checked StatusException, so callers
     * must handle it where they call.
     */
    public dev.altaza.polocloud.v1.player.PlayerFindResponse findAll(dev.altaza.polocloud.sdk.java.relocated.protobuf.Empty request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getFindAllMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking pattern and checked StatusException as findAll, with a PlayerFindByNameRequest
     * as input.
     */
    public dev.altaza.polocloud.v1.player.PlayerFindResponse findByName(dev.altaza.polocloud.v1.player.PlayerFindByNameRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getFindByNameMethod(), getCallOptions(), request);
    }

    public dev.altaza.polocloud.v1.player.PlayerFindResponse findByService(dev.altaza.polocloud.v1.player.PlayerFindByServiceRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getFindByServiceMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the count reply. As with the other V2 calls, a failure arrives as StatusException
     * rather than as a runtime exception.
     */
    public dev.altaza.polocloud.v1.player.PlayerCountResponse playerCount(dev.altaza.polocloud.sdk.java.relocated.protobuf.Empty request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getPlayerCountMethod(), getCallOptions(), request);
    }

    /**
     * Returns a BlockingClientCall instead of waiting. The caller reads the streamed messages from
     * it one at a time, and it is marked experimental in gRPC.
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, dev.altaza.polocloud.v1.player.PlayerActorRegister>
        registerActor(dev.altaza.polocloud.v1.player.PlayerActorAuthRequest request) {
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getRegisterActorMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service PlayerController.
   */
  public static final class PlayerControllerBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<PlayerControllerBlockingStub> {
    private PlayerControllerBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PlayerControllerBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PlayerControllerBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the reply arrives. A failure is thrown as
     * StatusRuntimeException, which the signature does not declare.
     */
    public dev.altaza.polocloud.v1.player.PlayerFindResponse findAll(dev.altaza.polocloud.sdk.java.relocated.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindAllMethod(), getCallOptions(), request);
    }

    public dev.altaza.polocloud.v1.player.PlayerFindResponse findByName(dev.altaza.polocloud.v1.player.PlayerFindByNameRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindByNameMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking pattern as findAll, with a PlayerFindByServiceRequest as input.
     */
    public dev.altaza.polocloud.v1.player.PlayerFindResponse findByService(dev.altaza.polocloud.v1.player.PlayerFindByServiceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindByServiceMethod(), getCallOptions(), request);
    }

    public dev.altaza.polocloud.v1.player.PlayerCountResponse playerCount(dev.altaza.polocloud.sdk.java.relocated.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPlayerCountMethod(), getCallOptions(), request);
    }

    /**
     * The iterator blocks in hasNext and next until a message or the end of the stream arrives. A
     * stream read only partway keeps the call open until it is cancelled.
     */
    public java.util.Iterator<dev.altaza.polocloud.v1.player.PlayerActorRegister> registerActor(
        dev.altaza.polocloud.v1.player.PlayerActorAuthRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getRegisterActorMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service PlayerController.
   */
  public static final class PlayerControllerFutureStub
      extends io.grpc.stub.AbstractFutureStub<PlayerControllerFutureStub> {
    private PlayerControllerFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PlayerControllerFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PlayerControllerFutureStub(channel, callOptions);
    }

    /**
     * The returned ListenableFuture completes with the reply, or fails with the call's status.
     * Cancelling the future also cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<dev.altaza.polocloud.v1.player.PlayerFindResponse> findAll(
        dev.altaza.polocloud.sdk.java.relocated.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindAllMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<dev.altaza.polocloud.v1.player.PlayerFindResponse> findByName(
        dev.altaza.polocloud.v1.player.PlayerFindByNameRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindByNameMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<dev.altaza.polocloud.v1.player.PlayerFindResponse> findByService(
        dev.altaza.polocloud.v1.player.PlayerFindByServiceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindByServiceMethod(), getCallOptions()), request);
    }

    /**
     * Same future pattern as findAll, resolving to a PlayerCountResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<dev.altaza.polocloud.v1.player.PlayerCountResponse> playerCount(
        dev.altaza.polocloud.sdk.java.relocated.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPlayerCountMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select a branch in MethodHandlers.invoke and never go over the wire. They must be
   * distinct, and bindService must pair each one with the matching descriptor; for example, 3
   * routes a request to playerCount.
   */
  private static final int METHODID_FIND_ALL = 0;
  private static final int METHODID_FIND_BY_NAME = 1;
  private static final int METHODID_FIND_BY_SERVICE = 2;
  private static final int METHODID_PLAYER_COUNT = 3;
  private static final int METHODID_REGISTER_ACTOR = 4;

  /**
   * Implements all four ServerCalls handler interfaces so that one class can serve any call kind.
   * Unary and server-streaming calls arrive through invoke(request, observer); the observer-only
   * overload serves client and bidirectional streaming, which no call here uses.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's implementation. Every handler built by bindService holds the same instance, so
     * that instance receives requests for all five calls.
     */
    private final AsyncService serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction. It decides which AsyncService method
     * invoke calls.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id given in bindService. For example, a handler built with
      // METHODID_FIND_BY_NAME (1) casts the request to PlayerFindByNameRequest and calls
      // findByName.
      switch (methodId) {
        case METHODID_FIND_ALL:
          // The unchecked casts hold because bindService builds each handler with the same request
          // and response types as the descriptor whose marshallers decode its messages.
          serviceImpl.findAll((dev.altaza.polocloud.sdk.java.relocated.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<dev.altaza.polocloud.v1.player.PlayerFindResponse>) responseObserver);
          break;
        case METHODID_FIND_BY_NAME:
          serviceImpl.findByName((dev.altaza.polocloud.v1.player.PlayerFindByNameRequest) request,
              (io.grpc.stub.StreamObserver<dev.altaza.polocloud.v1.player.PlayerFindResponse>) responseObserver);
          break;
        case METHODID_FIND_BY_SERVICE:
          serviceImpl.findByService((dev.altaza.polocloud.v1.player.PlayerFindByServiceRequest) request,
              (io.grpc.stub.StreamObserver<dev.altaza.polocloud.v1.player.PlayerFindResponse>) responseObserver);
          break;
        case METHODID_PLAYER_COUNT:
          serviceImpl.playerCount((dev.altaza.polocloud.sdk.java.relocated.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<dev.altaza.polocloud.v1.player.PlayerCountResponse>) responseObserver);
          break;
        case METHODID_REGISTER_ACTOR:
          serviceImpl.registerActor((dev.altaza.polocloud.v1.player.PlayerActorAuthRequest) request,
              (io.grpc.stub.StreamObserver<dev.altaza.polocloud.v1.player.PlayerActorRegister>) responseObserver);
          break;
        // Reached only if a handler was built with an id outside 0 to 4. It fails loudly instead
        // of dropping the request.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Has no cases because no call here streams from the client. Any use of this overload throws
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the definition a server registers. Each addMethod pairs a cached descriptor with a
   * handler wrapped for its call kind: asyncUnaryCall for the four unary calls and
   * asyncServerStreamingCall for registerActor. The methods added here match, one for one, those
   * listed in getServiceDescriptor.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getFindAllMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              dev.altaza.polocloud.sdk.java.relocated.protobuf.Empty,
              dev.altaza.polocloud.v1.player.PlayerFindResponse>(
                service, METHODID_FIND_ALL)))
        .addMethod(
          getFindByNameMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              dev.altaza.polocloud.v1.player.PlayerFindByNameRequest,
              dev.altaza.polocloud.v1.player.PlayerFindResponse>(
                service, METHODID_FIND_BY_NAME)))
        .addMethod(
          getFindByServiceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              dev.altaza.polocloud.v1.player.PlayerFindByServiceRequest,
              dev.altaza.polocloud.v1.player.PlayerFindResponse>(
                service, METHODID_FIND_BY_SERVICE)))
        .addMethod(
          getPlayerCountMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              dev.altaza.polocloud.sdk.java.relocated.protobuf.Empty,
              dev.altaza.polocloud.v1.player.PlayerCountResponse>(
                service, METHODID_PLAYER_COUNT)))
        .addMethod(
          getRegisterActorMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              dev.altaza.polocloud.v1.player.PlayerActorAuthRequest,
              dev.altaza.polocloud.v1.player.PlayerActorRegister>(
                service, METHODID_REGISTER_ACTOR)))
        .build();
  }

  /**
   * Gives reflection tools the protobuf schema. The file comes from PlayerProvider, and the
   * service is found inside it by the simple name "PlayerController", which has to match the
   * service's declared name.
   */
  private static abstract class PlayerControllerBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PlayerControllerBaseDescriptorSupplier() {}

    @java.lang.Override
    public dev.altaza.polocloud.sdk.java.relocated.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Delegates to PlayerProvider's static descriptor, so every supplier of this service reports
      // the same file.
      return dev.altaza.polocloud.v1.player.PlayerProvider.getDescriptor();
    }

    @java.lang.Override
    public dev.altaza.polocloud.sdk.java.relocated.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when no service in the file has that name, so a renamed
      // service would leave the result null here.
      return getFileDescriptor().findServiceByName("PlayerController");
    }
  }

  /**
   * Attached to the whole service in getServiceDescriptor. It adds nothing to the base class; it
   * exists as the type used for the service-level schema.
   */
  private static final class PlayerControllerFileDescriptorSupplier
      extends PlayerControllerBaseDescriptorSupplier {
    PlayerControllerFileDescriptorSupplier() {}
  }

  /**
   * One instance per call, created in each descriptor getter. It names the method whose schema it
   * reports.
   */
  private static final class PlayerControllerMethodDescriptorSupplier
      extends PlayerControllerBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the call name given to generateFullMethodName in the same builder, such as
     * "findAll", or the lookup below finds nothing.
     */
    private final String methodName;

    PlayerControllerMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public dev.altaza.polocloud.sdk.java.relocated.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the name each time it is asked, against the service found by
      // getServiceDescriptor. It returns null if no method of that name exists.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the aggregate ServiceDescriptor. It is filled once and read without locking
   * afterwards.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Combines the service name, the file schema supplier and all five method descriptors.
   * bindService calls this first, so a server needs no earlier setup call.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // While holding the class lock, this block calls the five descriptor getters, which take the
      // same lock. Java monitors are reentrant, so the nested locking does not deadlock.
      synchronized (PlayerControllerGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The same descriptor objects the stubs use are added here. The ServiceDescriptor
          // therefore refers to identical instances, not copies built separately.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PlayerControllerFileDescriptorSupplier())
              .addMethod(getFindAllMethod())
              .addMethod(getFindByNameMethod())
              .addMethod(getFindByServiceMethod())
              .addMethod(getPlayerCountMethod())
              .addMethod(getRegisterActorMethod())
              .build();
        }
      }
    }
    // Returns the local copy, as the method getters do, so the volatile field is read at most
    // twice.
    return result;
  }
}
