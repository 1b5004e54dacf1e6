/*
 * Builds the body of a "json/SendReceipt" request from a receipt record and a session string. The
 * constructor copies the receipt's login, contact and rgid values, and attaches session details.
 * Gson writes each field under its short JSON name.
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

@EndpointPath("json/SendReceipt")
public final class SendReceiptRequest extends ApiRequest {
    public SendReceiptRequest(ReceiptDetails receiptInfo, String session) {
        super(Helpers.createFromString(session));
        this.opLogin = receiptInfo.opLogin;
        // The key id and value are sent together as one nested object named "o".
        this.geo = new TransactionKey(receiptInfo.keyId, receiptInfo.keyValue);
        this.phone = receiptInfo.phone;
        this.email = receiptInfo.email;
        this.rgid = receiptInfo.rgid;
        // Passes null for the first two arguments and stamps the time-zone offset at construction
        // time.
        this.metadata = new SessionDetails(null, null, FormatUtil.formatTimeZoneOffset());
    }

    @SerializationOption
    @SerializedName("OpLogin")
    public final String opLogin;
    @SerializationOption
    @SerializedName("o")
    public final TransactionKey geo;
    @SerializationOption
    @SerializedName("Phone")
    public final String phone;
    @SerializationOption
    @SerializedName("Email")
    public final String email;
    @SerializationOption
    @SerializedName("Rgid")
    public final Integer rgid;
    @SerializationOption
    @SerializedName("m")
    public final SessionDetails metadata;

}
