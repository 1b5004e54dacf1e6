/*
 * Attach listener that runs only once: on the first attach it removes itself from the view and
 * then requests insets for that view.
 */
package T_T.ixrarex.crypto;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewAttachListener
implements View.OnAttachStateChangeListener {
    public final View view;

    public ViewAttachListener(View view) {
        this.view = view;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        // Removing itself first means later re-attaches of the view do not request insets again.
        this.view.removeOnAttachStateChangeListener(this);
        WeakHashMap<View, ViewAnimatorCompat> animators = ViewRegistry.animators;
        ViewCompat2.requestInsets(this.view);
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
    }
}
