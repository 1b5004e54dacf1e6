/*
 * Gson payload whose fields are written under the JSON keys given in SerializedName. The Expose
 * marks let a Gson configured to exclude unexposed fields still include them.
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class PaymentRequest extends BaseEntity {
    @SerializedName("PhoneIMEI")
    @Expose
    public String phoneImei;
    @SerializedName("Operation")
    @Expose
    public String operation;
    @SerializedName("Reader")
    @Expose
    public CardReader2 reader;
    @SerializedName("MacData")
    @Expose
    public HeaderImage macData;
    @SerializedName("BinRanges")
    @Expose
    public List<BinRange> binRanges;
    @SerializedName("BonusRanges")
    @Expose
    public List<BonusRange> bonusRanges;
    /**
     * Boxed Long so the amount can be null, and Gson leaves null fields out by default.
     */
    @SerializedName("MinBonusAmount")
    @Expose
    public Long minBonusAmount;
    @SerializedName("Discounts")
    @Expose
    public List<Discount> discounts;
}
