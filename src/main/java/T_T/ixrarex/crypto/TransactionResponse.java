package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

public class TransactionResponse extends SessionConfig4 {
    @SerializationOption
    @SerializedName("AutoReversible")
    public Boolean autoReversible;
    @SerializationOption
    @SerializedName("Company")
    public Company company;
    @SerializationOption
    @SerializedName("GMT")
    public String gmt;
    @SerializationOption
    @SerializedName("MerchantAdditionalAddress")
    public String merchantAdditionalAddress;
    @SerializationOption
    @SerializedName("MerchantAdditionalName")
    public String merchantAdditionalName;
    @SerializationOption
    @SerializedName("MerchantAddress")
    public String merchantAddress;
    @SerializationOption
    @SerializedName("MerchantID")
    public String merchantId;
    @SerializationOption
    @SerializedName("MerchantINN")
    public String merchantInn;
    @SerializationOption
    @SerializedName("MerchantName")
    public String merchantName;
    @SerializationOption
    @SerializedName("MerchantPhone")
    public String merchantPhone;
    @SerializationOption
    @SerializedName("MerchantWeb")
    public String merchantWeb;
    @SerializationOption
    @SerializedName("PIData")
    public QrPayloadResponse piData;
    @SerializationOption
    @SerializedName("Reversible")
    public Boolean reversible;
    @SerializationOption
    @SerializedName("ReversalAvailabilityLimit")
    public Integer reversalAvailabilityLimit;
    @SerializationOption
    @SerializedName("ReversalAvailabilityStartingPoint")
    public String reversalAvailabilityStartingPoint;
    @SerializationOption
    @SerializedName("ReversalAvailabilityStartingPointGMT")
    public String reversalAvailabilityStartingPointGMT;
    @SerializationOption
    @SerializedName("TransGeoLocation")
    public String transGeoLocation;
    @SerializationOption
    @SerializedName("TransServerTime")
    public String transServerTime;
    @SerializationOption
    @SerializedName("TransId")
    public Integer transId;
}
