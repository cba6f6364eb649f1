package peripheral.grpc.proto.cashdrawer.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * getStatusValue keeps the raw wire number, so codes unknown to this build survive a round trip.
 * getStatus reports such codes as UNRECOGNIZED instead of failing.
 */
public interface CashDrawerStatusOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * @return The status.
   */
  peripheral.grpc.proto.cashdrawer.v1.CashDrawerStatus.StatusCode getStatus();

  /**
   * @return Whether the error field is set.
   */
  boolean hasError();
  /**
   * @return The error.
   */
  peripheral.grpc.proto.cashdrawer.v1.CashDrawerStatus.Error getError();
  peripheral.grpc.proto.cashdrawer.v1.CashDrawerStatus.ErrorOrBuilder getErrorOrBuilder();
}
