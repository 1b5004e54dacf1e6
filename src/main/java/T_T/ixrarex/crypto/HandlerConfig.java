/*
 * Immutable pair of a callbacks holder and an Android Looper, plus a shared default instance built
 * by HandlerConfigBuilder.
 */
package T_T.ixrarex.crypto;

import android.os.Looper;

public final class HandlerConfig {

    public static final HandlerConfig DEFAULT_CONFIG = new HandlerConfigBuilder().build();

    public final EmptyHolder47 callbacks;
    public final Looper looper;

    public HandlerConfig(EmptyHolder47 callbacks, Looper looper) {
        this.callbacks = callbacks;
        this.looper = looper;
    }
}
