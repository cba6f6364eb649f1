/*
 * Defines the gRPC binding for one bidirectional streaming method, CashDrawerStream, in which the
 * calling side sends CashDrawerOutput messages and receives CashDrawerInput messages. The method
 * descriptor and the service descriptor are each built lazily once and cached in volatile static
 * fields under the class lock; bindService and getServiceDescriptor both obtain the method through
 * getCashDrawerStreamMethod, so they share one descriptor instance. Clients wrap a channel with
 * newStub, newBlockingStub or newFutureStub, and only the async stub exposes the streaming call.
 * Servers extend CashDrawerServiceImplBase or implement AsyncService, and bindService routes
 * incoming streams through MethodHandlers by numeric method id to cashDrawerStream.
 */
package peripheral.grpc.proto.cashdrawer.v1;

@io.grpc.stub.annotations.GrpcGenerated
public final class CashDrawerServiceGrpc {

  /**
   * Only static members are used, so the private constructor blocks instantiation.
   */
  private CashDrawerServiceGrpc() {}

  /**
   * Serves as the prefix of the full method name, giving
   * "peripheral.grpc.proto.cashdrawer.v1.CashDrawerService/CashDrawerStream", and names the
   * service descriptor.
   */
  public static final java.lang.String SERVICE_NAME = "peripheral.grpc.proto.cashdrawer.v1.CashDrawerService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<peripheral.grpc.proto.cashdrawer.v1.CashDrawerOutput,
      peripheral.grpc.proto.cashdrawer.v1.CashDrawerInput> getCashDrawerStreamMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CashDrawerStream",
      requestType = peripheral.grpc.proto.cashdrawer.v1.CashDrawerOutput.class,
      responseType = peripheral.grpc.proto.cashdrawer.v1.CashDrawerInput.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<peripheral.grpc.proto.cashdrawer.v1.CashDrawerOutput,
      peripheral.grpc.proto.cashdrawer.v1.CashDrawerInput> getCashDrawerStreamMethod() {
    io.grpc.MethodDescriptor<peripheral.grpc.proto.cashdrawer.v1.CashDrawerOutput, peripheral.grpc.proto.cashdrawer.v1.CashDrawerInput> getCashDrawerStreamMethod;
    // Double-checked locking: the volatile field is read once into a local; only when it is null
    // does the thread take the class lock and re-read it, so racing threads still build a single
    // descriptor.
    if ((getCashDrawerStreamMethod = CashDrawerServiceGrpc.getCashDrawerStreamMethod) == null) {
      synchronized (CashDrawerServiceGrpc.class) {
        if ((getCashDrawerStreamMethod = CashDrawerServiceGrpc.getCashDrawerStreamMethod) == null) {
          // Both marshallers are created from the default instances of the two message types, and
          // the schema supplier lets reflection find the proto method descriptor by the name
          // "CashDrawerStream".
          CashDrawerServiceGrpc.getCashDrawerStreamMethod = getCashDrawerStreamMethod =
              io.grpc.MethodDescriptor.<peripheral.grpc.proto.cashdrawer.v1.CashDrawerOutput, peripheral.grpc.proto.cashdrawer.v1.CashDrawerInput>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CashDrawerStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  peripheral.grpc.proto.cashdrawer.v1.CashDrawerOutput.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  peripheral.grpc.proto.cashdrawer.v1.CashDrawerInput.getDefaultInstance()))
              .setSchemaDescriptor(new CashDrawerServiceMethodDescriptorSupplier("CashDrawerStream"))
              .build();
        }
      }
    }
    return getCashDrawerStreamMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CashDrawerServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with default CallOptions; later withXxx calls on the
    // stub copy it through build.
    io.grpc.stub.AbstractStub.StubFactory<CashDrawerServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CashDrawerServiceStub>() {
        @java.lang.Override
        public CashDrawerServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CashDrawerServiceStub(channel, callOptions);
        }
      };
    return CashDrawerServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CashDrawerServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub declares no call method, because blocking stubs cover unary and
    // server-streaming calls and this service has only a bidirectional one.
    io.grpc.stub.AbstractStub.StubFactory<CashDrawerServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CashDrawerServiceBlockingStub>() {
        @java.lang.Override
        public CashDrawerServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CashDrawerServiceBlockingStub(channel, callOptions);
        }
      };
    return CashDrawerServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CashDrawerServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Future stubs serve unary calls only, so this stub likewise declares no call method.
    io.grpc.stub.AbstractStub.StubFactory<CashDrawerServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CashDrawerServiceFutureStub>() {
        @java.lang.Override
        public CashDrawerServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CashDrawerServiceFutureStub(channel, callOptions);
        }
      };
    return CashDrawerServiceFutureStub.newStub(factory, channel);
  }

  public interface AsyncService {

    /**
     * The default answers the client with an UNIMPLEMENTED status; an implementation overrides it
     * to return an observer that receives CashDrawerOutput messages and writes CashDrawerInput
     * replies to responseObserver.
     */
    default io.grpc.stub.StreamObserver<peripheral.grpc.proto.cashdrawer.v1.CashDrawerOutput> cashDrawerStream(
        io.grpc.stub.StreamObserver<peripheral.grpc.proto.cashdrawer.v1.CashDrawerInput> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getCashDrawerStreamMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service CashDrawerService.
   */
  public static abstract class CashDrawerServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so every subclass binds through the same static bindService with itself as the
     * handler.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return CashDrawerServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service CashDrawerService.
   */
  public static final class CashDrawerServiceStub
      extends io.grpc.stub.AbstractAsyncStub<CashDrawerServiceStub> {
    private CashDrawerServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when deriving a copy with new call options, such as a deadline, so
     * the copy keeps this concrete type.
     */
    @java.lang.Override
    protected CashDrawerServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CashDrawerServiceStub(channel, callOptions);
    }

    /**
     * Each call opens a new ClientCall on the channel with this stub's options; the returned
     * observer sends CashDrawerOutput messages, while responseObserver gets CashDrawerInput
     * messages plus completion or error.
     */
    public io.grpc.stub.StreamObserver<peripheral.grpc.proto.cashdrawer.v1.CashDrawerOutput> cashDrawerStream(
        io.grpc.stub.StreamObserver<peripheral.grpc.proto.cashdrawer.v1.CashDrawerInput> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getCashDrawerStreamMethod(), getCallOptions()), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service CashDrawerService.
   */
  public static final class CashDrawerServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<CashDrawerServiceBlockingStub> {
    private CashDrawerServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CashDrawerServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CashDrawerServiceBlockingStub(channel, callOptions);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service CashDrawerService.
   */
  public static final class CashDrawerServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<CashDrawerServiceFutureStub> {
    private CashDrawerServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CashDrawerServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CashDrawerServiceFutureStub(channel, callOptions);
    }
  }

  /**
   * The id that bindService passes to MethodHandlers and that the invoke switch matches; the
   * single method takes 0.
   */
  private static final int METHODID_CASH_DRAWER_STREAM = 0;

  /**
   * One class implements all four handler shapes so any method kind can be dispatched by id; here
   * only the streaming invoke is reached.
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
      // No unary or server-streaming method exists, so every id falls to the default; bindService
      // registers the one method as bidirectional, which routes it to the other invoke.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CASH_DRAWER_STREAM:
          // The casts are unchecked because the handler is generic in Req and Resp; bindService
          // constructs it with exactly CashDrawerOutput and CashDrawerInput.
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.cashDrawerStream(
              (io.grpc.stub.StreamObserver<peripheral.grpc.proto.cashdrawer.v1.CashDrawerInput>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * The definition is built from the cached service descriptor, and the added method must be the
   * same descriptor listed there, which the cached getCashDrawerStreamMethod provides.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCashDrawerStreamMethod(),
          io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
            new MethodHandlers<
              peripheral.grpc.proto.cashdrawer.v1.CashDrawerOutput,
              peripheral.grpc.proto.cashdrawer.v1.CashDrawerInput>(
                service, METHODID_CASH_DRAWER_STREAM)))
        .build();
  }

  /**
   * Resolves the proto file descriptor from CashDrawerOuterClass and then finds the service within
   * it by the name "CashDrawerService".
   */
  private static abstract class CashDrawerServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CashDrawerServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return peripheral.grpc.proto.cashdrawer.v1.CashDrawerOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("CashDrawerService");
    }
  }

  /**
   * Adds nothing to the base; it serves as the schema descriptor for the whole service.
   */
  private static final class CashDrawerServiceFileDescriptorSupplier
      extends CashDrawerServiceBaseDescriptorSupplier {
    CashDrawerServiceFileDescriptorSupplier() {}
  }

  private static final class CashDrawerServiceMethodDescriptorSupplier
      extends CashDrawerServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    /**
     * The name is kept so the proto method descriptor is looked up only when requested, not at
     * construction.
     */
    CashDrawerServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, filled once by getServiceDescriptor using the same double-checked
   * pattern as the method descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CashDrawerServiceGrpc.class) {
        // Re-read under the lock, because another thread may have finished building while this one
        // waited.
        result = serviceDescriptor;
        if (result == null) {
          // Building calls getCashDrawerStreamMethod, which may lock the same class monitor again;
          // Java monitors are reentrant, so the nested lock does not block.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CashDrawerServiceFileDescriptorSupplier())
              .addMethod(getCashDrawerStreamMethod())
              .build();
        }
      }
    }
    return result;
  }
}
