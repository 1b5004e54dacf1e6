package T_T.ixrarex.crypto;

import android.content.Context;
import android.os.Handler;

import java.util.Set;

/**
 * The sign-in side of a client connection: builds the sign-in client for the account request
 * and reports a failed connection to the pending callback.
 */
public class SignInConnection implements LegacyCompat, LegacyContract {
    /** Builds the sign-in client from the account request. */
    public static final ClientFactory2 clientBuilder = new ClientFactory2();

    public final Context context;
    public final Handler handler;
    public final ClientFactory2 factory;
    public final AccountRequest settings;
    public final Set scopes;
    public BridgeService client;
    public PreferenceStore callback;

    public SignInConnection(Context context, Handler handler, AccountRequest settings) {
        this.context = context;
        this.handler = handler;
        this.factory = clientBuilder;
        this.settings = settings;
        this.scopes = settings.scopes;
    }

    @Override
    public final void handleFrame(ConnectionResult status) {
        this.callback.fail(status);
    }
}
