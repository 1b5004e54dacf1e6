/*
 * Wraps an ActionModeCallback for a SnackbarHolder host and forwards each callback to the
 * delegate. Creating or destroying an action mode also requests new window insets on the host's
 * subDecor. On destroy the wrapper also cancels a pending popup show and fades the action mode
 * view out. It then notifies the host's callback and clears the host's actionMode reference.
 */
package T_T.ixrarex.crypto;

import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import java.util.WeakHashMap;

public final class ActionCallbackWrapper implements ActionModeCallback {
    public final SnackbarHolder host;
    public final ActionModeCallback delegate;

    public ActionCallbackWrapper(SnackbarHolder nl1, ActionModeCallback a) {
        this.host = nl1;
        this.delegate = a;
    }

    @Override
    public final void onDestroyActionMode2(ActionModeBase actionModeBase) {
        // The delegate runs first, before the host's action mode state is torn down.
        this.delegate.onDestroyActionMode2(actionModeBase);
        SnackbarHolder nl1 = this.host;
        // Removing the queued showActionModePopup runnable keeps the popup from appearing after
        // the mode has ended.
        if (nl1.actionModePopup != null) {
            nl1.window.getDecorView().removeCallbacks(nl1.showActionModePopup);
        }
        if (nl1.actionModeView != null) {
            String s = "0";
            int i;
            String s1;
            ActionCallbackWrapper el1;
            // parseInt("0") is 0, so the else branch runs and cancels any running fade. A new
            // animation on actionModeView, targeting alpha 0, then replaces fadeAnimator.
            if (Integer.parseInt("0") != 0) {
                i = 9;
                s1 = "0";
                el1 = null;
            } else {
                ViewProperties running = nl1.fadeAnimator;
                if (running != null) {
                    running.cancel();
                }
                i = 3;
                s1 = "22";
                el1 = this;
            }
            ViewProperties xj;
            float f;
            if (i != 0) {
                xj = TagStore.animate(el1.host.actionModeView);
                f = 0.0F;
            } else {
                xj = null;
                f = 1.0F;
                s = s1;
            }
            if (Integer.parseInt(s) == 0) {
                xj.alpha(f);
                nl1.fadeAnimator = xj;
            }
            // The HideRunnable listener is attached to the animator just stored, not to the
            // cancelled one.
            nl1.fadeAnimator.listener(new HideRunnable(0, this));
        }
        PaymentStepListener oj = nl1.callback;
        if (oj != null) {
            oj.onStepStarted();
        }
        nl1.actionMode = null;
        ViewGroup viewGroup = nl1.subDecor;
        WeakHashMap<View, ViewProperties> animators = TagStore.animatorMap;
        InsetsHelper.requestApplyInsets(viewGroup);
    }

    @Override
    public final boolean onActionItemClicked2(ActionModeBase actionModeBase, MenuItem item) {
        return this.delegate.onActionItemClicked2(actionModeBase, item);
    }

    @Override
    public final boolean onCreateActionMode2(ActionModeBase actionModeBase, Menu2 menu2) {
        ViewGroup viewGroup = this.host.subDecor;
        WeakHashMap<View, ViewProperties> animators = TagStore.animatorMap;
        InsetsHelper.requestApplyInsets(viewGroup);
        return this.delegate.onCreateActionMode2(actionModeBase, menu2);
    }

    @Override
    public final boolean onPrepareActionMode2(ActionModeBase actionModeBase, Menu2 menu2) {
        return this.delegate.onPrepareActionMode2(actionModeBase, menu2);
    }
}
