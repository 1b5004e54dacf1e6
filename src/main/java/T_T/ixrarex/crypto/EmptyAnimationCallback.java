package T_T.ixrarex.crypto;

import android.view.View;

/**
 * An animation callback whose methods do nothing until a subclass overrides the ones it needs.
 */
public abstract class EmptyAnimationCallback implements ViewBinder {
    public void bindView(View view) {
    }
    public void unbind() {
    }
    public void refresh() {
    }
}
