/*
 * Starts a group of ViewProperties animations with a shared duration, interpolator and listener,
 * and reports to that one listener for the whole set. Each animation start calls the listener's
 * unbind until the first animation ends, and refresh fires once, when every animation has ended.
 * frozen is true while the set runs: start does nothing then, and the last end or cancel clears
 * it.
 */
package T_T.ixrarex.crypto;

import android.view.animation.Interpolator;

import java.util.ArrayList;

/** Several view animations run together; once started, it takes no further settings. */
public class ViewAnimatorSet {
    public final ArrayList<ViewProperties> animations = new ArrayList<>();
    /**
     * -1 leaves each animation's own duration untouched; zero or more is applied to all of them.
     */
    public long duration = -1L;
    public Interpolator interpolator;
    public EmptyAnimationCallback listener;
    public boolean frozen;
    /**
     * Counts the animations that have ended in the current run; each start resets it to 0.
     */
    private int ended;

    public final void start() {
        if (frozen) {
            return;
        }
        ended = 0;
        for (ViewProperties animation : animations) {
            if (duration >= 0) {
                animation.duration(duration);
            }
            if (interpolator != null) {
                animation.interpolator(interpolator);
            }
            if (listener != null) {
                animation.listener(new EmptyAnimationCallback() {
                    @Override
                    public void unbind() {
                        if (ended == 0 && listener != null) {
                            listener.unbind();
                        }
                    }

                    @Override
                    public void refresh() {
                        // With three animations, the third end brings ended to 3, which clears
                        // frozen and fires refresh once.
                        if (++ended == animations.size()) {
                            frozen = false;
                            if (listener != null) {
                                listener.refresh();
                            }
                        }
                    }
                });
            }
            animation.start();
        }
        frozen = true;
    }

    /**
     * Acts only while running, cancelling each animation through its view's animator.
     */
    public final void cancel() {
        if (frozen) {
            for (ViewProperties animation : animations) {
                animation.cancel();
            }
            frozen = false;
        }
    }
}
