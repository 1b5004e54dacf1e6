package T_T.ixrarex.crypto;

import android.content.Context;
import android.os.Looper;

public final class ClientBuilder extends AbstractClientBuilder {
    @Override // T_T.ixrarex.crypto.AbstractClientBuilder
    public final ItemSource createClientLegacy(Context context, Looper looper, ClientSettings2 clientSettings2, ClientOptions clientOptions, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        MathUtil.requireNull(clientOptions);
        int version = ClientConstants.CLIENT_VERSION;
        throw null;
    }
}
