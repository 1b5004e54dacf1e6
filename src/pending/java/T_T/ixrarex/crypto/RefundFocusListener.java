/*
 * Each focus change logs the view's current focus state. On gaining focus, the amount field gets
 * the formatter's text for amount 0 with the stored reason and label, then its text colour is set
 * from the activity's resources, and the soft keyboard is hidden for the view.
 */
package T_T.ixrarex.crypto;

import android.view.View;
import android.widget.TextView;

import ru.fenvavo.softpos.belarusbank.R;

/**
 * Fills and colours the amount field when the view gains focus.
 */
public final class RefundFocusListener implements View.OnFocusChangeListener {

    public final RefundFlowHelper owner;
    public final RefundDialogViews holder;
    public final AmountFormatter formatter;
    /**
     * reason and label are passed unchanged to formatAmount together with the amount.
     */
    public final int reason;
    public final String label;

    public RefundFocusListener(RefundFlowHelper owner, RefundDialogViews binding, AmountFormatter formatter, int reason, String label) {
        this.owner = owner;
        this.holder = binding;
        this.formatter = formatter;
        this.reason = reason;
        this.label = label;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        RefundFlowHelper owner = this.owner;
        int step;
        int base;
        int divisor;
        if (Integer.parseInt("") != 0) {
            step = 10;
            base = 1;
            divisor = 1;
        } else {
            base = 140;
            step = 11;
            divisor = 16;
        }
        if (step != 0) {
            base += divisor;
            divisor = 40;
        }
        int key = base / divisor;
        int x = ByteUtil2.randomInt1();
        String message = ByteUtil2.xorChars(key,
                x * 5 % x == 0 ? "" : ByteUtil2.xorChars(51, ""));
        int guard = Integer.parseInt("");
        RefundFlowHelper helper = null;
        Object[] args;
        if (guard != 0) {
            args = null;
        } else {
            args = new Object[1];
        }
        // The logged value is read from v at call time, not taken from the hasFocus parameter.
        args[0] = v.hasFocus();
        Logger3.log(message, args);
        if (hasFocus) {
            RefundDialogViews binding = this.holder;
            TextView amountView = binding.amountInput;
            int state;
            String text;
            if (Integer.parseInt("") != 0) {
                state = 7;
                text = null;
            } else {
                // The amount passed is the constant 0L, so the field shows the formatted zero
                // amount rather than any earlier input.
                Long amount = 0L;
                text = this.formatter.formatAmount(amount, this.reason, label);
                state = 4;
            }
            if (state != 0) {
                amountView.setText(text);
                amountView = binding.amountInput;
                helper = owner;
            }
            amountView.setTextColor(helper.activity.getResources().getColor(R.color.amountFilledColor));
            // The keyboard is hidden only on focus gain, after the text and colour have been set.
            KeyboardUtils.hideKeyboard(owner.activity, v);
        }
    }
}
