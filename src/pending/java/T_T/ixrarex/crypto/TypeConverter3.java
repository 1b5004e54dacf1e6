/*
 * Maps a CardType to a PaymentSystem by the enum's ordinal; convert adapts the mapping to the
 * generic Converter8 interface.
 */
package T_T.ixrarex.crypto;

public class TypeConverter3 implements Converter8 {

    public static PaymentSystem toPaymentSystem(CardType from) {
        // The mapping relies on declaration order: reordering or inserting CardType constants
        // silently changes results. For example, ordinal 12 yields VISA and ordinal 13 yields
        // MASTERCARD.
        switch (from.ordinal()) {
            case 0:
                return PaymentSystem.BEL_CART;
            case 1:
                return PaymentSystem.GIFT_CARD;
            case 2:
                return PaymentSystem.LASER;
            case 3:
                return PaymentSystem.DISCOVER;
            case 4:
                return PaymentSystem.CARTE_BANCAIRE;
            case 5:
                return PaymentSystem.VISA_ELECTRON;
            case 6:
                return PaymentSystem.JCB;
            case 7:
                return PaymentSystem.DINERS_CLUB;
            case 8:
                return PaymentSystem.CUP;
            case 9:
                return PaymentSystem.AMEX;
            case 10:
                return PaymentSystem.D_VISA;
            case 11:
                return PaymentSystem.EC;
            case 12:
                return PaymentSystem.VISA;
            case 13:
                return PaymentSystem.MASTERCARD;
            // Any ordinal above 13 throws IllegalArgumentException.
            default: {
                int value = StringDecoder.randomInt3();
                throw new IllegalArgumentException(StringDecoder.xorCharsT(79, 4, value * 5 % value == 0 ? "" : StringDecoder.xorChars(126, "")));
            }
        }
    }

    @Override
    public final Object convert(Object from) {
        // A non-CardType argument throws ClassCastException; null passes the cast and then fails
        // at from.ordinal() with a NullPointerException.
        return toPaymentSystem((CardType) from);
    }
}
