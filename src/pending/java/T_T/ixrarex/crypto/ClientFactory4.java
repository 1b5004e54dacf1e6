/*
 * Builds an AccountServiceClient on the given context and looper, and passes the settings and both
 * listeners through unchanged.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.os.Looper;

public final class ClientFactory4 extends AbstractClientBuilder {

    @Override
    public final ItemSource createClientLegacy(
            final Context context,
            final Looper looper,
            final AccountRequest clientSettings,
            final ApiOptions options,
            final ClientListener connectedListener,
            final FrameListener connectionFailedListener) {
        // options is handed to MiscUtils.requireNull and is not passed on; the client is built
        // without it.
        MiscUtils.requireNull(options);
        return new AccountServiceClient(
                context,
                looper,
                clientSettings,
                connectedListener,
                connectionFailedListener
        );
    }
}
