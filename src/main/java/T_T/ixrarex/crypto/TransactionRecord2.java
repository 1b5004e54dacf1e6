/*
 * Abstract data holder for one transaction result, extending SessionConfig4, with every field
 * mapped to a JSON key through Gson's @SerializedName and marked with @SerializationOption. It
 * adds the transaction id, server time, geolocation and GMT strings, merchant identity and contact
 * details, the host EMV response, PI data and loyalty bonus balances. All fields are public
 * reference or boxed types, so a key missing from the JSON leaves its field null rather than zero
 * or empty.
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

public abstract class TransactionRecord2 extends SessionConfig4 {

    /**
     * Boxed Integer, so a record deserialized without a TransId keeps null instead of 0.
     */
    @SerializedName("TransId")
    @SerializationOption
    public Integer transId;

    @SerializationOption
    @SerializedName("Company")
    public Company company;

    @SerializedName("TransServerTime")
    @SerializationOption
    public String transServerTime;

    @SerializedName("TransGeoLocation")
    @SerializationOption
    public String transGeoLocation;

    @SerializedName("GMT")
    @SerializationOption
    public String gmt;

    @SerializedName("MerchantID")
    @SerializationOption
    public String merchantId;

    @SerializedName("MerchantName")
    @SerializationOption
    public String merchantName;

    @SerializedName("MerchantAddress")
    @SerializationOption
    public String merchantAddress;

    @SerializedName("MerchantINN")
    @SerializationOption
    public String merchantInn;

    @SerializedName("MerchantPhone")
    @SerializationOption
    public String merchantPhone;

    @SerializedName("MerchantWeb")
    @SerializationOption
    public String merchantWeb;

    @SerializedName("MerchantAdditionalName")
    @SerializationOption
    public String merchantAdditionalName;

    @SerializedName("MerchantAdditionalAddress")
    @SerializationOption
    public String merchantAdditionalAddress;

    @SerializedName("HostResponse")
    @SerializationOption
    public EmvResponse hostResponse;

    @SerializedName("PIData")
    @SerializationOption
    public  TransactionResult piData;

    /**
     * The four bonus values are Long, so absent bonus data stays null and can be told apart from a
     * real zero balance.
     */
    @SerializationOption
    @SerializedName("BonusPreviousBalance")
    public Long bonusPreviousBalance;

    @SerializationOption
    @SerializedName("BonusAmount")
    public Long bonusAmount;

    @SerializationOption
    @SerializedName("BonusAccruedAmount")
    public Long bonusAccruedAmount;

    @SerializationOption
    @SerializedName("BonusPostBalance")
    public Long bonusPostBalance;


    @SerializedName("XlsTrxId")
    @SerializationOption
    public String xlsTrxId;
}
