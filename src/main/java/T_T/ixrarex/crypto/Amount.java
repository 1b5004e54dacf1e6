package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

/**
 * Data model holding a currency code, an amount and an optional amount exponent.
 */
final public class Amount {

    /** Numeric currency code. */
    @SerializationOption @SerializedName("currencyCode")
    public Integer currencyCode;

    /** Amount value. */
    @SerializationOption @SerializedName("amount")
    public Long amount;

    /** Exponent of the amount; left unset by the constructor. */
    @SerializationOption @SerializedName("amountExponent")
    public Integer amountExponent;

    /**
     * Creates a new {@link Amount} instance with no exponent.
     *
     * @param currencyCode currency code
     * @param amount       amount value
     */
    public Amount(Integer currencyCode, Long amount) {
        this.currencyCode = currencyCode;
        this.amount = amount;
        this.amountExponent = null;
    }

}
