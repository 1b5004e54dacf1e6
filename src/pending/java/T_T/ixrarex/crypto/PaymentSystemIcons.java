/*
 * Maps a payment type to its payment-system drawable by enum ordinal.
 */
package T_T.ixrarex.crypto;

import ru.fenvavo.softpos.belarusbank.R;

public final class PaymentSystemIcons {

    /**
     * Only ordinals 3, 4 and 6 have drawables, each its own resource. Any other type raises
     * IllegalArgumentException whose message ends with the type itself.
     */
    public static int iconFor(PaymentType type) {
        int ordinal = type.ordinal();
        if (ordinal != 3) {
            if (ordinal != 4) {
                if (ordinal != 6) {
                    int seed;
                    throw new IllegalArgumentException(new StringBuilder()
                            .append(ByteUtil2.xorCharsZ(4,
                            (seed = ByteUtil2.randomInt7()) * 4 % seed != 0 ? ByteUtil2.xorCharsQ2(60, "") : ""))
                            .append(type).toString());
                }
                return R.drawable.payment_system_ecom;
            }
            return R.drawable.payment_system_m_visa;
        }
        return R.drawable.payment_system_dynamic_qr;
    }
}
