/*
 * Holds one cash-drawer request in which exactly one of six sub-requests (open check, open drawer,
 * cap sensor status, last close time, peripheral info, peripheral status) or none is set, and
 * converts it to and from the protobuf wire format. The immutable message keeps the choice in two
 * fields: messageCase_ is the field number of the active branch and message_ is its payload. The
 * nested Builder keeps the same pair, and it can also hold a lazily created per-branch sub-builder
 * that owns the payload while it is being edited. buildPartial copies the pair into a new message.
 * Parsing runs through PARSER, which feeds bytes into Builder.mergeFrom and then calls
 * buildPartial.
 */
package peripheral.grpc.proto.cashdrawer.v1;

/**
 *
 * <pre>
 * -------------------------------
 * Functions to Devices `input` messages
 * -------------------------------
 * </pre>
 *
 * Protobuf type {@code peripheral.grpc.proto.cashdrawer.v1.CashDrawerInput}
 */
public final class CashDrawerInput extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:peripheral.grpc.proto.cashdrawer.v1.CashDrawerInput)
        CashDrawerInputOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CashDrawerInput.newBuilder() to construct.
  private CashDrawerInput(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes what it needs from the builder. messageCase_ and message_ are still 0
    // and null here and are filled in afterwards by Builder.buildPartialOneofs, so an instance
    // made this way is empty until that step runs.
    super(builder);
  }
  /**
   * Leaves messageCase_ at 0 and message_ at null, so the object has no branch set. In this class
   * it is called only to create DEFAULT_INSTANCE and from newInstance.
   */
  private CashDrawerInput() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // The library calls this through reflection when it needs a fresh instance. The argument only
    // selects this overload and is ignored.
    return new CashDrawerInput();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is stored in a static field of CashDrawerOuterClass; the builder's
    // getDescriptor and getDescriptorForType return the same object.
    return peripheral.grpc.proto.cashdrawer.v1.CashDrawerOuterClass.internal_static_peripheral_grpc_proto_cashdrawer_v1_CashDrawerInput_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table's reflective accessors to this class and its
    // Builder. Reflective calls such as setField or clearOneof rely on that binding.
    return peripheral.grpc.proto.cashdrawer.v1.CashDrawerOuterClass.internal_static_peripheral_grpc_proto_cashdrawer_v1_CashDrawerInput_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            peripheral.grpc.proto.cashdrawer.v1.CashDrawerInput.class, peripheral.grpc.proto.cashdrawer.v1.CashDrawerInput.Builder.class);
  }

  /**
   * Branch selector: 0 means no branch is set, and 1 to 6 are the field numbers of the active
   * sub-request. Every has/get method, writeTo, getSerializedSize, equals and hashCode branches on
   * this value, so it must always match the runtime type of message_.
   */
  private int messageCase_ = 0;
  /**
   * Payload of the active branch, stored as Object and cast according to messageCase_; for example
   * case 3 means a GetCapStatusRequest. It is null whenever messageCase_ is 0.
   */
  private java.lang.Object message_;
  /**
   * Typed view of messageCase_. Each constant carries the same number as its field, and
   * MESSAGE_NOT_SET carries 0.
   */
  public enum MessageCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    IS_OPEN(1),
    OPEN_DRAWER(2),
    CAP_STATUS(3),
    LAST_DRAWER_CLOSE_TIME(4),
    PERIPHERAL_INFO(5),
    PERIPHERAL_STATUS(6),
    MESSAGE_NOT_SET(0);
    private final int value;
    private MessageCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static MessageCase valueOf(int value) {
      // Kept for callers that use the older name; it gives the same result as forNumber, including
      // null for numbers outside 0 to 6.
      return forNumber(value);
    }

    public static MessageCase forNumber(int value) {
      // Maps a wire field number to its constant. Any number other than 0 to 6 returns null
      // instead of throwing; for example, forNumber(7) is null.
      switch (value) {
        case 1: return IS_OPEN;
        case 2: return OPEN_DRAWER;
        case 3: return CAP_STATUS;
        case 4: return LAST_DRAWER_CLOSE_TIME;
        case 5: return PERIPHERAL_INFO;
        case 6: return PERIPHERAL_STATUS;
        case 0: return MESSAGE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public MessageCase
  getMessageCase() {
    // messageCase_ is only ever assigned 0 through 6 in this class, so the lookup returns a
    // constant and never null. equals depends on this because it calls equals on the result.
    return MessageCase.forNumber(
        messageCase_);
  }

  /**
   * Field numbers of the six branches. hashCode mixes them in so that two different branches
   * holding equal-looking payloads still hash differently.
   */
  public static final int IS_OPEN_FIELD_NUMBER = 1;
  /**
   * <pre>
   * If the Cash Drawer is open (opposite to closed)
   * </pre>
   *
   * <code>.peripheral.grpc.proto.cashdrawer.v1.IsOpenRequest is_open = 1;</code>
   * @return Whether the isOpen field is set.
   */
  @java.lang.Override
  public boolean hasIsOpen() {
    // The branches share one slot, so at most one has-method is true at a time. A message carrying
    // open_drawer (case 2) answers false here.
    return messageCase_ == 1;
  }
  /**
   * <pre>
   * If the Cash Drawer is open (opposite to closed)
   * </pre>
   *
   * <code>.peripheral.grpc.proto.cashdrawer.v1.IsOpenRequest is_open = 1;</code>
   * @return The isOpen.
   */
  @java.lang.Override
  public peripheral.grpc.proto.cashdrawer.v1.IsOpenRequest getIsOpen() {
    // Returns the stored payload only when this branch is active; otherwise it returns the shared
    // default instance, so callers never get null. Use hasIsOpen to tell an explicit empty request
    // from an unset one.
    if (messageCase_ == 1) {
       return (peripheral.grpc.proto.cashdrawer.v1.IsOpenRequest) message_;
    }
    // The default instance comes back both when nothing is set and when another branch such as
    // cap_status is active.
    return peripheral.grpc.proto.cashdrawer.v1.IsOpenRequest.getDefaultInstance();
  }
  /**
   * <pre>
   * If the Cash Drawer is open (opposite to closed)
   * </pre>
   *
   * <code>.peripheral.grpc.proto.cashdrawer.v1.IsOpenRequest is_open = 1;</code>
   */
  @java.lang.Override
  public peripheral.grpc.proto.cashdrawer.v1.IsOpenRequestOrBuilder getIsOpenOrBuilder() {
    if (messageCase_ == 1) {
       // The message is immutable, so its OrBuilder view is the same object that getIsOpen
       // returns.
       return (peripheral.grpc.proto.cashdrawer.v1.IsOpenRequest) message_;
    }
    return peripheral.grpc.proto.cashdrawer.v1.IsOpenRequest.getDefaultInstance();
  }

  public static final int OPEN_DRAWER_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Open the cash drawer
   * </pre>
   *
   * <code>.peripheral.grpc.proto.cashdrawer.v1.OpenDrawerRequest open_drawer = 2;</code>
   * @return Whether the openDrawer field is set.
   */
  @java.lang.Override
  public boolean hasOpenDrawer() {
    // Because the branches share one slot, this is true only for messageCase_ == 2; for example, a
    // message parsed with peripheral_status last is false here.
    return messageCase_ == 2;
  }
  /**
   * <pre>
   * Open the cash drawer
   * </pre>
   *
   * <code>.peripheral.grpc.proto.cashdrawer.v1.OpenDrawerRequest open_drawer = 2;</code>
   * @return The openDrawer.
   */
  @java.lang.Override
  public peripheral.grpc.proto.cashdrawer.v1.OpenDrawerRequest getOpenDrawer() {
    if (messageCase_ == 2) {
       // The cast cannot fail because every assignment of case 2 in this class stores an
       // OpenDrawerRequest alongside it.
       return (peripheral.grpc.proto.cashdrawer.v1.OpenDrawerRequest) message_;
    }
    return peripheral.grpc.proto.cashdrawer.v1.OpenDrawerRequest.getDefaultInstance();
  }
  /**
   * <pre>
   * Open the cash drawer
   * </pre>
   *
   * <code>.peripheral.grpc.proto.cashdrawer.v1.OpenDrawerRequest open_drawer = 2;</code>
   */
  @java.lang.Override
  public peripheral.grpc.proto.cashdrawer.v1.OpenDrawerRequestOrBuilder getOpenDrawerOrBuilder() {
    if (messageCase_ == 2) {
       return (peripheral.grpc.proto.cashdrawer.v1.OpenDrawerRequest) message_;
    }
    return peripheral.grpc.proto.cashdrawer.v1.OpenDrawerRequest.getDefaultInstance();
  }

  public static final int CAP_STATUS_FIELD_NUMBER = 3;
  /**
   * <pre>
   * Get the status of cap sensor.
   * </pre>
   *
   * <code>.peripheral.grpc.proto.cashdrawer.v1.GetCapStatusRequest cap_status = 3;</code>
   * @return Whether the capStatus field is set.
   */
  @java.lang.Override
  public boolean hasCapStatus() {
    // True only when messageCase_ is exactly 3; cases 1, 2 and 4 to 6 all answer false.
    return messageCase_ == 3;
  }
  /**
   * <pre>
   * Get the status of cap sensor.
   * </pre>
   *
   * <code>.peripheral.grpc.proto.cashdrawer.v1.GetCapStatusRequest cap_status = 3;</code>
   * @return The capStatus.
   */
  @java.lang.Override
  public peripheral.grpc.proto.cashdrawer.v1.GetCapStatusRequest getCapStatus() {
    if (messageCase_ == 3) {
       return (peripheral.grpc.proto.cashdrawer.v1.GetCapStatusRequest) message_;
    }
    // When the branch is not active the fallback is the default GetCapStatusRequest, not null.
    return peripheral.grpc.proto.cashdrawer.v1.GetCapStatusRequest.getDefaultInstance();
  }
  /**
   * <pre>
   * Get the status of cap sensor.
   * </pre>
   *
   * <code>.peripheral.grpc.proto.cashdrawer.v1.GetCapStatusRequest cap_status = 3;</code>
   */
  @java.lang.Override
  public peripheral.grpc.proto.cashdrawer.v1.GetCapStatusRequestOrBuilder getCapStatusOrBuilder() {
    if (messageCase_ == 3) {
       return (peripheral.grpc.proto.cashdrawer.v1.GetCapStatusRequest) message_;
    }
    return peripheral.grpc.proto.cashdrawer.v1.GetCapStatusRequest.getDefaultInstance();
  }

  public static final int LAST_DRAWER_CLOSE_TIME_FIELD_NUMBER = 4;
  /**
   * <pre>
   * Get the last drawer close time.
   * </pre>
   *
   * <code>.peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeRequest last_drawer_close_time = 4;</code>
   * @return Whether the lastDrawerCloseTime field is set.
   */
  @java.lang.Override
  public boolean hasLastDrawerCloseTime() {
    // True only when messageCase_ is exactly 4.
    return messageCase_ == 4;
  }
  /**
   * <pre>
   * Get the last drawer close time.
   * </pre>
   *
   * <code>.peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeRequest last_drawer_close_time = 4;</code>
   * @return The lastDrawerCloseTime.
   */
  @java.lang.Override
  public peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeRequest getLastDrawerCloseTime() {
    if (messageCase_ == 4) {
       return (peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeRequest) message_;
    }
    // The same default-on-absent rule applies: with messageCase_ == 0 this returns the default
    // GetLastDrawerCloseTimeRequest.
    return peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeRequest.getDefaultInstance();
  }
  /**
   * <pre>
   * Get the last drawer close time.
   * </pre>
   *
   * <code>.peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeRequest last_drawer_close_time = 4;</code>
   */
  @java.lang.Override
  public peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeRequestOrBuilder getLastDrawerCloseTimeOrBuilder() {
    if (messageCase_ == 4) {
       return (peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeRequest) message_;
    }
    return peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeRequest.getDefaultInstance();
  }

  public static final int PERIPHERAL_INFO_FIELD_NUMBER = 5;
  /**
   * <pre>
   * Get the information of the currently connected peripheral.
   * </pre>
   *
   * <code>.peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoRequest peripheral_info = 5;</code>
   * @return Whether the peripheralInfo field is set.
   */
  @java.lang.Override
  public boolean hasPeripheralInfo() {
    // True only when messageCase_ is exactly 5.
    return messageCase_ == 5;
  }
  /**
   * <pre>
   * Get the information of the currently connected peripheral.
   * </pre>
   *
   * <code>.peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoRequest peripheral_info = 5;</code>
   * @return The peripheralInfo.
   */
  @java.lang.Override
  public peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoRequest getPeripheralInfo() {
    if (messageCase_ == 5) {
       return (peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoRequest) message_;
    }
    // When another branch is set, this returns the default GetPeripheralInfoRequest and never the
    // other branch's payload.
    return peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoRequest.getDefaultInstance();
  }
  /**
   * <pre>
   * Get the information of the currently connected peripheral.
   * </pre>
   *
   * <code>.peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoRequest peripheral_info = 5;</code>
   */
  @java.lang.Override
  public peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoRequestOrBuilder getPeripheralInfoOrBuilder() {
    if (messageCase_ == 5) {
       return (peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoRequest) message_;
    }
    return peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoRequest.getDefaultInstance();
  }

  public static final int PERIPHERAL_STATUS_FIELD_NUMBER = 6;
  /**
   * <pre>
   * Get the status of the currently connected peripheral.
   * </pre>
   *
   * <code>.peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusRequest peripheral_status = 6;</code>
   * @return Whether the peripheralStatus field is set.
   */
  @java.lang.Override
  public boolean hasPeripheralStatus() {
    // True only when messageCase_ is exactly 6, the highest branch number.
    return messageCase_ == 6;
  }
  /**
   * <pre>
   * Get the status of the currently connected peripheral.
   * </pre>
   *
   * <code>.peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusRequest peripheral_status = 6;</code>
   * @return The peripheralStatus.
   */
  @java.lang.Override
  public peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusRequest getPeripheralStatus() {
    if (messageCase_ == 6) {
       return (peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusRequest) message_;
    }
    // Falls back to the default GetPeripheralStatusRequest when branch 6 is not active.
    return peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusRequest.getDefaultInstance();
  }
  /**
   * <pre>
   * Get the status of the currently connected peripheral.
   * </pre>
   *
   * <code>.peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusRequest peripheral_status = 6;</code>
   */
  @java.lang.Override
  public peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusRequestOrBuilder getPeripheralStatusOrBuilder() {
    if (messageCase_ == 6) {
       return (peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusRequest) message_;
    }
    return peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusRequest.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Later calls read the cached answer instead of checking again.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields to check, so the first call stores 1 and every call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each if tests messageCase_ against a different number, so at most one branch is written.
    // Each is written with its field number and a length prefix. Nothing is written for case 0
    // apart from unknown fields.
    if (messageCase_ == 1) {
      output.writeMessage(1, (peripheral.grpc.proto.cashdrawer.v1.IsOpenRequest) message_);
    }
    if (messageCase_ == 2) {
      output.writeMessage(2, (peripheral.grpc.proto.cashdrawer.v1.OpenDrawerRequest) message_);
    }
    if (messageCase_ == 3) {
      output.writeMessage(3, (peripheral.grpc.proto.cashdrawer.v1.GetCapStatusRequest) message_);
    }
    if (messageCase_ == 4) {
      output.writeMessage(4, (peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeRequest) message_);
    }
    if (messageCase_ == 5) {
      output.writeMessage(5, (peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoRequest) message_);
    }
    if (messageCase_ == 6) {
      output.writeMessage(6, (peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusRequest) message_);
    }
    // Unknown fields kept from parsing are written after the known ones, so data from fields this
    // class does not know about survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; later calls return the cached total. This is
    // safe because the message cannot change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // The total has to match what writeTo emits: one branch's tagged, length-prefixed size plus
    // the unknown fields, or only the unknown fields when messageCase_ is 0.
    if (messageCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (peripheral.grpc.proto.cashdrawer.v1.IsOpenRequest) message_);
    }
    if (messageCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (peripheral.grpc.proto.cashdrawer.v1.OpenDrawerRequest) message_);
    }
    if (messageCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (peripheral.grpc.proto.cashdrawer.v1.GetCapStatusRequest) message_);
    }
    if (messageCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeRequest) message_);
    }
    if (messageCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoRequest) message_);
    }
    if (messageCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusRequest) message_);
    }
    size += getUnknownFields().getSerializedSize();
    // Caching here means repeated serialization, for example in writeDelimitedTo-style framing,
    // does not walk the sub-message again.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // If obj is the same instance, the result is true without comparing any fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof peripheral.grpc.proto.cashdrawer.v1.CashDrawerInput)) {
      // Objects of any other type go to the superclass comparison and are not rejected right away
      // here.
      return super.equals(obj);
    }
    peripheral.grpc.proto.cashdrawer.v1.CashDrawerInput other = (peripheral.grpc.proto.cashdrawer.v1.CashDrawerInput) obj;

    // Different branches are never equal, even when both payloads are empty. For example, an empty
    // is_open and an empty cap_status give false here.
    if (!getMessageCase().equals(other.getMessageCase())) return false;
    // Only the active branch's payload is compared. Case 0 has nothing to compare, so the result
    // then depends only on unknown fields.
    switch (messageCase_) {
      case 1:
        if (!getIsOpen()
            .equals(other.getIsOpen())) return false;
        break;
      case 2:
        if (!getOpenDrawer()
            .equals(other.getOpenDrawer())) return false;
        break;
      case 3:
        if (!getCapStatus()
            .equals(other.getCapStatus())) return false;
        break;
      case 4:
        if (!getLastDrawerCloseTime()
            .equals(other.getLastDrawerCloseTime())) return false;
        break;
      case 5:
        if (!getPeripheralInfo()
            .equals(other.getPeripheralInfo())) return false;
        break;
      case 6:
        if (!getPeripheralStatus()
            .equals(other.getPeripheralStatus())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages with the same known branch but
    // different unrecognized data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached value of 0 means the hash has not been computed yet, so a computed hash of 0 is
    // worked out again on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor's hash is folded in first, so the result also depends on the message type and
    // not only on its contents.
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field number is mixed in before the payload hash, so the same payload in a different
    // branch gives a different result. Case 0 adds nothing here.
    switch (messageCase_) {
      case 1:
        hash = (37 * hash) + IS_OPEN_FIELD_NUMBER;
        hash = (53 * hash) + getIsOpen().hashCode();
        break;
      case 2:
        hash = (37 * hash) + OPEN_DRAWER_FIELD_NUMBER;
        hash = (53 * hash) + getOpenDrawer().hashCode();
        break;
      case 3:
        hash = (37 * hash) + CAP_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getCapStatus().hashCode();
        break;
      case 4:
        hash = (37 * hash) + LAST_DRAWER_CLOSE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getLastDrawerCloseTime().hashCode();
        break;
      case 5:
        hash = (37 * hash) + PERIPHERAL_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getPeripheralInfo().hashCode();
        break;
      case 6:
        hash = (37 * hash) + PERIPHERAL_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getPeripheralStatus().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last, which keeps hashCode consistent with equals since both
    // look at them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Caching is safe because the message is immutable.
    memoizedHashCode = hash;
    return hash;
  }

  public static peripheral.grpc.proto.cashdrawer.v1.CashDrawerInput parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses from in-memory data. Malformed input throws InvalidProtocolBufferException, and that
    // exception carries whatever part of the message was read before the error.
    return PARSER.parseFrom(data);
  }
  public static peripheral.grpc.proto.cashdrawer.v1.CashDrawerInput parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static peripheral.grpc.proto.cashdrawer.v1.CashDrawerInput parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static peripheral.grpc.proto.cashdrawer.v1.CashDrawerInput parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static peripheral.grpc.proto.cashdrawer.v1.CashDrawerInput parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static peripheral.grpc.proto.cashdrawer.v1.CashDrawerInput parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static peripheral.grpc.proto.cashdrawer.v1.CashDrawerInput parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream-based parsing goes through parseWithIOException so that an I/O failure from the
    // stream reaches the caller as IOException instead of being wrapped as a protocol error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static peripheral.grpc.proto.cashdrawer.v1.CashDrawerInput parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static peripheral.grpc.proto.cashdrawer.v1.CashDrawerInput parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length and then parses only that many bytes. This
    // lets several messages be read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static peripheral.grpc.proto.cashdrawer.v1.CashDrawerInput parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static peripheral.grpc.proto.cashdrawer.v1.CashDrawerInput parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static peripheral.grpc.proto.cashdrawer.v1.CashDrawerInput parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the identity branch of toBuilder, so this returns a fresh
    // empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(peripheral.grpc.proto.cashdrawer.v1.CashDrawerInput prototype) {
    // The prototype's active branch and unknown fields are merged into an empty builder. Later
    // changes to the builder do not affect the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it. Any other instance
    // is merged into a new builder, which copies its branch and unknown fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged; the library
    // uses this form when the message is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   * <pre>
   * -------------------------------
   * Functions to Devices `input` messages
   * -------------------------------
   * </pre>
   *
   * Protobuf type {@code peripheral.grpc.proto.cashdrawer.v1.CashDrawerInput}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:peripheral.grpc.proto.cashdrawer.v1.CashDrawerInput)
      peripheral.grpc.proto.cashdrawer.v1.CashDrawerInputOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The builder reports the same descriptor as the message type it builds.
    return peripheral.grpc.proto.cashdrawer.v1.CashDrawerOuterClass.internal_static_peripheral_grpc_proto_cashdrawer_v1_CashDrawerInput_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return peripheral.grpc.proto.cashdrawer.v1.CashDrawerOuterClass.internal_static_peripheral_grpc_proto_cashdrawer_v1_CashDrawerInput_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            peripheral.grpc.proto.cashdrawer.v1.CashDrawerInput.class, peripheral.grpc.proto.cashdrawer.v1.CashDrawerInput.Builder.class);
  }

  // Construct using peripheral.grpc.proto.cashdrawer.v1.CashDrawerInput.newBuilder()
  private Builder() {

  }

  private Builder(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is kept by the superclass and receives change notices whenever this builder's
    // content changes.
    super(parent);

  }
  @java.lang.Override
  public Builder clear() {
    super.clear();
    // The only field outside the oneof is bitField0_, so resetting it together with the branch
    // fields below returns the builder to the empty state.
    bitField0_ = 0;
    // Existing sub-builders are emptied but kept, so any reference a caller obtained from a
    // get...Builder method stays connected to this builder.
    if (isOpenBuilder_ != null) {
      isOpenBuilder_.clear();
    }
    if (openDrawerBuilder_ != null) {
      openDrawerBuilder_.clear();
    }
    if (capStatusBuilder_ != null) {
      capStatusBuilder_.clear();
    }
    if (lastDrawerCloseTimeBuilder_ != null) {
      lastDrawerCloseTimeBuilder_.clear();
    }
    if (peripheralInfoBuilder_ != null) {
      peripheralInfoBuilder_.clear();
    }
    if (peripheralStatusBuilder_ != null) {
      peripheralStatusBuilder_.clear();
    }
    // Setting both fields drops the active branch. buildPartial after clear gives a message that
    // equals the default instance when no unknown fields remain.
    messageCase_ = 0;
    message_ = null;
    return this;
  }

  @java.lang.Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return peripheral.grpc.proto.cashdrawer.v1.CashDrawerOuterClass.internal_static_peripheral_grpc_proto_cashdrawer_v1_CashDrawerInput_descriptor;
  }

  @java.lang.Override
  public peripheral.grpc.proto.cashdrawer.v1.CashDrawerInput getDefaultInstanceForType() {
    // Returns the shared empty message, the same object as CashDrawerInput.getDefaultInstance.
    return peripheral.grpc.proto.cashdrawer.v1.CashDrawerInput.getDefaultInstance();
  }

  @java.lang.Override
  public peripheral.grpc.proto.cashdrawer.v1.CashDrawerInput build() {
    // buildPartial does the work; build only adds the initialization check.
    peripheral.grpc.proto.cashdrawer.v1.CashDrawerInput result = buildPartial();
    // The built message's isInitialized always returns true, so this exception is not thrown for
    // this type.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @java.lang.Override
  public peripheral.grpc.proto.cashdrawer.v1.CashDrawerInput buildPartial() {
    // The constructor gets only the builder; the branch state is copied by the calls below.
    peripheral.grpc.proto.cashdrawer.v1.CashDrawerInput result = new peripheral.grpc.proto.cashdrawer.v1.CashDrawerInput(this);
    // buildPartial0 runs only when some bit in bitField0_ is set, which this builder only ever
    // resets to 0.
    if (bitField0_ != 0) { buildPartial0(result); }
    buildPartialOneofs(result);
    // onBuilt lets the superclass record that a message has been produced from the current state.
    onBuilt();
    return result;
  }

  private void buildPartial0(peripheral.grpc.proto.cashdrawer.v1.CashDrawerInput result) {
    // Takes a snapshot of the bits into a local; no field of result is assigned here.
    int from_bitField0_ = bitField0_;
  }

  private void buildPartialOneofs(peripheral.grpc.proto.cashdrawer.v1.CashDrawerInput result) {
    // The case number is copied exactly, so a builder with no branch produces a message with no
    // branch.
    result.messageCase_ = messageCase_;
    // This raw copy is right when the branch was set directly. When a sub-builder owns the
    // payload, message_ is null or stale and is overwritten below.
    result.message_ = this.message_;
    // When a sub-builder exists for the active branch it holds the current payload, so its build
    // result replaces the raw copy. For example: getIsOpenBuilder, then setOpenDrawer, then
    // setIsOpen(x) leaves message_ holding the OpenDrawerRequest while case is 1; this step
    // replaces it with x from isOpenBuilder_.
    if (messageCase_ == 1 &&
        isOpenBuilder_ != null) {
      result.message_ = isOpenBuilder_.build();
    }
    if (messageCase_ == 2 &&
        openDrawerBuilder_ != null) {
      result.message_ = openDrawerBuilder_.build();
    }
    if (messageCase_ == 3 &&
        capStatusBuilder_ != null) {
      result.message_ = capStatusBuilder_.build();
    }
    if (messageCase_ == 4 &&
        lastDrawerCloseTimeBuilder_ != null) {
      result.message_ = lastDrawerCloseTimeBuilder_.build();
    }
    if (messageCase_ == 5 &&
        peripheralInfoBuilder_ != null) {
      result.message_ = peripheralInfoBuilder_.build();
    }
    if (messageCase_ == 6 &&
        peripheralStatusBuilder_ != null) {
      result.message_ = peripheralStatusBuilder_.build();
    }
  }

  @java.lang.Override
  public Builder clone() {
    // Delegates to the superclass copy and returns it typed as this Builder.
    return super.clone();
  }
  @java.lang.Override
  public Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    // The reflective setters and clearers below pass straight to the superclass, which uses the
    // accessor table from internalGetFieldAccessorTable to reach the oneof fields.
    return super.setField(field, value);
  }
  @java.lang.Override
  public Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @java.lang.Override
  public Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    // Clearing the oneof by descriptor has the same effect as clearMessage: it removes whichever
    // branch is active.
    return super.clearOneof(oneof);
  }
  @java.lang.Override
  public Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, java.lang.Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @java.lang.Override
  public Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return super.addRepeatedField(field, value);
  }
  @java.lang.Override
  public Builder mergeFrom(com.google.protobuf.Message other) {
    // A CashDrawerInput takes the typed path, which merges field by field. Any other Message goes
    // to the reflective merge in the superclass.
    if (other instanceof peripheral.grpc.proto.cashdrawer.v1.CashDrawerInput) {
      return mergeFrom((peripheral.grpc.proto.cashdrawer.v1.CashDrawerInput)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Builder mergeFrom(peripheral.grpc.proto.cashdrawer.v1.CashDrawerInput other) {
    // The comparison is by identity with the shared empty instance. Merging it would change
    // nothing, so the method returns at once without calling onChanged.
    if (other == peripheral.grpc.proto.cashdrawer.v1.CashDrawerInput.getDefaultInstance()) return this;
    // Only the source's active branch is merged. If this builder holds a different branch, the
    // merge... method replaces it; if it holds the same branch, the two payloads are combined.
    switch (other.getMessageCase()) {
      case IS_OPEN: {
        mergeIsOpen(other.getIsOpen());
        break;
      }
      case OPEN_DRAWER: {
        mergeOpenDrawer(other.getOpenDrawer());
        break;
      }
      case CAP_STATUS: {
        mergeCapStatus(other.getCapStatus());
        break;
      }
      case LAST_DRAWER_CLOSE_TIME: {
        mergeLastDrawerCloseTime(other.getLastDrawerCloseTime());
        break;
      }
      case PERIPHERAL_INFO: {
        mergePeripheralInfo(other.getPeripheralInfo());
        break;
      }
      case PERIPHERAL_STATUS: {
        mergePeripheralStatus(other.getPeripheralStatus());
        break;
      }
      // A source with no branch leaves this builder's branch as it is; only its unknown fields are
      // taken below.
      case MESSAGE_NOT_SET: {
        break;
      }
    }
    // Unknown fields are added to those already in the builder, not used to replace them.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @java.lang.Override
  public final boolean isInitialized() {
    // There are no required fields to check, so the builder always reports itself ready to build.
    return true;
  }

  @java.lang.Override
  public Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // The registry is used as soon as a sub-message is read, so a null registry is refused at the
    // start, before any input is consumed.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs field number and wire type as (number << 3) | type. For length-delimited
        // fields, type is 2.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which is the normal end of the loop.
          case 0:
            done = true;
            break;
          // 10 is (1 << 3) | 2, field 1 length-delimited. Reading into the sub-builder merges into
          // what is already there, so if is_open appears twice in the input, the second copy is
          // merged onto the first.
          case 10: {
            input.readMessage(
                getIsOpenFieldBuilder().getBuilder(),
                extensionRegistry);
            // getIsOpenFieldBuilder already set the case; setting it again after the read keeps
            // the branch marked as is_open. If the input later carries field 2, case 18 switches
            // the branch, so the last branch in the input wins.
            messageCase_ = 1;
            break;
          } // case 10
          // 18 is (2 << 3) | 2.
          case 18: {
            input.readMessage(
                getOpenDrawerFieldBuilder().getBuilder(),
                extensionRegistry);
            messageCase_ = 2;
            break;
          } // case 18
          // 26 is (3 << 3) | 2.
          case 26: {
            input.readMessage(
                getCapStatusFieldBuilder().getBuilder(),
                extensionRegistry);
            messageCase_ = 3;
            break;
          } // case 26
          // 34 is (4 << 3) | 2.
          case 34: {
            input.readMessage(
                getLastDrawerCloseTimeFieldBuilder().getBuilder(),
                extensionRegistry);
            messageCase_ = 4;
            break;
          } // case 34
          // 42 is (5 << 3) | 2.
          case 42: {
            input.readMessage(
                getPeripheralInfoFieldBuilder().getBuilder(),
                extensionRegistry);
            messageCase_ = 5;
            break;
          } // case 42
          // 50 is (6 << 3) | 2, the last known branch.
          case 50: {
            input.readMessage(
                getPeripheralStatusFieldBuilder().getBuilder(),
                extensionRegistry);
            messageCase_ = 6;
            break;
          } // case 50
          default: {
            // Any other tag, including a known field number sent with the wrong wire type, is
            // stored as an unknown field. A false return means an end-group tag was read, which
            // ends this message.
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true; // was an endgroup tag
            }
            break;
          } // default:
        } // switch (tag)
      } // while (!done)
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // If the protocol exception wraps an I/O failure, that underlying IOException is rethrown so
      // callers see the stream error itself.
      throw e.unwrapIOException();
    } finally {
      // Runs even when parsing fails partway, so a parent builder is still told about the fields
      // that were merged before the error.
      onChanged();
    } // finally
    return this;
  }
  /**
   * Builder copy of the branch selector, with the same 0 to 6 meaning as in the message. Here
   * message_ may be null while case is non-zero if a sub-builder owns the payload.
   */
  private int messageCase_ = 0;
  private java.lang.Object message_;
  public MessageCase
      getMessageCase() {
    return MessageCase.forNumber(
        messageCase_);
  }

  public Builder clearMessage() {
    // Clears only the selector and raw payload. Sub-builders keep their contents, but nothing
    // reads them while the case does not match.
    messageCase_ = 0;
    message_ = null;
    onChanged();
    return this;
  }

  /**
   * The only bit-mask state in the builder. clear resets it, and buildPartial checks it before
   * calling buildPartial0.
   */
  private int bitField0_;

  /**
   * Created lazily by getIsOpenFieldBuilder. Once it exists, reads and writes of branch 1 go
   * through it instead of message_.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      peripheral.grpc.proto.cashdrawer.v1.IsOpenRequest, peripheral.grpc.proto.cashdrawer.v1.IsOpenRequest.Builder, peripheral.grpc.proto.cashdrawer.v1.IsOpenRequestOrBuilder> isOpenBuilder_;
  /**
   * <pre>
   * If the Cash Drawer is open (opposite to closed)
   * </pre>
   *
   * <code>.peripheral.grpc.proto.cashdrawer.v1.IsOpenRequest is_open = 1;</code>
   * @return Whether the isOpen field is set.
   */
  @java.lang.Override
  public boolean hasIsOpen() {
    return messageCase_ == 1;
  }
  /**
   * <pre>
   * If the Cash Drawer is open (opposite to closed)
   * </pre>
   *
   * <code>.peripheral.grpc.proto.cashdrawer.v1.IsOpenRequest is_open = 1;</code>
   * @return The isOpen.
   */
  @java.lang.Override
  public peripheral.grpc.proto.cashdrawer.v1.IsOpenRequest getIsOpen() {
    // With no sub-builder the payload is the raw message_; with one, getMessage builds the current
    // state. In both cases another active branch gives the default instance.
    if (isOpenBuilder_ == null) {
      if (messageCase_ == 1) {
        return (peripheral.grpc.proto.cashdrawer.v1.IsOpenRequest) message_;
      }
      return peripheral.grpc.proto.cashdrawer.v1.IsOpenRequest.getDefaultInstance();
    } else {
      if (messageCase_ == 1) {
        return isOpenBuilder_.getMessage();
      }
      return peripheral.grpc.proto.cashdrawer.v1.IsOpenRequest.getDefaultInstance();
    }
  }
  /**
   * <pre>
   * If the Cash Drawer is open (opposite to closed)
   * </pre>
   *
   * <code>.peripheral.grpc.proto.cashdrawer.v1.IsOpenRequest is_open = 1;</code>
   */
  public Builder setIsOpen(peripheral.grpc.proto.cashdrawer.v1.IsOpenRequest value) {
    // On the direct path the null check is made here before anything is stored. On the sub-builder
    // path the value is handed to setMessage.
    if (isOpenBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Storing directly replaces any other branch's payload in the shared slot; the case is
      // switched just below.
      message_ = value;
      onChanged();
    } else {
      // When a sub-builder exists, it receives the value. message_ is not touched because
      // buildPartialOneofs takes the payload from this sub-builder while case is 1.
      isOpenBuilder_.setMessage(value);
    }
    // The case is set after either path, so a call that throws on null leaves the previous branch
    // unchanged.
    messageCase_ = 1;
    return this;
  }
  /**
   * <pre>
   * If the Cash Drawer is open (opposite to closed)
   * </pre>
   *
   * <code>.peripheral.grpc.proto.cashdrawer.v1.IsOpenRequest is_open = 1;</code>
   */
  public Builder setIsOpen(
      peripheral.grpc.proto.cashdrawer.v1.IsOpenRequest.Builder builderForValue) {
    if (isOpenBuilder_ == null) {
      // The argument builder is built now, so later edits to builderForValue do not show up here.
      // A null builderForValue throws when build is called.
      message_ = builderForValue.build();
      onChanged();
    } else {
      isOpenBuilder_.setMessage(builderForValue.build());
    }
    messageCase_ = 1;
    return this;
  }
  /**
   * <pre>
   * If the Cash Drawer is open (opposite to closed)
   * </pre>
   *
   * <code>.peripheral.grpc.proto.cashdrawer.v1.IsOpenRequest is_open = 1;</code>
   */
  public Builder mergeIsOpen(peripheral.grpc.proto.cashdrawer.v1.IsOpenRequest value) {
    if (isOpenBuilder_ == null) {
      // Combines the payloads only when branch 1 is already active with a non-default payload.
      // Otherwise, for example when branch 2 is active or nothing is set, the value simply becomes
      // the payload.
      if (messageCase_ == 1 &&
          message_ != peripheral.grpc.proto.cashdrawer.v1.IsOpenRequest.getDefaultInstance()) {
        // newBuilder(existing).mergeFrom(value) follows protobuf merge rules: fields set in value
        // overwrite or add to the existing ones. buildPartial skips the initialization check.
        message_ = peripheral.grpc.proto.cashdrawer.v1.IsOpenRequest.newBuilder((peripheral.grpc.proto.cashdrawer.v1.IsOpenRequest) message_)
            .mergeFrom(value).buildPartial();
      } else {
        message_ = value;
      }
      onChanged();
    } else {
      // With a sub-builder, merge only when branch 1 is active. Otherwise the sub-builder may hold
      // old contents from an earlier use of branch 1, so it is overwritten with setMessage
      // instead.
      if (messageCase_ == 1) {
        isOpenBuilder_.mergeFrom(value);
      } else {
        isOpenBuilder_.setMessage(value);
      }
    }
    messageCase_ = 1;
    return this;
  }
  /**
   * <pre>
   * If the Cash Drawer is open (opposite to closed)
   * </pre>
   *
   * <code>.peripheral.grpc.proto.cashdrawer.v1.IsOpenRequest is_open = 1;</code>
   */
  public Builder clearIsOpen() {
    // Does nothing when another branch is active, so clearIsOpen never removes open_drawer or any
    // other branch.
    if (isOpenBuilder_ == null) {
      if (messageCase_ == 1) {
        messageCase_ = 0;
        message_ = null;
        onChanged();
      }
    } else {
      if (messageCase_ == 1) {
        messageCase_ = 0;
        message_ = null;
      }
      // The sub-builder is emptied even when branch 1 was not active, so a later getIsOpenBuilder
      // starts from an empty request.
      isOpenBuilder_.clear();
    }
    return this;
  }
  /**
   * <pre>
   * If the Cash Drawer is open (opposite to closed)
   * </pre>
   *
   * <code>.peripheral.grpc.proto.cashdrawer.v1.IsOpenRequest is_open = 1;</code>
   */
  public peripheral.grpc.proto.cashdrawer.v1.IsOpenRequest.Builder getIsOpenBuilder() {
    // Besides returning the nested builder, this makes is_open the active branch: if another
    // branch was set, its payload is replaced by an empty IsOpenRequest.
    return getIsOpenFieldBuilder().getBuilder();
  }
  /**
   * <pre>
   * If the Cash Drawer is open (opposite to closed)
   * </pre>
   *
   * <code>.peripheral.grpc.proto.cashdrawer.v1.IsOpenRequest is_open = 1;</code>
   */
  @java.lang.Override
  public peripheral.grpc.proto.cashdrawer.v1.IsOpenRequestOrBuilder getIsOpenOrBuilder() {
    // The live OrBuilder view of the sub-builder is returned only when branch 1 is active and a
    // sub-builder exists. In every other case the immutable payload or the default instance is
    // returned.
    if ((messageCase_ == 1) && (isOpenBuilder_ != null)) {
      return isOpenBuilder_.getMessageOrBuilder();
    } else {
      if (messageCase_ == 1) {
        return (peripheral.grpc.proto.cashdrawer.v1.IsOpenRequest) message_;
      }
      return peripheral.grpc.proto.cashdrawer.v1.IsOpenRequest.getDefaultInstance();
    }
  }
  /**
   * <pre>
   * If the Cash Drawer is open (opposite to closed)
   * </pre>
   *
   * <code>.peripheral.grpc.proto.cashdrawer.v1.IsOpenRequest is_open = 1;</code>
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      peripheral.grpc.proto.cashdrawer.v1.IsOpenRequest, peripheral.grpc.proto.cashdrawer.v1.IsOpenRequest.Builder, peripheral.grpc.proto.cashdrawer.v1.IsOpenRequestOrBuilder>
      getIsOpenFieldBuilder() {
    // The sub-builder is created once and then reused. It starts from the current payload when
    // branch 1 is active, and from an empty request otherwise.
    if (isOpenBuilder_ == null) {
      if (!(messageCase_ == 1)) {
        message_ = peripheral.grpc.proto.cashdrawer.v1.IsOpenRequest.getDefaultInstance();
      }
      // The parent link makes edits through the returned builder reach this builder's onChanged.
      isOpenBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          peripheral.grpc.proto.cashdrawer.v1.IsOpenRequest, peripheral.grpc.proto.cashdrawer.v1.IsOpenRequest.Builder, peripheral.grpc.proto.cashdrawer.v1.IsOpenRequestOrBuilder>(
              (peripheral.grpc.proto.cashdrawer.v1.IsOpenRequest) message_,
              getParentForChildren(),
              isClean());
      // Ownership of the payload moves to the sub-builder. message_ is cleared so that the
      // sub-builder is the only source of the branch's value, and buildPartialOneofs reads it from
      // there.
      message_ = null;
    }
    // Getting the field builder always selects branch 1, even if the builder already existed while
    // another branch was active.
    messageCase_ = 1;
    onChanged();
    return isOpenBuilder_;
  }

  /**
   * Lazy sub-builder for branch 2, following the same ownership rules as isOpenBuilder_: once
   * created it holds the open_drawer payload and message_ is left null for this branch.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      peripheral.grpc.proto.cashdrawer.v1.OpenDrawerRequest, peripheral.grpc.proto.cashdrawer.v1.OpenDrawerRequest.Builder, peripheral.grpc.proto.cashdrawer.v1.OpenDrawerRequestOrBuilder> openDrawerBuilder_;
  /**
   * <pre>
   * Open the cash drawer
   * </pre>
   *
   * <code>.peripheral.grpc.proto.cashdrawer.v1.OpenDrawerRequest open_drawer = 2;</code>
   * @return Whether the openDrawer field is set.
   */
  @java.lang.Override
  public boolean hasOpenDrawer() {
    return messageCase_ == 2;
  }
  /**
   * <pre>
   * Open the cash drawer
   * </pre>
   *
   * <code>.peripheral.grpc.proto.cashdrawer.v1.OpenDrawerRequest open_drawer = 2;</code>
   * @return The openDrawer.
   */
  @java.lang.Override
  public peripheral.grpc.proto.cashdrawer.v1.OpenDrawerRequest getOpenDrawer() {
    // Gives the same answer as the message's getter: the active payload, or the default
    // OpenDrawerRequest when branch 2 is not set.
    if (openDrawerBuilder_ == null) {
      if (messageCase_ == 2) {
        return (peripheral.grpc.proto.cashdrawer.v1.OpenDrawerRequest) message_;
      }
      return peripheral.grpc.proto.cashdrawer.v1.OpenDrawerRequest.getDefaultInstance();
    } else {
      if (messageCase_ == 2) {
        return openDrawerBuilder_.getMessage();
      }
      return peripheral.grpc.proto.cashdrawer.v1.OpenDrawerRequest.getDefaultInstance();
    }
  }
  /**
   * <pre>
   * Open the cash drawer
   * </pre>
   *
   * <code>.peripheral.grpc.proto.cashdrawer.v1.OpenDrawerRequest open_drawer = 2;</code>
   */
  public Builder setOpenDrawer(peripheral.grpc.proto.cashdrawer.v1.OpenDrawerRequest value) {
    // Replaces whatever branch is active. For example, a builder holding cap_status (case 3) ends
    // up with case 2 and only the new open_drawer payload.
    if (openDrawerBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      message_ = value;
      onChanged();
    } else {
      openDrawerBuilder_.setMessage(value);
    }
    messageCase_ = 2;
    return this;
  }
  /**
   * <pre>
   * Open the cash drawer
   * </pre>
   *
   * <code>.peripheral.grpc.proto.cashdrawer.v1.OpenDrawerRequest open_drawer = 2;</code>
   */
  public Builder setOpenDrawer(
      peripheral.grpc.proto.cashdrawer.v1.OpenDrawerRequest.Builder builderForValue) {
    if (openDrawerBuilder_ == null) {
      // Builds builderForValue at call time, so only its state at that moment is stored.
      message_ = builderForValue.build();
      onChanged();
    } else {
      openDrawerBuilder_.setMessage(builderForValue.build());
    }
    messageCase_ = 2;
    return this;
  }
  /**
   * <pre>
   * Open the cash drawer
   * </pre>
   *
   * <code>.peripheral.grpc.proto.cashdrawer.v1.OpenDrawerRequest open_drawer = 2;</code>
   */
  public Builder mergeOpenDrawer(peripheral.grpc.proto.cashdrawer.v1.OpenDrawerRequest value) {
    if (openDrawerBuilder_ == null) {
      // Example: if case is 2 and message_ is a non-default request A, merging B stores A merged
      // with B. If case is 0 or another branch, B is stored as it is.
      if (messageCase_ == 2 &&
          message_ != peripheral.grpc.proto.cashdrawer.v1.OpenDrawerRequest.getDefaultInstance()) {
        message_ = peripheral.grpc.proto.cashdrawer.v1.OpenDrawerRequest.newBuilder((peripheral.grpc.proto.cashdrawer.v1.OpenDrawerRequest) message_)
            .mergeFrom(value).buildPartial();
      } else {
        message_ = value;
      }
      onChanged();
    } else {
      if (messageCase_ == 2) {
        // Merges into the live sub-builder only when branch 2 is active. Otherwise setMessage
        // discards whatever that sub-builder held from earlier.
        openDrawerBuilder_.mergeFrom(value);
      } else {
        openDrawerBuilder_.setMessage(value);
      }
    }
    messageCase_ = 2;
    return this;
  }
  /**
   * <pre>
   * Open the cash drawer
   * </pre>
   *
   * <code>.peripheral.grpc.proto.cashdrawer.v1.OpenDrawerRequest open_drawer = 2;</code>
   */
  public Builder clearOpenDrawer() {
    // Only clears when branch 2 is the active branch; a call while another branch is set changes
    // nothing on the direct path.
    if (openDrawerBuilder_ == null) {
      if (messageCase_ == 2) {
        messageCase_ = 0;
        message_ = null;
        onChanged();
      }
    } else {
      if (messageCase_ == 2) {
        messageCase_ = 0;
        message_ = null;
      }
      openDrawerBuilder_.clear();
    }
    return this;
  }
  /**
   * <pre>
   * Open the cash drawer
   * </pre>
   *
   * <code>.peripheral.grpc.proto.cashdrawer.v1.OpenDrawerRequest open_drawer = 2;</code>
   */
  public peripheral.grpc.proto.cashdrawer.v1.OpenDrawerRequest.Builder getOpenDrawerBuilder() {
    // Has a side effect: branch 2 becomes active, and any other branch's payload is replaced by an
    // empty OpenDrawerRequest.
    return getOpenDrawerFieldBuilder().getBuilder();
  }
  /**
   * <pre>
   * Open the cash drawer
   * </pre>
   *
   * <code>.peripheral.grpc.proto.cashdrawer.v1.OpenDrawerRequest open_drawer = 2;</code>
   */
  @java.lang.Override
  public peripheral.grpc.proto.cashdrawer.v1.OpenDrawerRequestOrBuilder getOpenDrawerOrBuilder() {
    // Returns the sub-builder's live view only when branch 2 is active; otherwise returns the
    // stored payload or the default instance.
    if ((messageCase_ == 2) && (openDrawerBuilder_ != null)) {
      return openDrawerBuilder_.getMessageOrBuilder();
    } else {
      if (messageCase_ == 2) {
        return (peripheral.grpc.proto.cashdrawer.v1.OpenDrawerRequest) message_;
      }
      return peripheral.grpc.proto.cashdrawer.v1.OpenDrawerRequest.getDefaultInstance();
    }
  }
  /**
   * <pre>
   * Open the cash drawer
   * </pre>
   *
   * <code>.peripheral.grpc.proto.cashdrawer.v1.OpenDrawerRequest open_drawer = 2;</code>
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      peripheral.grpc.proto.cashdrawer.v1.OpenDrawerRequest, peripheral.grpc.proto.cashdrawer.v1.OpenDrawerRequest.Builder, peripheral.grpc.proto.cashdrawer.v1.OpenDrawerRequestOrBuilder>
      getOpenDrawerFieldBuilder() {
    // Seeds the new sub-builder with the current open_drawer payload if branch 2 is active, or
    // with the default instance so it never starts from another branch's object.
    if (openDrawerBuilder_ == null) {
      if (!(messageCase_ == 2)) {
        message_ = peripheral.grpc.proto.cashdrawer.v1.OpenDrawerRequest.getDefaultInstance();
      }
      openDrawerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          peripheral.grpc.proto.cashdrawer.v1.OpenDrawerRequest, peripheral.grpc.proto.cashdrawer.v1.OpenDrawerRequest.Builder, peripheral.grpc.proto.cashdrawer.v1.OpenDrawerRequestOrBuilder>(
              (peripheral.grpc.proto.cashdrawer.v1.OpenDrawerRequest) message_,
              getParentForChildren(),
              isClean());
      // From here on the sub-builder owns branch 2's payload.
      message_ = null;
    }
    messageCase_ = 2;
    onChanged();
    return openDrawerBuilder_;
  }

  /**
   * Lazy sub-builder for branch 3, cap_status. It has the same life cycle as the other branch
   * sub-builders.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      peripheral.grpc.proto.cashdrawer.v1.GetCapStatusRequest, peripheral.grpc.proto.cashdrawer.v1.GetCapStatusRequest.Builder, peripheral.grpc.proto.cashdrawer.v1.GetCapStatusRequestOrBuilder> capStatusBuilder_;
  /**
   * <pre>
   * Get the status of cap sensor.
   * </pre>
   *
   * <code>.peripheral.grpc.proto.cashdrawer.v1.GetCapStatusRequest cap_status = 3;</code>
   * @return Whether the capStatus field is set.
   */
  @java.lang.Override
  public boolean hasCapStatus() {
    return messageCase_ == 3;
  }
  /**
   * <pre>
   * Get the status of cap sensor.
   * </pre>
   *
   * <code>.peripheral.grpc.proto.cashdrawer.v1.GetCapStatusRequest cap_status = 3;</code>
   * @return The capStatus.
   */
  @java.lang.Override
  public peripheral.grpc.proto.cashdrawer.v1.GetCapStatusRequest getCapStatus() {
    // On the direct path message_ is cast only when case is 3; on the sub-builder path getMessage
    // builds a snapshot of the current edits.
    if (capStatusBuilder_ == null) {
      if (messageCase_ == 3) {
        return (peripheral.grpc.proto.cashdrawer.v1.GetCapStatusRequest) message_;
      }
      return peripheral.grpc.proto.cashdrawer.v1.GetCapStatusRequest.getDefaultInstance();
    } else {
      if (messageCase_ == 3) {
        return capStatusBuilder_.getMessage();
      }
      return peripheral.grpc.proto.cashdrawer.v1.GetCapStatusRequest.getDefaultInstance();
    }
  }
  /**
   * <pre>
   * Get the status of cap sensor.
   * </pre>
   *
   * <code>.peripheral.grpc.proto.cashdrawer.v1.GetCapStatusRequest cap_status = 3;</code>
   */
  public Builder setCapStatus(peripheral.grpc.proto.cashdrawer.v1.GetCapStatusRequest value) {
    // A null value is rejected here only on the direct path. The sub-builder path passes it on to
    // setMessage.
    if (capStatusBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      message_ = value;
      onChanged();
    } else {
      capStatusBuilder_.setMessage(value);
    }
    messageCase_ = 3;
    return this;
  }
  /**
   * <pre>
   * Get the status of cap sensor.
   * </pre>
   *
   * <code>.peripheral.grpc.proto.cashdrawer.v1.GetCapStatusRequest cap_status = 3;</code>
   */
  public Builder setCapStatus(
      peripheral.grpc.proto.cashdrawer.v1.GetCapStatusRequest.Builder builderForValue) {
    if (capStatusBuilder_ == null) {
      message_ = builderForValue.build();
      onChanged();
    } else {
      capStatusBuilder_.setMessage(builderForValue.build());
    }
    messageCase_ = 3;
    return this;
  }
  /**
   * <pre>
   * Get the status of cap sensor.
   * </pre>
   *
   * <code>.peripheral.grpc.proto.cashdrawer.v1.GetCapStatusRequest cap_status = 3;</code>
   */
  public Builder mergeCapStatus(peripheral.grpc.proto.cashdrawer.v1.GetCapStatusRequest value) {
    if (capStatusBuilder_ == null) {
      // The identity comparison with the default instance skips an unneeded builder round trip
      // when the current payload is still the empty default.
      if (messageCase_ == 3 &&
          message_ != peripheral.grpc.proto.cashdrawer.v1.GetCapStatusRequest.getDefaultInstance()) {
        message_ = peripheral.grpc.proto.cashdrawer.v1.GetCapStatusRequest.newBuilder((peripheral.grpc.proto.cashdrawer.v1.GetCapStatusRequest) message_)
            .mergeFrom(value).buildPartial();
      } else {
        message_ = value;
      }
      onChanged();
    } else {
      if (messageCase_ == 3) {
        capStatusBuilder_.mergeFrom(value);
      } else {
        capStatusBuilder_.setMessage(value);
      }
    }
    messageCase_ = 3;
    return this;
  }
  /**
   * <pre>
   * Get the status of cap sensor.
   * </pre>
   *
   * <code>.peripheral.grpc.proto.cashdrawer.v1.GetCapStatusRequest cap_status = 3;</code>
   */
  public Builder clearCapStatus() {
    // Leaves the builder unchanged when cap_status is not the active branch and no sub-builder
    // exists.
    if (capStatusBuilder_ == null) {
      if (messageCase_ == 3) {
        messageCase_ = 0;
        message_ = null;
        onChanged();
      }
    } else {
      if (messageCase_ == 3) {
        messageCase_ = 0;
        message_ = null;
      }
      // The sub-builder is reset whichever branch is active, so stale cap_status contents cannot
      // appear after getCapStatusBuilder.
      capStatusBuilder_.clear();
    }
    return this;
  }
  /**
   * <pre>
   * Get the status of cap sensor.
   * </pre>
   *
   * <code>.peripheral.grpc.proto.cashdrawer.v1.GetCapStatusRequest cap_status = 3;</code>
   */
  public peripheral.grpc.proto.cashdrawer.v1.GetCapStatusRequest.Builder getCapStatusBuilder() {
    // Switches the builder to branch 3 before returning the nested builder, dropping any other
    // branch.
    return getCapStatusFieldBuilder().getBuilder();
  }
  /**
   * <pre>
   * Get the status of cap sensor.
   * </pre>
   *
   * <code>.peripheral.grpc.proto.cashdrawer.v1.GetCapStatusRequest cap_status = 3;</code>
   */
  @java.lang.Override
  public peripheral.grpc.proto.cashdrawer.v1.GetCapStatusRequestOrBuilder getCapStatusOrBuilder() {
    if ((messageCase_ == 3) && (capStatusBuilder_ != null)) {
      return capStatusBuilder_.getMessageOrBuilder();
    } else {
      if (messageCase_ == 3) {
        return (peripheral.grpc.proto.cashdrawer.v1.GetCapStatusRequest) message_;
      }
      return peripheral.grpc.proto.cashdrawer.v1.GetCapStatusRequest.getDefaultInstance();
    }
  }
  /**
   * <pre>
   * Get the status of cap sensor.
   * </pre>
   *
   * <code>.peripheral.grpc.proto.cashdrawer.v1.GetCapStatusRequest cap_status = 3;</code>
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      peripheral.grpc.proto.cashdrawer.v1.GetCapStatusRequest, peripheral.grpc.proto.cashdrawer.v1.GetCapStatusRequest.Builder, peripheral.grpc.proto.cashdrawer.v1.GetCapStatusRequestOrBuilder>
      getCapStatusFieldBuilder() {
    // On first use the sub-builder adopts the current cap_status payload, or an empty request if
    // another branch is active.
    if (capStatusBuilder_ == null) {
      if (!(messageCase_ == 3)) {
        message_ = peripheral.grpc.proto.cashdrawer.v1.GetCapStatusRequest.getDefaultInstance();
      }
      capStatusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          peripheral.grpc.proto.cashdrawer.v1.GetCapStatusRequest, peripheral.grpc.proto.cashdrawer.v1.GetCapStatusRequest.Builder, peripheral.grpc.proto.cashdrawer.v1.GetCapStatusRequestOrBuilder>(
              (peripheral.grpc.proto.cashdrawer.v1.GetCapStatusRequest) message_,
              getParentForChildren(),
              isClean());
      // message_ is set to null so that buildPartialOneofs takes branch 3's value from the
      // sub-builder.
      message_ = null;
    }
    messageCase_ = 3;
    onChanged();
    return capStatusBuilder_;
  }

  /**
   * Lazy sub-builder for branch 4, last_drawer_close_time.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeRequest, peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeRequest.Builder, peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeRequestOrBuilder> lastDrawerCloseTimeBuilder_;
  /**
   * <pre>
   * Get the last drawer close time.
   * </pre>
   *
   * <code>.peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeRequest last_drawer_close_time = 4;</code>
   * @return Whether the lastDrawerCloseTime field is set.
   */
  @java.lang.Override
  public boolean hasLastDrawerCloseTime() {
    return messageCase_ == 4;
  }
  /**
   * <pre>
   * Get the last drawer close time.
   * </pre>
   *
   * <code>.peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeRequest last_drawer_close_time = 4;</code>
   * @return The lastDrawerCloseTime.
   */
  @java.lang.Override
  public peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeRequest getLastDrawerCloseTime() {
    // Branch 4 is read from message_ until a sub-builder exists, and from the sub-builder after
    // that.
    if (lastDrawerCloseTimeBuilder_ == null) {
      if (messageCase_ == 4) {
        return (peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeRequest) message_;
      }
      return peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeRequest.getDefaultInstance();
    } else {
      if (messageCase_ == 4) {
        return lastDrawerCloseTimeBuilder_.getMessage();
      }
      return peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeRequest.getDefaultInstance();
    }
  }
  /**
   * <pre>
   * Get the last drawer close time.
   * </pre>
   *
   * <code>.peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeRequest last_drawer_close_time = 4;</code>
   */
  public Builder setLastDrawerCloseTime(peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeRequest value) {
    // Sets branch 4 and clears any other branch. Null is refused before anything changes when
    // there is no sub-builder.
    if (lastDrawerCloseTimeBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      message_ = value;
      onChanged();
    } else {
      lastDrawerCloseTimeBuilder_.setMessage(value);
    }
    messageCase_ = 4;
    return this;
  }
  /**
   * <pre>
   * Get the last drawer close time.
   * </pre>
   *
   * <code>.peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeRequest last_drawer_close_time = 4;</code>
   */
  public Builder setLastDrawerCloseTime(
      peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeRequest.Builder builderForValue) {
    if (lastDrawerCloseTimeBuilder_ == null) {
      message_ = builderForValue.build();
      onChanged();
    } else {
      lastDrawerCloseTimeBuilder_.setMessage(builderForValue.build());
    }
    messageCase_ = 4;
    return this;
  }
  /**
   * <pre>
   * Get the last drawer close time.
   * </pre>
   *
   * <code>.peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeRequest last_drawer_close_time = 4;</code>
   */
  public Builder mergeLastDrawerCloseTime(peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeRequest value) {
    if (lastDrawerCloseTimeBuilder_ == null) {
      // Combines with the existing payload only when branch 4 already holds a non-default request;
      // otherwise the argument replaces the slot's contents.
      if (messageCase_ == 4 &&
          message_ != peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeRequest.getDefaultInstance()) {
        message_ = peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeRequest.newBuilder((peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeRequest) message_)
            .mergeFrom(value).buildPartial();
      } else {
        message_ = value;
      }
      onChanged();
    } else {
      if (messageCase_ == 4) {
        // Sub-builder path: merge when branch 4 is active, otherwise overwrite the stale
        // sub-builder contents with the value.
        lastDrawerCloseTimeBuilder_.mergeFrom(value);
      } else {
        lastDrawerCloseTimeBuilder_.setMessage(value);
      }
    }
    messageCase_ = 4;
    return this;
  }
  /**
   * <pre>
   * Get the last drawer close time.
   * </pre>
   *
   * <code>.peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeRequest last_drawer_close_time = 4;</code>
   */
  public Builder clearLastDrawerCloseTime() {
    // Clears only branch 4; calling it while another branch is active changes nothing except
    // resetting the branch-4 sub-builder if one exists.
    if (lastDrawerCloseTimeBuilder_ == null) {
      if (messageCase_ == 4) {
        messageCase_ = 0;
        message_ = null;
        onChanged();
      }
    } else {
      if (messageCase_ == 4) {
        messageCase_ = 0;
        message_ = null;
      }
      lastDrawerCloseTimeBuilder_.clear();
    }
    return this;
  }
  /**
   * <pre>
   * Get the last drawer close time.
   * </pre>
   *
   * <code>.peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeRequest last_drawer_close_time = 4;</code>
   */
  public peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeRequest.Builder getLastDrawerCloseTimeBuilder() {
    // Calling this makes last_drawer_close_time the active branch.
    return getLastDrawerCloseTimeFieldBuilder().getBuilder();
  }
  /**
   * <pre>
   * Get the last drawer close time.
   * </pre>
   *
   * <code>.peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeRequest last_drawer_close_time = 4;</code>
   */
  @java.lang.Override
  public peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeRequestOrBuilder getLastDrawerCloseTimeOrBuilder() {
    if ((messageCase_ == 4) && (lastDrawerCloseTimeBuilder_ != null)) {
      return lastDrawerCloseTimeBuilder_.getMessageOrBuilder();
    } else {
      if (messageCase_ == 4) {
        return (peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeRequest) message_;
      }
      return peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeRequest.getDefaultInstance();
    }
  }
  /**
   * <pre>
   * Get the last drawer close time.
   * </pre>
   *
   * <code>.peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeRequest last_drawer_close_time = 4;</code>
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeRequest, peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeRequest.Builder, peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeRequestOrBuilder>
      getLastDrawerCloseTimeFieldBuilder() {
    // Creates the branch-4 sub-builder at most once. Later calls only reselect case 4 and notify.
    if (lastDrawerCloseTimeBuilder_ == null) {
      if (!(messageCase_ == 4)) {
        message_ = peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeRequest.getDefaultInstance();
      }
      lastDrawerCloseTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeRequest, peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeRequest.Builder, peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeRequestOrBuilder>(
              (peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeRequest) message_,
              getParentForChildren(),
              isClean());
      // The sub-builder now owns branch 4's payload.
      message_ = null;
    }
    messageCase_ = 4;
    onChanged();
    return lastDrawerCloseTimeBuilder_;
  }

  /**
   * Lazy sub-builder for branch 5, peripheral_info.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoRequest, peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoRequest.Builder, peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoRequestOrBuilder> peripheralInfoBuilder_;
  /**
   * <pre>
   * Get the information of the currently connected peripheral.
   * </pre>
   *
   * <code>.peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoRequest peripheral_info = 5;</code>
   * @return Whether the peripheralInfo field is set.
   */
  @java.lang.Override
  public boolean hasPeripheralInfo() {
    return messageCase_ == 5;
  }
  /**
   * <pre>
   * Get the information of the currently connected peripheral.
   * </pre>
   *
   * <code>.peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoRequest peripheral_info = 5;</code>
   * @return The peripheralInfo.
   */
  @java.lang.Override
  public peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoRequest getPeripheralInfo() {
    // Reads branch 5 from whichever place currently owns it, falling back to the default
    // GetPeripheralInfoRequest.
    if (peripheralInfoBuilder_ == null) {
      if (messageCase_ == 5) {
        return (peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoRequest) message_;
      }
      return peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoRequest.getDefaultInstance();
    } else {
      if (messageCase_ == 5) {
        return peripheralInfoBuilder_.getMessage();
      }
      return peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoRequest.getDefaultInstance();
    }
  }
  /**
   * <pre>
   * Get the information of the currently connected peripheral.
   * </pre>
   *
   * <code>.peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoRequest peripheral_info = 5;</code>
   */
  public Builder setPeripheralInfo(peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoRequest value) {
    // Switches the builder to branch 5, replacing any other branch, and stores value as the
    // payload.
    if (peripheralInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      message_ = value;
      onChanged();
    } else {
      peripheralInfoBuilder_.setMessage(value);
    }
    messageCase_ = 5;
    return this;
  }
  /**
   * <pre>
   * Get the information of the currently connected peripheral.
   * </pre>
   *
   * <code>.peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoRequest peripheral_info = 5;</code>
   */
  public Builder setPeripheralInfo(
      peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoRequest.Builder builderForValue) {
    if (peripheralInfoBuilder_ == null) {
      message_ = builderForValue.build();
      onChanged();
    } else {
      peripheralInfoBuilder_.setMessage(builderForValue.build());
    }
    messageCase_ = 5;
    return this;
  }
  /**
   * <pre>
   * Get the information of the currently connected peripheral.
   * </pre>
   *
   * <code>.peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoRequest peripheral_info = 5;</code>
   */
  public Builder mergePeripheralInfo(peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoRequest value) {
    if (peripheralInfoBuilder_ == null) {
      // Merge example: with case 5 holding request A and a call mergePeripheralInfo(B), the result
      // is A merged with B; with case 1 active, the result is just B, and is_open is gone.
      if (messageCase_ == 5 &&
          message_ != peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoRequest.getDefaultInstance()) {
        message_ = peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoRequest.newBuilder((peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoRequest) message_)
            .mergeFrom(value).buildPartial();
      } else {
        message_ = value;
      }
      onChanged();
    } else {
      if (messageCase_ == 5) {
        peripheralInfoBuilder_.mergeFrom(value);
      } else {
        peripheralInfoBuilder_.setMessage(value);
      }
    }
    messageCase_ = 5;
    return this;
  }
  /**
   * <pre>
   * Get the information of the currently connected peripheral.
   * </pre>
   *
   * <code>.peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoRequest peripheral_info = 5;</code>
   */
  public Builder clearPeripheralInfo() {
    // Only removes branch 5; the sub-builder, if present, is emptied regardless.
    if (peripheralInfoBuilder_ == null) {
      if (messageCase_ == 5) {
        messageCase_ = 0;
        message_ = null;
        onChanged();
      }
    } else {
      if (messageCase_ == 5) {
        messageCase_ = 0;
        message_ = null;
      }
      peripheralInfoBuilder_.clear();
    }
    return this;
  }
  /**
   * <pre>
   * Get the information of the currently connected peripheral.
   * </pre>
   *
   * <code>.peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoRequest peripheral_info = 5;</code>
   */
  public peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoRequest.Builder getPeripheralInfoBuilder() {
    // Selects branch 5 as a side effect and returns a builder whose edits become part of the next
    // build.
    return getPeripheralInfoFieldBuilder().getBuilder();
  }
  /**
   * <pre>
   * Get the information of the currently connected peripheral.
   * </pre>
   *
   * <code>.peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoRequest peripheral_info = 5;</code>
   */
  @java.lang.Override
  public peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoRequestOrBuilder getPeripheralInfoOrBuilder() {
    if ((messageCase_ == 5) && (peripheralInfoBuilder_ != null)) {
      return peripheralInfoBuilder_.getMessageOrBuilder();
    } else {
      if (messageCase_ == 5) {
        return (peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoRequest) message_;
      }
      return peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoRequest.getDefaultInstance();
    }
  }
  /**
   * <pre>
   * Get the information of the currently connected peripheral.
   * </pre>
   *
   * <code>.peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoRequest peripheral_info = 5;</code>
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoRequest, peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoRequest.Builder, peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoRequestOrBuilder>
      getPeripheralInfoFieldBuilder() {
    // The seed is either the active branch-5 payload or an empty request, so another branch's
    // object is never cast to GetPeripheralInfoRequest.
    if (peripheralInfoBuilder_ == null) {
      if (!(messageCase_ == 5)) {
        message_ = peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoRequest.getDefaultInstance();
      }
      peripheralInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoRequest, peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoRequest.Builder, peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoRequestOrBuilder>(
              (peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoRequest) message_,
              getParentForChildren(),
              isClean());
      message_ = null;
    }
    messageCase_ = 5;
    onChanged();
    return peripheralInfoBuilder_;
  }

  /**
   * Lazy sub-builder for branch 6, peripheral_status.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusRequest, peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusRequest.Builder, peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusRequestOrBuilder> peripheralStatusBuilder_;
  /**
   * <pre>
   * Get the status of the currently connected peripheral.
   * </pre>
   *
   * <code>.peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusRequest peripheral_status = 6;</code>
   * @return Whether the peripheralStatus field is set.
   */
  @java.lang.Override
  public boolean hasPeripheralStatus() {
    return messageCase_ == 6;
  }
  /**
   * <pre>
   * Get the status of the currently connected peripheral.
   * </pre>
   *
   * <code>.peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusRequest peripheral_status = 6;</code>
   * @return The peripheralStatus.
   */
  @java.lang.Override
  public peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusRequest getPeripheralStatus() {
    // Reads branch 6 from message_ or from the sub-builder, with the default
    // GetPeripheralStatusRequest when it is not active.
    if (peripheralStatusBuilder_ == null) {
      if (messageCase_ == 6) {
        return (peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusRequest) message_;
      }
      return peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusRequest.getDefaultInstance();
    } else {
      if (messageCase_ == 6) {
        return peripheralStatusBuilder_.getMessage();
      }
      return peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusRequest.getDefaultInstance();
    }
  }
  /**
   * <pre>
   * Get the status of the currently connected peripheral.
   * </pre>
   *
   * <code>.peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusRequest peripheral_status = 6;</code>
   */
  public Builder setPeripheralStatus(peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusRequest value) {
    // Makes branch 6 the active branch with value as its payload, displacing whichever branch was
    // set before.
    if (peripheralStatusBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      message_ = value;
      onChanged();
    } else {
      peripheralStatusBuilder_.setMessage(value);
    }
    messageCase_ = 6;
    return this;
  }
  /**
   * <pre>
   * Get the status of the currently connected peripheral.
   * </pre>
   *
   * <code>.peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusRequest peripheral_status = 6;</code>
   */
  public Builder setPeripheralStatus(
      peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusRequest.Builder builderForValue) {
    if (peripheralStatusBuilder_ == null) {
      message_ = builderForValue.build();
      onChanged();
    } else {
      peripheralStatusBuilder_.setMessage(builderForValue.build());
    }
    messageCase_ = 6;
    return this;
  }
  /**
   * <pre>
   * Get the status of the currently connected peripheral.
   * </pre>
   *
   * <code>.peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusRequest peripheral_status = 6;</code>
   */
  public Builder mergePeripheralStatus(peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusRequest value) {
    if (peripheralStatusBuilder_ == null) {
      // Combines payloads only when branch 6 already holds a non-default request; any other state
      // is overwritten by value.
      if (messageCase_ == 6 &&
          message_ != peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusRequest.getDefaultInstance()) {
        message_ = peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusRequest.newBuilder((peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusRequest) message_)
            .mergeFrom(value).buildPartial();
      } else {
        message_ = value;
      }
      onChanged();
    } else {
      if (messageCase_ == 6) {
        // Merge into the live sub-builder only while branch 6 is active; otherwise setMessage
        // replaces its old contents.
        peripheralStatusBuilder_.mergeFrom(value);
      } else {
        peripheralStatusBuilder_.setMessage(value);
      }
    }
    messageCase_ = 6;
    return this;
  }
  /**
   * <pre>
   * Get the status of the currently connected peripheral.
   * </pre>
   *
   * <code>.peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusRequest peripheral_status = 6;</code>
   */
  public Builder clearPeripheralStatus() {
    // Removes branch 6 only if it is the active one, and resets the sub-builder when it exists.
    if (peripheralStatusBuilder_ == null) {
      if (messageCase_ == 6) {
        messageCase_ = 0;
        message_ = null;
        onChanged();
      }
    } else {
      if (messageCase_ == 6) {
        messageCase_ = 0;
        message_ = null;
      }
      peripheralStatusBuilder_.clear();
    }
    return this;
  }
  /**
   * <pre>
   * Get the status of the currently connected peripheral.
   * </pre>
   *
   * <code>.peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusRequest peripheral_status = 6;</code>
   */
  public peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusRequest.Builder getPeripheralStatusBuilder() {
    // Selects branch 6 and returns its nested builder.
    return getPeripheralStatusFieldBuilder().getBuilder();
  }
  /**
   * <pre>
   * Get the status of the currently connected peripheral.
   * </pre>
   *
   * <code>.peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusRequest peripheral_status = 6;</code>
   */
  @java.lang.Override
  public peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusRequestOrBuilder getPeripheralStatusOrBuilder() {
    if ((messageCase_ == 6) && (peripheralStatusBuilder_ != null)) {
      return peripheralStatusBuilder_.getMessageOrBuilder();
    } else {
      if (messageCase_ == 6) {
        return (peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusRequest) message_;
      }
      return peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusRequest.getDefaultInstance();
    }
  }
  /**
   * <pre>
   * Get the status of the currently connected peripheral.
   * </pre>
   *
   * <code>.peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusRequest peripheral_status = 6;</code>
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusRequest, peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusRequest.Builder, peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusRequestOrBuilder>
      getPeripheralStatusFieldBuilder() {
    // Creates the branch-6 sub-builder, seeded from the active payload or from an empty request,
    // and moves ownership to it.
    if (peripheralStatusBuilder_ == null) {
      if (!(messageCase_ == 6)) {
        message_ = peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusRequest.getDefaultInstance();
      }
      peripheralStatusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusRequest, peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusRequest.Builder, peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusRequestOrBuilder>(
              (peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusRequest) message_,
              getParentForChildren(),
              isClean());
      message_ = null;
    }
    messageCase_ = 6;
    onChanged();
    return peripheralStatusBuilder_;
  }
  @java.lang.Override
  public final Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    // Replaces the builder's unknown fields as a whole, unlike mergeUnknownFields, which adds to
    // them.
    return super.setUnknownFields(unknownFields);
  }

  @java.lang.Override
  public final Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    // Used by the typed mergeFrom, so unknown fields from several merged sources build up instead
    // of replacing each other.
    return super.mergeUnknownFields(unknownFields);
  }


  // @@protoc_insertion_point(builder_scope:peripheral.grpc.proto.cashdrawer.v1.CashDrawerInput)
  }

  // @@protoc_insertion_point(class_scope:peripheral.grpc.proto.cashdrawer.v1.CashDrawerInput)
  private static final peripheral.grpc.proto.cashdrawer.v1.CashDrawerInput DEFAULT_INSTANCE;
  static {
    // The shared empty message, with no branch and message_ null. Builders, getDefaultInstance and
    // the parser all use this one object, and toBuilder and mergeFrom compare against it by
    // identity.
    DEFAULT_INSTANCE = new peripheral.grpc.proto.cashdrawer.v1.CashDrawerInput();
  }

  public static peripheral.grpc.proto.cashdrawer.v1.CashDrawerInput getDefaultInstance() {
    // Always the same instance, so callers can compare with == as mergeFrom does.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CashDrawerInput>
      PARSER = new com.google.protobuf.AbstractParser<CashDrawerInput>() {
    @java.lang.Override
    public CashDrawerInput parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state is carried over between parses.
      Builder builder = newBuilder();
      try {
        // The builder does the decoding; this method only wraps its failures.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial message holds the branches read before the error, so a caller catching the
        // exception can still see them.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converts a missing-required-field failure into the protocol exception type that parse
        // methods declare. For this type it is not expected, since isInitialized always returns
        // true.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped so that this method's declared exception type holds, and
        // the partially read message is still attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here; initialization checks, if any, are left to the caller.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<CashDrawerInput> parser() {
    // The same parser object backs every static parseFrom overload in this class.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CashDrawerInput> getParserForType() {
    // Instance-level access to the shared parser, used when code only holds a message of this
    // type.
    return PARSER;
  }

  @java.lang.Override
  public peripheral.grpc.proto.cashdrawer.v1.CashDrawerInput getDefaultInstanceForType() {
    // The shared empty instance, the same object getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
