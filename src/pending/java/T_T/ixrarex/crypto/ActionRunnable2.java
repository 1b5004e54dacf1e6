/*
 * Runnable that applies one of four actions to target, selected by an action code and driven by a
 * boolean flag. Case 0 hands the flag to a FlagConsumer. Case 1 stores the flag on a
 * NetworkReceiverManager and reschedules its delayed callback. Case 2 shows or hides a report
 * presenter's panel. Any other code hides the operation fragment container, shows the view pager,
 * disables and flushes the current page, and pops the back stack. target must be of the type that
 * the chosen case casts it to, or run throws ClassCastException.
 */
package T_T.ixrarex.crypto;

import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;

import ru.fenvavo.basempos.transaction.OperationActivity;
import ru.fenvavo.softpos.belarusbank.R;

public final class ActionRunnable2 implements Runnable {

    /**
     * Chooses the branch in run: codes 0, 1 and 2 each have their own case, and every other value
     * runs the default case.
     */
    public final int action;
    public final Object target;
    public final boolean flag;

    /**
     * The arguments arrive in the order target, flag, action code, which differs from the order in
     * which the fields are declared.
     */
    public ActionRunnable2(Object target, boolean flag, int action) {
        this.action = action;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final void run() {
        ListFragment operationPage = null;
        Button button = null;
        String text = "0";
        switch (this.action) {
            case 0:
                ((FlagConsumer) this.target).accept(this.flag);
                return;
            case 1: {
                // The flag is stored on the manager even when the manager is not registered, so a
                // later registration sees the current setting.
                NetworkReceiverManager manager = ((ReceiverHolder) this.target).manager;
                manager.enabled = this.flag;
                if (manager.registered) {
                    Handler handler = manager.handler;
                    // Clearing every pending message on the handler before reposting means a
                    // toggle never stacks a second delayed callback. Turning the flag off only
                    // clears.
                    handler.removeCallbacksAndMessages(null);
                    if (manager.enabled) {
                        // 300000 ms is five minutes; the callback is posted only while the manager
                        // is both registered and enabled.
                        handler.postDelayed(manager.callback, 300000L);
                    }
                }
                return;
            }
            case 2: {
                ReportPresenter presenter = (ReportPresenter) this.target;
                if (this.flag) {
                    View container = (ViewGroup) presenter.view;
                    int parsed = Integer.parseInt("0");
                    Object holder = presenter.holder;
                    int step;
                    String nextText;
                    // Integer.parseInt("0") is zero, so the else path runs. The container becomes
                    // visible (0 is View.VISIBLE), button is bound to holder, and step becomes 12.
                    if (parsed != 0) {
                        step = 8;
                        nextText = "0";
                    } else {
                        container.setVisibility(0);
                        button = (Button) holder;
                        step = 12;
                        nextText = "28";
                    }
                    // With step at 12, the printer title text is set. text keeps "0", so the
                    // following check enables the button.
                    if (step != 0) {
                        button.setText(R.string.registration_printer_title);
                        button = (Button) holder;
                    } else {
                        text = nextText;
                    }
                    if (Integer.parseInt(text) == 0) {
                        button.setEnabled(true);
                        button = (Button) holder;
                    }
                    // holder must be a Button and presenter.source an ImageButton. The button is
                    // shown, and the image button is hidden with 8, which is View.GONE.
                    button.setVisibility(0);
                    ((ImageButton) presenter.source).setVisibility(8);
                } else {
                    ((ViewGroup) presenter.view).setVisibility(8);
                }
                return;
            }
            default: {
                OperationScreenController operationScreenController = (OperationScreenController) this.target;
                int parsed = Integer.parseInt("0");
                String nextText = "5";
                OperationActivity activity = operationScreenController.activity;
                int step;
                String stateText;
                // Trace: parseInt yields 0, so the fragment container is set to GONE, step becomes
                // 5 and stateText becomes "5". Because step is non-zero, the view pager is
                // fetched, offset becomes 0 and stateText becomes "0". The pager is then made
                // visible, the current page item is read, and offset becomes 7. The non-zero
                // offset casts the item to ListFragment, and since text is "0" the page's
                // loadState is disabled and the page is flushed.
                if (parsed != 0) {
                    stateText = "0";
                    step = 11;
                } else {
                    activity.findViewById(R.id.operation_fragment_container).setVisibility(8);
                    step = 5;
                    stateText = "5";
                }
                View view;
                int offset;
                if (step != 0) {
                    view = activity.findViewById(R.id.viewpager);
                    offset = 0;
                    stateText = "0";
                } else {
                    offset = step + 11;
                    view = null;
                }
                Session4 rQ;
                if (Integer.parseInt(stateText) != 0) {
                    offset += 11;
                    rQ = null;
                    nextText = stateText;
                } else {
                    view.setVisibility(0);
                    // getCurrentPageItem must return a non-null ListFragment at this point,
                    // because the cast and the later field access both rely on it.
                    rQ = operationScreenController.getCurrentPageItem();
                    offset += 7;
                }
                if (offset != 0) {
                    operationPage = (ListFragment) rQ;
                } else {
                    rQ = null;
                    text = nextText;
                }
                if (Integer.parseInt(text) == 0) {
                    operationPage.loadState.enabled = false;
                    rQ.flush();
                }
                // The back stack is popped last, after the page has been updated.
                activity.getSupportFragmentManager().popBackStack();
                return;
            }
        }
    }
}
