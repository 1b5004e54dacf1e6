/*
 * Maps Encoding2 constants to PaymentType by ordinal position. Ordinals 4 and 5 both give FOURTH.
 * Ordinal 0, and any ordinal above 7, throws IllegalArgumentException with the constant appended
 * to the message. The mapping depends on the declaration order of Encoding2, so reordering its
 * constants changes the results.
 */
package T_T.ixrarex.crypto;

public class TypeMapper2 implements Converter14 {
    @Override
    public final Object convert(Object obj) {
        // Casts the argument to Encoding2, so any other type throws ClassCastException.
        return mapType((Encoding2) obj);
    }

    public static PaymentType mapType(Encoding2 encoding2) {
        switch (encoding2.ordinal()) {
            case 1:
                return PaymentType.SECOND;
            case 2:
                return PaymentType.FIRST;
            case 3:
                return PaymentType.THIRD;
            case 4:
            case 5:
                return PaymentType.FOURTH;
            case 6:
                return PaymentType.FIFTH;
            case 7:
                return PaymentType.SEVENTH;
            default:
                int seed;
                throw new IllegalArgumentException(ByteUtil2.xorCharsT(13, 2,
                        (seed = ByteUtil2.randomInt3()) * 2 % seed == 0 ? ""
                        : ByteUtil2.decodeString(114, "")) + encoding2);
        }
    }
}
