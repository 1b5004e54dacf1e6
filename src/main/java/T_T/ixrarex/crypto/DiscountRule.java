/*
 * Gson-mapped discount rule in which each public field is bound to a capitalized JSON key: time
 * spans, an exponent, a percent, an ID and a name.
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class DiscountRule {

    @SerializationOption
    @SerializedName("DiscountRanges")
    public List<TimeSpan> discountRanges;

    @SerializationOption
    @SerializedName("Exponent")
    public int exponent;

    @SerializationOption
    @SerializedName("Percent")
    public int percent;

    @SerializationOption
    @SerializedName("ID")
    public String id;

    @SerializationOption
    @SerializedName("Name")
    public String name;
}
