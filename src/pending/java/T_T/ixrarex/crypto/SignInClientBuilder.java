package T_T.ixrarex.crypto;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class SignInClientBuilder extends AbstractClientBuilder {
    @Override
    public final ItemSource buildClient(Context context, Looper looper, ClientSettings2 clientSettings2, ApiOptions apiOptions, ItemCollector itemCollector, ConnectionFailedListener connectionFailedListener) {
        GoogleSignInOptions googleSignInOptions = (GoogleSignInOptions) apiOptions;
        return new GoogleSignInClient2(context, looper, clientSettings2, googleSignInOptions, itemCollector, connectionFailedListener);
    }
}
