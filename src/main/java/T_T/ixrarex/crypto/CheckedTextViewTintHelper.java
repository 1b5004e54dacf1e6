package T_T.ixrarex.crypto;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.widget.CheckedTextView;

/**
 * Helper for applying explicit check-mark tint to CheckedTextView.
 */
public final class CheckedTextViewTintHelper {

    public final CheckedTextView view;
    public boolean applied;

    public ColorStateList checkTintList = null;
    public PorterDuff.Mode checkTintMode = null;
    public boolean hasTint = false;
    public boolean hasTintMode = false;

    public CheckedTextViewTintHelper(final CheckedTextView view) {
        this.view = view;
    }

    public final void applyCheckMarkTint() {
        final var checkMark = view.getCheckMarkDrawable();
        if (checkMark == null || (!hasTint && !hasTintMode)) return;

        final var drawable = checkMark.mutate();
        if (hasTint) DrawableTintHelper.setTintList(drawable, checkTintList);
        if (hasTintMode) DrawableTintHelper.setTintMode(drawable, checkTintMode);
        if (drawable.isStateful()) drawable.setState(view.getDrawableState());
        view.setCheckMarkDrawable(drawable);
    }
}
