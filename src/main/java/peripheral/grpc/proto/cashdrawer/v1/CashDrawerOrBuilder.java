package peripheral.grpc.proto.cashdrawer.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Identifies one drawer by tenant, country, business unit and workstation. The string getters
 * never return null; an unset field reads as the empty string, and the *Bytes getters give its
 * UTF-8 encoding.
 */
public interface CashDrawerOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The tenantId.
   */
  java.lang.String getTenantId();
  /**
   * @return The bytes for tenantId.
   */
  ByteString
      getTenantIdBytes();

  /**
   * @return The country.
   */
  java.lang.String getCountry();
  /**
   * @return The bytes for country.
   */
  ByteString
      getCountryBytes();

  /**
   * @return The businessUnitId.
   */
  java.lang.String getBusinessUnitId();
  /**
   * @return The bytes for businessUnitId.
   */
  ByteString
      getBusinessUnitIdBytes();

  /**
   * @return The workstationId.
   */
  java.lang.String getWorkstationId();
  /**
   * @return The bytes for workstationId.
   */
  ByteString
      getWorkstationIdBytes();
}
