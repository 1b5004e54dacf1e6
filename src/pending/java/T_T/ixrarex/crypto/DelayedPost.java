package T_T.ixrarex.crypto;

import android.os.Handler;

/** Starts the branding animation of the controller on the handler's thread; the scope is closed when it has finished. */
public final class DelayedPost implements Runnable {
    public final SensoryAnimationController controller;
    public final Handler handler;
    public final ActionScope scope;

    public DelayedPost(SensoryAnimationController controller, Handler handler, ActionScope scope) {
        this.controller = controller;
        this.handler = handler;
        this.scope = scope;
    }

    @Override
    public final void run() {
        handler.post(() -> controller.brandingView.animate(new CompositeCallback(controller, scope)));
    }
}
