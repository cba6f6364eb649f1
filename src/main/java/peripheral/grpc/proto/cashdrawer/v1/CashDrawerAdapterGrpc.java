/*
 * Defines the gRPC client and server bindings for a cash-drawer service with seven unary calls,
 * each sending one protobuf request message and getting one response message. Each call has a
 * lazily built, cached MethodDescriptor that fixes its full name, its marshallers and its schema
 * lookup. The three client stubs hand these descriptors to a channel, while bindService pairs the
 * same descriptors with MethodHandlers that route incoming requests by integer id to an
 * AsyncService implementation. getServiceDescriptor gathers all seven descriptors into one service
 * description. The cached descriptors are static state guarded by the class lock, so no call order
 * is needed: whichever getter runs first builds the value.
 */
package peripheral.grpc.proto.cashdrawer.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * The class holds no instance state; callers reach it only through its static members and nested
 * types.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CashDrawerAdapterGrpc {

  /**
   * The private constructor blocks instantiation, since every member is static or a nested type.
   */
  private CashDrawerAdapterGrpc() {}

  /**
   * Fully qualified service name, used as the prefix of every full method name, e.g. IsOpen is
   * sent as peripheral.grpc.proto.cashdrawer.v1.CashDrawerAdapter/IsOpen; client and server must
   * agree on this string exactly or calls will not route.
   */
  public static final java.lang.String SERVICE_NAME = "peripheral.grpc.proto.cashdrawer.v1.CashDrawerAdapter";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<peripheral.grpc.proto.cashdrawer.v1.IsOpenRequest,
      peripheral.grpc.proto.cashdrawer.v1.IsOpenResponse> getIsOpenMethod;

  /**
   * Returns the IsOpen descriptor and builds it on the first call. The annotation repeats the
   * name, the types and the UNARY kind so tools can read them without running this method, so a
   * change to one must be matched in the other.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IsOpen",
      requestType = peripheral.grpc.proto.cashdrawer.v1.IsOpenRequest.class,
      responseType = peripheral.grpc.proto.cashdrawer.v1.IsOpenResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<peripheral.grpc.proto.cashdrawer.v1.IsOpenRequest,
      peripheral.grpc.proto.cashdrawer.v1.IsOpenResponse> getIsOpenMethod() {
    // Double-checked locking: the volatile field is read once into this local, so once the
    // descriptor exists the fast path costs a single volatile read and never takes the lock.
    io.grpc.MethodDescriptor<peripheral.grpc.proto.cashdrawer.v1.IsOpenRequest, peripheral.grpc.proto.cashdrawer.v1.IsOpenResponse> getIsOpenMethod;
    if ((getIsOpenMethod = CashDrawerAdapterGrpc.getIsOpenMethod) == null) {
      synchronized (CashDrawerAdapterGrpc.class) {
        // Checked again under the class lock because another thread may have built the descriptor
        // between the first check and taking the lock; without this recheck two distinct
        // descriptor objects could be published.
        if ((getIsOpenMethod = CashDrawerAdapterGrpc.getIsOpenMethod) == null) {
          // The descriptor is assigned to the volatile field only after build() returns, so other
          // threads never see a half-configured object. Each ProtoUtils marshaller uses the
          // message's default instance to know which type to parse bytes into, and the schema
          // supplier lets reflection-based tools find the proto method by the name given here.
          CashDrawerAdapterGrpc.getIsOpenMethod = getIsOpenMethod =
              io.grpc.MethodDescriptor.<peripheral.grpc.proto.cashdrawer.v1.IsOpenRequest, peripheral.grpc.proto.cashdrawer.v1.IsOpenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "IsOpen"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  peripheral.grpc.proto.cashdrawer.v1.IsOpenRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  peripheral.grpc.proto.cashdrawer.v1.IsOpenResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CashDrawerAdapterMethodDescriptorSupplier("IsOpen"))
              .build();
        }
      }
    }
    // Returns the local copy instead of rereading the volatile field, which saves a second
    // volatile read on every call.
    return getIsOpenMethod;
  }

  /**
   * Cache for the OpenDrawer descriptor; it stays null until getOpenDrawerMethod first runs and is
   * never reset afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<peripheral.grpc.proto.cashdrawer.v1.OpenDrawerRequest,
      peripheral.grpc.proto.cashdrawer.v1.OpenDrawerResponse> getOpenDrawerMethod;

  /**
   * Same lazy pattern as getIsOpenMethod, for OpenDrawer with OpenDrawerRequest in and
   * OpenDrawerResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OpenDrawer",
      requestType = peripheral.grpc.proto.cashdrawer.v1.OpenDrawerRequest.class,
      responseType = peripheral.grpc.proto.cashdrawer.v1.OpenDrawerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<peripheral.grpc.proto.cashdrawer.v1.OpenDrawerRequest,
      peripheral.grpc.proto.cashdrawer.v1.OpenDrawerResponse> getOpenDrawerMethod() {
    io.grpc.MethodDescriptor<peripheral.grpc.proto.cashdrawer.v1.OpenDrawerRequest, peripheral.grpc.proto.cashdrawer.v1.OpenDrawerResponse> getOpenDrawerMethod;
    // Only while the cache is still null does a thread take the lock; after the first build every
    // caller returns the same descriptor instance.
    if ((getOpenDrawerMethod = CashDrawerAdapterGrpc.getOpenDrawerMethod) == null) {
      synchronized (CashDrawerAdapterGrpc.class) {
        if ((getOpenDrawerMethod = CashDrawerAdapterGrpc.getOpenDrawerMethod) == null) {
          // The name "OpenDrawer" appears both in the full method name and in the schema supplier;
          // the supplier resolves it with findMethodByName, which yields null when no proto method
          // has that exact name.
          CashDrawerAdapterGrpc.getOpenDrawerMethod = getOpenDrawerMethod =
              io.grpc.MethodDescriptor.<peripheral.grpc.proto.cashdrawer.v1.OpenDrawerRequest, peripheral.grpc.proto.cashdrawer.v1.OpenDrawerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "OpenDrawer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  peripheral.grpc.proto.cashdrawer.v1.OpenDrawerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  peripheral.grpc.proto.cashdrawer.v1.OpenDrawerResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CashDrawerAdapterMethodDescriptorSupplier("OpenDrawer"))
              .build();
        }
      }
    }
    // Every stub call and the server binding reuse this single instance, so the marshallers are
    // created once per process.
    return getOpenDrawerMethod;
  }

  /**
   * Cache for the GetCapStatus descriptor, filled on first use by getGetCapStatusMethod.
   */
  private static volatile io.grpc.MethodDescriptor<peripheral.grpc.proto.cashdrawer.v1.GetCapStatusRequest,
      peripheral.grpc.proto.cashdrawer.v1.GetCapStatusResponse> getGetCapStatusMethod;

  /**
   * Builds or returns the GetCapStatus descriptor, pairing GetCapStatusRequest with
   * GetCapStatusResponse for a single-request, single-response call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCapStatus",
      requestType = peripheral.grpc.proto.cashdrawer.v1.GetCapStatusRequest.class,
      responseType = peripheral.grpc.proto.cashdrawer.v1.GetCapStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<peripheral.grpc.proto.cashdrawer.v1.GetCapStatusRequest,
      peripheral.grpc.proto.cashdrawer.v1.GetCapStatusResponse> getGetCapStatusMethod() {
    io.grpc.MethodDescriptor<peripheral.grpc.proto.cashdrawer.v1.GetCapStatusRequest, peripheral.grpc.proto.cashdrawer.v1.GetCapStatusResponse> getGetCapStatusMethod;
    if ((getGetCapStatusMethod = CashDrawerAdapterGrpc.getGetCapStatusMethod) == null) {
      synchronized (CashDrawerAdapterGrpc.class) {
        if ((getGetCapStatusMethod = CashDrawerAdapterGrpc.getGetCapStatusMethod) == null) {
          // The volatile write publishes the fully built descriptor; a thread that later sees a
          // non-null field also sees every setting made by the builder.
          CashDrawerAdapterGrpc.getGetCapStatusMethod = getGetCapStatusMethod =
              io.grpc.MethodDescriptor.<peripheral.grpc.proto.cashdrawer.v1.GetCapStatusRequest, peripheral.grpc.proto.cashdrawer.v1.GetCapStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCapStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  peripheral.grpc.proto.cashdrawer.v1.GetCapStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  peripheral.grpc.proto.cashdrawer.v1.GetCapStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CashDrawerAdapterMethodDescriptorSupplier("GetCapStatus"))
              .build();
        }
      }
    }
    return getGetCapStatusMethod;
  }

  /**
   * Cache for the GetLastDrawerCloseTime descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeRequest,
      peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeResponse> getGetLastDrawerCloseTimeMethod;

  /**
   * Builds or returns the GetLastDrawerCloseTime descriptor with the same double-checked locking
   * as the other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetLastDrawerCloseTime",
      requestType = peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeRequest.class,
      responseType = peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeRequest,
      peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeResponse> getGetLastDrawerCloseTimeMethod() {
    io.grpc.MethodDescriptor<peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeRequest, peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeResponse> getGetLastDrawerCloseTimeMethod;
    if ((getGetLastDrawerCloseTimeMethod = CashDrawerAdapterGrpc.getGetLastDrawerCloseTimeMethod) == null) {
      synchronized (CashDrawerAdapterGrpc.class) {
        if ((getGetLastDrawerCloseTimeMethod = CashDrawerAdapterGrpc.getGetLastDrawerCloseTimeMethod) == null) {
          // Request and response marshallers are tied to GetLastDrawerCloseTimeRequest and
          // GetLastDrawerCloseTimeResponse, so bytes sent under this method name are always
          // decoded as those two types.
          CashDrawerAdapterGrpc.getGetLastDrawerCloseTimeMethod = getGetLastDrawerCloseTimeMethod =
              io.grpc.MethodDescriptor.<peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeRequest, peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetLastDrawerCloseTime"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CashDrawerAdapterMethodDescriptorSupplier("GetLastDrawerCloseTime"))
              .build();
        }
      }
    }
    return getGetLastDrawerCloseTimeMethod;
  }

  /**
   * Cache for the GetPeripheralStatus descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusRequest,
      peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusResponse> getGetPeripheralStatusMethod;

  /**
   * Builds or returns the GetPeripheralStatus descriptor, unary, GetPeripheralStatusRequest to
   * GetPeripheralStatusResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPeripheralStatus",
      requestType = peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusRequest.class,
      responseType = peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusRequest,
      peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusResponse> getGetPeripheralStatusMethod() {
    io.grpc.MethodDescriptor<peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusRequest, peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusResponse> getGetPeripheralStatusMethod;
    if ((getGetPeripheralStatusMethod = CashDrawerAdapterGrpc.getGetPeripheralStatusMethod) == null) {
      synchronized (CashDrawerAdapterGrpc.class) {
        if ((getGetPeripheralStatusMethod = CashDrawerAdapterGrpc.getGetPeripheralStatusMethod) == null) {
          CashDrawerAdapterGrpc.getGetPeripheralStatusMethod = getGetPeripheralStatusMethod =
              io.grpc.MethodDescriptor.<peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusRequest, peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPeripheralStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CashDrawerAdapterMethodDescriptorSupplier("GetPeripheralStatus"))
              .build();
        }
      }
    }
    return getGetPeripheralStatusMethod;
  }

  /**
   * Cache for the GetPeripheralInfo descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoRequest,
      peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoResponse> getGetPeripheralInfoMethod;

  /**
   * Builds or returns the GetPeripheralInfo descriptor, unary, GetPeripheralInfoRequest to
   * GetPeripheralInfoResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPeripheralInfo",
      requestType = peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoRequest.class,
      responseType = peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoRequest,
      peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoResponse> getGetPeripheralInfoMethod() {
    io.grpc.MethodDescriptor<peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoRequest, peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoResponse> getGetPeripheralInfoMethod;
    if ((getGetPeripheralInfoMethod = CashDrawerAdapterGrpc.getGetPeripheralInfoMethod) == null) {
      synchronized (CashDrawerAdapterGrpc.class) {
        if ((getGetPeripheralInfoMethod = CashDrawerAdapterGrpc.getGetPeripheralInfoMethod) == null) {
          CashDrawerAdapterGrpc.getGetPeripheralInfoMethod = getGetPeripheralInfoMethod =
              io.grpc.MethodDescriptor.<peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoRequest, peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPeripheralInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CashDrawerAdapterMethodDescriptorSupplier("GetPeripheralInfo"))
              .build();
        }
      }
    }
    return getGetPeripheralInfoMethod;
  }

  /**
   * Cache for the IsKnown descriptor. Unlike the other six calls, IsKnown takes the CashDrawer
   * message itself as its request and answers with the protobuf BoolValue wrapper, so its response
   * marshaller comes from the protobuf library type.
   */
  private static volatile io.grpc.MethodDescriptor<peripheral.grpc.proto.cashdrawer.v1.CashDrawer,
      com.google.protobuf.BoolValue> getIsKnownMethod;

  /**
   * Builds or returns the IsKnown descriptor; the response is a BoolValue, which a caller reads
   * with getValue().
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IsKnown",
      requestType = peripheral.grpc.proto.cashdrawer.v1.CashDrawer.class,
      responseType = com.google.protobuf.BoolValue.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<peripheral.grpc.proto.cashdrawer.v1.CashDrawer,
      com.google.protobuf.BoolValue> getIsKnownMethod() {
    io.grpc.MethodDescriptor<peripheral.grpc.proto.cashdrawer.v1.CashDrawer, com.google.protobuf.BoolValue> getIsKnownMethod;
    if ((getIsKnownMethod = CashDrawerAdapterGrpc.getIsKnownMethod) == null) {
      synchronized (CashDrawerAdapterGrpc.class) {
        if ((getIsKnownMethod = CashDrawerAdapterGrpc.getIsKnownMethod) == null) {
          // The response marshaller is built from BoolValue's default instance, so the reply is
          // parsed as the protobuf BoolValue wrapper rather than as a message of this package.
          CashDrawerAdapterGrpc.getIsKnownMethod = getIsKnownMethod =
              io.grpc.MethodDescriptor.<peripheral.grpc.proto.cashdrawer.v1.CashDrawer, com.google.protobuf.BoolValue>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "IsKnown"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  peripheral.grpc.proto.cashdrawer.v1.CashDrawer.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.BoolValue.getDefaultInstance()))
              .setSchemaDescriptor(new CashDrawerAdapterMethodDescriptorSupplier("IsKnown"))
              .build();
        }
      }
    }
    return getIsKnownMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CashDrawerAdapterStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with the channel and default CallOptions; the stub
    // constructor is private, so stubs come only from here or from build on an existing stub.
    io.grpc.stub.AbstractStub.StubFactory<CashDrawerAdapterStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CashDrawerAdapterStub>() {
        @java.lang.Override
        public CashDrawerAdapterStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CashDrawerAdapterStub(channel, callOptions);
        }
      };
    // The returned stub starts with default call options; deadlines or other options are added by
    // the with-methods, which return new stubs.
    return io.grpc.stub.AbstractStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static CashDrawerAdapterBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory route as newStub, producing a stub whose methods block until the reply arrives.
    io.grpc.stub.AbstractStub.StubFactory<CashDrawerAdapterBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CashDrawerAdapterBlockingStub>() {
        @java.lang.Override
        public CashDrawerAdapterBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CashDrawerAdapterBlockingStub(channel, callOptions);
        }
      };
    // The stub starts with default CallOptions, so it has no deadline unless one is set with a
    // with-method.
    return io.grpc.stub.AbstractStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CashDrawerAdapterFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory route, producing a stub whose methods return futures.
    io.grpc.stub.AbstractStub.StubFactory<CashDrawerAdapterFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CashDrawerAdapterFutureStub>() {
        @java.lang.Override
        public CashDrawerAdapterFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CashDrawerAdapterFutureStub(channel, callOptions);
        }
      };
    // The future stub only offers unary calls, which fits because all seven methods are unary.
    return io.grpc.stub.AbstractStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one method per RPC. Each receives the decoded request and a
   * StreamObserver on which an implementation sends one response and then completes, or reports an
   * error. Every default answers UNIMPLEMENTED, so an implementation overrides only the calls it
   * supports.
   */
  public interface AsyncService {

    default void isOpen(peripheral.grpc.proto.cashdrawer.v1.IsOpenRequest request,
        io.grpc.stub.StreamObserver<peripheral.grpc.proto.cashdrawer.v1.IsOpenResponse> responseObserver) {
      // asyncUnimplementedUnaryCall ends the call with status UNIMPLEMENTED that names the full
      // method; the request argument is not read.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIsOpenMethod(), responseObserver);
    }

    default void openDrawer(peripheral.grpc.proto.cashdrawer.v1.OpenDrawerRequest request,
        io.grpc.stub.StreamObserver<peripheral.grpc.proto.cashdrawer.v1.OpenDrawerResponse> responseObserver) {
      // Default for OpenDrawer; a server that leaves it in place answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOpenDrawerMethod(), responseObserver);
    }

    default void getCapStatus(peripheral.grpc.proto.cashdrawer.v1.GetCapStatusRequest request,
        io.grpc.stub.StreamObserver<peripheral.grpc.proto.cashdrawer.v1.GetCapStatusResponse> responseObserver) {
      // Default for GetCapStatus, ending the call with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCapStatusMethod(), responseObserver);
    }

    default void getLastDrawerCloseTime(peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeRequest request,
        io.grpc.stub.StreamObserver<peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeResponse> responseObserver) {
      // Default for GetLastDrawerCloseTime, ending the call with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLastDrawerCloseTimeMethod(), responseObserver);
    }

    default void getPeripheralStatus(peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusRequest request,
        io.grpc.stub.StreamObserver<peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusResponse> responseObserver) {
      // Default for GetPeripheralStatus, ending the call with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPeripheralStatusMethod(), responseObserver);
    }

    default void getPeripheralInfo(peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoRequest request,
        io.grpc.stub.StreamObserver<peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoResponse> responseObserver) {
      // Default for GetPeripheralInfo, ending the call with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPeripheralInfoMethod(), responseObserver);
    }

    default void isKnown(peripheral.grpc.proto.cashdrawer.v1.CashDrawer request,
        io.grpc.stub.StreamObserver<com.google.protobuf.BoolValue> responseObserver) {
      // Default for IsKnown, ending the call with UNIMPLEMENTED and sending no BoolValue.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIsKnownMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service CashDrawerAdapter.
   */
  public static abstract class CashDrawerAdapterImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * The method is final so subclasses cannot change how handlers are wired; it passes this
     * instance to the static bindService as the AsyncService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return CashDrawerAdapterGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service CashDrawerAdapter.
   */
  public static final class CashDrawerAdapterStub
      extends io.grpc.stub.AbstractAsyncStub<CashDrawerAdapterStub> {
    /**
     * Private constructor, reached only through the newStub factory and build, so each stub
     * carries a channel and call options.
     */
    private CashDrawerAdapterStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with-method, such as a deadline or an interceptor, needs
     * a copy with new CallOptions; returning this subtype keeps chained calls typed as
     * CashDrawerAdapterStub.
     */
    @java.lang.Override
    protected CashDrawerAdapterStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CashDrawerAdapterStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once; the response or error arrives later on
     * responseObserver, usually on a gRPC thread. Each invocation creates a fresh ClientCall from
     * the stub's channel and current CallOptions.
     */
    public void isOpen(peripheral.grpc.proto.cashdrawer.v1.IsOpenRequest request,
        io.grpc.stub.StreamObserver<peripheral.grpc.proto.cashdrawer.v1.IsOpenResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIsOpenMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking OpenDrawer; the caller learns the result only through the observer, not from a
     * return value.
     */
    public void openDrawer(peripheral.grpc.proto.cashdrawer.v1.OpenDrawerRequest request,
        io.grpc.stub.StreamObserver<peripheral.grpc.proto.cashdrawer.v1.OpenDrawerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOpenDrawerMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCapStatus(peripheral.grpc.proto.cashdrawer.v1.GetCapStatusRequest request,
        io.grpc.stub.StreamObserver<peripheral.grpc.proto.cashdrawer.v1.GetCapStatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCapStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLastDrawerCloseTime(peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeRequest request,
        io.grpc.stub.StreamObserver<peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLastDrawerCloseTimeMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPeripheralStatus(peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusRequest request,
        io.grpc.stub.StreamObserver<peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPeripheralStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPeripheralInfo(peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoRequest request,
        io.grpc.stub.StreamObserver<peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPeripheralInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking IsKnown; the observer receives a BoolValue on success.
     */
    public void isKnown(peripheral.grpc.proto.cashdrawer.v1.CashDrawer request,
        io.grpc.stub.StreamObserver<com.google.protobuf.BoolValue> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIsKnownMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service CashDrawerAdapter.
   */
  public static final class CashDrawerAdapterBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<CashDrawerAdapterBlockingStub> {
    /**
     * Private constructor, reached only through newBlockingStub's factory and build.
     */
    private CashDrawerAdapterBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the with-methods produce copies of this blocking stub that carry changed CallOptions.
     */
    @java.lang.Override
    protected CashDrawerAdapterBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CashDrawerAdapterBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server replies; a status other than OK is thrown as
     * StatusRuntimeException rather than returned.
     */
    public peripheral.grpc.proto.cashdrawer.v1.IsOpenResponse isOpen(peripheral.grpc.proto.cashdrawer.v1.IsOpenRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIsOpenMethod(), getCallOptions(), request);
    }

    /**
     * Blocking OpenDrawer; with no deadline in the call options it can wait indefinitely for the
     * server.
     */
    public peripheral.grpc.proto.cashdrawer.v1.OpenDrawerResponse openDrawer(peripheral.grpc.proto.cashdrawer.v1.OpenDrawerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOpenDrawerMethod(), getCallOptions(), request);
    }

    public peripheral.grpc.proto.cashdrawer.v1.GetCapStatusResponse getCapStatus(peripheral.grpc.proto.cashdrawer.v1.GetCapStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCapStatusMethod(), getCallOptions(), request);
    }

    public peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeResponse getLastDrawerCloseTime(peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLastDrawerCloseTimeMethod(), getCallOptions(), request);
    }

    public peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusResponse getPeripheralStatus(peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPeripheralStatusMethod(), getCallOptions(), request);
    }

    public peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoResponse getPeripheralInfo(peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPeripheralInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocking IsKnown; the answer is the boolean inside the returned BoolValue.
     */
    public com.google.protobuf.BoolValue isKnown(peripheral.grpc.proto.cashdrawer.v1.CashDrawer request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIsKnownMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service CashDrawerAdapter.
   */
  public static final class CashDrawerAdapterFutureStub
      extends io.grpc.stub.AbstractFutureStub<CashDrawerAdapterFutureStub> {
    /**
     * Private constructor, reached only through newFutureStub's factory and build.
     */
    private CashDrawerAdapterFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the with-methods produce copies of this future stub that carry changed CallOptions.
     */
    @java.lang.Override
    protected CashDrawerAdapterFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CashDrawerAdapterFutureStub(channel, callOptions);
    }

    /**
     * Returns at once with a ListenableFuture that completes with the response or fails with the
     * call's status; cancelling the future cancels the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<peripheral.grpc.proto.cashdrawer.v1.IsOpenResponse> isOpen(
        peripheral.grpc.proto.cashdrawer.v1.IsOpenRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIsOpenMethod(), getCallOptions()), request);
    }

    /**
     * Future-based OpenDrawer; listeners added to the future run once the reply or failure
     * arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<peripheral.grpc.proto.cashdrawer.v1.OpenDrawerResponse> openDrawer(
        peripheral.grpc.proto.cashdrawer.v1.OpenDrawerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOpenDrawerMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<peripheral.grpc.proto.cashdrawer.v1.GetCapStatusResponse> getCapStatus(
        peripheral.grpc.proto.cashdrawer.v1.GetCapStatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCapStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeResponse> getLastDrawerCloseTime(
        peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLastDrawerCloseTimeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusResponse> getPeripheralStatus(
        peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPeripheralStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoResponse> getPeripheralInfo(
        peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPeripheralInfoMethod(), getCallOptions()), request);
    }

    /**
     * Future-based IsKnown, completing with the BoolValue reply.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.BoolValue> isKnown(
        peripheral.grpc.proto.cashdrawer.v1.CashDrawer request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIsKnownMethod(), getCallOptions()), request);
    }
  }

  /**
   * Integer ids select the branch in MethodHandlers.invoke; each must be distinct and must match
   * both the case labels and the id passed in bindService, e.g. a handler bound with id 3
   * dispatches to getLastDrawerCloseTime.
   */
  private static final int METHODID_IS_OPEN = 0;
  private static final int METHODID_OPEN_DRAWER = 1;
  private static final int METHODID_GET_CAP_STATUS = 2;
  private static final int METHODID_GET_LAST_DRAWER_CLOSE_TIME = 3;
  private static final int METHODID_GET_PERIPHERAL_STATUS = 4;
  private static final int METHODID_GET_PERIPHERAL_INFO = 5;
  private static final int METHODID_IS_KNOWN = 6;

  /**
   * One instance per RPC, created in bindService. It implements all four ServerCalls handler
   * shapes so one class can serve any call kind, but only the unary invoke has cases here because
   * every method of this service is unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Target implementation that receives the dispatched calls; it is fixed at bind time.
     */
    private final AsyncService serviceImpl;
    /**
     * Chosen from the METHODID constants; it decides which AsyncService method invoke calls.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Switches on the fixed methodId and casts the request and observer to that RPC's types. The
     * unchecked casts hold because bindService pairs each id with the descriptor whose marshallers
     * produce exactly those types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // Id 0 routes to isOpen; the same request and observer objects are passed through
        // unchanged after the casts.
        case METHODID_IS_OPEN:
          serviceImpl.isOpen((peripheral.grpc.proto.cashdrawer.v1.IsOpenRequest) request,
              (io.grpc.stub.StreamObserver<peripheral.grpc.proto.cashdrawer.v1.IsOpenResponse>) responseObserver);
          break;
        case METHODID_OPEN_DRAWER:
          serviceImpl.openDrawer((peripheral.grpc.proto.cashdrawer.v1.OpenDrawerRequest) request,
              (io.grpc.stub.StreamObserver<peripheral.grpc.proto.cashdrawer.v1.OpenDrawerResponse>) responseObserver);
          break;
        case METHODID_GET_CAP_STATUS:
          serviceImpl.getCapStatus((peripheral.grpc.proto.cashdrawer.v1.GetCapStatusRequest) request,
              (io.grpc.stub.StreamObserver<peripheral.grpc.proto.cashdrawer.v1.GetCapStatusResponse>) responseObserver);
          break;
        case METHODID_GET_LAST_DRAWER_CLOSE_TIME:
          serviceImpl.getLastDrawerCloseTime((peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeRequest) request,
              (io.grpc.stub.StreamObserver<peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeResponse>) responseObserver);
          break;
        case METHODID_GET_PERIPHERAL_STATUS:
          serviceImpl.getPeripheralStatus((peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusRequest) request,
              (io.grpc.stub.StreamObserver<peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusResponse>) responseObserver);
          break;
        case METHODID_GET_PERIPHERAL_INFO:
          serviceImpl.getPeripheralInfo((peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoRequest) request,
              (io.grpc.stub.StreamObserver<peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoResponse>) responseObserver);
          break;
        // Id 6 routes to isKnown, with a CashDrawer request and a BoolValue observer.
        case METHODID_IS_KNOWN:
          serviceImpl.isKnown((peripheral.grpc.proto.cashdrawer.v1.CashDrawer) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.BoolValue>) responseObserver);
          break;
        default:
          // Reached only if an id outside 0 to 6 was stored, which bindService never passes.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. No method here is bound in those
     * shapes, so every id falls to the default and throws.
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
   * Builds the definition a server registers: each descriptor is paired with an asyncUnaryCall
   * handler that wraps MethodHandlers for that id. Any AsyncService works, and methods left at
   * their defaults answer UNIMPLEMENTED. The builder starts from getServiceDescriptor, so the
   * methods added here and the methods listed there must be the same seven.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getIsOpenMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              peripheral.grpc.proto.cashdrawer.v1.IsOpenRequest,
              peripheral.grpc.proto.cashdrawer.v1.IsOpenResponse>(
                service, METHODID_IS_OPEN)))
        .addMethod(
          getOpenDrawerMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              peripheral.grpc.proto.cashdrawer.v1.OpenDrawerRequest,
              peripheral.grpc.proto.cashdrawer.v1.OpenDrawerResponse>(
                service, METHODID_OPEN_DRAWER)))
        .addMethod(
          getGetCapStatusMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              peripheral.grpc.proto.cashdrawer.v1.GetCapStatusRequest,
              peripheral.grpc.proto.cashdrawer.v1.GetCapStatusResponse>(
                service, METHODID_GET_CAP_STATUS)))
        .addMethod(
          getGetLastDrawerCloseTimeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeRequest,
              peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeResponse>(
                service, METHODID_GET_LAST_DRAWER_CLOSE_TIME)))
        .addMethod(
          getGetPeripheralStatusMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusRequest,
              peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusResponse>(
                service, METHODID_GET_PERIPHERAL_STATUS)))
        .addMethod(
          getGetPeripheralInfoMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoRequest,
              peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoResponse>(
                service, METHODID_GET_PERIPHERAL_INFO)))
        .addMethod(
          getIsKnownMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              peripheral.grpc.proto.cashdrawer.v1.CashDrawer,
              com.google.protobuf.BoolValue>(
                service, METHODID_IS_KNOWN)))
        .build();
  }

  /**
   * Supplies proto reflection data: the file descriptor from CashDrawerOuterClass and, within it,
   * the service named CashDrawerAdapter.
   */
  private static abstract class CashDrawerAdapterBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CashDrawerAdapterBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Every supplier subclass resolves through this one file descriptor, so all schema lookups
      // share the same proto source.
      return peripheral.grpc.proto.cashdrawer.v1.CashDrawerOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file has no service with this exact simple name,
      // so the string must follow the proto definition.
      return getFileDescriptor().findServiceByName("CashDrawerAdapter");
    }
  }

  /**
   * Adds nothing to the base. It is the schema attached to the whole service descriptor, while the
   * method supplier below is attached to each method descriptor.
   */
  private static final class CashDrawerAdapterFileDescriptorSupplier
      extends CashDrawerAdapterBaseDescriptorSupplier {
    CashDrawerAdapterFileDescriptorSupplier() {}
  }

  /**
   * Extends the base lookup down to one method, named when the supplier is built in each
   * descriptor getter.
   */
  private static final class CashDrawerAdapterMethodDescriptorSupplier
      extends CashDrawerAdapterBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple method name such as "IsOpen", without the service prefix, because it is looked up
     * inside the service descriptor.
     */
    private final java.lang.String methodName;

    CashDrawerAdapterMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first and then the method; if either name is absent from the proto,
      // the lookup yields null or fails at the service step.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached ServiceDescriptor, built once on first request; volatile for the same double-checked
   * publication as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once; when it is already set, the method returns without locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CashDrawerAdapterGrpc.class) {
        // Rechecked under the lock because another thread may have built the descriptor while this
        // one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Building calls each method getter, which may take the same class lock again; Java
          // monitors are reentrant, so this nesting cannot deadlock. Routing goes by full method
          // name, so the order of the addMethod calls does not change which handler runs.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CashDrawerAdapterFileDescriptorSupplier())
              .addMethod(getIsOpenMethod())
              .addMethod(getOpenDrawerMethod())
              .addMethod(getGetCapStatusMethod())
              .addMethod(getGetLastDrawerCloseTimeMethod())
              .addMethod(getGetPeripheralStatusMethod())
              .addMethod(getGetPeripheralInfoMethod())
              .addMethod(getIsKnownMethod())
              .build();
        }
      }
    }
    // Returns the local reference, which is the published descriptor, so no second volatile read
    // is made.
    return result;
  }
}
