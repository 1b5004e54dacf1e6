/*
 * SeekBar that delegates an extra drawable to a SeekBarTintHelper. The helper loads its attributes
 * in the constructor. The view then keeps the helper's thumb drawable in step with its own
 * drawable state and draws tick marks after the normal SeekBar drawing.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.SeekBar;

import com.visa.R;

public final class TintSeekBar extends SeekBar {
    public final SeekBarTintHelper helper;

    public TintSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs, R.attr.seekBarStyle);
        ColorStates.logStyleError(getContext(),this);

        helper = new SeekBarTintHelper(this);
        helper.loadFromAttributes(attrs,R.attr.seekBarStyle);
    }

    @Override
    public final void drawableStateChanged() {
        super.drawableStateChanged();
        SeekBarTintHelper helper = this.helper;
        Drawable tickMark = helper.thumb;
        // Only a stateful drawable is given the new state, and it is invalidated only when
        // setState reports a change, avoiding needless redraws.
        if (tickMark != null && tickMark.isStateful()) {
            View view = helper.seekBar;
            if (tickMark.setState(view.getDrawableState())) {
                view.invalidateDrawable(tickMark);
            }
        }
    }

    @Override
    public final void jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();
        Drawable tickMark = helper.thumb;
        if (tickMark != null) {
            // Ends any pending state transition on the helper's drawable, as the superclass does
            // for the bar's own drawables.
            tickMark.jumpToCurrentState();
        }
    }

    @Override
    public final synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Tick marks are drawn after super, so they appear on top of what SeekBar draws.
        helper.drawTickMarks(canvas);
    }
}
