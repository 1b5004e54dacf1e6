package T_T.ixrarex.crypto;

import android.os.Looper;

/** Builds a {@link HandlerConfig}; what is left unset takes its default (main looper, default callbacks). */
public final class HandlerConfigBuilder {
    public EmptyHolder47 callbacks;
    public Looper looper;

    public final HandlerConfig build() {
        if (callbacks == null) {
            callbacks = new EmptyHolder47();
        }
        if (looper == null) {
            looper = Looper.getMainLooper();
        }
        return new HandlerConfig(callbacks, looper);
    }
}
