/*
 * Serves two separate callbacks through four untyped fields whose meaning depends on the
 * constructor used. As a cancel listener it stops a view's animation, ends that view's transition
 * in its parent group and finishes a holder. As a result callback it clears a session's callback
 * and posts the result as a task. Each handler casts the fields to the types it needs, so the
 * fields must hold those types.
 */
package T_T.ixrarex.crypto;

import android.view.View;
import android.view.ViewGroup;

public final class ViewTransitionCanceller implements CancelListener, ResultCallback8 {
    public final Object view;
    public Object callback;
    public Object parent;
    public Object holder;

    public ViewTransitionCanceller(TransitionTarget transitionTarget) {
        this.parent = Mode3.DEFAULT;
        this.view = transitionTarget;
    }

    public ViewTransitionCanceller(Object o, Object o2, Object o3, Object o4) {
        this.holder = o;
        this.view = o2;
        this.parent = o3;
        this.callback = o4;
    }

    public final Descriptor4 asTransition() {
        return new Descriptor4(this);
    }

    @Override
    public final void onResult(ConnectionInfo connectionInfo) {
        Headers342 headers = (Headers342) this.holder;
        if (Integer.parseInt("0") == 0) {
            // Clears the session's callback first, then posts a ResultTask that carries the
            // repository, the code 1 and the connection result.
            headers.session.callback = null;
            headers = (Headers342) this.holder;
        }
        KeyRepository repository = (KeyRepository) this.view;
        headers.post(false, new ResultTask(repository, 1, connectionInfo));
    }

    @Override
    public final void onCancel() {
        View view = (View) this.view;
        ViewTransitionCanceller viewTransitionCanceller;
        ViewGroup viewGroup;
        if (Integer.parseInt("0") != 0) {
            viewTransitionCanceller = null;
            viewGroup = null;
        } else {
            // The view's animation is cleared before endViewTransition lets the parent release the
            // view it kept for the transition; the callback is finished last.
            view.clearAnimation();
            viewGroup = (ViewGroup) this.parent;
            viewTransitionCanceller = this;
        }
        viewGroup.endViewTransition((View) viewTransitionCanceller.view);
        ((LazyReceiverHolder) this.callback).finish();
    }
}
