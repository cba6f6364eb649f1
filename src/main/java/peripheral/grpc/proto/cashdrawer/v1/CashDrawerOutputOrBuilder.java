package peripheral.grpc.proto.cashdrawer.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Messages the caller sends on the stream. Each response mirrors a request in CashDrawerInput,
 * plus connect, which carries a CashDrawer identity. All seven sit in one oneof, so at most one is
 * set per message.
 */
public interface CashDrawerOutputOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the connect field is set.
   */
  boolean hasConnect();
  /**
   * @return The connect.
   */
  peripheral.grpc.proto.cashdrawer.v1.CashDrawer getConnect();
  /**
   * When connect is unset, getConnect returns the default CashDrawer, not null. Use hasConnect to
   * tell an empty identity from an absent one.
   */
  peripheral.grpc.proto.cashdrawer.v1.CashDrawerOrBuilder getConnectOrBuilder();

  /**
   * @return Whether the isOpen field is set.
   */
  boolean hasIsOpen();
  /**
   * @return The isOpen.
   */
  peripheral.grpc.proto.cashdrawer.v1.IsOpenResponse getIsOpen();
  peripheral.grpc.proto.cashdrawer.v1.IsOpenResponseOrBuilder getIsOpenOrBuilder();

  /**
   * @return Whether the openDrawer field is set.
   */
  boolean hasOpenDrawer();
  /**
   * @return The openDrawer.
   */
  peripheral.grpc.proto.cashdrawer.v1.OpenDrawerResponse getOpenDrawer();
  peripheral.grpc.proto.cashdrawer.v1.OpenDrawerResponseOrBuilder getOpenDrawerOrBuilder();

  /**
   * @return Whether the capStatus field is set.
   */
  boolean hasCapStatus();
  /**
   * @return The capStatus.
   */
  peripheral.grpc.proto.cashdrawer.v1.GetCapStatusResponse getCapStatus();
  peripheral.grpc.proto.cashdrawer.v1.GetCapStatusResponseOrBuilder getCapStatusOrBuilder();

  /**
   * @return Whether the lastDrawerCloseTime field is set.
   */
  boolean hasLastDrawerCloseTime();
  /**
   * @return The lastDrawerCloseTime.
   */
  peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeResponse getLastDrawerCloseTime();
  peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeResponseOrBuilder getLastDrawerCloseTimeOrBuilder();

  /**
   * @return Whether the peripheralInfo field is set.
   */
  boolean hasPeripheralInfo();
  /**
   * @return The peripheralInfo.
   */
  peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoResponse getPeripheralInfo();
  peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoResponseOrBuilder getPeripheralInfoOrBuilder();

  /**
   * @return Whether the peripheralStatus field is set.
   */
  boolean hasPeripheralStatus();
  /**
   * @return The peripheralStatus.
   */
  peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusResponse getPeripheralStatus();
  peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusResponseOrBuilder getPeripheralStatusOrBuilder();

  /**
   * Names the oneof field that is set. Handling code should cover the not-set case, since an empty
   * message on the wire decodes to it.
   */
  peripheral.grpc.proto.cashdrawer.v1.CashDrawerOutput.MessageCase getMessageCase();
}
