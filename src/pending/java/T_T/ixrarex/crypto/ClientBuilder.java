/*
 * Client builder override that takes the full legacy argument set but reads only the options and
 * the client version constant.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.os.Looper;

public final class ClientBuilder extends AbstractClientBuilder<ClientOptions> {
    @Override // T_T.ixrarex.crypto.AbstractClientBuilder
    public final ItemSource createClientLegacy(Context context, Looper looper, AccountRequest clientSettings2, ClientOptions clientOptions, ClientListener connectionCallbacks, FrameListener connectionFailedListener) {
        MathUtil.requireNull(clientOptions);
        int version = ClientConstants.CLIENT_VERSION;
        throw null;
    }
}
