/*
 * A click listener that dismisses the activity's dialog and then runs a Runnable held by a
 * ComponentHolder. Kind 0 takes the holder directly as its payload, and any other kind reaches it
 * through an ActionWrapper3's target.
 */
package T_T.ixrarex.crypto;

import android.view.View;

public final class ClickDispatcher2
implements View.OnClickListener {
    public final int kind;
    public final BaseActivity2 target;
    public final Object payload;

    public ClickDispatcher2(BaseActivity2 baseActivity2, Object object, int kind) {
        this.kind = kind;
        this.target = baseActivity2;
        this.payload = object;
    }

    @Override
    public final void onClick(View view) {
        // The payload type must match kind, or the casts throw ClassCastException; in both
        // branches the dialog is dismissed before the action runs.
        switch (this.kind) {
            case 0: {
                ComponentHolder holder = (ComponentHolder)this.payload;
                this.target.dismissDialogOnUiThread();
                ((Runnable)holder.owner).run();
                return;
            }
            default: {
                ActionWrapper3 helper = (ActionWrapper3)this.payload;
                this.target.dismissDialogOnUiThread();
                ((Runnable)((ComponentHolder)helper.target).owner).run();
                return;
            }
        }
    }
}
