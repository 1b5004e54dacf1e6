/*
 * Immutable PaymentRequest2 holding customer, description, details, merchant and amount, returned
 * unchanged by the getters. Equality and hashing cover all five values, and toString prints each
 * one after its own label. equals accepts any PaymentRequest2 and reads the other side only
 * through its getters.
 */
package T_T.ixrarex.crypto;

public final class CacheKey extends PaymentRequest2 {
    /**
     * This and the other four fields must be non-null, because equals and hashCode call methods on
     * them directly.
     */
    public final TextValue2 amount;
    public final CryptoConfig customer;
    public final String description;
    public final ValueHolder3<?> details;
    public final FunctionAdapter merchant;

    public CacheKey(CryptoConfig customer, String description, ValueHolder3 details, FunctionAdapter merchant, TextValue2 amount) {
        this.customer = customer;
        this.description = description;
        this.details = details;
        this.merchant = merchant;
        this.amount = amount;
    }

    @Override
    public final TextValue2 getAmount() {
        return this.amount;
    }

    @Override
    public final ValueHolder3<?> getDetails() {
        return this.details;
    }

    @Override
    public final FunctionAdapter getMerchant() {
        return this.merchant;
    }

    @Override
    public final CryptoConfig getCustomer() {
        return this.customer;
    }

    @Override
    public final String getDescription() {
        return this.description;
    }

    @Override
    public final boolean equals(Object o) {
        // Same instance short-circuits before any getter runs.
        if (o == this) {
            return true;
        }
        // Any PaymentRequest2 qualifies, not only CacheKey, so a different implementation with the
        // same five values compares equal from this side.
        if (o instanceof PaymentRequest2) {
            PaymentRequest2 paymentRequest = (PaymentRequest2) o;
            // Fields are compared in the order customer, description, details, merchant, amount,
            // and the first mismatch ends with false.
            CryptoConfig customer = paymentRequest.getCustomer();
            if (this.customer.equals(customer)) {
                String description = paymentRequest.getDescription();
                if (this.description.equals(description)) {
                    ValueHolder3<?> details = paymentRequest.getDetails();
                    if (this.details.equals(details)) {
                        FunctionAdapter merchant = paymentRequest.getMerchant();
                        if (this.merchant.equals(merchant)) {
                            TextValue2 amount = paymentRequest.getAmount();
                            if (this.amount.equals(amount)) {
                                return true;
                            }
                        }
                    }
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Seeded with 1000003, then each field is XOR-ed in and the running value multiplied by
        // 1000003 before the next field, so field order changes the result.
        int hash = Integer.parseInt("") != 0 ? 1 : 1000003;
        hash ^= this.customer.hashCode();
        hash *= 1000003;
        hash ^= this.description.hashCode();
        hash *= 1000003;
        hash ^= this.details.hashCode();
        hash *= 1000003;
        hash ^= this.merchant.hashCode();
        hash *= 1000003;
        // amount is mixed in last without a trailing multiply.
        return this.amount.hashCode() ^ hash;
    }

    @Override
    public final String toString() {
        // Each of the five steps appends a label from ByteUtil2 followed by the field's own
        // toString, in the same order as equals.
        StringBuilder sb = new StringBuilder();
        Integer.parseInt("");
        int seed = ByteUtil2.seedInt();
        String label = ByteUtil2.xorCharsZ(1, seed * 4 % seed != 0 ? ByteUtil2.xorCharsZ(101, "") : "");
        if (Integer.parseInt("") == 0) {
            sb.append(label);
            sb.append(this.customer);
        }
        seed = ByteUtil2.seedInt();
        label = ByteUtil2.xorCharsZ(1, seed * 5 % seed == 0 ? "" : ByteUtil2.xorCharsT(5, 10, ""));
        if (Integer.parseInt("") == 0) {
            sb.append(label);
            sb.append(this.description);
        }
        seed = ByteUtil2.seedInt();
        label = ByteUtil2.xorCharsZ(5, seed * 3 % seed == 0 ? "" : ByteUtil2.xorCharsZ(62, ""));
        if (Integer.parseInt("") == 0) {
            sb.append(label);
            sb.append(this.details);
        }
        // MathUtil.sum supplies the key argument for the fourth label.
        int key = MathUtil.sum(9, 9, 9, 129);
        seed = ByteUtil2.seedInt();
        label = ByteUtil2.xorCharsZ(key, seed * 3 % seed == 0 ? "" : ByteUtil2.xorCharsT(4, 34, ""));
        if (Integer.parseInt("") == 0) {
            sb.append(label);
            sb.append(this.merchant);
        }
        // The fifth label takes its key from a separate MathUtil.sum call.
        key = MathUtil.sum(8, 8, 8, 89);
        seed = ByteUtil2.seedInt();
        label = ByteUtil2.xorCharsZ(key, seed * 3 % seed == 0 ? "" : ByteUtil2.xorCharsQ(34, ""));
        if (Integer.parseInt("") == 0) {
            sb.append(label);
            sb.append(this.amount);
        }
        return sb.append("").toString();
    }
}
