/*
 * Maps a SortOrder to a TransactionType by ordinal position, and exposes this as a Converter3 for
 * callers that pass untyped objects.
 */
package T_T.ixrarex.crypto;

public class TransactionTypeMapper3 implements Converter3 {

    public static TransactionType convert(SortOrder x) {
        // Depends on SortOrder's declaration order, so reordering its constants changes the
        // mapping without any error. Ordinals 0 to 6 map to CREDIT through CARD, and any later
        // constant throws IllegalArgumentException.
        switch (x.ordinal()) {
            case 0:
                return TransactionType.CREDIT;
            case 1:
                return TransactionType.CASH;
            case 2:
                return TransactionType.PRE_AUTHORIZATION;
            case 3:
                return TransactionType.PRE_AUTHORIZATION_COMPLETION;
            case 4:
                return TransactionType.REVERSE;
            case 5:
                return TransactionType.VOID;
            case 6:
                return TransactionType.CARD;
            default: {
                int ang = ByteUtil2.randomInt1(); throw new IllegalArgumentException(ByteUtil2.xorChars(5, ang * 4 % ang == 0 ? "" : ByteUtil2.xorChars(45, "")));
            }
        }
    }

    @Override
    public final Object convert(Object o) {
        // Input that is not a SortOrder throws ClassCastException, and null throws
        // NullPointerException at x.ordinal().
        return convert((SortOrder) o);
    }

}
