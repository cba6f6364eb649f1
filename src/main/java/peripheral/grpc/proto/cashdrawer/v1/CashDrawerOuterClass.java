package peripheral.grpc.proto.cashdrawer.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;
import com.google.protobuf.WrappersProto;

public final class CashDrawerOuterClass {
    static final Descriptors.Descriptor internal_static_peripheral_grpc_proto_cashdrawer_v1_CashDrawer_descriptor;

    static {
        String[] descriptorData = {"\n\u0014v1/cash_drawer.proto\u0012#peripheral.grpc.proto.cashdrawer.v1\u001a\u001fgoogle/protobuf/timestamp.proto\u001a\u001egoogle/protobuf/wrappers.proto\"b\n\nCashDrawer\u0012\u0011\n\ttenant_id\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007country\u0018\u0002 \u0001(\t\u0012\u0018\n\u0010business_unit_id\u0018\u0003 \u0001(\t\u0012\u0016\n\u000eworkstation_id\u0018\u0004 \u0001(\t\"f\n\u0006Header\u0012D\n\u000bcash_drawer\u0018\u0001 \u0001(\u000b2/.peripheral.grpc.proto.cashdrawer.v1.CashDrawer\u0012\u0016\n\u000ecorrelation_id\u0018\u0002 \u0001(\t\"\u0096\u0002\n\u0010CashDrawerStatus\u0012P\n\u0006status\u0018\u0001 \u0001(\u000e2@.peripheral.grpc.proto.cashdrawer.v1.CashDrawerStatus.StatusCode\u0012O\n\u0005error\u0018\u0002 \u0001(\u000b2;.peripheral.grpc.proto.cashdrawer.v1.CashDrawerStatus.ErrorH\0\u0088\u0001\u0001\u001a\u0018\n\u0005Error\u0012\u000f\n\u0007message\u0018\u0001 \u0001(\t\";\n\nStatusCode\u0012\u0006\n\u0002OK\u0010\0\u0012\u0011\n\rUNKNOWN_ERROR\u0010\u0001\u0012\u0012\n\u000eDEVICE_TIMEOUT\u0010\u0002B\b\n\u0006_error\"L\n\rIsOpenRequest\u0012;\n\u0006header\u0018\u0001 \u0001(\u000b2+.peripheral.grpc.proto.cashdrawer.v1.Header\"\u008b\u0001\n\u000eIsOpenResponse\u0012\u0016\n\u000ecorrelation_id\u0018\u0001 \u0001(\t\u0012E\n\u0006status\u0018\u0002 \u0001(\u000b25.peripheral.grpc.proto.cashdrawer.v1.CashDrawerStatus\u0012\u0011\n\u0004open\u0018\u0003 \u0001(\bH\0\u0088\u0001\u0001B\u0007\n\u0005_open\"P\n\u0011OpenDrawerRequest\u0012;\n\u0006header\u0018\u0001 \u0001(\u000b2+.peripheral.grpc.proto.cashdrawer.v1.Header\"s\n\u0012OpenDrawerResponse\u0012\u0016\n\u000ecorrelation_id\u0018\u0001 \u0001(\t\u0012E\n\u0006status\u0018\u0002 \u0001(\u000b25.peripheral.grpc.proto.cashdrawer.v1.CashDrawerStatus\"R\n\u0013GetCapStatusRequest\u0012;\n\u0006header\u0018\u0001 \u0001(\u000b2+.peripheral.grpc.proto.cashdrawer.v1.Header\"\u009d\u0001\n\u0014GetCapStatusResponse\u0012\u0016\n\u000ecorrelation_id\u0018\u0001 \u0001(\t\u0012E\n\u0006status\u0018\u0002 \u0001(\u000b25.peripheral.grpc.proto.cashdrawer.v1.CashDrawerStatus\u0012\u0017\n\ncap_status\u0018\u0003 \u0001(\bH\0\u0088\u0001\u0001B\r\n\u000b_cap_status\"\\\n\u001dGetLastDrawerCloseTimeRequest\u0012;\n\u0006header\u0018\u0001 \u0001(\u000b2+.peripheral.grpc.proto.cashdrawer.v1.Header\"\u00db\u0001\n\u001eGetLastDrawerCloseTimeResponse\u0012\u0016\n\u000ecorrelation_id\u0018\u0001 \u0001(\t\u0012E\n\u0006status\u0018\u0002 \u0001(\u000b25.peripheral.grpc.proto.cashdrawer.v1.CashDrawerStatus\u0012?\n\u0016last_drawer_close_time\u0018\u0003 \u0001(\u000b2\u001a.google.protobuf.TimestampH\0\u0088\u0001\u0001B\u0019\n\u0017_last_drawer_close_time\"W\n\u0018GetPeripheralInfoRequest\u0012;\n\u0006header\u0018\u0001 \u0001(\u000b2+.peripheral.grpc.proto.cashdrawer.v1.Header\"\u00c0\u0003\n\u0019GetPeripheralInfoResponse\u0012\u0016\n\u000ecorrelation_id\u0018\u0001 \u0001(\t\u0012E\n\u0006status\u0018\u0002 \u0001(\u000b25.peripheral.grpc.proto.cashdrawer.v1.CashDrawerStatus\u0012f\n\u000fperipheral_info\u0018\u0003 \u0001(\u000b2M.peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoResponse.PeripheralInfo\u001a\u00db\u0001\n\u000ePeripheralInfo\u0012\"\n\u001adevice_control_description\u0018\u0001 \u0001(\t\u0012\u001e\n\u0016device_control_version\u0018\u0002 \u0001(\t\u0012\"\n\u001adevice_service_description\u0018\u0003 \u0001(\t\u0012\u001e\n\u0016device_service_version\u0018\u0004 \u0001(\t\u0012\u001c\n\u0014physical_device_name\u0018\u0005 \u0001(\t\u0012#\n\u001bphysical_device_description\u0018\u0006 \u0001(\t\"Y\n\u001aGetPeripheralStatusRequest\u0012;\n\u0006header\u0018\u0001 \u0001(\u000b2+.peripheral.grpc.proto.cashdrawer.v1.Header\"\u009c\u0001\n\u001bGetPeripheralStatusResponse\u0012\u0016\n\u000ecorrelation_id\u0018\u0001 \u0001(\t\u0012E\n\u0006status\u0018\u0002 \u0001(\u000b25.peripheral.grpc.proto.cashdrawer.v1.CashDrawerStatus\u0012\u0013\n\u0006health\u0018\u0003 \u0001(\tH\0\u0088\u0001\u0001B\t\n\u0007_health\"\u00eb\u0004\n\u0010CashDrawerOutput\u0012B\n\u0007connect\u0018\u0001 \u0001(\u000b2/.peripheral.grpc.proto.cashdrawer.v1.CashDrawerH\0\u0012F\n\u0007is_open\u0018\u0002 \u0001(\u000b23.peripheral.grpc.proto.cashdrawer.v1.IsOpenResponseH\0\u0012N\n\u000bopen_drawer\u0018\u0003 \u0001(\u000b27.peripheral.grpc.proto.cashdrawer.v1.OpenDrawerResponseH\0\u0012O\n\ncap_status\u0018\u0004 \u0001(\u000b29.peripheral.grpc.proto.cashdrawer.v1.GetCapStatusResponseH\0\u0012e\n\u0016last_drawer_close_time\u0018\u0005 \u0001(\u000b2C.peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeResponseH\0\u0012Y\n\u000fperipheral_info\u0018\u0006 \u0001(\u000b2>.peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoResponseH\0\u0012]\n\u0011peripheral_status\u0018\u0007 \u0001(\u000b2@.peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusResponseH\0B\t\n\u0007message\"\u00a0\u0004\n\u000fCashDrawerInput\u0012E\n\u0007is_open\u0018\u0001 \u0001(\u000b22.peripheral.grpc.proto.cashdrawer.v1.IsOpenRequestH\0\u0012M\n\u000bopen_drawer\u0018\u0002 \u0001(\u000b26.peripheral.grpc.proto.cashdrawer.v1.OpenDrawerRequestH\0\u0012N\n\ncap_status\u0018\u0003 \u0001(\u000b28.peripheral.grpc.proto.cashdrawer.v1.GetCapStatusRequestH\0\u0012d\n\u0016last_drawer_close_time\u0018\u0004 \u0001(\u000b2B.peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeRequestH\0\u0012X\n\u000fperipheral_info\u0018\u0005 \u0001(\u000b2=.peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoRequestH\0\u0012\\\n\u0011peripheral_status\u0018\u0006 \u0001(\u000b2?.peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusRequestH\0B\t\n\u0007message2\u00b7\u0007\n\u0011CashDrawerAdapter\u0012q\n\u0006IsOpen\u00122.peripheral.grpc.proto.cashdrawer.v1.IsOpenRequest\u001a3.peripheral.grpc.proto.cashdrawer.v1.IsOpenResponse\u0012}\n\nOpenDrawer\u00126.peripheral.grpc.proto.cashdrawer.v1.OpenDrawerRequest\u001a7.peripheral.grpc.proto.cashdrawer.v1.OpenDrawerResponse\u0012\u0083\u0001\n\fGetCapStatus\u00128.peripheral.grpc.proto.cashdrawer.v1.GetCapStatusRequest\u001a9.peripheral.grpc.proto.cashdrawer.v1.GetCapStatusResponse\u0012\u00a1\u0001\n\u0016GetLastDrawerCloseTime\u0012B.peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeRequest\u001aC.peripheral.grpc.proto.cashdrawer.v1.GetLastDrawerCloseTimeResponse\u0012\u0098\u0001\n\u0013GetPeripheralStatus\u0012?.peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusRequest\u001a@.peripheral.grpc.proto.cashdrawer.v1.GetPeripheralStatusResponse\u0012\u0092\u0001\n\u0011GetPeripheralInfo\u0012=.peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoRequest\u001a>.peripheral.grpc.proto.cashdrawer.v1.GetPeripheralInfoResponse\u0012V\n\u0007IsKnown\u0012/.peripheral.grpc.proto.cashdrawer.v1.CashDrawer\u001a\u001a.google.protobuf.BoolValue2\u0099\u0001\n\u0011CashDrawerService\u0012\u0083\u0001\n\u0010CashDrawerStream\u00125.peripheral.grpc.proto.cashdrawer.v1.CashDrawerOutput\u001a4.peripheral.grpc.proto.cashdrawer.v1.CashDrawerInput(\u00010\u0001B\u0002P\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{TimestampProto.getDescriptor(), WrappersProto.getDescriptor()});
    }

    private CashDrawerOuterClass() {
    }
    static final GeneratedMessageV3.FieldAccessorTable internal_static_peripheral_grpc_proto_cashdrawer_v1_CashDrawer_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_peripheral_grpc_proto_cashdrawer_v1_Header_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_peripheral_grpc_proto_cashdrawer_v1_Header_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_peripheral_grpc_proto_cashdrawer_v1_CashDrawerStatus_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_peripheral_grpc_proto_cashdrawer_v1_CashDrawerStatus_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_peripheral_grpc_proto_cashdrawer_v1_CashDrawerStatus_Error_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_peripheral_grpc_proto_cashdrawer_v1_CashDrawerStatus_Error_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_peripheral_grpc_proto_cashdrawer_v1_IsOpenRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_peripheral_grpc_proto_cashdrawer_v1_IsOpenRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_peripheral_grpc_proto_cashdrawer_v1_IsOpenResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_peripheral_grpc_proto_cashdrawer_v1_IsOpenResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_peripheral_grpc_proto_cashdrawer_v1_OpenDrawerRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_peripheral_grpc_proto_cashdrawer_v1_OpenDrawerRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_peripheral_grpc_proto_cashdrawer_v1_OpenDrawerResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_peripheral_grpc_proto_cashdrawer_v1_OpenDrawerResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_peripheral_grpc_proto_cashdrawer_v1_GetCapStatusRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_peripheral_grpc_proto_cashdrawer_v1_GetCapStatusRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_peripheral_grpc_proto_cashdrawer_v1_GetCapStatusResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_peripheral_grpc_proto_cashdrawer_v1_GetCapStatusResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_peripheral_grpc_proto_cashdrawer_v1_GetLastDrawerCloseTimeRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_peripheral_grpc_proto_cashdrawer_v1_GetLastDrawerCloseTimeRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_peripheral_grpc_proto_cashdrawer_v1_GetLastDrawerCloseTimeResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_peripheral_grpc_proto_cashdrawer_v1_GetLastDrawerCloseTimeResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_peripheral_grpc_proto_cashdrawer_v1_GetPeripheralInfoRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_peripheral_grpc_proto_cashdrawer_v1_GetPeripheralInfoRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_peripheral_grpc_proto_cashdrawer_v1_GetPeripheralInfoResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_peripheral_grpc_proto_cashdrawer_v1_GetPeripheralInfoResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_peripheral_grpc_proto_cashdrawer_v1_GetPeripheralInfoResponse_PeripheralInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_peripheral_grpc_proto_cashdrawer_v1_GetPeripheralInfoResponse_PeripheralInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_peripheral_grpc_proto_cashdrawer_v1_GetPeripheralStatusRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_peripheral_grpc_proto_cashdrawer_v1_GetPeripheralStatusRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_peripheral_grpc_proto_cashdrawer_v1_GetPeripheralStatusResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_peripheral_grpc_proto_cashdrawer_v1_GetPeripheralStatusResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_peripheral_grpc_proto_cashdrawer_v1_CashDrawerOutput_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_peripheral_grpc_proto_cashdrawer_v1_CashDrawerOutput_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_peripheral_grpc_proto_cashdrawer_v1_CashDrawerInput_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_peripheral_grpc_proto_cashdrawer_v1_CashDrawerInput_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        internal_static_peripheral_grpc_proto_cashdrawer_v1_CashDrawer_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_peripheral_grpc_proto_cashdrawer_v1_CashDrawer_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_peripheral_grpc_proto_cashdrawer_v1_CashDrawer_descriptor, new String[]{"TenantId", "Country", "BusinessUnitId", "WorkstationId"});
        internal_static_peripheral_grpc_proto_cashdrawer_v1_Header_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_peripheral_grpc_proto_cashdrawer_v1_Header_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_peripheral_grpc_proto_cashdrawer_v1_Header_descriptor, new String[]{"CashDrawer", "CorrelationId"});
        internal_static_peripheral_grpc_proto_cashdrawer_v1_CashDrawerStatus_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_peripheral_grpc_proto_cashdrawer_v1_CashDrawerStatus_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_peripheral_grpc_proto_cashdrawer_v1_CashDrawerStatus_descriptor, new String[]{"Status", "Error"});
        internal_static_peripheral_grpc_proto_cashdrawer_v1_CashDrawerStatus_Error_descriptor = internal_static_peripheral_grpc_proto_cashdrawer_v1_CashDrawerStatus_descriptor.getNestedTypes().get(0);
        internal_static_peripheral_grpc_proto_cashdrawer_v1_CashDrawerStatus_Error_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_peripheral_grpc_proto_cashdrawer_v1_CashDrawerStatus_Error_descriptor, new String[]{"Message"});
        internal_static_peripheral_grpc_proto_cashdrawer_v1_IsOpenRequest_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_peripheral_grpc_proto_cashdrawer_v1_IsOpenRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_peripheral_grpc_proto_cashdrawer_v1_IsOpenRequest_descriptor, new String[]{"Header"});
        internal_static_peripheral_grpc_proto_cashdrawer_v1_IsOpenResponse_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_peripheral_grpc_proto_cashdrawer_v1_IsOpenResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_peripheral_grpc_proto_cashdrawer_v1_IsOpenResponse_descriptor, new String[]{"CorrelationId", "Status", "Open"});
        internal_static_peripheral_grpc_proto_cashdrawer_v1_OpenDrawerRequest_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_peripheral_grpc_proto_cashdrawer_v1_OpenDrawerRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_peripheral_grpc_proto_cashdrawer_v1_OpenDrawerRequest_descriptor, new String[]{"Header"});
        internal_static_peripheral_grpc_proto_cashdrawer_v1_OpenDrawerResponse_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_peripheral_grpc_proto_cashdrawer_v1_OpenDrawerResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_peripheral_grpc_proto_cashdrawer_v1_OpenDrawerResponse_descriptor, new String[]{"CorrelationId", "Status"});
        internal_static_peripheral_grpc_proto_cashdrawer_v1_GetCapStatusRequest_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_peripheral_grpc_proto_cashdrawer_v1_GetCapStatusRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_peripheral_grpc_proto_cashdrawer_v1_GetCapStatusRequest_descriptor, new String[]{"Header"});
        internal_static_peripheral_grpc_proto_cashdrawer_v1_GetCapStatusResponse_descriptor = getDescriptor().getMessageTypes().get(8);
        internal_static_peripheral_grpc_proto_cashdrawer_v1_GetCapStatusResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_peripheral_grpc_proto_cashdrawer_v1_GetCapStatusResponse_descriptor, new String[]{"CorrelationId", "Status", "CapStatus"});
        internal_static_peripheral_grpc_proto_cashdrawer_v1_GetLastDrawerCloseTimeRequest_descriptor = getDescriptor().getMessageTypes().get(9);
        internal_static_peripheral_grpc_proto_cashdrawer_v1_GetLastDrawerCloseTimeRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_peripheral_grpc_proto_cashdrawer_v1_GetLastDrawerCloseTimeRequest_descriptor, new String[]{"Header"});
        internal_static_peripheral_grpc_proto_cashdrawer_v1_GetLastDrawerCloseTimeResponse_descriptor = getDescriptor().getMessageTypes().get(10);
        internal_static_peripheral_grpc_proto_cashdrawer_v1_GetLastDrawerCloseTimeResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_peripheral_grpc_proto_cashdrawer_v1_GetLastDrawerCloseTimeResponse_descriptor, new String[]{"CorrelationId", "Status", "LastDrawerCloseTime"});
        internal_static_peripheral_grpc_proto_cashdrawer_v1_GetPeripheralInfoRequest_descriptor = getDescriptor().getMessageTypes().get(11);
        internal_static_peripheral_grpc_proto_cashdrawer_v1_GetPeripheralInfoRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_peripheral_grpc_proto_cashdrawer_v1_GetPeripheralInfoRequest_descriptor, new String[]{"Header"});
        internal_static_peripheral_grpc_proto_cashdrawer_v1_GetPeripheralInfoResponse_descriptor = getDescriptor().getMessageTypes().get(12);
        internal_static_peripheral_grpc_proto_cashdrawer_v1_GetPeripheralInfoResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_peripheral_grpc_proto_cashdrawer_v1_GetPeripheralInfoResponse_descriptor, new String[]{"CorrelationId", "Status", "PeripheralInfo"});
        internal_static_peripheral_grpc_proto_cashdrawer_v1_GetPeripheralInfoResponse_PeripheralInfo_descriptor = internal_static_peripheral_grpc_proto_cashdrawer_v1_GetPeripheralInfoResponse_descriptor.getNestedTypes().get(0);
        internal_static_peripheral_grpc_proto_cashdrawer_v1_GetPeripheralInfoResponse_PeripheralInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_peripheral_grpc_proto_cashdrawer_v1_GetPeripheralInfoResponse_PeripheralInfo_descriptor, new String[]{"DeviceControlDescription", "DeviceControlVersion", "DeviceServiceDescription", "DeviceServiceVersion", "PhysicalDeviceName", "PhysicalDeviceDescription"});
        internal_static_peripheral_grpc_proto_cashdrawer_v1_GetPeripheralStatusRequest_descriptor = getDescriptor().getMessageTypes().get(13);
        internal_static_peripheral_grpc_proto_cashdrawer_v1_GetPeripheralStatusRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_peripheral_grpc_proto_cashdrawer_v1_GetPeripheralStatusRequest_descriptor, new String[]{"Header"});
        internal_static_peripheral_grpc_proto_cashdrawer_v1_GetPeripheralStatusResponse_descriptor = getDescriptor().getMessageTypes().get(14);
        internal_static_peripheral_grpc_proto_cashdrawer_v1_GetPeripheralStatusResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_peripheral_grpc_proto_cashdrawer_v1_GetPeripheralStatusResponse_descriptor, new String[]{"CorrelationId", "Status", "Health"});
        internal_static_peripheral_grpc_proto_cashdrawer_v1_CashDrawerOutput_descriptor = getDescriptor().getMessageTypes().get(15);
        internal_static_peripheral_grpc_proto_cashdrawer_v1_CashDrawerOutput_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_peripheral_grpc_proto_cashdrawer_v1_CashDrawerOutput_descriptor, new String[]{"Connect", "IsOpen", "OpenDrawer", "CapStatus", "LastDrawerCloseTime", "PeripheralInfo", "PeripheralStatus", "Message"});
        internal_static_peripheral_grpc_proto_cashdrawer_v1_CashDrawerInput_descriptor = getDescriptor().getMessageTypes().get(16);
        internal_static_peripheral_grpc_proto_cashdrawer_v1_CashDrawerInput_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_peripheral_grpc_proto_cashdrawer_v1_CashDrawerInput_descriptor, new String[]{"IsOpen", "OpenDrawer", "CapStatus", "LastDrawerCloseTime", "PeripheralInfo", "PeripheralStatus", "Message"});
        TimestampProto.getDescriptor();
        WrappersProto.getDescriptor();
    }
}
