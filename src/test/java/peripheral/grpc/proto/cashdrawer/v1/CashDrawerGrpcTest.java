/*
 * Runs the CashDrawerAdapter and CashDrawerService stubs end to end over in-process gRPC, with an
 * InMemoryCashDrawer as the adapter implementation. Each test gets a fresh drawer and a channel
 * from serve, which records every server and channel it starts so stop can shut them all down
 * afterwards. Unary calls go through the blocking, future and async stubs, and assertAnswered
 * checks each reply for the echoed correlation id and an OK status. The stream test starts a
 * second server that serves the same drawer next to a ServiceSide, and drives it with a DeviceSide
 * from CashDrawerExample, so state changes reach every channel.
 */
package peripheral.grpc.proto.cashdrawer.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static peripheral.grpc.proto.cashdrawer.v1.example.CashDrawerExample.header;

import com.google.protobuf.BoolValue;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.Timestamp;
import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import peripheral.grpc.proto.cashdrawer.v1.example.CashDrawerExample;
import peripheral.grpc.proto.cashdrawer.v1.example.InMemoryCashDrawer;

/** The two services through the committed stubs, against servers bound with bindService. */
class CashDrawerGrpcTest {
  /**
   * The drawer's own identity: every header carries it, and isKnown answers true only for a
   * message equal to it.
   */
  private static final CashDrawer IDENTITY = CashDrawer.newBuilder().setTenantId("t1").setCountry("NL")
      .setBusinessUnitId("bu1").setWorkstationId("ws1").build();
  /**
   * Six distinct strings, so comparing the whole PeripheralInfo catches any two fields that were
   * swapped.
   */
  private static final GetPeripheralInfoResponse.PeripheralInfo INFO = GetPeripheralInfoResponse.PeripheralInfo.newBuilder()
      .setDeviceControlDescription("dcd").setDeviceControlVersion("dcv").setDeviceServiceDescription("dsd")
      .setDeviceServiceVersion("dsv").setPhysicalDeviceName("pdn").setPhysicalDeviceDescription("pdd").build();

  /**
   * Holds every server serve starts, including the extra ones a test starts, so stop closes them
   * all.
   */
  private final List<Server> servers = new ArrayList<>();
  private final List<ManagedChannel> channels = new ArrayList<>();
  /**
   * A field initializer, so each test instance starts with a new drawer: closed, never closed
   * before, cap status true, health "healthy".
   */
  private final InMemoryCashDrawer drawer = new InMemoryCashDrawer(IDENTITY, true, "healthy", INFO);
  private ManagedChannel channel;
  private CashDrawerAdapterGrpc.CashDrawerAdapterBlockingStub adapter;

  @BeforeEach
  void start() throws IOException {
    channel = serve(drawer);
    adapter = CashDrawerAdapterGrpc.newBlockingStub(channel);
  }

  @AfterEach
  void stop() {
    // shutdownNow cancels anything still in flight instead of waiting, so a stuck call cannot hold
    // up teardown.
    channels.forEach(ManagedChannel::shutdownNow);
    servers.forEach(Server::shutdownNow);
  }

  private ManagedChannel serve(BindableService... services) throws IOException {
    // A generated name keeps each in-process server separate, even when one test starts several.
    String name = InProcessServerBuilder.generateName();
    InProcessServerBuilder builder = InProcessServerBuilder.forName(name);
    for (BindableService service : services) {
      builder.addService(service);
    }
    // The server is started before the channel is built; the channel finds it by name alone.
    servers.add(builder.build().start());
    ManagedChannel newChannel = InProcessChannelBuilder.forName(name).build();
    channels.add(newChannel);
    return newChannel;
  }

  /** The response echoes the request's correlation_id and carries an OK CashDrawerStatus. */
  private static void assertAnswered(String correlationId, Message response) {
    // Reading fields through the descriptor lets one helper check every response type, as long as
    // it declares fields named correlation_id and status.
    Descriptors.Descriptor type = response.getDescriptorForType();
    assertEquals(correlationId, response.getField(type.findFieldByName("correlation_id")));
    Descriptors.FieldDescriptor status = type.findFieldByName("status");
    // hasField requires the status to be set, not just read back as a default message.
    assertTrue(response.hasField(status));
    assertEquals(CashDrawerStatus.StatusCode.OK, ((CashDrawerStatus) response.getField(status)).getStatus());
  }

  @Test
  void isOpenReportsAClosedDrawer() {
    IsOpenResponse response = adapter.isOpen(IsOpenRequest.newBuilder().setHeader(header(IDENTITY, "c1")).build());
    assertAnswered("c1", response);
    // hasOpen shows the value was set explicitly; false alone would also match an unset field.
    assertTrue(response.hasOpen());
    assertFalse(response.getOpen());
  }

  @Test
  void openDrawerThroughTheFutureStubOpensIt() throws Exception {
    // The future stub's result is awaited for at most 5 seconds, so a hung call fails the test
    // instead of blocking it.
    OpenDrawerResponse response = CashDrawerAdapterGrpc.newFutureStub(channel)
        .openDrawer(OpenDrawerRequest.newBuilder().setHeader(header(IDENTITY, "c2")).build()).get(5, TimeUnit.SECONDS);
    assertAnswered("c2", response);
    // The blocking stub sees the change because both stubs reach the same drawer instance.
    assertTrue(adapter.isOpen(IsOpenRequest.newBuilder().setHeader(header(IDENTITY, "c3")).build()).getOpen());
  }

  @Test
  void getCapStatusAnswersTheDrawersCapStatus() {
    GetCapStatusResponse response = adapter.getCapStatus(GetCapStatusRequest.newBuilder().setHeader(header(IDENTITY, "c4")).build());
    assertAnswered("c4", response);
    assertTrue(response.hasCapStatus());
    assertTrue(response.getCapStatus());
  }

  @Test
  void getLastDrawerCloseTimeIsUnsetUntilTheDrawerIsClosed() {
    GetLastDrawerCloseTimeRequest request = GetLastDrawerCloseTimeRequest.newBuilder().setHeader(header(IDENTITY, "c5")).build();
    // Before any close the drawer's lastClosed is null, so the field stays unset.
    GetLastDrawerCloseTimeResponse never = adapter.getLastDrawerCloseTime(request);
    assertAnswered("c5", never);
    assertFalse(never.hasLastDrawerCloseTime());

    // close is called on the object directly, outside gRPC; it returns the Timestamp it stored, so
    // the later comparison is exact.
    Timestamp closed = drawer.close();
    GetLastDrawerCloseTimeResponse after = adapter.getLastDrawerCloseTime(request);
    assertTrue(after.hasLastDrawerCloseTime());
    assertEquals(closed, after.getLastDrawerCloseTime());
  }

  @Test
  void getPeripheralStatusThroughTheAsyncStubAnswersHealth() throws Exception {
    // The future hands the async callback's result to the test thread, bounded to 5 seconds below.
    CompletableFuture<GetPeripheralStatusResponse> reply = new CompletableFuture<>();
    CashDrawerAdapterGrpc.newStub(channel).getPeripheralStatus(
        GetPeripheralStatusRequest.newBuilder().setHeader(header(IDENTITY, "c6")).build(),
        new StreamObserver<GetPeripheralStatusResponse>() {
          @Override
          public void onNext(GetPeripheralStatusResponse response) {
            // A unary call delivers exactly one onNext and then onCompleted, which has nothing
            // left to do here.
            reply.complete(response);
          }

          @Override
          public void onError(Throwable t) {
            reply.completeExceptionally(t);
          }

          @Override
          public void onCompleted() {}
        });
    GetPeripheralStatusResponse response = reply.get(5, TimeUnit.SECONDS);
    assertAnswered("c6", response);
    assertEquals("healthy", response.getHealth());
  }

  @Test
  void getPeripheralInfoAnswersTheSixStrings() {
    GetPeripheralInfoResponse response = adapter.getPeripheralInfo(
        GetPeripheralInfoRequest.newBuilder().setHeader(header(IDENTITY, "c7")).build());
    assertAnswered("c7", response);
    assertEquals(INFO, response.getPeripheralInfo());
  }

  @Test
  void isKnownIsTrueForTheDrawersOwnIdentityOnly() {
    assertEquals(BoolValue.of(true), adapter.isKnown(IDENTITY));
    // Changing only the country is enough for false, because isKnown compares the whole CashDrawer
    // message.
    assertEquals(BoolValue.of(false), adapter.isKnown(IDENTITY.toBuilder().setCountry("BE").build()));
  }

  @Test
  void cashDrawerStreamAnswersEachRequestUnderTheMatchingField() throws Exception {
    // A copy-on-write list, because ServiceSide adds to it on gRPC threads and the test thread
    // reads it afterwards.
    List<CashDrawerOutput> received = new CopyOnWriteArrayList<>();
    // The second server serves the same drawer, so the device's adapter calls over this channel
    // change the shared drawer state.
    ManagedChannel streamChannel = serve(drawer, new CashDrawerExample.ServiceSide(received::add));
    CashDrawerExample.DeviceSide device = new CashDrawerExample.DeviceSide(CashDrawerAdapterGrpc.newBlockingStub(streamChannel));
    device.connect(CashDrawerServiceGrpc.newStub(streamChannel), IDENTITY);
    // Blocks until the service side completes the stream, for at most 10 seconds, and throws if
    // the stream failed.
    device.awaitClosed();

    // Seven messages: the connect, then one answer for each of the six request kinds.
    assertEquals(7, received.size());
    assertEquals(IDENTITY, received.get(0).getConnect());
    assertEquals(Arrays.asList(CashDrawerOutput.MessageCase.IS_OPEN, CashDrawerOutput.MessageCase.OPEN_DRAWER,
        CashDrawerOutput.MessageCase.CAP_STATUS, CashDrawerOutput.MessageCase.LAST_DRAWER_CLOSE_TIME,
        CashDrawerOutput.MessageCase.PERIPHERAL_INFO, CashDrawerOutput.MessageCase.PERIPHERAL_STATUS),
        Arrays.asList(received.get(1).getMessageCase(), received.get(2).getMessageCase(), received.get(3).getMessageCase(),
            received.get(4).getMessageCase(), received.get(5).getMessageCase(), received.get(6).getMessageCase()));
    // ServiceSide numbers its requests stream-1 to stream-6 in this order, so received.get(i) is
    // the answer to request i; for example index 3 is CAP_STATUS answered with "stream-3".
    for (int i = 1; i <= 6; i++) {
      CashDrawerOutput answer = received.get(i);
      // The oneof case's number is the number of the member field, so findFieldByNumber picks
      // whichever response is set.
      assertAnswered("stream-" + i, (Message) answer.getField(
          CashDrawerOutput.getDescriptor().findFieldByNumber(answer.getMessageCase().getNumber())));
    }
    assertTrue(received.get(3).getCapStatus().getCapStatus());
    assertEquals(INFO, received.get(5).getPeripheralInfo().getPeripheralInfo());
    assertEquals("healthy", received.get(6).getPeripheralStatus().getHealth());
  }

  @Test
  void aServerThatOverridesNothingAnswersUnimplemented() throws Exception {
    // Anonymous subclasses that override nothing fall back to the ImplBase defaults for every
    // method, both unary and streaming.
    ManagedChannel bare = serve(new CashDrawerAdapterGrpc.CashDrawerAdapterImplBase() {},
        new CashDrawerServiceGrpc.CashDrawerServiceImplBase() {});
    StatusRuntimeException unary = assertThrows(StatusRuntimeException.class,
        () -> CashDrawerAdapterGrpc.newBlockingStub(bare).isKnown(IDENTITY));
    assertEquals(Status.Code.UNIMPLEMENTED, unary.getStatus().getCode());

    // onCompleted completes the future with an AssertionError, so a stream that ends normally
    // fails the code check instead of hanging.
    CompletableFuture<Throwable> ended = new CompletableFuture<>();
    StreamObserver<CashDrawerOutput> outputs = CashDrawerServiceGrpc.newStub(bare).cashDrawerStream(
        new StreamObserver<CashDrawerInput>() {
          @Override
          public void onNext(CashDrawerInput input) {}

          @Override
          public void onError(Throwable t) {
            ended.complete(t);
          }

          @Override
          public void onCompleted() {
            ended.complete(new AssertionError("stream completed without an error"));
          }
        });
    // The stream is used as DeviceSide.connect uses it; the call's error reaches onError, and
    // fromThrowable reads its code.
    outputs.onNext(CashDrawerOutput.newBuilder().setConnect(IDENTITY).build());
    assertEquals(Status.Code.UNIMPLEMENTED, Status.fromThrowable(ended.get(5, TimeUnit.SECONDS)).getCode());
  }
}
