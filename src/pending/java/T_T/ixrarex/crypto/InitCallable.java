/*
 * Callable that loads a font synchronously through FontLoader2.fetchFontSync with the stored name,
 * context, config and flags.
 */
package T_T.ixrarex.crypto;

import android.content.Context;

import java.util.concurrent.Callable;

public final class InitCallable implements Callable {
    public final String name;
    public final Context context;
    public final ProviderSignatures config;
    public final int flags;

    public InitCallable(String name, Context context, ProviderSignatures config, int flags) {
        this.name = name;
        this.context = context;
        this.config = config;
        this.flags = flags;
    }

    @Override
    public final Object call() throws Exception {
        FontSpec call;
        try {
            call = FontLoader2.fetchFontSync(this.name, this.context, this.config, this.flags);
        } catch (Throwable th) {
            call = new FontSpec(-3);
        }
        return call;
    }
}
