/*
 * Converter that maps a TransactionSource to a TransactionContext, based on the ordinal of the
 * source's type.
 */
package T_T.ixrarex.crypto;

public class ValueMapper3 implements Converter2 {

    @Override
    public final Object convert(Object obj) {
        return toContext((TransactionSource) obj);
    }

    public static TransactionContext toContext(TransactionSource source) {
        // Ordinal 1 gives DEFAULT, and 2 or 3 give ALTERNATE; ordinal 0 or anything above 3 throws
        // IllegalArgumentException, with the source appended to the message.
        switch (TransactionSource.typeOf(source).ordinal()) {
            case 1:
                return TransactionContext.DEFAULT;
            case 2:
            case 3:
                return TransactionContext.ALTERNATE;
            default:
                int key = ByteUtil2.randomInt3();
                throw new IllegalArgumentException(ByteUtil2.xorCharsT(97, 5, key * 3 % key != 0 ? ByteUtil2.xorCharsQ2(61, "") : "") + source);
        }
    }
}
