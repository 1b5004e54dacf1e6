package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

public final class ProductPrice implements SerializableMarker {
    @SerializedName("Count")
    @SerializationOption
    public Integer count;
    @SerializedName("ProductId")
    @SerializationOption
    public String productId;
    @SerializedName("OriginalTitle")
    @SerializationOption
    public String originalTitle;
    @SerializedName("ChangedTitle")
    @SerializationOption
    public String changedTitle;
    @SerializedName("Price")
    @SerializationOption
    public Long price;
    @SerializedName("RealPrice")
    @SerializationOption
    public Long realPrice;
    @SerializedName("Currency")
    @SerializationOption
    public Integer currency;
    @SerializedName("TaxRate")
    @SerializationOption
    public Integer taxRate;
    @SerializedName("Type")
    @SerializationOption
    public Integer type;

    public ProductPrice(int cnt, String oriTitle, String chgTitle, long pr, long realPr, Integer taxR, Integer cur, Integer t)
    {
        super();
        count = cnt;
        productId = null;
        originalTitle = oriTitle;
        changedTitle = chgTitle;
        price = pr;
        realPrice = realPr;
        currency = cur;
        taxRate = taxR;
        type = t;
    }
        
}
