/*
 * Adapts an Event3 host to several provider interfaces by forwarding view lookup, lifecycle and
 * state queries to it. The constructor captures the host together with a Handler. Every query
 * reads the host live, so results follow the host's current window and views.
 */
package T_T.ixrarex.crypto;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.Window;

public final class ActivityDelegate extends ViewProvider implements StateProvider, MarkerInterface, Marker17, Callback6 {
    public final Activity activity;
    public final DefaultReceiptSettings callbackRegistry = new DefaultReceiptSettings();
    public final Context context;
    public final Handler handler;
    public final Event3 host;

    public ActivityDelegate(Event3 event3) {
        this.host = event3;
        // new Handler() binds to the Looper of the constructing thread, so this object must be
        // built on a thread that has a Looper, normally the main thread.
        Handler handler2 = new Handler();
        // The same host object serves as both activity and context, so Event3 is an Activity
        // subclass.
        this.activity = event3;
        int seed = ByteUtil2.randomInt1();
        Preconditions.checkNotNull(event3, ByteUtil2.xorChars(3, seed * 2 % seed != 0 ? ByteUtil2.xorCharsT(40, 48, "") : ""));
        this.context = event3;
        int seed2 = ByteUtil2.randomInt1();
        ByteUtil2.xorChars(5, seed2 * 4 % seed2 != 0 ? ByteUtil2.xorCharsT(93, 33, "") : "");
        this.handler = handler2;
    }

    @Override
    public final void run() {
    }

    @Override
    public final LifecycleRegistry provide() {
        // Returns the host's registry field directly, so callers observe the host's own lifecycle.
        return this.host.lifecycleRegistry;
    }

    @Override
    public final boolean isReady() {
        Window window = this.host.getWindow();
        // peekDecorView returns the decor view without creating it, so this reports false until
        // the window has built its view hierarchy instead of forcing it early.
        return (window == null || window.peekDecorView() == null) ? false : true;
    }

    @Override
    public final View getView(int i) {
        return this.host.findViewById(i);
    }

    @Override
    public final ResourceCache2 getState() {
        return this.host.getState();
    }
}
