package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class DiscountRule {

    @JsonExposed
    @SerializedName("DiscountRanges")
    public List<TimeSpan> discountRanges;

    @JsonExposed
    @SerializedName("Exponent")
    public int exponent;

    @JsonExposed
    @SerializedName("Percent")
    public int percent;

    @JsonExposed
    @SerializedName("ID")
    public String id;

    @JsonExposed
    @SerializedName("Name")
    public String name;
}
