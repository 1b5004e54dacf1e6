/*
 * Sends a click to one of several handlers, chosen by the action code given at construction, and
 * casts the stored target to the type that action expects.
 */
package T_T.ixrarex.crypto;

import android.view.View;

import java.util.ArrayList;

import ru.fenvavo.basempos.transaction.flow.CashPaymentActivity;

public final class ClickDispatcher7 implements View.OnClickListener {
    public final int action;
    public final Object target;

    public ClickDispatcher7(int action, Object target) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        Object target = this.target;
        // Action 0 fires the handler of an ActionHost, 1 reapplies the current selection of a
        // CashPaymentActivity, 2 invokes a callback with null, and 3 calls onButtonClicked. Any
        // other code refreshes every item of an ItemGroup. A target of the wrong type throws
        // ClassCastException, and the clicked view is ignored.
        switch (action) {
            case 0:
                ((ActionHost) target).handler.trigger();
                return;
            case 1:
                {
                    CashPaymentActivity activity = (CashPaymentActivity) target;
                    activity.applySelection(activity.selection);
                    return;
                }
            case 2:
                ((CallbackHolder) target).callback.invoke(null);
                return;
            case 3:
                ((ClickTarget) target).onButtonClicked();
                return;
            default:
                for (ListItem item : (ArrayList<ListItem>) ((ItemGroup) target).items) {
                    item.refresh();
                }
                return;
        }
    }
}
