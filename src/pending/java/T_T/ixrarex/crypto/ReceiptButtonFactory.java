/*
 * Builds a print-receipt button that starts hidden and aligned left. It becomes visible only when
 * a processed payment, the profile's permission, two config checks, and a positive amount or limit
 * all allow it.
 */
package T_T.ixrarex.crypto;

import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import ru.fenvavo.softpos.belarusbank.R;

public final class ReceiptButtonFactory {

    public static Button buildPrintButton(final BaseActivity2 activity, final TransactionRecord6 tx) {
        Button button = new Button(new ContextThemeWrapper(activity, R.style.Transaction_CheckButtonStyle), null, R.style.Transaction_CheckButtonStyle);
        // 8 is View.GONE, so the button takes no space until it is shown.
        button.setVisibility(8);
        // -2 is WRAP_CONTENT for both sides, and rule 9 aligns the button to the parent's left
        // edge.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-2, -2);
        layoutParams.addRule(9);

        button.setLayoutParams(layoutParams);
        button.setText(R.string.transaction_fragment_filling_action_section_print_receipt);

        ResultCode resultCode = ResultCode.NONE;
        // Only a processed payment gets a code: fullyCompleted false gives PARTIAL, true gives
        // FULL, and null leaves NONE, which keeps the button hidden.
        if (tx != null && tx.type == TransactionType2.PAYMENT
                && tx.processed != null && tx.processed) {
            if (tx.fullyCompleted != null && !tx.fullyCompleted) {
                resultCode = ResultCode.PARTIAL;
            } else if (tx.fullyCompleted != null && tx.fullyCompleted) {
                resultCode = ResultCode.FULL;
            }
        }

        button.setOnClickListener(new ReceiptClickListener(activity, button, resultCode));

        boolean canPrint = activity.getApp().settings.getProfile().isOperationAllowed(Operation.PRINT_RECEIPT);
        AppContext2 app = activity.getApp();
        boolean configAllows = ConfigChecks.getFlag(app) && ConfigChecks.hasActiveRecord(app);
        boolean statusOk = resultCode != ResultCode.NONE;
        // The amount counts only when no limit is set; for example, amount 500 with limit 0 passes
        // neither test, so the button stays hidden.
        boolean hasAmount = tx.amount > 0L && tx.limit == null;
        boolean hasLimit = tx.limit != null && tx.limit > 0L;

        if (hasAmount || hasLimit) {
            if (canPrint && configAllows && statusOk) {
                button.setVisibility(View.VISIBLE);
            }
        }

        return button;
    }
}
