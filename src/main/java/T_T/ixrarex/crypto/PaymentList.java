/*
 * Gson model for a list of payments read from the "Payment" field, each carrying a step and a name
 * from the "@fstep" and "@nm" fields.
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class PaymentList {
    @SerializationOption
    @SerializedName("Payment")
    public List<Payment> payments;

    public static final class Payment {
        // fstep
        @SerializationOption
        @SerializedName("@fstep")
        public String step;
        // nm
        @SerializationOption
        @SerializedName("@nm")
        public String name;
    }
}
