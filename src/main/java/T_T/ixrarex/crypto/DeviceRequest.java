/*
 * Request entity that pairs a phone IMEI string with a transaction, both fields marked for
 * serialization under their JSON names.
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

public final class DeviceRequest extends BaseEntity {
   @SerializationOption
   @SerializedName("PhoneIMEI")
   public String phoneImei;
   @SerializationOption
   @SerializedName("Trn")
   public Transaction trn;
}
