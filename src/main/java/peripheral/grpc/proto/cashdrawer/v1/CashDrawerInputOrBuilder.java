package peripheral.grpc.proto.cashdrawer.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by CashDrawerInput and its builder. The six request fields below form one
 * oneof, so at most one has* method returns true at a time, and setting one clears the others.
 */
public interface CashDrawerInputOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the isOpen field is set.
   */
  boolean hasIsOpen();
  /**
   * @return The isOpen.
   */
  peripheral.grpc.proto.cashdrawer.v1.IsOpenRequest getIsOpen();
  /**
   * Returns the live nested builder when there is one, so the field can be read without building
   * it first.
   */
  peripheral.grpc.proto.cashdrawer.v1.IsOpenRequestOrBuilder getIsOpenOrBuilder();

  /**
   * @return Whether the openDrawer field is set.
   */
  boolean hasOpenDrawer();
  /**
   * @return The openDrawer.
   */
  peripheral.grpc.proto.cashdrawer.v1.OpenDrawerRequest getOpenDrawer();
  peripheral.grpc.proto.cashdrawer.v1.OpenDrawerRequestOrBuilder getOpenDrawerOrBuilder();

  /**
   * @return Whether the capStatus field is set.
   */
  boolean hasCapStatus();
  /**
   * @return The capStatus.
   */
  peripheral.grpc.proto.cashdrawer.v1.GetCapStatusRequest getCapStatus();
  peripheral.grpc.proto.cashdrawer.v1.GetCapStatusRequestOrBuilder getCapStatusOrBuilder();

  /**
   * @return Whether the lastDrawerCloseTime field is set.
   */
  boolean hasLastDrawerCloseTime();
  /**
   * @return The lastDrawerCloseTime.
   */
  peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeRequest getLastDrawerCloseTime();
  peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeRequestOrBuilder getLastDrawerCloseTimeOrBuilder();

  /**
   * @return Whether the peripheralInfo field is set.
   */
  boolean hasPeripheralInfo();
  /**
   * @return The peripheralInfo.
   */
  peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoRequest getPeripheralInfo();
  peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoRequestOrBuilder getPeripheralInfoOrBuilder();

  /**
   * @return Whether the peripheralStatus field is set.
   */
  boolean hasPeripheralStatus();
  /**
   * @return The peripheralStatus.
   */
  peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusRequest getPeripheralStatus();
  peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusRequestOrBuilder getPeripheralStatusOrBuilder();

  /**
   * Tells which request of the oneof is set. Switch on it rather than chaining has* calls; the
   * not-set case comes back when none is set.
   */
  peripheral.grpc.proto.cashdrawer.v1.CashDrawerInput.MessageCase getMessageCase();
}
