/*
 * Holds filter criteria for transactions as public mutable fields, each mapped by Gson to the JSON
 * key in its SerializedName. Every field is a reference type, so any criterion can be left null.
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public final class TransactionFilter2 {
    @SerializationOption
    @SerializedName("dateTimeMin")
    public String dateTimeMin;
    @SerializationOption
    @SerializedName("dateTimeMax")
    public String dateTimeMax;
    /**
     * amountMin and amountMax are Long rather than long, so either bound can stay unset while the
     * other is given.
     */
    @SerializationOption
    @SerializedName("amountMin")
    public Long amountMin;
    @SerializationOption
    @SerializedName("amountMax")
    public Long amountMax;
    @SerializationOption
    @SerializedName("operationDay")
    public Integer operationDay;
    /**
     * A list rather than a single value, so several transaction types can be given at once.
     */
    @SerializationOption
    @SerializedName("transactionTypes")
    public ArrayList<TypeAdapterKey> transactionTypes;
    @SerializationOption
    @SerializedName("cardholderName")
    public String cardholderName;
    @SerializationOption
    @SerializedName("cardPan")
    public String cardPan;
    @SerializationOption
    @SerializedName("cardExpireDate")
    public String cardExpireDate;
}
