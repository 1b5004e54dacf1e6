/*
 * Chooses localized labels for operations from the ordinal of a TransactionExtras value and a
 * failure flag, reading each string through AppContext2. getOperationText covers ordinals 1 to 7
 * with a success and failure string pair, and any other ordinal gets the unknown-operation text.
 * getReversalOrCancelText checks reversals first, then cancellations, and otherwise falls back to
 * getOperationText. selectText returns the second resource id when the flag is true. For example,
 * ordinal 2 with the flag true gives the expense-failed text.
 */
package T_T.ixrarex.crypto;

import ru.fenvavo.softpos.belarusbank.R;

public final class OperationTextUtils {
    public static String getOperationText(TransactionExtras flowMode, boolean z) {
        switch (flowMode.ordinal()) {
            case 1:
                return selectText(R.string.operation_localization_utils_payment, R.string.operation_localization_utils_payment_failed, z);
            case 2:
                return selectText(R.string.expense, R.string.operation_localization_utils_expense_failed, z);
            case 3:
                return selectText(R.string.operation_localization_utils_callback, R.string.operation_localization_utils_callback_failed, z);
            case 4:
                return selectText(R.string.operation_localization_utils_partial_callback, R.string.operation_localization_utils_partial_callback_failed, z);
            case 5:
                // Ordinal 5 has its own success text but uses the callback failure string, so
                // editing that resource changes both messages.
                return selectText(R.string.operation_localization_utils_original_refund, R.string.operation_localization_utils_callback_failed, z);
            case 6:
                return selectText(R.string.expense_refund, R.string.operation_localization_utils_expense_refund_failed, z);
            case 7:
                return selectText(R.string.operation_localization_utils_cancellation, R.string.operation_localization_utils_cancellation_failed, z);
            default:
                return AppContext2.getResString(R.string.operation_localization_utils_unknown_operation);
        }
    }

    /**
     * z selects the refund variant of the cancellation texts, and z2 selects the failure texts.
     */
    public static String getReversalOrCancelText(boolean z, TransactionExtras transactionExtras, TransactionType2 transactionType2, boolean z2) {
        // Reversals are checked before cancellations. The reversal text depends only on the
        // ordinal (1 for payment, 3 for refund, any other for the generic text), and both flags
        // are ignored on this path.
        if (transactionType2 == TransactionType2.REVERSAL) {
            int ordinal = transactionExtras.ordinal();
            return AppContext2.getResString(ordinal != 1 ? ordinal != 3 ? R.string.operation_is_reversal_status : R.string.operation_refund_is_reversal_status : R.string.operation_payment_is_reversal_status);
        } else if (transactionExtras == TransactionExtras.CANCELLATION) {
            int i = R.string.operation_localization_utils_cancellation_payment;
            if (z) {
                i = R.string.operation_localization_utils_cancellation_refund;
            }
            int i2 = R.string.operation_localization_utils_cancellation_payment_failed;
            if (z) {
                i2 = R.string.operation_localization_utils_cancellation_refund_failed;
            }
            return selectText(i, i2, z2);
        } else {
            String operationText = getOperationText(transactionExtras, z2);
            return operationText;
        }
    }

    public static String selectText(int i, int i2, boolean z) {
        if (!z) {
            return AppContext2.getResString(i);
        }
        return AppContext2.getResString(i2);
    }
}
