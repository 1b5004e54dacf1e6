/*
 * Gson-mapped holder for a signature scan, a confirmation phone and an email, each written under
 * the key named in its SerializedName annotation.
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

@Marker39
public final class SignatureContacts {

    @SerializationOption
    @SerializedName("SignScan")
    public String signScan;

    @SerializationOption
    @SerializedName("ConfirmPhone")
    public String confirmPhone;

    @SerializationOption
    @SerializedName("Email")
    public String email;

    /**
     * Parameters come in the order phone, email, scan, which differs from the field order.
     */
    public SignatureContacts(String confirmPhone, String email, String signScan) {
        // A null or empty scan is stored as null, so both cases look the same afterwards; phone
        // and email are kept as given, even when empty.
        this.signScan = ((signScan == null || signScan.isEmpty()) ? 0 : 1) != 0 ? signScan : null;
        this.confirmPhone = confirmPhone;
        this.email = email;
    }
}
