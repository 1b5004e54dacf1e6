package T_T.ixrarex.crypto;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.animation.Interpolator;

import java.lang.ref.WeakReference;

/** The property animation of one view, held weakly; its calls go to the view's own animator. */
public final class ViewProperties {
    public final WeakReference<View> viewRef;

    public ViewProperties(View view) {
        this.viewRef = new WeakReference<>(view);
    }

    public ViewProperties alpha(float value) {
        View view = viewRef.get();
        if (view != null) {
            view.animate().alpha(value);
        }
        return this;
    }

    public ViewProperties translationY(float value) {
        View view = viewRef.get();
        if (view != null) {
            view.animate().translationY(value);
        }
        return this;
    }

    public ViewProperties duration(long value) {
        View view = viewRef.get();
        if (view != null) {
            view.animate().setDuration(value);
        }
        return this;
    }

    public long getDuration() {
        View view = viewRef.get();
        return view != null ? view.animate().getDuration() : 0L;
    }

    public ViewProperties interpolator(Interpolator value) {
        View view = viewRef.get();
        if (view != null) {
            view.animate().setInterpolator(value);
        }
        return this;
    }

    /** unbind() runs when the animation starts, refresh() when it ends, bindView(view) when it is cancelled. */
    public ViewProperties listener(final EmptyAnimationCallback listener) {
        final View view = viewRef.get();
        if (view != null) {
            view.animate().setListener(listener == null ? null : new AnimatorListenerAdapter() {
                @Override
                public void onAnimationStart(Animator animation) {
                    listener.unbind();
                }

                @Override
                public void onAnimationCancel(Animator animation) {
                    listener.bindView(view);
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    listener.refresh();
                }
            });
        }
        return this;
    }

    public void start() {
        View view = viewRef.get();
        if (view != null) {
            view.animate().start();
        }
    }

    public void cancel() {
        View view = viewRef.get();
        if (view != null) {
            view.animate().cancel();
        }
    }
}
