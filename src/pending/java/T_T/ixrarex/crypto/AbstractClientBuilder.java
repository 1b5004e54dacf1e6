package T_T.ixrarex.crypto;

import android.content.Context;
import android.os.Looper;

/**
 * Builds the client of one service API (see {@link ClientSettings2#builder}): each API's builder
 * makes its own client from the account request, the API's options and the listeners that hear
 * of the connection being made, suspended or failing.
 */
public abstract class AbstractClientBuilder<O extends ApiOptions> {
    public abstract ItemSource createClientLegacy(Context context, Looper looper, AccountRequest settings, O options,
            ClientListener connectionCallbacks, FrameListener connectionFailedListener);
}
