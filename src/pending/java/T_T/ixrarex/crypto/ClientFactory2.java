package T_T.ixrarex.crypto;

import android.content.Context;
import android.os.Looper;

public final class ClientFactory2 extends AbstractClientBuilder {
    @Override // T_T.ixrarex.T_T.AbstractClientBuilder
    public final ItemSource createClientLegacy(Context context, Looper looper, AccountRequest accountRequest, ApiOptions apiOptions, ClientListener legacyCompat, FrameListener legacyContract) {
        return new ServiceClient(context, looper, accountRequest, (LoaderOptions) apiOptions, legacyCompat, legacyContract);
    }
}
