package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class PaymentList {
    @JsonField
    @SerializedName("Payment")
    public List<Payment> payments;

    public static final class Payment {
        // fstep
        @JsonField
        @SerializedName("@fstep")
        public String step;
        // nm
        @JsonField
        @SerializedName("@nm")
        public String name;
    }
}
