package T_T.ixrarex.crypto;

import android.content.Context;
import android.os.Looper;

public final class ClientFactory4 extends AbstractClientBuilder {

    @Override
    public final ItemSource a(
            final Context context,
            final Looper looper,
            final ClientSettings2 clientSettings,
            final ApiOptions options,
            final ServiceListener connectedListener,
            final FrameListener connectionFailedListener) {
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
