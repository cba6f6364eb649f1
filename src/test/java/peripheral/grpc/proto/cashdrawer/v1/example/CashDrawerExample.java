/*
 * Walks through the library against a real Netty server on a loopback port: the seven
 * CashDrawerAdapter calls in order with each reply printed, then one CashDrawerStream exchange.
 * ServiceSide and DeviceSide are the two ends of that bidirectional stream. The device opens it
 * and sends connect, and the service side answers with one request of each kind. The device serves
 * each request through the adapter stub and sends back the result, and the service side completes
 * the stream once every request is answered. header builds the request header used by the example
 * and by the tests.
 */
package peripheral.grpc.proto.cashdrawer.v1.example;

import com.google.protobuf.TextFormat;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.function.Consumer;
import peripheral.grpc.proto.cashdrawer.v1.CashDrawer;
import peripheral.grpc.proto.cashdrawer.v1.CashDrawerAdapterGrpc;
import peripheral.grpc.proto.cashdrawer.v1.CashDrawerInput;
import peripheral.grpc.proto.cashdrawer.v1.CashDrawerOutput;
import peripheral.grpc.proto.cashdrawer.v1.CashDrawerServiceGrpc;
import peripheral.grpc.proto.cashdrawer.v1.GetCapStatusRequest;
import peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeRequest;
import peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoRequest;
import peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoResponse;
import peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusRequest;
import peripheral.grpc.proto.cashdrawer.v1.Header;
import peripheral.grpc.proto.cashdrawer.v1.IsOpenRequest;
import peripheral.grpc.proto.cashdrawer.v1.OpenDrawerRequest;

/**
 * A caller's use of the library: a server on 127.0.0.1 serving both services, the seven
 * CashDrawerAdapter calls through the blocking stub, then one CashDrawerStream run.
 */
public final class CashDrawerExample {
  private static final CashDrawer IDENTITY = CashDrawer.newBuilder().setTenantId("tenant-1")
      .setCountry("DE").setBusinessUnitId("store-7").setWorkstationId("pos-3").build();

  private CashDrawerExample() {}

  /**
   * A drawer with cap status true, health "OK" and six descriptive info strings.
   */
  private static InMemoryCashDrawer newDrawer() {
    return new InMemoryCashDrawer(IDENTITY, true, "OK", GetPeripheralInfoResponse.PeripheralInfo.newBuilder()
        .setDeviceControlDescription("cash drawer control").setDeviceControlVersion("1.0")
        .setDeviceServiceDescription("in-memory drawer service").setDeviceServiceVersion("1.0")
        .setPhysicalDeviceName("drawer-0").setPhysicalDeviceDescription("in-memory cash drawer").build());
  }

  public static Header header(CashDrawer drawer, String correlationId) {
    return Header.newBuilder().setCashDrawer(drawer).setCorrelationId(correlationId).build();
  }

  public static void main(String[] args) throws Exception {
    InMemoryCashDrawer drawer = newDrawer();
    ServiceSide serviceSide = new ServiceSide(answer -> print("stream", answer));
    // Port 0 lets the operating system pick a free port; server.getPort reports the one chosen.
    Server server = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", 0))
        .addService(drawer).addService(serviceSide).build().start();
    // Plaintext, because the server is built without TLS.
    ManagedChannel channel = NettyChannelBuilder.forAddress("127.0.0.1", server.getPort()).usePlaintext().build();
    try {
      CashDrawerAdapterGrpc.CashDrawerAdapterBlockingStub adapter = CashDrawerAdapterGrpc.newBlockingStub(channel);
      // IsOpen, OpenDrawer, IsOpen in this order show the drawer going from closed to open.
      print("IsOpen", adapter.isOpen(IsOpenRequest.newBuilder().setHeader(header(IDENTITY, "call-1")).build()));
      print("OpenDrawer", adapter.openDrawer(OpenDrawerRequest.newBuilder().setHeader(header(IDENTITY, "call-2")).build()));
      print("IsOpen", adapter.isOpen(IsOpenRequest.newBuilder().setHeader(header(IDENTITY, "call-3")).build()));
      // Asked before any close, so this reply carries no close time.
      print("GetLastDrawerCloseTime", adapter.getLastDrawerCloseTime(
          GetLastDrawerCloseTimeRequest.newBuilder().setHeader(header(IDENTITY, "call-4")).build()));
      // The drawer is closed on the object itself, outside gRPC, so the next reply carries the
      // recorded time.
      drawer.close();
      System.out.println("(the cashier closes the drawer)");
      print("GetLastDrawerCloseTime", adapter.getLastDrawerCloseTime(
          GetLastDrawerCloseTimeRequest.newBuilder().setHeader(header(IDENTITY, "call-5")).build()));
      print("GetCapStatus", adapter.getCapStatus(GetCapStatusRequest.newBuilder().setHeader(header(IDENTITY, "call-6")).build()));
      print("GetPeripheralStatus", adapter.getPeripheralStatus(
          GetPeripheralStatusRequest.newBuilder().setHeader(header(IDENTITY, "call-7")).build()));
      print("GetPeripheralInfo", adapter.getPeripheralInfo(
          GetPeripheralInfoRequest.newBuilder().setHeader(header(IDENTITY, "call-8")).build()));
      System.out.println("IsKnown(own): " + adapter.isKnown(IDENTITY).getValue());
      // Only the workstation id differs, yet the answer is false because isKnown compares the
      // whole message.
      System.out.println("IsKnown(other): " + adapter.isKnown(IDENTITY.toBuilder().setWorkstationId("pos-9").build()).getValue());

      // The device reuses the same blocking stub, so the stream's requests reach the same drawer
      // over this channel.
      DeviceSide device = new DeviceSide(adapter);
      device.connect(CashDrawerServiceGrpc.newStub(channel), IDENTITY);
      device.awaitClosed();
    } finally {
      // In finally so both shut down even after a failed call; each waits at most 5 seconds.
      channel.shutdown().awaitTermination(5, TimeUnit.SECONDS);
      server.shutdown().awaitTermination(5, TimeUnit.SECONDS);
    }
  }

  private static void print(String call, com.google.protobuf.MessageOrBuilder reply) {
    // shortDebugString prints the whole reply on one line and leaves out unset fields.
    System.out.println(call + ": " + TextFormat.shortDebugString(reply));
  }

  /** One request of each of the six kinds, for the drawer that connected. */
  private static List<CashDrawerInput> oneRequestOfEachKind(CashDrawer drawer) {
    // Correlation ids stream-1 to stream-6 follow the order of the kinds, and the stream test
    // relies on that order.
    return Arrays.asList(
        CashDrawerInput.newBuilder().setIsOpen(IsOpenRequest.newBuilder().setHeader(header(drawer, "stream-1"))).build(),
        CashDrawerInput.newBuilder().setOpenDrawer(OpenDrawerRequest.newBuilder().setHeader(header(drawer, "stream-2"))).build(),
        CashDrawerInput.newBuilder().setCapStatus(GetCapStatusRequest.newBuilder().setHeader(header(drawer, "stream-3"))).build(),
        CashDrawerInput.newBuilder().setLastDrawerCloseTime(
            GetLastDrawerCloseTimeRequest.newBuilder().setHeader(header(drawer, "stream-4"))).build(),
        CashDrawerInput.newBuilder().setPeripheralInfo(
            GetPeripheralInfoRequest.newBuilder().setHeader(header(drawer, "stream-5"))).build(),
        CashDrawerInput.newBuilder().setPeripheralStatus(
            GetPeripheralStatusRequest.newBuilder().setHeader(header(drawer, "stream-6"))).build());
  }

  /**
   * The service side of CashDrawerStream. The device opens the stream; after its connect this side
   * sends one request of each kind, hands every message it receives to {@code received}, and
   * completes the stream once all six are answered.
   */
  public static final class ServiceSide extends CashDrawerServiceGrpc.CashDrawerServiceImplBase {
    private final Consumer<CashDrawerOutput> received;

    public ServiceSide(Consumer<CashDrawerOutput> received) {
      this.received = received;
    }

    @Override
    public StreamObserver<CashDrawerOutput> cashDrawerStream(StreamObserver<CashDrawerInput> requests) {
      return new StreamObserver<CashDrawerOutput>() {
        // Requests sent but not yet answered; gRPC delivers one call's inbound messages one at a
        // time, so a plain int is enough.
        private int unanswered;

        @Override
        public void onNext(CashDrawerOutput output) {
          // Every message, the connect included, goes to the consumer before it is handled.
          received.accept(output);
          if (output.hasConnect()) {
            // The requests are addressed to the identity the device announced in its connect.
            List<CashDrawerInput> sent = oneRequestOfEachKind(output.getConnect());
            // Raised by six before any request goes out; for example a connect sets it to 6, and
            // the sixth answer brings it back to 0.
            unanswered += sent.size();
            sent.forEach(requests::onNext);
          } else if (--unanswered == 0) {
            requests.onCompleted();
          }
        }

        @Override
        public void onError(Throwable t) {}

        @Override
        public void onCompleted() {}
      };
    }
  }

  /**
   * The device side of CashDrawerStream: it opens the stream, sends connect first, and answers each
   * request by passing it to the adapter and sending the response back under the same field.
   */
  public static final class DeviceSide implements StreamObserver<CashDrawerInput> {
    private final CashDrawerAdapterGrpc.CashDrawerAdapterBlockingStub adapter;
    /**
     * Released once, by either onError or onCompleted, and awaited by awaitClosed.
     */
    private final CountDownLatch closed = new CountDownLatch(1);
    /**
     * Set by connect, which has to run before any request arrives in onNext.
     */
    private StreamObserver<CashDrawerOutput> outputs;
    /**
     * Written on a gRPC thread and read by the thread in awaitClosed.
     */
    private volatile Throwable failure;

    public DeviceSide(CashDrawerAdapterGrpc.CashDrawerAdapterBlockingStub adapter) {
      this.adapter = adapter;
    }

    public void connect(CashDrawerServiceGrpc.CashDrawerServiceStub service, CashDrawer identity) {
      // This object is the inbound observer, so the service side's requests arrive in onNext.
      outputs = service.cashDrawerStream(this);
      // The connect has to come first; ServiceSide sends no requests until it sees one.
      outputs.onNext(CashDrawerOutput.newBuilder().setConnect(identity).build());
    }

    @Override
    public void onNext(CashDrawerInput input) {
      CashDrawerOutput.Builder output = CashDrawerOutput.newBuilder();
      // Each request goes to the matching blocking adapter call, and the reply goes back under the
      // same oneof field with the correlation id the adapter echoed.
      switch (input.getMessageCase()) {
        case IS_OPEN:
          output.setIsOpen(adapter.isOpen(input.getIsOpen()));
          break;
        case OPEN_DRAWER:
          output.setOpenDrawer(adapter.openDrawer(input.getOpenDrawer()));
          break;
        case CAP_STATUS:
          output.setCapStatus(adapter.getCapStatus(input.getCapStatus()));
          break;
        case LAST_DRAWER_CLOSE_TIME:
          output.setLastDrawerCloseTime(adapter.getLastDrawerCloseTime(input.getLastDrawerCloseTime()));
          break;
        case PERIPHERAL_INFO:
          output.setPeripheralInfo(adapter.getPeripheralInfo(input.getPeripheralInfo()));
          break;
        case PERIPHERAL_STATUS:
          output.setPeripheralStatus(adapter.getPeripheralStatus(input.getPeripheralStatus()));
          break;
        default:
          // Any other case, MESSAGE_NOT_SET included, gets no answer.
          return;
      }
      outputs.onNext(output.build());
    }

    @Override
    public void onError(Throwable t) {
      // The failure is stored before the latch opens, so awaitClosed sees it once it wakes.
      failure = t;
      closed.countDown();
    }

    @Override
    public void onCompleted() {
      // Completing this side's outputs after the service side completes ends the call in both
      // directions before the latch opens.
      outputs.onCompleted();
      closed.countDown();
    }

    /** Waits until the service side completes the stream; throws if it failed or took too long. */
    public void awaitClosed() throws Exception {
      // Waits at most 10 seconds for either end of the stream.
      if (!closed.await(10, TimeUnit.SECONDS)) {
        throw new TimeoutException("CashDrawerStream did not complete");
      }
      if (failure != null) {
        throw new IllegalStateException("CashDrawerStream failed", failure);
      }
    }
  }
}
