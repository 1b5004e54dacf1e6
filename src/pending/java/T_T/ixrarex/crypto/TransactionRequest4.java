package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

public final class TransactionRequest4 {
    @SerializedName("terminalId")
    @JsonExpose
    public Integer terminalId;

    @SerializedName("operationDay")
    @JsonExpose
    public Integer operationDay;

    @SerializedName("transactionNumber")
    @JsonExpose
    public Integer transactionNumber;

    @SerializedName("rrn")
    @JsonExpose
    public String rrn;

    @SerializedName("transactionType")
    @JsonExpose
    public TypeAdapterKey transactionType;
}
