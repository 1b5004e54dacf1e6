package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

public final class ProductPrice implements SerializableMarker {
    @SerializedName("Count")
    @ExposedField
    public Integer count;
    @SerializedName("ProductId")
    @ExposedField
    public String productId;
    @SerializedName("OriginalTitle")
    @ExposedField
    public String originalTitle;
    @SerializedName("ChangedTitle")
    @ExposedField
    public String changedTitle;
    @SerializedName("Price")
    @ExposedField
    public Long price;
    @SerializedName("RealPrice")
    @ExposedField
    public Long realPrice;
    @SerializedName("Currency")
    @ExposedField
    public Integer currency;
    @SerializedName("TaxRate")
    @ExposedField
    public Integer taxRate;
    @SerializedName("Type")
    @ExposedField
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
