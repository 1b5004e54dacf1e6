/*
 * Gson-mapped base entity holding optional reversal settings: whether reversal is allowed, whether
 * it happens automatically, an availability limit, and two starting-point strings, one of them the
 * GMT form.
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

public abstract class ReversalInfo extends BaseEntity {
    /**
     * Boxed types leave a field null when its JSON key is missing, so an absent value can be told
     * apart from false or 0.
     */
    @SerializationOption
    @SerializedName("Reversible")
    public Boolean mReversible;

    @SerializationOption
    @SerializedName("AutoReversible")
    public Boolean mAutoReversible;

    @SerializationOption
    @SerializedName("ReversalAvailabilityLimit")
    public Integer mReversalAvailabilityLimit;

    @SerializationOption
    @SerializedName("ReversalAvailabilityStartingPoint")
    public String mReversalAvailabilityStartingPoint;

    @SerializationOption
    @SerializedName("ReversalAvailabilityStartingPointGMT")
    public String mReversalAvailabilityStartingPointGmt;
}
