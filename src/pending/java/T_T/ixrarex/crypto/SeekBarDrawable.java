/*
 * Draws a fast-scroll track and thumb at the right edge of a RecyclerView. One ValueAnimator moves
 * a value between 0 and 1. onOffsetChanged places the thumb in proportion to the scroll offset and
 * sets state 1, which shows the bar and schedules hide 1.5 seconds after the last change. show and
 * hide share animationState, so a fade in progress reverses from its current value instead of
 * restarting. The constructor registers the decoration on the host itself.
 */
package T_T.ixrarex.crypto;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import androidx.recyclerview.widget.RecyclerView;

/** Fast-scroll thumb and track drawn over a list; fades in on scroll and out when idle. */
public final class SeekBarDrawable extends RecyclerView.ItemDecoration {
    public final RecyclerView hostView;
    public final Drawable thumbDrawable;
    public final Drawable trackDrawable;
    public final ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f);
    // 0 hidden, 1 fading in, 2 shown, 3 fading out.
    public int animationState = 0;
    /**
     * 0 means nothing is drawn; 1 means the bar is drawn and a hide is pending.
     */
    public int state = 0;
    public int thumbTop;
    /**
     * Kept as one instance so removeCallbacks in updateState can cancel the very hide it posted.
     */
    public final Runnable hideRunnable = this::hide;

    public SeekBarDrawable(RecyclerView hostView, Drawable thumbDrawable, Drawable trackDrawable) {
        this.hostView = hostView;
        this.thumbDrawable = thumbDrawable;
        this.trackDrawable = trackDrawable;
        this.animator.addListener(new AnimationEndListener2(this));
        this.animator.addUpdateListener(new AnimationUpdateListener(0, this));
        hostView.addItemDecoration(this);
    }

    public final void updateState(int newState) {
        // Only a change into state 1 starts the fade-in; repeated scroll events keep the bar up
        // without restarting it.
        if (newState == 1 && this.state != 1) {
            show();
        }
        this.state = newState;
        // Each call clears the pending hide first, so during steady scrolling the 1500 ms delay
        // counts from the last event.
        this.hostView.removeCallbacks(this.hideRunnable);
        if (newState == 1) {
            this.hostView.postDelayed(this.hideRunnable, 1500L);
        }
        this.hostView.invalidate();
    }

    public final void hide() {
        // A running fade-in is cancelled and reversed; when the bar is already hidden or fading
        // out, there is nothing to do.
        if (this.animationState == 1) {
            this.animator.cancel();
        } else if (this.animationState != 2) {
            return;
        }
        this.animationState = 3;
        // Starts from the animator's current value. For example, a fade-in cut at 0.4 fades out
        // from 0.4 over a full 500 ms instead of jumping.
        this.animator.setFloatValues(((Float) this.animator.getAnimatedValue()).floatValue(), 0.0f);
        this.animator.setDuration(500L);
        this.animator.start();
    }

    public final void show() {
        if (this.animationState == 3) {
            this.animator.cancel();
        } else if (this.animationState != 0) {
            return;
        }
        this.animationState = 1;
        this.animator.setFloatValues(((Float) this.animator.getAnimatedValue()).floatValue(), 1.0f);
        this.animator.setDuration(500L);
        this.animator.start();
    }

    public final void onOffsetChanged(int offsetX, int offsetY) {
        int range = this.hostView.computeVerticalScrollRange();
        int height = this.hostView.getHeight();
        // The content fits the view, or the view has no height yet, so the bar is turned off. The
        // division below is only reached when range - height is positive.
        if (range <= height || height == 0) {
            if (this.state != 0) {
                updateState(0);
            }
            return;
        }
        int thumbHeight = this.thumbDrawable.getIntrinsicHeight();
        // The thumb top moves over height - thumbHeight in step with the scroll fraction. For
        // example, height 1000, thumb 100, range 3000 and offsetY 1000 give 900 * (1000 / 2000) =
        // 450.
        this.thumbTop = (int) ((height - thumbHeight) * (offsetY / (float) (range - height)));
        updateState(1);
    }

    @Override
    public final void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        if (this.state == 0) {
            return;
        }
        int right = parent.getWidth();
        // The track spans the full height at its own width against the right edge; the thumb is
        // drawn after it, so it sits on top.
        int trackLeft = right - this.trackDrawable.getIntrinsicWidth();
        this.trackDrawable.setBounds(trackLeft, 0, right, parent.getHeight());
        this.trackDrawable.draw(canvas);
        int thumbLeft = right - this.thumbDrawable.getIntrinsicWidth();
        this.thumbDrawable.setBounds(thumbLeft, this.thumbTop, right, this.thumbTop + this.thumbDrawable.getIntrinsicHeight());
        this.thumbDrawable.draw(canvas);
    }
}
