/*
 * Holds exactly one of seven nested messages, or none, as a protobuf message whose members share
 * one storage slot and an int case number that says which member is present. Readers use has/get
 * pairs that test the case number and return the member's default instance when another member, or
 * none, is active, so they never return null. Writers go through the nested Builder, which keeps
 * its own case number and either a plain value or a lazily created SingleFieldBuilderV3 per
 * member. Builder.buildPartial copies that state into a new immutable instance. PARSER and the
 * parseFrom overloads decode wire bytes through Builder.mergeFrom. writeTo, getSerializedSize,
 * equals and hashCode all switch on the same case number, and size and hash are cached after the
 * first computation.
 */
package peripheral.grpc.proto.cashdrawer.v1;

// --------------------- output ---------------------
/**
 * Protobuf type {@code peripheral.grpc.proto.cashdrawer.v1.CashDrawerOutput}
 */
public final class CashDrawerOutput extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:peripheral.grpc.proto.cashdrawer.v1.CashDrawerOutput)
    CashDrawerOutputOrBuilder {
/**
 * Fixed at zero. Java serialization compares this value when reading a stored instance back, so
 * changing it makes earlier serialized forms unreadable.
 */
private static final long serialVersionUID = 0L;
  // Use CashDrawerOutput.newBuilder() to construct.
  private CashDrawerOutput(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base class takes over the builder's unknown fields here. The oneof case and value are
    // filled in afterwards by Builder.buildPartialOneofs, so the instance is not complete when
    // this constructor returns.
    super(builder);
  }
  /**
   * Leaves messageCase_ at 0 and message_ null, giving the empty state used by DEFAULT_INSTANCE
   * and by newInstance.
   */
  private CashDrawerOutput() {
  }

  /**
   * Lets the protobuf runtime create an empty instance without calling a constructor directly. The
   * parameter is never read.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new CashDrawerOutput();
  }

  /**
   * Returns the schema descriptor held by CashDrawerOuterClass. hashCode folds this descriptor's
   * hash in as its first step.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return peripheral.grpc.proto.cashdrawer.v1.CashDrawerOuterClass.internal_static_peripheral_grpc_proto_cashdrawer_v1_CashDrawerOutput_descriptor;
  }

  /**
   * Reflective access by field descriptor goes through this table. ensureFieldAccessorsInitialized
   * binds the accessors to this class and its Builder on first use and returns the same table on
   * later calls.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return peripheral.grpc.proto.cashdrawer.v1.CashDrawerOuterClass.internal_static_peripheral_grpc_proto_cashdrawer_v1_CashDrawerOutput_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            peripheral.grpc.proto.cashdrawer.v1.CashDrawerOutput.class, peripheral.grpc.proto.cashdrawer.v1.CashDrawerOutput.Builder.class);
  }

  /**
   * Says which member of the oneof is held: 0 for none, otherwise the field number from 1 to 7 of
   * the value in message_. Every accessor tests this before casting message_, so the two fields
   * must always change together.
   */
  private int messageCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object message_;
  /**
   * Names each oneof member by its field number, with MESSAGE_NOT_SET as 0. getMessageCase
   * converts messageCase_ into one of these constants, so callers can switch on names rather than
   * raw numbers.
   */
  public enum MessageCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    CONNECT(1),
    IS_OPEN(2),
    OPEN_DRAWER(3),
    CAP_STATUS(4),
    LAST_DRAWER_CLOSE_TIME(5),
    PERIPHERAL_INFO(6),
    PERIPHERAL_STATUS(7),
    MESSAGE_NOT_SET(0);
    private final int value;
    private MessageCase(int value) {
      // Stores the wire field number, which getNumber returns. forNumber maps that number back to
      // the constant.
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static MessageCase valueOf(int value) {
      // Delegates straight to forNumber, so it also returns null for numbers outside 0 to 7.
      return forNumber(value);
    }

    public static MessageCase forNumber(int value) {
      // Looks the constant up by number. Any value outside 0 to 7, such as 8 or -1, returns null
      // instead of throwing, so a caller passing arbitrary numbers must check for null.
      switch (value) {
        case 1: return CONNECT;
        case 2: return IS_OPEN;
        case 3: return OPEN_DRAWER;
        case 4: return CAP_STATUS;
        case 5: return LAST_DRAWER_CLOSE_TIME;
        case 6: return PERIPHERAL_INFO;
        case 7: return PERIPHERAL_STATUS;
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
    // Within this class messageCase_ is only ever assigned 0 through 7, so on instances built here
    // this returns a non-null constant.
    return MessageCase.forNumber(
        messageCase_);
  }

  /**
   * Public so callers can compare field numbers against getMessageCase().getNumber(). hashCode
   * also mixes these numbers in to tell members apart. On the wire, field 1 as a length-delimited
   * message uses tag byte 10, which is 1 << 3 | 2.
   */
  public static final int CONNECT_FIELD_NUMBER = 1;
  /**
   * <pre>
   * متد Connect
   * </pre>
   *
   * <code>.peripheral.grpc.proto.cashdrawer.v1.CashDrawer connect = 1;</code>
   * @return Whether the connect field is set.
   */
  @java.lang.Override
  public boolean hasConnect() {
    // Tests the case number only. After a builder picks another member, this returns false even if
    // connect was set earlier.
    return messageCase_ == 1;
  }
  /**
   * <pre>
   * متد Connect
   * </pre>
   *
   * <code>.peripheral.grpc.proto.cashdrawer.v1.CashDrawer connect = 1;</code>
   * @return The connect.
   */
  @java.lang.Override
  public peripheral.grpc.proto.cashdrawer.v1.CashDrawer getConnect() {
    // The cast holds only because case 1 is always stored together with a CashDrawer value. When
    // another member, or none, is active, this returns the shared default instance rather than
    // null.
    if (messageCase_ == 1) {
      return (peripheral.grpc.proto.cashdrawer.v1.CashDrawer) message_;
    }
    return peripheral.grpc.proto.cashdrawer.v1.CashDrawer.getDefaultInstance();
  }
  /**
   * <pre>
   * متد Connect
   * </pre>
   *
   * <code>.peripheral.grpc.proto.cashdrawer.v1.CashDrawer connect = 1;</code>
   */
  @java.lang.Override
  public peripheral.grpc.proto.cashdrawer.v1.CashDrawerOrBuilder getConnectOrBuilder() {
    // A built instance stores an immutable message, so the same object also serves as the
    // read-only view. The fallback is the same as in getConnect.
    if (messageCase_ == 1) {
       return (peripheral.grpc.proto.cashdrawer.v1.CashDrawer) message_;
    }
    return peripheral.grpc.proto.cashdrawer.v1.CashDrawer.getDefaultInstance();
  }

  /**
   * Field 2, carried on the wire under tag byte 18, which is 2 << 3 | 2.
   */
  public static final int IS_OPEN_FIELD_NUMBER = 2;
  /**
   * <pre>
   * متد IsOpen
   * </pre>
   *
   * <code>.peripheral.grpc.proto.cashdrawer.v1.IsOpenResponse is_open = 2;</code>
   * @return Whether the isOpen field is set.
   */
  @java.lang.Override
  public boolean hasIsOpen() {
    // Returns true only while case 2 is active. Choosing any other member in a builder makes it
    // false in the next built message.
    return messageCase_ == 2;
  }
  /**
   * <pre>
   * متد IsOpen
   * </pre>
   *
   * <code>.peripheral.grpc.proto.cashdrawer.v1.IsOpenResponse is_open = 2;</code>
   * @return The isOpen.
   */
  @java.lang.Override
  public peripheral.grpc.proto.cashdrawer.v1.IsOpenResponse getIsOpen() {
    // Uses the getConnect pattern with case 2: it casts the shared slot to IsOpenResponse only
    // when is_open is active and otherwise returns that type's default instance.
    if (messageCase_ == 2) {
      return (peripheral.grpc.proto.cashdrawer.v1.IsOpenResponse) message_;
    }
    return peripheral.grpc.proto.cashdrawer.v1.IsOpenResponse.getDefaultInstance();
  }
  /**
   * <pre>
   * متد IsOpen
   * </pre>
   *
   * <code>.peripheral.grpc.proto.cashdrawer.v1.IsOpenResponse is_open = 2;</code>
   */
  @java.lang.Override
  public peripheral.grpc.proto.cashdrawer.v1.IsOpenResponseOrBuilder getIsOpenOrBuilder() {
    // Returns the stored immutable value as the view, or the default instance when is_open is not
    // active.
    if (messageCase_ == 2) {
       return (peripheral.grpc.proto.cashdrawer.v1.IsOpenResponse) message_;
    }
    return peripheral.grpc.proto.cashdrawer.v1.IsOpenResponse.getDefaultInstance();
  }

  /**
   * Field 3, carried on the wire under tag byte 26, which is 3 << 3 | 2.
   */
  public static final int OPEN_DRAWER_FIELD_NUMBER = 3;
  /**
   * <pre>
   * متد OpenDrawer
   * </pre>
   *
   * <code>.peripheral.grpc.proto.cashdrawer.v1.OpenDrawerResponse open_drawer = 3;</code>
   * @return Whether the openDrawer field is set.
   */
  @java.lang.Override
  public boolean hasOpenDrawer() {
    // Returns true only while case 3 is active.
    return messageCase_ == 3;
  }
  /**
   * <pre>
   * متد OpenDrawer
   * </pre>
   *
   * <code>.peripheral.grpc.proto.cashdrawer.v1.OpenDrawerResponse open_drawer = 3;</code>
   * @return The openDrawer.
   */
  @java.lang.Override
  public peripheral.grpc.proto.cashdrawer.v1.OpenDrawerResponse getOpenDrawer() {
    // Returns the stored OpenDrawerResponse when case 3 is active. Otherwise it returns the
    // default instance, so it never returns null and never returns a value of another member's
    // type.
    if (messageCase_ == 3) {
      return (peripheral.grpc.proto.cashdrawer.v1.OpenDrawerResponse) message_;
    }
    return peripheral.grpc.proto.cashdrawer.v1.OpenDrawerResponse.getDefaultInstance();
  }
  /**
   * <pre>
   * متد OpenDrawer
   * </pre>
   *
   * <code>.peripheral.grpc.proto.cashdrawer.v1.OpenDrawerResponse open_drawer = 3;</code>
   */
  @java.lang.Override
  public peripheral.grpc.proto.cashdrawer.v1.OpenDrawerResponseOrBuilder getOpenDrawerOrBuilder() {
    // Falls back to the same default instance as getOpenDrawer.
    if (messageCase_ == 3) {
       return (peripheral.grpc.proto.cashdrawer.v1.OpenDrawerResponse) message_;
    }
    return peripheral.grpc.proto.cashdrawer.v1.OpenDrawerResponse.getDefaultInstance();
  }

  /**
   * Field 4, carried on the wire under tag byte 34, which is 4 << 3 | 2.
   */
  public static final int CAP_STATUS_FIELD_NUMBER = 4;
  /**
   * <pre>
   * متد GetCapStatus
   * </pre>
   *
   * <code>.peripheral.grpc.proto.cashdrawer.v1.GetCapStatusResponse cap_status = 4;</code>
   * @return Whether the capStatus field is set.
   */
  @java.lang.Override
  public boolean hasCapStatus() {
    // Returns true only while case 4 is active.
    return messageCase_ == 4;
  }
  /**
   * <pre>
   * متد GetCapStatus
   * </pre>
   *
   * <code>.peripheral.grpc.proto.cashdrawer.v1.GetCapStatusResponse cap_status = 4;</code>
   * @return The capStatus.
   */
  @java.lang.Override
  public peripheral.grpc.proto.cashdrawer.v1.GetCapStatusResponse getCapStatus() {
    // Casts the slot to GetCapStatusResponse only under case 4, and otherwise returns the default
    // instance.
    if (messageCase_ == 4) {
      return (peripheral.grpc.proto.cashdrawer.v1.GetCapStatusResponse) message_;
    }
    return peripheral.grpc.proto.cashdrawer.v1.GetCapStatusResponse.getDefaultInstance();
  }
  /**
   * <pre>
   * متد GetCapStatus
   * </pre>
   *
   * <code>.peripheral.grpc.proto.cashdrawer.v1.GetCapStatusResponse cap_status = 4;</code>
   */
  @java.lang.Override
  public peripheral.grpc.proto.cashdrawer.v1.GetCapStatusResponseOrBuilder getCapStatusOrBuilder() {
    // The view and the value are the same immutable object on a built message.
    if (messageCase_ == 4) {
       return (peripheral.grpc.proto.cashdrawer.v1.GetCapStatusResponse) message_;
    }
    return peripheral.grpc.proto.cashdrawer.v1.GetCapStatusResponse.getDefaultInstance();
  }

  /**
   * Field 5, carried on the wire under tag byte 42, which is 5 << 3 | 2.
   */
  public static final int LAST_DRAWER_CLOSE_TIME_FIELD_NUMBER = 5;
  /**
   * <pre>
   * متد GetLastDrawerCloseTime
   * </pre>
   *
   * <code>.peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeResponse last_drawer_close_time = 5;</code>
   * @return Whether the lastDrawerCloseTime field is set.
   */
  @java.lang.Override
  public boolean hasLastDrawerCloseTime() {
    // Returns true only while case 5 is active.
    return messageCase_ == 5;
  }
  /**
   * <pre>
   * متد GetLastDrawerCloseTime
   * </pre>
   *
   * <code>.peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeResponse last_drawer_close_time = 5;</code>
   * @return The lastDrawerCloseTime.
   */
  @java.lang.Override
  public peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeResponse getLastDrawerCloseTime() {
    // Casts the slot to GetLastDrawerCloseTimeResponse only under case 5, and otherwise returns
    // the default instance.
    if (messageCase_ == 5) {
      return (peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeResponse) message_;
    }
    return peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeResponse.getDefaultInstance();
  }
  /**
   * <pre>
   * متد GetLastDrawerCloseTime
   * </pre>
   *
   * <code>.peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeResponse last_drawer_close_time = 5;</code>
   */
  @java.lang.Override
  public peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeResponseOrBuilder getLastDrawerCloseTimeOrBuilder() {
    // Returns the stored immutable value as the view, or the default instance when case 5 is not
    // active.
    if (messageCase_ == 5) {
       return (peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeResponse) message_;
    }
    return peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeResponse.getDefaultInstance();
  }

  /**
   * Field 6, carried on the wire under tag byte 50, which is 6 << 3 | 2.
   */
  public static final int PERIPHERAL_INFO_FIELD_NUMBER = 6;
  /**
   * <pre>
   * متد GetPeripheralInfo
   * </pre>
   *
   * <code>.peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoResponse peripheral_info = 6;</code>
   * @return Whether the peripheralInfo field is set.
   */
  @java.lang.Override
  public boolean hasPeripheralInfo() {
    // Returns true only while case 6 is active.
    return messageCase_ == 6;
  }
  /**
   * <pre>
   * متد GetPeripheralInfo
   * </pre>
   *
   * <code>.peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoResponse peripheral_info = 6;</code>
   * @return The peripheralInfo.
   */
  @java.lang.Override
  public peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoResponse getPeripheralInfo() {
    // Casts the slot to GetPeripheralInfoResponse only under case 6, and otherwise returns the
    // default instance.
    if (messageCase_ == 6) {
      return (peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoResponse) message_;
    }
    return peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoResponse.getDefaultInstance();
  }
  /**
   * <pre>
   * متد GetPeripheralInfo
   * </pre>
   *
   * <code>.peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoResponse peripheral_info = 6;</code>
   */
  @java.lang.Override
  public peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoResponseOrBuilder getPeripheralInfoOrBuilder() {
    // Uses the same fallback as getPeripheralInfo.
    if (messageCase_ == 6) {
       return (peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoResponse) message_;
    }
    return peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoResponse.getDefaultInstance();
  }

  /**
   * Field 7, the highest member, carried on the wire under tag byte 58, which is 7 << 3 | 2.
   */
  public static final int PERIPHERAL_STATUS_FIELD_NUMBER = 7;
  /**
   * <pre>
   * متد GetPeripheralStatus
   * </pre>
   *
   * <code>.peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusResponse peripheral_status = 7;</code>
   * @return Whether the peripheralStatus field is set.
   */
  @java.lang.Override
  public boolean hasPeripheralStatus() {
    // Returns true only while case 7 is active.
    return messageCase_ == 7;
  }
  /**
   * <pre>
   * متد GetPeripheralStatus
   * </pre>
   *
   * <code>.peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusResponse peripheral_status = 7;</code>
   * @return The peripheralStatus.
   */
  @java.lang.Override
  public peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusResponse getPeripheralStatus() {
    // Casts the slot to GetPeripheralStatusResponse only under case 7, and otherwise returns the
    // default instance.
    if (messageCase_ == 7) {
      return (peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusResponse) message_;
    }
    return peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusResponse.getDefaultInstance();
  }
  /**
   * <pre>
   * متد GetPeripheralStatus
   * </pre>
   *
   * <code>.peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusResponse peripheral_status = 7;</code>
   */
  @java.lang.Override
  public peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusResponseOrBuilder getPeripheralStatusOrBuilder() {
    // Returns the stored immutable value as the view, or the default instance when case 7 is not
    // active.
    if (messageCase_ == 7) {
       return (peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusResponse) message_;
    }
    return peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusResponse.getDefaultInstance();
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // No member is checked for required content, so the first call stores 1 and every later call
    // returns true straight from the cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // At most one of the seven branches runs, because messageCase_ holds a single number. The
    // member is written length-delimited under its field number. For example, case 3 writes tag
    // 26, then the length, then the bytes of the OpenDrawerResponse. With case 0, only unknown
    // fields are written.
    if (messageCase_ == 1) {
      output.writeMessage(1, (peripheral.grpc.proto.cashdrawer.v1.CashDrawer) message_);
    }
    if (messageCase_ == 2) {
      output.writeMessage(2, (peripheral.grpc.proto.cashdrawer.v1.IsOpenResponse) message_);
    }
    if (messageCase_ == 3) {
      output.writeMessage(3, (peripheral.grpc.proto.cashdrawer.v1.OpenDrawerResponse) message_);
    }
    if (messageCase_ == 4) {
      output.writeMessage(4, (peripheral.grpc.proto.cashdrawer.v1.GetCapStatusResponse) message_);
    }
    if (messageCase_ == 5) {
      output.writeMessage(5, (peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeResponse) message_);
    }
    if (messageCase_ == 6) {
      output.writeMessage(6, (peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoResponse) message_);
    }
    if (messageCase_ == 7) {
      output.writeMessage(7, (peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusResponse) message_);
    }
    // Unknown fields kept from parsing are written after the known member, so data under field
    // numbers this class does not know survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed. A built instance does not change, so the first total is
    // stored and returned on later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the length varint and the body. For example, an empty
    // CashDrawer under field 1 costs one tag byte plus one length byte of zero, 2 bytes in total.
    if (messageCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, (peripheral.grpc.proto.cashdrawer.v1.CashDrawer) message_);
    }
    if (messageCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, (peripheral.grpc.proto.cashdrawer.v1.IsOpenResponse) message_);
    }
    if (messageCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, (peripheral.grpc.proto.cashdrawer.v1.OpenDrawerResponse) message_);
    }
    if (messageCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, (peripheral.grpc.proto.cashdrawer.v1.GetCapStatusResponse) message_);
    }
    if (messageCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, (peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeResponse) message_);
    }
    if (messageCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, (peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoResponse) message_);
    }
    if (messageCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, (peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusResponse) message_);
    }
    // Adds the unknown fields' encoded size so this total matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Same reference: equal without comparing any fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof peripheral.grpc.proto.cashdrawer.v1.CashDrawerOutput)) {
      // Objects of any other class are handed to the base class's equals.
      return super.equals(obj);
    }
    peripheral.grpc.proto.cashdrawer.v1.CashDrawerOutput other = (peripheral.grpc.proto.cashdrawer.v1.CashDrawerOutput) obj;

    // The cases must match first. A message holding connect never equals one holding is_open, even
    // if both values are empty.
    if (!getMessageCase().equals(other.getMessageCase())) return false;
    // Only the active member is compared. Because both sides share the same case at this point,
    // other.getX() returns the other message's stored value rather than a default.
    switch (messageCase_) {
      case 1:
        if (!getConnect()
            .equals(other.getConnect())) return false;
        break;
      case 2:
        if (!getIsOpen()
            .equals(other.getIsOpen())) return false;
        break;
      case 3:
        if (!getOpenDrawer()
            .equals(other.getOpenDrawer())) return false;
        break;
      case 4:
        if (!getCapStatus()
            .equals(other.getCapStatus())) return false;
        break;
      case 5:
        if (!getLastDrawerCloseTime()
            .equals(other.getLastDrawerCloseTime())) return false;
        break;
      case 6:
        if (!getPeripheralInfo()
            .equals(other.getPeripheralInfo())) return false;
        break;
      case 7:
        if (!getPeripheralStatus()
            .equals(other.getPeripheralStatus())) return false;
        break;
      // With no member set there is nothing to compare here, so only the unknown fields below
      // decide equality.
      case 0:
      default:
    }
    // Two messages with the same member but different unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored 0 means the hash has not been computed yet. If the computed hash is itself 0, it is
    // simply recomputed on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, folds in the descriptor with factor 19, then for the active member folds in
    // its field number with 37 and its value's hash with 53, and finally folds in the unknown
    // fields with 29. With no member set, only the descriptor and unknown-field steps apply.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (messageCase_) {
      case 1:
        hash = (37 * hash) + CONNECT_FIELD_NUMBER;
        hash = (53 * hash) + getConnect().hashCode();
        break;
      case 2:
        hash = (37 * hash) + IS_OPEN_FIELD_NUMBER;
        hash = (53 * hash) + getIsOpen().hashCode();
        break;
      case 3:
        hash = (37 * hash) + OPEN_DRAWER_FIELD_NUMBER;
        hash = (53 * hash) + getOpenDrawer().hashCode();
        break;
      case 4:
        hash = (37 * hash) + CAP_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getCapStatus().hashCode();
        break;
      case 5:
        hash = (37 * hash) + LAST_DRAWER_CLOSE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getLastDrawerCloseTime().hashCode();
        break;
      case 6:
        hash = (37 * hash) + PERIPHERAL_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getPeripheralInfo().hashCode();
        break;
      case 7:
        hash = (37 * hash) + PERIPHERAL_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getPeripheralStatus().hashCode();
        break;
      case 0:
      default:
    }
    // Folds in the unknown fields last, matching equals, which also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static peripheral.grpc.proto.cashdrawer.v1.CashDrawerOutput parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses one complete encoded message from the buffer through PARSER. Malformed input throws
    // InvalidProtocolBufferException, which carries whatever part was read before the error.
    return PARSER.parseFrom(data);
  }
  public static peripheral.grpc.proto.cashdrawer.v1.CashDrawerOutput parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Passes the registry down to Builder.mergeFrom. That method throws NullPointerException for a
    // null registry before reading anything.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static peripheral.grpc.proto.cashdrawer.v1.CashDrawerOutput parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses a ByteString the same way as the buffer overload.
    return PARSER.parseFrom(data);
  }
  public static peripheral.grpc.proto.cashdrawer.v1.CashDrawerOutput parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static peripheral.grpc.proto.cashdrawer.v1.CashDrawerOutput parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses a whole byte array. The array must hold exactly one message with no length prefix.
    return PARSER.parseFrom(data);
  }
  public static peripheral.grpc.proto.cashdrawer.v1.CashDrawerOutput parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static peripheral.grpc.proto.cashdrawer.v1.CashDrawerOutput parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so a failure of the stream itself
    // reaches the caller as the original IOException rather than as a protocol error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static peripheral.grpc.proto.cashdrawer.v1.CashDrawerOutput parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Same as the overload above, with the registry passed down to Builder.mergeFrom.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static peripheral.grpc.proto.cashdrawer.v1.CashDrawerOutput parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix, then exactly that many bytes, so several messages written with
    // delimiters can be read one after another from one stream. Returns null when the stream is
    // already at its end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static peripheral.grpc.proto.cashdrawer.v1.CashDrawerOutput parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Delimited read with a registry, following the same length-prefix rule.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static peripheral.grpc.proto.cashdrawer.v1.CashDrawerOutput parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from the coded stream until readTag returns 0, which happens at the end of input or at
    // the stream's current limit.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static peripheral.grpc.proto.cashdrawer.v1.CashDrawerOutput parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Same as the overload above, with the registry passed down to Builder.mergeFrom.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder sees DEFAULT_INSTANCE here, so this returns an empty Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(peripheral.grpc.proto.cashdrawer.v1.CashDrawerOutput prototype) {
    // Starts empty and merges the prototype, so the new builder holds the prototype's active
    // member and its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder. Any other instance is
    // copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Creates a builder nested under an enclosing builder. Changes made here notify that parent,
    // so the parent knows its content has changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * --------------------- output ---------------------
   * </pre>
   *
   * Protobuf type {@code peripheral.grpc.proto.cashdrawer.v1.CashDrawerOutput}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:peripheral.grpc.proto.cashdrawer.v1.CashDrawerOutput)
      peripheral.grpc.proto.cashdrawer.v1.CashDrawerOutputOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the outer class's getDescriptor.
      return peripheral.grpc.proto.cashdrawer.v1.CashDrawerOuterClass.internal_static_peripheral_grpc_proto_cashdrawer_v1_CashDrawerOutput_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Uses the same accessor table as the message class. Reflective setters on the builder go
      // through it.
      return peripheral.grpc.proto.cashdrawer.v1.CashDrawerOuterClass.internal_static_peripheral_grpc_proto_cashdrawer_v1_CashDrawerOutput_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              peripheral.grpc.proto.cashdrawer.v1.CashDrawerOutput.class, peripheral.grpc.proto.cashdrawer.v1.CashDrawerOutput.Builder.class);
    }

    // Construct using peripheral.grpc.proto.cashdrawer.v1.CashDrawerOutput.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Records the parent that receives change notifications from this builder.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets base state, including unknown fields, then empties each nested field builder that
      // already exists, then drops the active case. Field builders are emptied but kept, so a
      // later getXBuilder call reuses the same object.
      super.clear();
      bitField0_ = 0;
      if (connectBuilder_ != null) {
        connectBuilder_.clear();
      }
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
      // With no member active, every getter on this builder returns a default instance.
      messageCase_ = 0;
      message_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return peripheral.grpc.proto.cashdrawer.v1.CashDrawerOuterClass.internal_static_peripheral_grpc_proto_cashdrawer_v1_CashDrawerOutput_descriptor;
    }

    @java.lang.Override
    public peripheral.grpc.proto.cashdrawer.v1.CashDrawerOutput getDefaultInstanceForType() {
      return peripheral.grpc.proto.cashdrawer.v1.CashDrawerOutput.getDefaultInstance();
    }

    @java.lang.Override
    public peripheral.grpc.proto.cashdrawer.v1.CashDrawerOutput build() {
      // Adds only the initialization check on top of buildPartial. This message's isInitialized
      // always returns true, so build never throws here.
      peripheral.grpc.proto.cashdrawer.v1.CashDrawerOutput result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public peripheral.grpc.proto.cashdrawer.v1.CashDrawerOutput buildPartial() {
      // The new instance takes the unknown fields through its constructor and the oneof through
      // buildPartialOneofs. onBuilt then marks this builder clean, so a later change notifies any
      // parent again.
      peripheral.grpc.proto.cashdrawer.v1.CashDrawerOutput result = new peripheral.grpc.proto.cashdrawer.v1.CashDrawerOutput(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(peripheral.grpc.proto.cashdrawer.v1.CashDrawerOutput result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(peripheral.grpc.proto.cashdrawer.v1.CashDrawerOutput result) {
      // Copies the case and the raw slot first. If a nested field builder owns the active member,
      // message_ is null at this point, because getXFieldBuilder moved the value into that
      // builder, and one of the checks below supplies the value.
      result.messageCase_ = messageCase_;
      result.message_ = this.message_;
      // Each check pairs the case number with that member's field builder. A field builder left
      // from an earlier choice of member is ignored, because its number no longer matches
      // messageCase_.
      if (messageCase_ == 1 &&
          connectBuilder_ != null) {
        result.message_ = connectBuilder_.build();
      }
      if (messageCase_ == 2 &&
          isOpenBuilder_ != null) {
        result.message_ = isOpenBuilder_.build();
      }
      if (messageCase_ == 3 &&
          openDrawerBuilder_ != null) {
        result.message_ = openDrawerBuilder_.build();
      }
      if (messageCase_ == 4 &&
          capStatusBuilder_ != null) {
        result.message_ = capStatusBuilder_.build();
      }
      if (messageCase_ == 5 &&
          lastDrawerCloseTimeBuilder_ != null) {
        result.message_ = lastDrawerCloseTimeBuilder_.build();
      }
      if (messageCase_ == 6 &&
          peripheralInfoBuilder_ != null) {
        result.message_ = peripheralInfoBuilder_.build();
      }
      if (messageCase_ == 7 &&
          peripheralStatusBuilder_ != null) {
        result.message_ = peripheralStatusBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder clone() {
      // Returns a separate builder with the same content, so edits to the copy do not change this
      // one.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // Reflective set by field descriptor, handled by the base class through the accessor table.
      // Setting one member this way still replaces any other active member.
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      // Reflective clear, handled by the base class. Clearing a member that is not active leaves
      // the active one alone.
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      // Clears whichever member of the oneof is set, through the base class.
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      // Inherited from the base class. This message has no repeated fields to route the call to.
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // Inherited from the base class. This message has no repeated fields to route the call to.
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this type takes the typed path below. Any other Message is merged field by
      // field by the base class.
      if (other instanceof peripheral.grpc.proto.cashdrawer.v1.CashDrawerOutput) {
        return mergeFrom((peripheral.grpc.proto.cashdrawer.v1.CashDrawerOutput)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(peripheral.grpc.proto.cashdrawer.v1.CashDrawerOutput other) {
      // Identity check against the shared default instance. It has no member and no unknown
      // fields, so merging it would change nothing.
      if (other == peripheral.grpc.proto.cashdrawer.v1.CashDrawerOutput.getDefaultInstance()) return this;
      // Merges only the other message's active member. If this builder holds a different member,
      // that member's merge method replaces it. If it holds the same member, the two values are
      // merged field by field.
      switch (other.getMessageCase()) {
        case CONNECT: {
          mergeConnect(other.getConnect());
          break;
        }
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
        // The other message has no member set, so this builder keeps its current member.
        case MESSAGE_NOT_SET: {
          break;
        }
      }
      // Combines unknown fields with those already held instead of replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      // Tells any parent builder that content changed, even when only unknown fields arrived.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No member is required, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Rejects a null registry before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads one tag per pass. A tag of 0 means the end of input or of the current length
        // limit, and it stops the loop.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2. The bytes are read straight into the connect
            // field builder, which is created if needed, so a second occurrence of field 1 merges
            // into the value already read.
            case 10: {
              input.readMessage(
                  getConnectFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Sets case 1 again after a successful read. getConnectFieldBuilder already set it
              // before the read began.
              messageCase_ = 1;
              break;
            } // case 10
            // Tag 18 is field 2. Reading it after field 1 switches the active member to is_open,
            // so when several members appear on the wire, the last one read is the one kept.
            case 18: {
              input.readMessage(
                  getIsOpenFieldBuilder().getBuilder(),
                  extensionRegistry);
              messageCase_ = 2;
              break;
            } // case 18
            // Tag 26 is field 3, which is 3 << 3 | 2.
            case 26: {
              input.readMessage(
                  getOpenDrawerFieldBuilder().getBuilder(),
                  extensionRegistry);
              messageCase_ = 3;
              break;
            } // case 26
            // Tag 34 is field 4, which is 4 << 3 | 2.
            case 34: {
              input.readMessage(
                  getCapStatusFieldBuilder().getBuilder(),
                  extensionRegistry);
              messageCase_ = 4;
              break;
            } // case 34
            // Tag 42 is field 5, which is 5 << 3 | 2.
            case 42: {
              input.readMessage(
                  getLastDrawerCloseTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              messageCase_ = 5;
              break;
            } // case 42
            // Tag 50 is field 6, which is 6 << 3 | 2.
            case 50: {
              input.readMessage(
                  getPeripheralInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              messageCase_ = 6;
              break;
            } // case 50
            // Tag 58 is field 7, which is 7 << 3 | 2.
            case 58: {
              input.readMessage(
                  getPeripheralStatusFieldBuilder().getBuilder(),
                  extensionRegistry);
              messageCase_ = 7;
              break;
            } // case 58
            default: {
              // Any other tag is kept as an unknown field, including a known field number with an
              // unexpected wire type, such as tag 8 for field 1 as a varint. parseUnknownField
              // returns false only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the protocol exception only wraps an IOException, that original IOException is
        // rethrown, so stream failures keep their own type.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about changes that were
        // merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own copy of the oneof state. While a nested field builder owns the active
     * member, message_ is null and the value lives in that field builder.
     */
    private int messageCase_ = 0;
    private java.lang.Object message_;
    public MessageCase
        getMessageCase() {
      return MessageCase.forNumber(
          messageCase_);
    }

    public Builder clearMessage() {
      // Drops the active member but keeps any nested field builders. Their content no longer
      // counts, because no case number matches them.
      messageCase_ = 0;
      message_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created lazily by getConnectFieldBuilder. Once it exists, set and merge calls for connect go
     * through it instead of message_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        peripheral.grpc.proto.cashdrawer.v1.CashDrawer, peripheral.grpc.proto.cashdrawer.v1.CashDrawer.Builder, peripheral.grpc.proto.cashdrawer.v1.CashDrawerOrBuilder> connectBuilder_;
    /**
     * <pre>
     * متد Connect
     * </pre>
     *
     * <code>.peripheral.grpc.proto.cashdrawer.v1.CashDrawer connect = 1;</code>
     * @return Whether the connect field is set.
     */
    @java.lang.Override
    public boolean hasConnect() {
      // Tests the case number only, so a connect field builder can exist while this returns false.
      return messageCase_ == 1;
    }
    /**
     * <pre>
     * متد Connect
     * </pre>
     *
     * <code>.peripheral.grpc.proto.cashdrawer.v1.CashDrawer connect = 1;</code>
     * @return The connect.
     */
    @java.lang.Override
    public peripheral.grpc.proto.cashdrawer.v1.CashDrawer getConnect() {
      // Without a field builder the value sits in message_. With one, getMessage builds the nested
      // builder's current state into a message.
      if (connectBuilder_ == null) {
        if (messageCase_ == 1) {
          return (peripheral.grpc.proto.cashdrawer.v1.CashDrawer) message_;
        }
        return peripheral.grpc.proto.cashdrawer.v1.CashDrawer.getDefaultInstance();
      } else {
        if (messageCase_ == 1) {
          return connectBuilder_.getMessage();
        }
        return peripheral.grpc.proto.cashdrawer.v1.CashDrawer.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * متد Connect
     * </pre>
     *
     * <code>.peripheral.grpc.proto.cashdrawer.v1.CashDrawer connect = 1;</code>
     */
    public Builder setConnect(peripheral.grpc.proto.cashdrawer.v1.CashDrawer value) {
      // Without a field builder, null is refused here and the value is stored directly. With one,
      // the value replaces whatever the field builder held.
      if (connectBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        connectBuilder_.setMessage(value);
      }
      // Setting case 1 last makes connect the active member. Any other member stops counting,
      // because all members share one slot and one case number.
      messageCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * متد Connect
     * </pre>
     *
     * <code>.peripheral.grpc.proto.cashdrawer.v1.CashDrawer connect = 1;</code>
     */
    public Builder setConnect(
        peripheral.grpc.proto.cashdrawer.v1.CashDrawer.Builder builderForValue) {
      if (connectBuilder_ == null) {
        // builderForValue is built at call time, so later edits to that builder do not reach this
        // one. A null argument fails at the build call with NullPointerException.
        message_ = builderForValue.build();
        onChanged();
      } else {
        connectBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * متد Connect
     * </pre>
     *
     * <code>.peripheral.grpc.proto.cashdrawer.v1.CashDrawer connect = 1;</code>
     */
    public Builder mergeConnect(peripheral.grpc.proto.cashdrawer.v1.CashDrawer value) {
      if (connectBuilder_ == null) {
        // If connect is active and holds something other than the shared default, the two values
        // are merged into a new copy, with fields set in value taking precedence. Otherwise value
        // is stored as it is, replacing any other member.
        if (messageCase_ == 1 &&
            message_ != peripheral.grpc.proto.cashdrawer.v1.CashDrawer.getDefaultInstance()) {
          message_ = peripheral.grpc.proto.cashdrawer.v1.CashDrawer.newBuilder((peripheral.grpc.proto.cashdrawer.v1.CashDrawer) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        // With a field builder, an active connect is merged in place. Otherwise the field
        // builder's content is replaced, so leftover content from an earlier connect does not mix
        // into the new value.
        if (messageCase_ == 1) {
          connectBuilder_.mergeFrom(value);
        } else {
          connectBuilder_.setMessage(value);
        }
      }
      messageCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * متد Connect
     * </pre>
     *
     * <code>.peripheral.grpc.proto.cashdrawer.v1.CashDrawer connect = 1;</code>
     */
    public Builder clearConnect() {
      // Without a field builder, nothing happens unless connect is active, so clearing connect
      // leaves a different active member untouched.
      if (connectBuilder_ == null) {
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
        // The field builder is emptied even when another member is active, so a later
        // getConnectBuilder starts from an empty CashDrawer.
        connectBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * متد Connect
     * </pre>
     *
     * <code>.peripheral.grpc.proto.cashdrawer.v1.CashDrawer connect = 1;</code>
     */
    public peripheral.grpc.proto.cashdrawer.v1.CashDrawer.Builder getConnectBuilder() {
      // Calling this makes connect the active member even if nothing is written afterwards,
      // replacing any other member. It returns the live nested builder, so edits made through it
      // appear in the next build.
      return getConnectFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * متد Connect
     * </pre>
     *
     * <code>.peripheral.grpc.proto.cashdrawer.v1.CashDrawer connect = 1;</code>
     */
    @java.lang.Override
    public peripheral.grpc.proto.cashdrawer.v1.CashDrawerOrBuilder getConnectOrBuilder() {
      // When a field builder owns connect, the returned view can be the live nested builder, so it
      // reflects later edits rather than a fixed copy.
      if ((messageCase_ == 1) && (connectBuilder_ != null)) {
        return connectBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 1) {
          return (peripheral.grpc.proto.cashdrawer.v1.CashDrawer) message_;
        }
        return peripheral.grpc.proto.cashdrawer.v1.CashDrawer.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * متد Connect
     * </pre>
     *
     * <code>.peripheral.grpc.proto.cashdrawer.v1.CashDrawer connect = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        peripheral.grpc.proto.cashdrawer.v1.CashDrawer, peripheral.grpc.proto.cashdrawer.v1.CashDrawer.Builder, peripheral.grpc.proto.cashdrawer.v1.CashDrawerOrBuilder>
        getConnectFieldBuilder() {
      if (connectBuilder_ == null) {
        // When another member, or none, is active, the slot is first reset to CashDrawer's default
        // instance, so the cast below never meets a value of another type.
        if (!(messageCase_ == 1)) {
          message_ = peripheral.grpc.proto.cashdrawer.v1.CashDrawer.getDefaultInstance();
        }
        // The field builder takes the current value and reports later changes to this builder
        // through getParentForChildren.
        connectBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            peripheral.grpc.proto.cashdrawer.v1.CashDrawer, peripheral.grpc.proto.cashdrawer.v1.CashDrawer.Builder, peripheral.grpc.proto.cashdrawer.v1.CashDrawerOrBuilder>(
                (peripheral.grpc.proto.cashdrawer.v1.CashDrawer) message_,
                getParentForChildren(),
                isClean());
        // The field builder now holds the value, so the slot is emptied. buildPartialOneofs later
        // reads the value back from the field builder.
        message_ = null;
      }
      messageCase_ = 1;
      onChanged();
      return connectBuilder_;
    }

    /**
     * Nested builder for is_open, created only when getIsOpenFieldBuilder is first called.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        peripheral.grpc.proto.cashdrawer.v1.IsOpenResponse, peripheral.grpc.proto.cashdrawer.v1.IsOpenResponse.Builder, peripheral.grpc.proto.cashdrawer.v1.IsOpenResponseOrBuilder> isOpenBuilder_;
    /**
     * <pre>
     * متد IsOpen
     * </pre>
     *
     * <code>.peripheral.grpc.proto.cashdrawer.v1.IsOpenResponse is_open = 2;</code>
     * @return Whether the isOpen field is set.
     */
    @java.lang.Override
    public boolean hasIsOpen() {
      // Returns true only while case 2 is active.
      return messageCase_ == 2;
    }
    /**
     * <pre>
     * متد IsOpen
     * </pre>
     *
     * <code>.peripheral.grpc.proto.cashdrawer.v1.IsOpenResponse is_open = 2;</code>
     * @return The isOpen.
     */
    @java.lang.Override
    public peripheral.grpc.proto.cashdrawer.v1.IsOpenResponse getIsOpen() {
      // Follows getConnect: it reads the plain slot when there is no field builder and builds from
      // the field builder when there is one, and it returns the default instance whenever case 2
      // is not active.
      if (isOpenBuilder_ == null) {
        if (messageCase_ == 2) {
          return (peripheral.grpc.proto.cashdrawer.v1.IsOpenResponse) message_;
        }
        return peripheral.grpc.proto.cashdrawer.v1.IsOpenResponse.getDefaultInstance();
      } else {
        if (messageCase_ == 2) {
          return isOpenBuilder_.getMessage();
        }
        return peripheral.grpc.proto.cashdrawer.v1.IsOpenResponse.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * متد IsOpen
     * </pre>
     *
     * <code>.peripheral.grpc.proto.cashdrawer.v1.IsOpenResponse is_open = 2;</code>
     */
    public Builder setIsOpen(peripheral.grpc.proto.cashdrawer.v1.IsOpenResponse value) {
      // Refuses null only on the path without a field builder, then makes is_open the active
      // member.
      if (isOpenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        isOpenBuilder_.setMessage(value);
      }
      messageCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * متد IsOpen
     * </pre>
     *
     * <code>.peripheral.grpc.proto.cashdrawer.v1.IsOpenResponse is_open = 2;</code>
     */
    public Builder setIsOpen(
        peripheral.grpc.proto.cashdrawer.v1.IsOpenResponse.Builder builderForValue) {
      if (isOpenBuilder_ == null) {
        // Builds builderForValue once at call time, so later edits to that builder are not seen
        // here.
        message_ = builderForValue.build();
        onChanged();
      } else {
        isOpenBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * متد IsOpen
     * </pre>
     *
     * <code>.peripheral.grpc.proto.cashdrawer.v1.IsOpenResponse is_open = 2;</code>
     */
    public Builder mergeIsOpen(peripheral.grpc.proto.cashdrawer.v1.IsOpenResponse value) {
      if (isOpenBuilder_ == null) {
        // Merges into an existing non-default is_open value, or stores value as it is when is_open
        // is not active or holds the default.
        if (messageCase_ == 2 &&
            message_ != peripheral.grpc.proto.cashdrawer.v1.IsOpenResponse.getDefaultInstance()) {
          message_ = peripheral.grpc.proto.cashdrawer.v1.IsOpenResponse.newBuilder((peripheral.grpc.proto.cashdrawer.v1.IsOpenResponse) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        // An active is_open is merged in place. Otherwise the field builder's old content is
        // replaced by value.
        if (messageCase_ == 2) {
          isOpenBuilder_.mergeFrom(value);
        } else {
          isOpenBuilder_.setMessage(value);
        }
      }
      messageCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * متد IsOpen
     * </pre>
     *
     * <code>.peripheral.grpc.proto.cashdrawer.v1.IsOpenResponse is_open = 2;</code>
     */
    public Builder clearIsOpen() {
      // Without a field builder, this acts only when case 2 is active. With one, the field builder
      // is emptied in every case.
      if (isOpenBuilder_ == null) {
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
        isOpenBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * متد IsOpen
     * </pre>
     *
     * <code>.peripheral.grpc.proto.cashdrawer.v1.IsOpenResponse is_open = 2;</code>
     */
    public peripheral.grpc.proto.cashdrawer.v1.IsOpenResponse.Builder getIsOpenBuilder() {
      // Makes is_open the active member as a side effect and returns the live nested builder.
      return getIsOpenFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * متد IsOpen
     * </pre>
     *
     * <code>.peripheral.grpc.proto.cashdrawer.v1.IsOpenResponse is_open = 2;</code>
     */
    @java.lang.Override
    public peripheral.grpc.proto.cashdrawer.v1.IsOpenResponseOrBuilder getIsOpenOrBuilder() {
      // The view can be the live nested builder while one exists and case 2 is active.
      if ((messageCase_ == 2) && (isOpenBuilder_ != null)) {
        return isOpenBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 2) {
          return (peripheral.grpc.proto.cashdrawer.v1.IsOpenResponse) message_;
        }
        return peripheral.grpc.proto.cashdrawer.v1.IsOpenResponse.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * متد IsOpen
     * </pre>
     *
     * <code>.peripheral.grpc.proto.cashdrawer.v1.IsOpenResponse is_open = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        peripheral.grpc.proto.cashdrawer.v1.IsOpenResponse, peripheral.grpc.proto.cashdrawer.v1.IsOpenResponse.Builder, peripheral.grpc.proto.cashdrawer.v1.IsOpenResponseOrBuilder>
        getIsOpenFieldBuilder() {
      if (isOpenBuilder_ == null) {
        // Swaps in IsOpenResponse's default instance when another member holds the slot, so the
        // cast never fails.
        if (!(messageCase_ == 2)) {
          message_ = peripheral.grpc.proto.cashdrawer.v1.IsOpenResponse.getDefaultInstance();
        }
        isOpenBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            peripheral.grpc.proto.cashdrawer.v1.IsOpenResponse, peripheral.grpc.proto.cashdrawer.v1.IsOpenResponse.Builder, peripheral.grpc.proto.cashdrawer.v1.IsOpenResponseOrBuilder>(
                (peripheral.grpc.proto.cashdrawer.v1.IsOpenResponse) message_,
                getParentForChildren(),
                isClean());
        // The value now belongs to the field builder.
        message_ = null;
      }
      messageCase_ = 2;
      onChanged();
      return isOpenBuilder_;
    }

    /**
     * Nested builder for open_drawer, created only on first use.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        peripheral.grpc.proto.cashdrawer.v1.OpenDrawerResponse, peripheral.grpc.proto.cashdrawer.v1.OpenDrawerResponse.Builder, peripheral.grpc.proto.cashdrawer.v1.OpenDrawerResponseOrBuilder> openDrawerBuilder_;
    /**
     * <pre>
     * متد OpenDrawer
     * </pre>
     *
     * <code>.peripheral.grpc.proto.cashdrawer.v1.OpenDrawerResponse open_drawer = 3;</code>
     * @return Whether the openDrawer field is set.
     */
    @java.lang.Override
    public boolean hasOpenDrawer() {
      // Returns true only while case 3 is active.
      return messageCase_ == 3;
    }
    /**
     * <pre>
     * متد OpenDrawer
     * </pre>
     *
     * <code>.peripheral.grpc.proto.cashdrawer.v1.OpenDrawerResponse open_drawer = 3;</code>
     * @return The openDrawer.
     */
    @java.lang.Override
    public peripheral.grpc.proto.cashdrawer.v1.OpenDrawerResponse getOpenDrawer() {
      // Follows the getConnect pattern, keyed on case 3.
      if (openDrawerBuilder_ == null) {
        if (messageCase_ == 3) {
          return (peripheral.grpc.proto.cashdrawer.v1.OpenDrawerResponse) message_;
        }
        return peripheral.grpc.proto.cashdrawer.v1.OpenDrawerResponse.getDefaultInstance();
      } else {
        if (messageCase_ == 3) {
          return openDrawerBuilder_.getMessage();
        }
        return peripheral.grpc.proto.cashdrawer.v1.OpenDrawerResponse.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * متد OpenDrawer
     * </pre>
     *
     * <code>.peripheral.grpc.proto.cashdrawer.v1.OpenDrawerResponse open_drawer = 3;</code>
     */
    public Builder setOpenDrawer(peripheral.grpc.proto.cashdrawer.v1.OpenDrawerResponse value) {
      // Refuses null only when no field builder exists. Either way, case 3 becomes active.
      if (openDrawerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        openDrawerBuilder_.setMessage(value);
      }
      messageCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * متد OpenDrawer
     * </pre>
     *
     * <code>.peripheral.grpc.proto.cashdrawer.v1.OpenDrawerResponse open_drawer = 3;</code>
     */
    public Builder setOpenDrawer(
        peripheral.grpc.proto.cashdrawer.v1.OpenDrawerResponse.Builder builderForValue) {
      if (openDrawerBuilder_ == null) {
        // Takes a snapshot of builderForValue at call time.
        message_ = builderForValue.build();
        onChanged();
      } else {
        openDrawerBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * متد OpenDrawer
     * </pre>
     *
     * <code>.peripheral.grpc.proto.cashdrawer.v1.OpenDrawerResponse open_drawer = 3;</code>
     */
    public Builder mergeOpenDrawer(peripheral.grpc.proto.cashdrawer.v1.OpenDrawerResponse value) {
      if (openDrawerBuilder_ == null) {
        // Builds a merged copy only when open_drawer is active and not the shared default.
        // Otherwise value replaces the current member.
        if (messageCase_ == 3 &&
            message_ != peripheral.grpc.proto.cashdrawer.v1.OpenDrawerResponse.getDefaultInstance()) {
          message_ = peripheral.grpc.proto.cashdrawer.v1.OpenDrawerResponse.newBuilder((peripheral.grpc.proto.cashdrawer.v1.OpenDrawerResponse) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        // Merges in place when case 3 is active. Otherwise the field builder's content is
        // replaced.
        if (messageCase_ == 3) {
          openDrawerBuilder_.mergeFrom(value);
        } else {
          openDrawerBuilder_.setMessage(value);
        }
      }
      messageCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * متد OpenDrawer
     * </pre>
     *
     * <code>.peripheral.grpc.proto.cashdrawer.v1.OpenDrawerResponse open_drawer = 3;</code>
     */
    public Builder clearOpenDrawer() {
      // Without a field builder, this acts only when case 3 is active. With one, the field builder
      // is emptied in every case.
      if (openDrawerBuilder_ == null) {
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
        openDrawerBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * متد OpenDrawer
     * </pre>
     *
     * <code>.peripheral.grpc.proto.cashdrawer.v1.OpenDrawerResponse open_drawer = 3;</code>
     */
    public peripheral.grpc.proto.cashdrawer.v1.OpenDrawerResponse.Builder getOpenDrawerBuilder() {
      // Selects open_drawer as a side effect, even if the returned builder is never edited.
      return getOpenDrawerFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * متد OpenDrawer
     * </pre>
     *
     * <code>.peripheral.grpc.proto.cashdrawer.v1.OpenDrawerResponse open_drawer = 3;</code>
     */
    @java.lang.Override
    public peripheral.grpc.proto.cashdrawer.v1.OpenDrawerResponseOrBuilder getOpenDrawerOrBuilder() {
      // Can return the live nested builder, which reflects later edits.
      if ((messageCase_ == 3) && (openDrawerBuilder_ != null)) {
        return openDrawerBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 3) {
          return (peripheral.grpc.proto.cashdrawer.v1.OpenDrawerResponse) message_;
        }
        return peripheral.grpc.proto.cashdrawer.v1.OpenDrawerResponse.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * متد OpenDrawer
     * </pre>
     *
     * <code>.peripheral.grpc.proto.cashdrawer.v1.OpenDrawerResponse open_drawer = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        peripheral.grpc.proto.cashdrawer.v1.OpenDrawerResponse, peripheral.grpc.proto.cashdrawer.v1.OpenDrawerResponse.Builder, peripheral.grpc.proto.cashdrawer.v1.OpenDrawerResponseOrBuilder>
        getOpenDrawerFieldBuilder() {
      if (openDrawerBuilder_ == null) {
        // Resets the slot to OpenDrawerResponse's default instance when another member holds it,
        // before the field builder takes the value.
        if (!(messageCase_ == 3)) {
          message_ = peripheral.grpc.proto.cashdrawer.v1.OpenDrawerResponse.getDefaultInstance();
        }
        openDrawerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            peripheral.grpc.proto.cashdrawer.v1.OpenDrawerResponse, peripheral.grpc.proto.cashdrawer.v1.OpenDrawerResponse.Builder, peripheral.grpc.proto.cashdrawer.v1.OpenDrawerResponseOrBuilder>(
                (peripheral.grpc.proto.cashdrawer.v1.OpenDrawerResponse) message_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so the slot is emptied.
        message_ = null;
      }
      messageCase_ = 3;
      onChanged();
      return openDrawerBuilder_;
    }

    /**
     * Nested builder for cap_status, created only on first use.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        peripheral.grpc.proto.cashdrawer.v1.GetCapStatusResponse, peripheral.grpc.proto.cashdrawer.v1.GetCapStatusResponse.Builder, peripheral.grpc.proto.cashdrawer.v1.GetCapStatusResponseOrBuilder> capStatusBuilder_;
    /**
     * <pre>
     * متد GetCapStatus
     * </pre>
     *
     * <code>.peripheral.grpc.proto.cashdrawer.v1.GetCapStatusResponse cap_status = 4;</code>
     * @return Whether the capStatus field is set.
     */
    @java.lang.Override
    public boolean hasCapStatus() {
      // Returns true only while case 4 is active.
      return messageCase_ == 4;
    }
    /**
     * <pre>
     * متد GetCapStatus
     * </pre>
     *
     * <code>.peripheral.grpc.proto.cashdrawer.v1.GetCapStatusResponse cap_status = 4;</code>
     * @return The capStatus.
     */
    @java.lang.Override
    public peripheral.grpc.proto.cashdrawer.v1.GetCapStatusResponse getCapStatus() {
      // Follows the getConnect pattern, keyed on case 4.
      if (capStatusBuilder_ == null) {
        if (messageCase_ == 4) {
          return (peripheral.grpc.proto.cashdrawer.v1.GetCapStatusResponse) message_;
        }
        return peripheral.grpc.proto.cashdrawer.v1.GetCapStatusResponse.getDefaultInstance();
      } else {
        if (messageCase_ == 4) {
          return capStatusBuilder_.getMessage();
        }
        return peripheral.grpc.proto.cashdrawer.v1.GetCapStatusResponse.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * متد GetCapStatus
     * </pre>
     *
     * <code>.peripheral.grpc.proto.cashdrawer.v1.GetCapStatusResponse cap_status = 4;</code>
     */
    public Builder setCapStatus(peripheral.grpc.proto.cashdrawer.v1.GetCapStatusResponse value) {
      // Refuses null only when no field builder exists, then selects case 4.
      if (capStatusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        capStatusBuilder_.setMessage(value);
      }
      messageCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * متد GetCapStatus
     * </pre>
     *
     * <code>.peripheral.grpc.proto.cashdrawer.v1.GetCapStatusResponse cap_status = 4;</code>
     */
    public Builder setCapStatus(
        peripheral.grpc.proto.cashdrawer.v1.GetCapStatusResponse.Builder builderForValue) {
      if (capStatusBuilder_ == null) {
        // Builds builderForValue immediately, so later edits to it are not seen.
        message_ = builderForValue.build();
        onChanged();
      } else {
        capStatusBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * متد GetCapStatus
     * </pre>
     *
     * <code>.peripheral.grpc.proto.cashdrawer.v1.GetCapStatusResponse cap_status = 4;</code>
     */
    public Builder mergeCapStatus(peripheral.grpc.proto.cashdrawer.v1.GetCapStatusResponse value) {
      if (capStatusBuilder_ == null) {
        // Builds a merged copy only for an active, non-default cap_status. Otherwise value
        // replaces the current member.
        if (messageCase_ == 4 &&
            message_ != peripheral.grpc.proto.cashdrawer.v1.GetCapStatusResponse.getDefaultInstance()) {
          message_ = peripheral.grpc.proto.cashdrawer.v1.GetCapStatusResponse.newBuilder((peripheral.grpc.proto.cashdrawer.v1.GetCapStatusResponse) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        // Merges in place under case 4. Otherwise the field builder's content is replaced.
        if (messageCase_ == 4) {
          capStatusBuilder_.mergeFrom(value);
        } else {
          capStatusBuilder_.setMessage(value);
        }
      }
      messageCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * متد GetCapStatus
     * </pre>
     *
     * <code>.peripheral.grpc.proto.cashdrawer.v1.GetCapStatusResponse cap_status = 4;</code>
     */
    public Builder clearCapStatus() {
      // Without a field builder, this acts only when case 4 is active. With one, the field builder
      // is emptied regardless of the case.
      if (capStatusBuilder_ == null) {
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
        capStatusBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * متد GetCapStatus
     * </pre>
     *
     * <code>.peripheral.grpc.proto.cashdrawer.v1.GetCapStatusResponse cap_status = 4;</code>
     */
    public peripheral.grpc.proto.cashdrawer.v1.GetCapStatusResponse.Builder getCapStatusBuilder() {
      // Makes cap_status active as a side effect and returns the live nested builder.
      return getCapStatusFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * متد GetCapStatus
     * </pre>
     *
     * <code>.peripheral.grpc.proto.cashdrawer.v1.GetCapStatusResponse cap_status = 4;</code>
     */
    @java.lang.Override
    public peripheral.grpc.proto.cashdrawer.v1.GetCapStatusResponseOrBuilder getCapStatusOrBuilder() {
      // Can return the live nested builder while case 4 is active.
      if ((messageCase_ == 4) && (capStatusBuilder_ != null)) {
        return capStatusBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 4) {
          return (peripheral.grpc.proto.cashdrawer.v1.GetCapStatusResponse) message_;
        }
        return peripheral.grpc.proto.cashdrawer.v1.GetCapStatusResponse.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * متد GetCapStatus
     * </pre>
     *
     * <code>.peripheral.grpc.proto.cashdrawer.v1.GetCapStatusResponse cap_status = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        peripheral.grpc.proto.cashdrawer.v1.GetCapStatusResponse, peripheral.grpc.proto.cashdrawer.v1.GetCapStatusResponse.Builder, peripheral.grpc.proto.cashdrawer.v1.GetCapStatusResponseOrBuilder>
        getCapStatusFieldBuilder() {
      if (capStatusBuilder_ == null) {
        // Resets the slot to GetCapStatusResponse's default instance when it holds another
        // member's value.
        if (!(messageCase_ == 4)) {
          message_ = peripheral.grpc.proto.cashdrawer.v1.GetCapStatusResponse.getDefaultInstance();
        }
        capStatusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            peripheral.grpc.proto.cashdrawer.v1.GetCapStatusResponse, peripheral.grpc.proto.cashdrawer.v1.GetCapStatusResponse.Builder, peripheral.grpc.proto.cashdrawer.v1.GetCapStatusResponseOrBuilder>(
                (peripheral.grpc.proto.cashdrawer.v1.GetCapStatusResponse) message_,
                getParentForChildren(),
                isClean());
        // Ownership of the value moves to the field builder.
        message_ = null;
      }
      messageCase_ = 4;
      onChanged();
      return capStatusBuilder_;
    }

    /**
     * Nested builder for last_drawer_close_time, created only on first use.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeResponse, peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeResponse.Builder, peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeResponseOrBuilder> lastDrawerCloseTimeBuilder_;
    /**
     * <pre>
     * متد GetLastDrawerCloseTime
     * </pre>
     *
     * <code>.peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeResponse last_drawer_close_time = 5;</code>
     * @return Whether the lastDrawerCloseTime field is set.
     */
    @java.lang.Override
    public boolean hasLastDrawerCloseTime() {
      // Returns true only while case 5 is active.
      return messageCase_ == 5;
    }
    /**
     * <pre>
     * متد GetLastDrawerCloseTime
     * </pre>
     *
     * <code>.peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeResponse last_drawer_close_time = 5;</code>
     * @return The lastDrawerCloseTime.
     */
    @java.lang.Override
    public peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeResponse getLastDrawerCloseTime() {
      // Follows the getConnect pattern, keyed on case 5.
      if (lastDrawerCloseTimeBuilder_ == null) {
        if (messageCase_ == 5) {
          return (peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeResponse) message_;
        }
        return peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeResponse.getDefaultInstance();
      } else {
        if (messageCase_ == 5) {
          return lastDrawerCloseTimeBuilder_.getMessage();
        }
        return peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeResponse.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * متد GetLastDrawerCloseTime
     * </pre>
     *
     * <code>.peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeResponse last_drawer_close_time = 5;</code>
     */
    public Builder setLastDrawerCloseTime(peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeResponse value) {
      // Refuses null only when no field builder exists, then selects case 5.
      if (lastDrawerCloseTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        lastDrawerCloseTimeBuilder_.setMessage(value);
      }
      messageCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * متد GetLastDrawerCloseTime
     * </pre>
     *
     * <code>.peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeResponse last_drawer_close_time = 5;</code>
     */
    public Builder setLastDrawerCloseTime(
        peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeResponse.Builder builderForValue) {
      if (lastDrawerCloseTimeBuilder_ == null) {
        // Takes a snapshot of builderForValue at call time.
        message_ = builderForValue.build();
        onChanged();
      } else {
        lastDrawerCloseTimeBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * متد GetLastDrawerCloseTime
     * </pre>
     *
     * <code>.peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeResponse last_drawer_close_time = 5;</code>
     */
    public Builder mergeLastDrawerCloseTime(peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeResponse value) {
      if (lastDrawerCloseTimeBuilder_ == null) {
        // Builds a merged copy only for an active, non-default value. Otherwise value replaces the
        // current member.
        if (messageCase_ == 5 &&
            message_ != peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeResponse.getDefaultInstance()) {
          message_ = peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeResponse.newBuilder((peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeResponse) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        // Merges in place under case 5. Otherwise the field builder's content is replaced.
        if (messageCase_ == 5) {
          lastDrawerCloseTimeBuilder_.mergeFrom(value);
        } else {
          lastDrawerCloseTimeBuilder_.setMessage(value);
        }
      }
      messageCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * متد GetLastDrawerCloseTime
     * </pre>
     *
     * <code>.peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeResponse last_drawer_close_time = 5;</code>
     */
    public Builder clearLastDrawerCloseTime() {
      // Without a field builder, this acts only when case 5 is active. With one, the field builder
      // is emptied in every case.
      if (lastDrawerCloseTimeBuilder_ == null) {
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
        lastDrawerCloseTimeBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * متد GetLastDrawerCloseTime
     * </pre>
     *
     * <code>.peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeResponse last_drawer_close_time = 5;</code>
     */
    public peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeResponse.Builder getLastDrawerCloseTimeBuilder() {
      // Makes last_drawer_close_time active as a side effect.
      return getLastDrawerCloseTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * متد GetLastDrawerCloseTime
     * </pre>
     *
     * <code>.peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeResponse last_drawer_close_time = 5;</code>
     */
    @java.lang.Override
    public peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeResponseOrBuilder getLastDrawerCloseTimeOrBuilder() {
      // Can return the live nested builder while case 5 is active.
      if ((messageCase_ == 5) && (lastDrawerCloseTimeBuilder_ != null)) {
        return lastDrawerCloseTimeBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 5) {
          return (peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeResponse) message_;
        }
        return peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeResponse.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * متد GetLastDrawerCloseTime
     * </pre>
     *
     * <code>.peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeResponse last_drawer_close_time = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeResponse, peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeResponse.Builder, peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeResponseOrBuilder>
        getLastDrawerCloseTimeFieldBuilder() {
      if (lastDrawerCloseTimeBuilder_ == null) {
        // Resets the slot to the default instance of this member's type when it holds another
        // member's value.
        if (!(messageCase_ == 5)) {
          message_ = peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeResponse.getDefaultInstance();
        }
        lastDrawerCloseTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeResponse, peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeResponse.Builder, peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeResponseOrBuilder>(
                (peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeResponse) message_,
                getParentForChildren(),
                isClean());
        // The value now lives in the field builder.
        message_ = null;
      }
      messageCase_ = 5;
      onChanged();
      return lastDrawerCloseTimeBuilder_;
    }

    /**
     * Nested builder for peripheral_info, created only on first use.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoResponse, peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoResponse.Builder, peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoResponseOrBuilder> peripheralInfoBuilder_;
    /**
     * <pre>
     * متد GetPeripheralInfo
     * </pre>
     *
     * <code>.peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoResponse peripheral_info = 6;</code>
     * @return Whether the peripheralInfo field is set.
     */
    @java.lang.Override
    public boolean hasPeripheralInfo() {
      // Returns true only while case 6 is active.
      return messageCase_ == 6;
    }
    /**
     * <pre>
     * متد GetPeripheralInfo
     * </pre>
     *
     * <code>.peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoResponse peripheral_info = 6;</code>
     * @return The peripheralInfo.
     */
    @java.lang.Override
    public peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoResponse getPeripheralInfo() {
      // Follows the getConnect pattern, keyed on case 6.
      if (peripheralInfoBuilder_ == null) {
        if (messageCase_ == 6) {
          return (peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoResponse) message_;
        }
        return peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoResponse.getDefaultInstance();
      } else {
        if (messageCase_ == 6) {
          return peripheralInfoBuilder_.getMessage();
        }
        return peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoResponse.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * متد GetPeripheralInfo
     * </pre>
     *
     * <code>.peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoResponse peripheral_info = 6;</code>
     */
    public Builder setPeripheralInfo(peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoResponse value) {
      // Refuses null only when no field builder exists, then selects case 6.
      if (peripheralInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        peripheralInfoBuilder_.setMessage(value);
      }
      messageCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * متد GetPeripheralInfo
     * </pre>
     *
     * <code>.peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoResponse peripheral_info = 6;</code>
     */
    public Builder setPeripheralInfo(
        peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoResponse.Builder builderForValue) {
      if (peripheralInfoBuilder_ == null) {
        // Builds builderForValue immediately, so later edits to it are not seen.
        message_ = builderForValue.build();
        onChanged();
      } else {
        peripheralInfoBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * متد GetPeripheralInfo
     * </pre>
     *
     * <code>.peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoResponse peripheral_info = 6;</code>
     */
    public Builder mergePeripheralInfo(peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoResponse value) {
      if (peripheralInfoBuilder_ == null) {
        // Builds a merged copy only for an active, non-default peripheral_info. Otherwise value
        // replaces the current member.
        if (messageCase_ == 6 &&
            message_ != peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoResponse.getDefaultInstance()) {
          message_ = peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoResponse.newBuilder((peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoResponse) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        // Merges in place under case 6. Otherwise the field builder's content is replaced.
        if (messageCase_ == 6) {
          peripheralInfoBuilder_.mergeFrom(value);
        } else {
          peripheralInfoBuilder_.setMessage(value);
        }
      }
      messageCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * متد GetPeripheralInfo
     * </pre>
     *
     * <code>.peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoResponse peripheral_info = 6;</code>
     */
    public Builder clearPeripheralInfo() {
      // Without a field builder, this acts only when case 6 is active. With one, the field builder
      // is emptied in every case.
      if (peripheralInfoBuilder_ == null) {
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
        peripheralInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * متد GetPeripheralInfo
     * </pre>
     *
     * <code>.peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoResponse peripheral_info = 6;</code>
     */
    public peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoResponse.Builder getPeripheralInfoBuilder() {
      // Makes peripheral_info active as a side effect and returns the live nested builder.
      return getPeripheralInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * متد GetPeripheralInfo
     * </pre>
     *
     * <code>.peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoResponse peripheral_info = 6;</code>
     */
    @java.lang.Override
    public peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoResponseOrBuilder getPeripheralInfoOrBuilder() {
      // Can return the live nested builder while case 6 is active.
      if ((messageCase_ == 6) && (peripheralInfoBuilder_ != null)) {
        return peripheralInfoBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 6) {
          return (peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoResponse) message_;
        }
        return peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoResponse.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * متد GetPeripheralInfo
     * </pre>
     *
     * <code>.peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoResponse peripheral_info = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoResponse, peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoResponse.Builder, peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoResponseOrBuilder>
        getPeripheralInfoFieldBuilder() {
      if (peripheralInfoBuilder_ == null) {
        // Resets the slot to GetPeripheralInfoResponse's default instance when it holds another
        // member's value.
        if (!(messageCase_ == 6)) {
          message_ = peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoResponse.getDefaultInstance();
        }
        peripheralInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoResponse, peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoResponse.Builder, peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoResponseOrBuilder>(
                (peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoResponse) message_,
                getParentForChildren(),
                isClean());
        // Ownership of the value moves to the field builder.
        message_ = null;
      }
      messageCase_ = 6;
      onChanged();
      return peripheralInfoBuilder_;
    }

    /**
     * Nested builder for peripheral_status, the last member, created only on first use.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusResponse, peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusResponse.Builder, peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusResponseOrBuilder> peripheralStatusBuilder_;
    /**
     * <pre>
     * متد GetPeripheralStatus
     * </pre>
     *
     * <code>.peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusResponse peripheral_status = 7;</code>
     * @return Whether the peripheralStatus field is set.
     */
    @java.lang.Override
    public boolean hasPeripheralStatus() {
      // Returns true only while case 7 is active.
      return messageCase_ == 7;
    }
    /**
     * <pre>
     * متد GetPeripheralStatus
     * </pre>
     *
     * <code>.peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusResponse peripheral_status = 7;</code>
     * @return The peripheralStatus.
     */
    @java.lang.Override
    public peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusResponse getPeripheralStatus() {
      // Follows the getConnect pattern, keyed on case 7.
      if (peripheralStatusBuilder_ == null) {
        if (messageCase_ == 7) {
          return (peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusResponse) message_;
        }
        return peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusResponse.getDefaultInstance();
      } else {
        if (messageCase_ == 7) {
          return peripheralStatusBuilder_.getMessage();
        }
        return peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusResponse.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * متد GetPeripheralStatus
     * </pre>
     *
     * <code>.peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusResponse peripheral_status = 7;</code>
     */
    public Builder setPeripheralStatus(peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusResponse value) {
      // Refuses null only when no field builder exists, then selects case 7.
      if (peripheralStatusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        peripheralStatusBuilder_.setMessage(value);
      }
      messageCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * متد GetPeripheralStatus
     * </pre>
     *
     * <code>.peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusResponse peripheral_status = 7;</code>
     */
    public Builder setPeripheralStatus(
        peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusResponse.Builder builderForValue) {
      if (peripheralStatusBuilder_ == null) {
        // Takes a snapshot of builderForValue at call time.
        message_ = builderForValue.build();
        onChanged();
      } else {
        peripheralStatusBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * متد GetPeripheralStatus
     * </pre>
     *
     * <code>.peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusResponse peripheral_status = 7;</code>
     */
    public Builder mergePeripheralStatus(peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusResponse value) {
      if (peripheralStatusBuilder_ == null) {
        // Builds a merged copy only for an active, non-default peripheral_status. Otherwise value
        // replaces the current member.
        if (messageCase_ == 7 &&
            message_ != peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusResponse.getDefaultInstance()) {
          message_ = peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusResponse.newBuilder((peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusResponse) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        // Merges in place under case 7. Otherwise the field builder's content is replaced.
        if (messageCase_ == 7) {
          peripheralStatusBuilder_.mergeFrom(value);
        } else {
          peripheralStatusBuilder_.setMessage(value);
        }
      }
      messageCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * متد GetPeripheralStatus
     * </pre>
     *
     * <code>.peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusResponse peripheral_status = 7;</code>
     */
    public Builder clearPeripheralStatus() {
      // Without a field builder, this acts only when case 7 is active. With one, the field builder
      // is emptied in every case.
      if (peripheralStatusBuilder_ == null) {
        if (messageCase_ == 7) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 7) {
          messageCase_ = 0;
          message_ = null;
        }
        peripheralStatusBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * متد GetPeripheralStatus
     * </pre>
     *
     * <code>.peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusResponse peripheral_status = 7;</code>
     */
    public peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusResponse.Builder getPeripheralStatusBuilder() {
      // Makes peripheral_status active as a side effect and returns the live nested builder.
      return getPeripheralStatusFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * متد GetPeripheralStatus
     * </pre>
     *
     * <code>.peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusResponse peripheral_status = 7;</code>
     */
    @java.lang.Override
    public peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusResponseOrBuilder getPeripheralStatusOrBuilder() {
      // Can return the live nested builder while case 7 is active.
      if ((messageCase_ == 7) && (peripheralStatusBuilder_ != null)) {
        return peripheralStatusBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 7) {
          return (peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusResponse) message_;
        }
        return peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusResponse.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * متد GetPeripheralStatus
     * </pre>
     *
     * <code>.peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusResponse peripheral_status = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusResponse, peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusResponse.Builder, peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusResponseOrBuilder>
        getPeripheralStatusFieldBuilder() {
      if (peripheralStatusBuilder_ == null) {
        // Resets the slot to GetPeripheralStatusResponse's default instance when it holds another
        // member's value.
        if (!(messageCase_ == 7)) {
          message_ = peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusResponse.getDefaultInstance();
        }
        peripheralStatusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusResponse, peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusResponse.Builder, peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusResponseOrBuilder>(
                (peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusResponse) message_,
                getParentForChildren(),
                isClean());
        // The value now lives in the field builder, so the slot is emptied.
        message_ = null;
      }
      messageCase_ = 7;
      onChanged();
      return peripheralStatusBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set through the base class, unlike mergeUnknownFields
      // below.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields through the base class. mergeFrom uses this to combine
      // another message's unknown fields with this builder's.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:peripheral.grpc.proto.cashdrawer.v1.CashDrawerOutput)
  }

  // @@protoc_insertion_point(class_scope:peripheral.grpc.proto.cashdrawer.v1.CashDrawerOutput)
  private static final peripheral.grpc.proto.cashdrawer.v1.CashDrawerOutput DEFAULT_INSTANCE;
  static {
    // Built once, when the class loads, with no member set. newBuilder, toBuilder and mergeFrom
    // compare against it by reference, so it is the one shared empty value.
    DEFAULT_INSTANCE = new peripheral.grpc.proto.cashdrawer.v1.CashDrawerOutput();
  }

  public static peripheral.grpc.proto.cashdrawer.v1.CashDrawerOutput getDefaultInstance() {
    // Always returns the same shared object. Holding no member, its getters return each member
    // type's default instance.
    return DEFAULT_INSTANCE;
  }

  /**
   * Each call gets its own Builder, so the parser keeps no state between calls.
   */
  private static final com.google.protobuf.Parser<CashDrawerOutput>
      PARSER = new com.google.protobuf.AbstractParser<CashDrawerOutput>() {
    @java.lang.Override
    public CashDrawerOutput parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder. The result comes from buildPartial, so this method itself
      // makes no initialization check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the error, so callers can inspect the partial message
        // through the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converts UninitializedMessageException into the protocol exception type this method
        // declares, again with the partial result attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Wraps other I/O failures the same way, so checked failures always leave as
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Reached only when the input ended cleanly, at tag 0 or an end-group tag.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<CashDrawerOutput> parser() {
    // Returns the same shared parser used by every parseFrom overload.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CashDrawerOutput> getParserForType() {
    // Returns the same parser through the instance method, for callers that only hold a message
    // reference.
    return PARSER;
  }

  @java.lang.Override
  public peripheral.grpc.proto.cashdrawer.v1.CashDrawerOutput getDefaultInstanceForType() {
    // Returns the shared empty instance, matching the static getDefaultInstance.
    return DEFAULT_INSTANCE;
  }
}
