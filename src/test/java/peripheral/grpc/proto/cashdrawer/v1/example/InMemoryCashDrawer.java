/*
 * Serves every CashDrawerAdapter call from a few in-memory fields: an identity, cap status, health
 * and peripheral info fixed at construction, plus an open flag and a last close time that change.
 * openDrawer sets the flag, close clears it and records the time, and isOpen and
 * getLastDrawerCloseTime report them. The methods that touch this state are synchronized on the
 * instance, so gRPC threads and a direct caller of close see consistent values. Every reply echoes
 * the request header's correlation id with an OK status and goes out through answer.
 */
package peripheral.grpc.proto.cashdrawer.v1.example;

import com.google.protobuf.BoolValue;
import com.google.protobuf.Timestamp;
import io.grpc.stub.StreamObserver;
import java.time.Instant;
import peripheral.grpc.proto.cashdrawer.v1.CashDrawer;
import peripheral.grpc.proto.cashdrawer.v1.CashDrawerAdapterGrpc;
import peripheral.grpc.proto.cashdrawer.v1.CashDrawerStatus;
import peripheral.grpc.proto.cashdrawer.v1.GetCapStatusRequest;
import peripheral.grpc.proto.cashdrawer.v1.GetCapStatusResponse;
import peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeRequest;
import peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeResponse;
import peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoRequest;
import peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoResponse;
import peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusRequest;
import peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusResponse;
import peripheral.grpc.proto.cashdrawer.v1.IsOpenRequest;
import peripheral.grpc.proto.cashdrawer.v1.IsOpenResponse;
import peripheral.grpc.proto.cashdrawer.v1.OpenDrawerRequest;
import peripheral.grpc.proto.cashdrawer.v1.OpenDrawerResponse;

/**
 * Stand-in for the cash drawer device: a small in-memory drawer that serves CashDrawerAdapter.
 * The real drawer hardware is not part of this library; this class only lets the example and the
 * tests run the bindings against a server.
 */
public class InMemoryCashDrawer extends CashDrawerAdapterGrpc.CashDrawerAdapterImplBase {
  /**
   * One immutable OK status shared by every reply.
   */
  private static final CashDrawerStatus OK =
      CashDrawerStatus.newBuilder().setStatus(CashDrawerStatus.StatusCode.OK).build();

  private final CashDrawer identity;
  private final boolean capStatus;
  private final String health;
  private final GetPeripheralInfoResponse.PeripheralInfo info;
  /**
   * Starts false; lastClosed stays null until the first close, which means the drawer has never
   * been closed.
   */
  private boolean open;
  private Timestamp lastClosed;

  public InMemoryCashDrawer(CashDrawer identity, boolean capStatus, String health,
      GetPeripheralInfoResponse.PeripheralInfo info) {
    this.identity = identity;
    this.capStatus = capStatus;
    this.health = health;
    this.info = info;
  }

  /** Closes the drawer by hand, as a cashier would, and returns the time it records. */
  public synchronized Timestamp close() {
    Instant now = Instant.now();
    open = false;
    // The Instant splits into the two Timestamp fields; for example 12.5 seconds after the epoch
    // becomes seconds 12 and nanos 500000000.
    lastClosed = Timestamp.newBuilder().setSeconds(now.getEpochSecond()).setNanos(now.getNano()).build();
    return lastClosed;
  }

  @Override
  public synchronized void isOpen(IsOpenRequest request, StreamObserver<IsOpenResponse> reply) {
    answer(reply, IsOpenResponse.newBuilder().setCorrelationId(request.getHeader().getCorrelationId())
        .setStatus(OK).setOpen(open).build());
  }

  @Override
  public synchronized void openDrawer(OpenDrawerRequest request, StreamObserver<OpenDrawerResponse> reply) {
    // Opening leaves lastClosed as it was, so the last close time outlives a reopen.
    open = true;
    answer(reply, OpenDrawerResponse.newBuilder().setCorrelationId(request.getHeader().getCorrelationId())
        .setStatus(OK).build());
  }

  @Override
  public void getCapStatus(GetCapStatusRequest request, StreamObserver<GetCapStatusResponse> reply) {
    answer(reply, GetCapStatusResponse.newBuilder().setCorrelationId(request.getHeader().getCorrelationId())
        .setStatus(OK).setCapStatus(capStatus).build());
  }

  @Override
  public synchronized void getLastDrawerCloseTime(GetLastDrawerCloseTimeRequest request,
      StreamObserver<GetLastDrawerCloseTimeResponse> reply) {
    GetLastDrawerCloseTimeResponse.Builder response = GetLastDrawerCloseTimeResponse.newBuilder()
        .setCorrelationId(request.getHeader().getCorrelationId()).setStatus(OK);
    // Left unset when the drawer has never been closed, so the caller's hasLastDrawerCloseTime
    // reads false.
    if (lastClosed != null) {
      response.setLastDrawerCloseTime(lastClosed);
    }
    answer(reply, response.build());
  }

  @Override
  public void getPeripheralStatus(GetPeripheralStatusRequest request,
      StreamObserver<GetPeripheralStatusResponse> reply) {
    answer(reply, GetPeripheralStatusResponse.newBuilder().setCorrelationId(request.getHeader().getCorrelationId())
        .setStatus(OK).setHealth(health).build());
  }

  @Override
  public void getPeripheralInfo(GetPeripheralInfoRequest request,
      StreamObserver<GetPeripheralInfoResponse> reply) {
    answer(reply, GetPeripheralInfoResponse.newBuilder().setCorrelationId(request.getHeader().getCorrelationId())
        .setStatus(OK).setPeripheralInfo(info).build());
  }

  @Override
  public void isKnown(CashDrawer request, StreamObserver<BoolValue> reply) {
    // Message equality, so all four identity fields must match for true.
    answer(reply, BoolValue.of(identity.equals(request)));
  }

  /**
   * A unary reply: exactly one onNext followed by onCompleted.
   */
  private static <T> void answer(StreamObserver<T> reply, T response) {
    reply.onNext(response);
    reply.onCompleted();
  }
}
