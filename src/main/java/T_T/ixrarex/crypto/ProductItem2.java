package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

public class ProductItem2 implements  SerializableMarker {
    @SerializedName("Title")
    @SerializationOption
    public String title;
    @SerializedName("Description")
    @SerializationOption
    public String description;
    @SerializedName("Images")
    @SerializationOption
    public String[] images;
    @SerializedName("Price")
    @SerializationOption
    public long price;
    @SerializedName("VendorCode")
    @SerializationOption
    public String vendorCode;
    @SerializedName("Weight")
    @SerializationOption
    public String weight;
    @SerializedName("TaxRate")
    @SerializationOption
    public Integer taxRate;
    @SerializedName("Exponent")
    @SerializationOption
    public Integer exponent;
    @SerializedName("TitleChange")
    @SerializationOption
    public Integer titleChange;
    @SerializedName("ChangedTitle")
    @SerializationOption
    public String changedTitle;
    @SerializedName("PriceChange")
    @SerializationOption
    public Integer priceChange;
    @SerializedName("RealPrice")
    @SerializationOption
    public long realPrice;
    @SerializedName("Type")
    @SerializationOption
    public Integer type;
    @SerializedName("Currency")
    @SerializationOption
    public Integer currency;
}
