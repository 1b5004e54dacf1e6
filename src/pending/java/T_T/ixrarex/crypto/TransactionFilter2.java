package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public final class TransactionFilter2 {
    @hg2
    @SerializedName("dateTimeMin")
    public String dateTimeMin;
    @hg2
    @SerializedName("dateTimeMax")
    public String dateTimeMax;
    @hg2
    @SerializedName("amountMin")
    public Long amountMin;
    @hg2
    @SerializedName("amountMax")
    public Long amountMax;
    @hg2
    @SerializedName("operationDay")
    public Integer operationDay;
    @hg2
    @SerializedName("transactionTypes")
    public ArrayList<TypeAdapterKey> transactionTypes;
    @hg2
    @SerializedName("cardholderName")
    public String cardholderName;
    @hg2
    @SerializedName("cardPan")
    public String cardPan;
    @hg2
    @SerializedName("cardExpireDate")
    public String cardExpireDate;
}
