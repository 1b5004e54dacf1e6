/*
 * Click listener that performs one of four actions chosen by actionType, casting target and
 * payload to the types that action needs.
 */
package T_T.ixrarex.crypto;

import android.view.View;

import com.orhanobut.dialogplus.DialogPlus;

public final class ActionClickListener implements View.OnClickListener {
    public final int actionType;
    public final Object target;
    public final Object payload;

    /**
     * target and payload must match the types used by actionType's case in onClick, or the click
     * throws ClassCastException.
     */
    public ActionClickListener(Object target, int actionType, Object payload) {
        this.actionType = actionType;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void onClick(View view) {
        switch (actionType) {
            case 0: {
                DialogPlus dialogPlus = (DialogPlus) target;
                Runnable runnable = (Runnable) payload;
                // The dialog is dismissed before the callback runs, so the callback sees it
                // already closed.
                dialogPlus.dismiss();
                runnable.run();
                return;
            }
            case 1: {
                ReflectiveHolder holder = (ReflectiveHolder) target;
                ProcessingDialogListener dialogListener = (ProcessingDialogListener) payload;
                // The listener's dismissed flag is cleared before the activity's pending dialog is
                // dismissed.
                dialogListener.dismissed = false;
                ((BaseActivity2) holder.target).dismissPendingDialog();
                return;
            }
            case 2: {
                EventWrapper wrapper = (EventWrapper) target;
                Runnable runnable = (Runnable) payload;
                ((BaseActivity2) wrapper.source).dismissDialogOnUiThread();
                runnable.run();
                return;
            }
            // Any actionType other than 0, 1 or 2 lands here; the renderer work is not run inline
            // but posted to its activity's UI thread as ActionRunnable5 with code 6.
            default: {
                TransactionRenderer renderer = (TransactionRenderer) target;
                TransactionRecord6 record = (TransactionRecord6) payload;
                ActionRunnable5 action = new ActionRunnable5(renderer, 6, record);
                renderer.activity.runOnUiThread(action);
                return;
            }
        }
    }
}
