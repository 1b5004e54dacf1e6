/*
 * Defers SignActivity.setupViews until the activity's root layout has been laid out, and runs it
 * only once.
 */
package T_T.ixrarex.crypto;

import android.view.ViewTreeObserver;

import ru.fenvavo.basempos.transaction.SignActivity;

public final class LayoutDoneListener
        implements ViewTreeObserver.OnGlobalLayoutListener
{
    public final SignActivity activity;

    public LayoutDoneListener(SignActivity paramSignActivity)
    {
        this.activity = paramSignActivity;
    }

    @Override
    public final void onGlobalLayout()
    {
        // Removing itself first keeps later layout passes from calling setupViews again.
        this.activity.rootLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        SignActivity.setupViews(this.activity);
    }
}
