/*
 * Holds a count and an amount, with the Gson names "count" and "amount"; both are boxed, so either
 * may be null.
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

public class CountAmount {

    @SerializationOption
    @SerializedName("amount")
    public final Long amount;

    @SerializationOption
    @SerializedName("count")
    public final Integer count;

    /**
     * The constructor takes count first and amount second, the reverse of the order the fields are
     * declared in.
     */
    public CountAmount(Integer count, Long amount) {
        this.count = count;
        this.amount = amount;
    }
}
