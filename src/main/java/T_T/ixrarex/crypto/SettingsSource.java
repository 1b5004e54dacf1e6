/*
 * Gson model of a totals report: a currency code plus count-and-sum pairs for payments, refunds,
 * reversals and the overall result, with JSON keys fixed by SerializedName.
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

public final class SettingsSource {
    @SerializationOption
    @SerializedName("Currency")
    public Integer currency;
    @SerializationOption
    @SerializedName("Payments")
    public Totals payments;
    @SerializationOption
    @SerializedName("Refunds")
    public Totals refunds;
    @SerializationOption
    @SerializedName("Reversals")
    public Totals reversals;
    @SerializationOption
    @SerializedName("Result")
    public Totals result;

    /**
     * Boxed Integer and Long leave a field null when its JSON key is absent, instead of zero.
     */
    public static final class Totals {
        @SerializationOption
        @SerializedName("Count")
        public Integer count;
        @SerializationOption
        @SerializedName("Sum")
        public Long sum;
    }
}
