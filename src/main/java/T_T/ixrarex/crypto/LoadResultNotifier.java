package T_T.ixrarex.crypto;

import java.util.List;

/** Tells the listeners, on the controller's handler, how loading ended (state 1: loaded). */
public final class LoadResultNotifier implements Runnable {
    public final List<LoadListener> listeners;
    public final int state;
    public final Throwable error;

    public LoadResultNotifier(List<LoadListener> listeners, int state, Throwable error) {
        this.listeners = listeners;
        this.state = state;
        this.error = error;
    }

    @Override
    public final void run() {
        for (LoadListener listener : listeners) {
            if (state == 1) {
                listener.onStart();
            } else {
                listener.onFailed(error);
            }
        }
    }
}
