package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

public final class TransactionMessage implements Marker31 {

    @SerializationOption
    @SerializedName("transactionDate")
    public String transactionDate;

    @SerializationOption
    @SerializedName("saleDate")
    public String saleDate;

    @SerializationOption
    @SerializedName("messageDate")
    public String messageDate;

    @SerializationOption
    @SerializedName("messageId")
    public String messageId;

    @SerializationOption
    @SerializedName("rideId")
    public String rideId;

    @SerializationOption
    @SerializedName("terminalId")
    public String terminalId;

}
