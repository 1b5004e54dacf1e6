package T_T.ixrarex.crypto;

import android.view.View;

/** Click actions of the activation screens, picked by kind. */
public final class Command2 implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public Command2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            default:
                // The error dialog's "exit application" button: leave the app.
                AppUtils.finishAndKill(((BaseActivationFragment) target).getActivationActivity());
        }
    }
}
