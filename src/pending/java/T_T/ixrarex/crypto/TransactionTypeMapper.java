/*
 * Maps DefaultKeys values to the printer library's TransactionType by ordinal, both directly and
 * through the generic Converter3 entry point.
 */
package T_T.ixrarex.crypto;

import ru.fenvavo.aisinoprinterlib.enums.TransactionType;

public class TransactionTypeMapper implements Converter3 {
    @Override
    public final Object convert(Object originalValue) {
        // The input is cast to DefaultKeys, so any other type throws ClassCastException, and null
        // fails when ordinal() is called.
        return toTransactionType((DefaultKeys) originalValue);
    }

    public static TransactionType toTransactionType(DefaultKeys transactionType) {
        // The result depends on the declaration order of DefaultKeys. Ordinals 0 to 4 become
        // INCOMING, INCOMING_REFUND, REVERSAL, EXPENSE and EXPENSE_REFUND, so reordering the enum
        // constants changes the mapping.
        switch (transactionType.ordinal()) {
            case 0:
                return TransactionType.INCOMING;
            case 1:
                return TransactionType.INCOMING_REFUND;
            case 2:
                return TransactionType.REVERSAL;
            case 3:
                return TransactionType.EXPENSE;
            case 4:
                return TransactionType.EXPENSE_REFUND;
            default: {
                // Any ordinal from 5 up is rejected, with the value appended to the exception
                // message.
                int check = ByteUtil2.randomInt2();
                throw new IllegalArgumentException(ByteUtil2.xorCharsQ(4, check * 3 % check != 0 ? ByteUtil2.xorCharsQ2(112, "") : "") + transactionType);
            }
        }
    }
}
