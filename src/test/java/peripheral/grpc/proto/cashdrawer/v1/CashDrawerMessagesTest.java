/*
 * Checks the protobuf rules the calls depend on, with no server involved: oneof exclusivity in
 * CashDrawerInput and CashDrawerOutput, the unset case, round trips through bytes, rejection of
 * malformed bytes, open enum values and optional presence. It also checks that the generated
 * classes, CashDrawerOuterClass's file descriptor and the two gRPC service descriptors agree.
 * fullySet builds one fully populated message per oneof member, and both the round-trip and the
 * schema test walk it.
 */
package peripheral.grpc.proto.cashdrawer.v1;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Timestamp;
import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

/** The rules the calls rest on: the oneofs, status codes, optional presence and the schema. */
class CashDrawerMessagesTest {
  private static final CashDrawer DRAWER = CashDrawer.newBuilder().setTenantId("t").setCountry("c")
      .setBusinessUnitId("b").setWorkstationId("w").build();
  private static final Header HEADER = Header.newBuilder().setCashDrawer(DRAWER).setCorrelationId("id").build();
  /**
   * A non-OK code plus a nested error message, so the status and its error are both on the wire in
   * the round trips.
   */
  private static final CashDrawerStatus FAILED = CashDrawerStatus.newBuilder()
      .setStatus(CashDrawerStatus.StatusCode.DEVICE_TIMEOUT)
      .setError(CashDrawerStatus.Error.newBuilder().setMessage("no answer")).build();
  /**
   * Bytes that do not form a complete message; both oneof types have to reject them.
   */
  private static final byte[] TRUNCATED = {0x0A, 0x05, 0x0A};

  /** Every member of both oneofs, each with all its fields set: all 17 message types. */
  private static List<Message> fullySet() {
    List<Message> messages = new ArrayList<>();
    // Walks every field of CashDrawerInput, assuming each one is a message-typed oneof member
    // whose type has a field named header.
    for (Descriptors.FieldDescriptor member : CashDrawerInput.getDescriptor().getFields()) {
      // newBuilderForField returns a builder of the member's own request type, so no request type
      // is named here.
      Message.Builder request = CashDrawerInput.newBuilder().newBuilderForField(member);
      request.setField(request.getDescriptorForType().findFieldByName("header"), HEADER);
      messages.add(CashDrawerInput.newBuilder().setField(member, request.build()).build());
    }
    // Responses are listed by hand because each one has different value fields; every value is
    // set, and the booleans are true so they differ from the defaults.
    messages.addAll(Arrays.asList(
        CashDrawerOutput.newBuilder().setConnect(DRAWER).build(),
        CashDrawerOutput.newBuilder().setIsOpen(
            IsOpenResponse.newBuilder().setCorrelationId("id").setStatus(FAILED).setOpen(true)).build(),
        CashDrawerOutput.newBuilder().setOpenDrawer(
            OpenDrawerResponse.newBuilder().setCorrelationId("id").setStatus(FAILED)).build(),
        CashDrawerOutput.newBuilder().setCapStatus(
            GetCapStatusResponse.newBuilder().setCorrelationId("id").setStatus(FAILED).setCapStatus(true)).build(),
        CashDrawerOutput.newBuilder().setLastDrawerCloseTime(GetLastDrawerCloseTimeResponse.newBuilder()
            .setCorrelationId("id").setStatus(FAILED)
            .setLastDrawerCloseTime(Timestamp.newBuilder().setSeconds(1700000000L).setNanos(5))).build(),
        CashDrawerOutput.newBuilder().setPeripheralInfo(GetPeripheralInfoResponse.newBuilder()
            .setCorrelationId("id").setStatus(FAILED).setPeripheralInfo(GetPeripheralInfoResponse.PeripheralInfo.newBuilder()
                .setDeviceControlDescription("1").setDeviceControlVersion("2").setDeviceServiceDescription("3")
                .setDeviceServiceVersion("4").setPhysicalDeviceName("5").setPhysicalDeviceDescription("6"))).build(),
        CashDrawerOutput.newBuilder().setPeripheralStatus(
            GetPeripheralStatusResponse.newBuilder().setCorrelationId("id").setStatus(FAILED).setHealth("degraded")).build()));
    return messages;
  }

  @Test
  void settingOneOneofMemberClearsTheOther() throws Exception {
    CashDrawerInput isOpen = CashDrawerInput.newBuilder().setIsOpen(IsOpenRequest.newBuilder().setHeader(HEADER)).build();
    // toBuilder keeps isOpen set, and setOpenDrawer then replaces it in the oneof.
    CashDrawerInput input = isOpen.toBuilder().setOpenDrawer(OpenDrawerRequest.newBuilder().setHeader(HEADER)).build();
    assertFalse(input.hasIsOpen());
    assertEquals(CashDrawerInput.MessageCase.OPEN_DRAWER, input.getMessageCase());

    CashDrawerOutput connect = CashDrawerOutput.newBuilder().setConnect(DRAWER).build();
    CashDrawerOutput output = connect.toBuilder().setPeripheralStatus(GetPeripheralStatusResponse.newBuilder().setHealth("ok")).build();
    assertFalse(output.hasConnect());
    assertEquals(CashDrawerOutput.MessageCase.PERIPHERAL_STATUS, output.getMessageCase());

    // Two members on the wire: the last one read wins.
    assertEquals(input, CashDrawerInput.parseFrom(isOpen.toByteString().concat(input.toByteString())));
    assertEquals(output, CashDrawerOutput.parseFrom(connect.toByteString().concat(output.toByteString())));
  }

  @Test
  void anEmptyMessageIsMessageNotSet() throws Exception {
    // Parsing zero bytes gives a message with no member set.
    assertEquals(CashDrawerInput.MessageCase.MESSAGE_NOT_SET, CashDrawerInput.parseFrom(new byte[0]).getMessageCase());
    assertEquals(CashDrawerOutput.MessageCase.MESSAGE_NOT_SET, CashDrawerOutput.parseFrom(new byte[0]).getMessageCase());
    // clearMessage clears whichever member is set, whatever its kind.
    assertEquals(CashDrawerInput.MessageCase.MESSAGE_NOT_SET,
        CashDrawerInput.newBuilder().setCapStatus(GetCapStatusRequest.getDefaultInstance()).clearMessage().getMessageCase());
    assertEquals(CashDrawerOutput.MessageCase.MESSAGE_NOT_SET,
        CashDrawerOutput.newBuilder().setConnect(DRAWER).clearMessage().getMessageCase());
  }

  @Test
  void everyMessageSurvivesTheWire() throws Exception {
    for (Message message : fullySet()) {
      // getParserForType lets the same loop parse every type; equality compares every field.
      assertEquals(message, message.getParserForType().parseFrom(message.toByteArray()));
    }
  }

  @Test
  void malformedBytesThrow() {
    // Malformed bytes throw InvalidProtocolBufferException rather than yielding a partial message.
    assertThrows(InvalidProtocolBufferException.class, () -> CashDrawerInput.parseFrom(TRUNCATED));
    assertThrows(InvalidProtocolBufferException.class, () -> CashDrawerOutput.parseFrom(TRUNCATED));
  }

  @Test
  void anUnknownStatusCodeParsesToUnrecognizedAndKeepsItsNumber() throws Exception {
    byte[] wire = {0x08, 0x07};
    // Proto3 enums are open: the raw number survives in getStatusValue, UNRECOGNIZED is what the
    // enum getter reports, and the bytes re-serialize unchanged.
    CashDrawerStatus status = CashDrawerStatus.parseFrom(wire);
    assertEquals(CashDrawerStatus.StatusCode.UNRECOGNIZED, status.getStatus());
    assertEquals(7, status.getStatusValue());
    assertArrayEquals(wire, status.toByteArray());
  }

  @Test
  void anOptionalFieldTellsUnsetFromFalse() throws Exception {
    assertFalse(IsOpenResponse.getDefaultInstance().hasOpen());
    // The round trip shows an explicit false is written to the wire, not dropped as a default.
    IsOpenResponse closed = IsOpenResponse.parseFrom(IsOpenResponse.newBuilder().setOpen(false).build().toByteString());
    assertTrue(closed.hasOpen());
    assertFalse(closed.getOpen());
    assertFalse(closed.toBuilder().clearOpen().hasOpen());
    // Once cleared, nothing at all is serialized, so unset and false differ on the wire too.
    assertEquals(ByteString.EMPTY, closed.toBuilder().clearOpen().build().toByteString());
  }

  @Test
  void theSchemaAgreesWithCashDrawerOuterClass() throws Exception {
    for (Message message : fullySet()) {
      // The lookup is by simple name among the file's top-level message types.
      Descriptors.Descriptor committed = CashDrawerOuterClass.getDescriptor().findMessageTypeByName(
          message.getDescriptorForType().getName());
      // Equality with the generated message holds only if the descriptors and every field value
      // agree.
      assertEquals(message, DynamicMessage.parseFrom(committed, message.toByteArray()));
    }
    for (ServiceDescriptor service : Arrays.asList(
        CashDrawerAdapterGrpc.getServiceDescriptor(), CashDrawerServiceGrpc.getServiceDescriptor())) {
      Descriptors.ServiceDescriptor schema =
          ((ProtoServiceDescriptorSupplier) service.getSchemaDescriptor()).getServiceDescriptor();
      assertEquals(CashDrawerOuterClass.getDescriptor(), schema.getFile());
      assertEquals(schema.getFullName(), service.getName());
      assertEquals(schema.getMethods().size(), service.getMethods().size());
      for (MethodDescriptor<?, ?> method : service.getMethods()) {
        Descriptors.MethodDescriptor proto =
            ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
        assertNotNull(proto, method.getFullMethodName());
        // A gRPC full method name has the form "package.Service/Method".
        assertEquals(schema.getFullName() + "/" + proto.getName(), method.getFullMethodName());
        // The marshaller's prototype is a message of the request type, so its descriptor has to be
        // the proto's input type.
        assertEquals(proto.getInputType(), prototype(method.getRequestMarshaller()).getDescriptorForType());
        assertEquals(proto.getOutputType(), prototype(method.getResponseMarshaller()).getDescriptorForType());
        // A unary method sends one message each way, so both proto flags must be false;
        // CashDrawerStream streams both ways, so both must be true.
        assertEquals(proto.isClientStreaming(), !method.getType().clientSendsOneMessage());
        assertEquals(proto.isServerStreaming(), !method.getType().serverSendsOneMessage());
      }
    }
  }

  private static Message prototype(MethodDescriptor.Marshaller<?> marshaller) {
    return (Message) ((MethodDescriptor.PrototypeMarshaller<?>) marshaller).getMessagePrototype();
  }
}
