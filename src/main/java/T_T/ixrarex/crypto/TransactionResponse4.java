/*
 * Models a transaction response as Gson reads it from JSON, keyed by the capitalized names in each
 * SerializedName annotation. Numeric fields are Integer, so an absent key leaves null rather than
 * zero. Server and phone date-times and time zones stay as raw strings, and PIData nests a
 * TerminalResponse object.
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

public final class TransactionResponse4 {

    @SerializationOption
    @SerializedName("OperationDay")
    public Integer operationDay;

    @SerializationOption
    @SerializedName("TransactionNumber")
    public Integer transactionNumber;

    @SerializationOption
    @SerializedName("ServerDateTime")
    public String serverDateTime;

    @SerializationOption
    @SerializedName("GMT")
    public String gmt;

    @SerializationOption
    @SerializedName("Status")
    public String status;

    @SerializationOption
    @SerializedName("StatusDescription")
    public String statusDescription;

    @SerializationOption
    @SerializedName("DeviceID")
    public String deviceId;

    @SerializationOption
    @SerializedName("ReconciliationID")
    public String reconciliationId;

    @SerializationOption
    @SerializedName("PhoneDateTime")
    public String phoneDateTime;

    @SerializationOption
    @SerializedName("PhoneGMT")
    public String phoneGmt;

    @SerializationOption
    @SerializedName("PIData")
    public TerminalResponse piData;
}
