package T_T.ixrarex.crypto;

import android.view.View;

/**
 * On a click on the toolbar, takes the focus from the view of the activity that holds it.
 */
public final class CircleMenuController1 implements View.OnClickListener {
    public final int kind;
    public final BaseActivity2 activity;

    public CircleMenuController1(int kind, BaseActivity2 activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        View focused = activity.getCurrentFocus();
        if (focused != null) {
            focused.clearFocus();
        }
    }
}
