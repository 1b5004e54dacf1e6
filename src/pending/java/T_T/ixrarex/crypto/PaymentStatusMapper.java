/*
 * Converts a PaymentStatusData constant to the matching PaymentStatus according to its ordinal
 * position.
 */
package T_T.ixrarex.crypto;

public class PaymentStatusMapper implements Converter3 {
    // Maps each payment state of the settings to its payment status.
    @Override
    public final Object convert(Object obj) {
        // Ordinal 0 maps to PENDING, 1 to PROCESSING, 2 to SUCCESS and 3 to FAILURE. Any other
        // ordinal throws IllegalArgumentException. Reordering the source enum's constants changes
        // the mapping.
        int ordinal = ((PaymentStatusData) obj).ordinal();
        PaymentStatus paymentStatus;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        int guard;
                        throw new IllegalArgumentException(ByteUtil2.xorChars(4,
                                (guard = ByteUtil2.randomInt1()) * 3 % guard == 0 ? ""
                                : ByteUtil2.xorCharsZ(115, "")));
                    }
                    paymentStatus = PaymentStatus.FAILURE;
                } else {
                    paymentStatus = PaymentStatus.SUCCESS;
                }
            } else {
                paymentStatus = PaymentStatus.PROCESSING;
            }
        } else {
            paymentStatus = PaymentStatus.PENDING;
        }
        return paymentStatus;
    }
}
