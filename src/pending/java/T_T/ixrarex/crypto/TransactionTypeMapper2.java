/*
 * Converts transaction codes to the shared TransactionType enum, with a Converter2 entry point
 * that delegates to the static mapping.
 */
package T_T.ixrarex.crypto;

import ru.fenvavo.aisino_common.data.TransactionType;

public class TransactionTypeMapper2 implements Converter2 {

    public static TransactionType toTransactionType(TransactionCode operation) {
        // The mapping uses the ordinal of the code's kind: 1 gives GOODS_AND_SERVICES, 2 gives
        // RETURNS and 3 gives CANCELLATION. Any other ordinal, including 0, throws
        // IllegalArgumentException with the operation appended to the message.
        int ordinal = TransactionCode.kindOf(operation).ordinal();
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    int seed = ByteUtil2.randomInt7();
                    throw new IllegalArgumentException(new StringBuilder()
                            .append(ByteUtil2.xorCharsZ(4, seed * 3 % seed == 0 ? "" : ByteUtil2.xorCharsQ(83, "")))
                            .append(operation).toString());
                }
                return TransactionType.CANCELLATION;
            }
            return TransactionType.RETURNS;
        }
        return TransactionType.GOODS_AND_SERVICES;
    }

    @Override
    public final Object convert(Object obj) {
        // The argument must be a TransactionCode, or the cast throws ClassCastException.
        return toTransactionType((TransactionCode) obj);
    }

}
