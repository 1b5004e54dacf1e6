/*
 * Holds three EMV key values as strings, each mapped by Gson from the named JSON key and marked to
 * be kept when only exposed fields are serialized.
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class EmvKeyData {
    @Expose
    @SerializedName("CA_Public_Key_Index")
    public String caPublicKeyIndex;

    @Expose
    @SerializedName("Certificate_Serial_Number")
    public String certificateSerialNumber;

    @Expose
    @SerializedName("Additional_Data")
    public String additionalData;
}
