/*
 * Supplies a value chosen by an integer tag: the constructor stores a kind and a target object,
 * and get() casts the object to the type that kind expects and reads one of its members.
 */
package T_T.ixrarex.crypto;

import java.util.Objects;
import java.util.function.Supplier;

public final class TaggedSupplier implements Supplier {
    public final Object value;
    public final int kind;

    public TaggedSupplier(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object get() {
        int k = kind;


        Object v = value;
        // Kinds 1 to 6 each expect a different type; any other kind falls through and reads
        // merchantAddress, so pairing a kind with the wrong object fails with ClassCastException.
        switch (k) {
            case 1:
                return ((PayoutIntroFragment) v).getHostActivity();
            case 2:
                return ((CashRefundController) v).activity;
            case 3:
                return ((PaymentFlowController2) v).activity;
            case 4:
                return v;
            case 5:
                return ((QrPayloadResponse) v).merchantExternalId;
            case 6:
                VersionInfo clock = ((TransactionRequestBuilder) v).clock;
                // Stays null when the builder has no clock, so callers using kind 6 can receive
                // null.
                Integer result = null;
                if (clock != null) {
                    result = (Integer) BytecodeAdapter_T.evaluate(
                            null,
                            new Supplier[]{
                                    new ValueSupplier11(4, Objects.requireNonNull(clock))});
                }

                return result;
        }
        return ((TransactionRecord2) v).merchantAddress;
    }
}
