package T_T.ixrarex.crypto;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class SignInClientBuilder extends AbstractClientBuilder {
    @Override
    public final ItemSource createClientLegacy(Context context, Looper looper, AccountRequest clientSettings2, ApiOptions apiOptions, ClientListener itemCollector, FrameListener connectionFailedListener) {
        GoogleSignInOptions googleSignInOptions = (GoogleSignInOptions) apiOptions;
        return new GoogleSignInClient2(context, looper, clientSettings2, googleSignInOptions, itemCollector, connectionFailedListener);
    }
}
