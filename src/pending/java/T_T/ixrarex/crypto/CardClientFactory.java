/*
 * Builds the remote service client for the card API, narrowing the generic options to
 * CardClientOptions.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.os.Looper;

public final class CardClientFactory extends AbstractClientBuilder {
    @Override
    public final ItemSource createClientLegacy(Context context, Looper looper, AccountRequest clientSettings2, ApiOptions apiOptions, ClientListener connectionCallbacks2, FrameListener onConnectionFailedListener2) {
        // The cast throws ClassCastException if options of any other type are passed.
        CardClientOptions cardClientOptions = (CardClientOptions) apiOptions;
        return new RemoteServiceClient(context, looper, clientSettings2, cardClientOptions, connectionCallbacks2, onConnectionFailedListener2);
    }
}
