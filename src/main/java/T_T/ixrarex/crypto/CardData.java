/*
 * Holds a payment card's number, expiry date and security code as strings, which Gson maps to the
 * JSON keys PAN, ExpDate and SecureCode.
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

public final class CardData implements SerializableMarker {

    @SerializedName("PAN")
    @SerializationOption
    public String pan;

    @SerializedName("ExpDate")
    @SerializationOption
    public String expiryDate;

    @SerializedName("SecureCode")
    @SerializationOption
    public String secureCode;

}
