/*
 * An async task tied to a sign-in hub activity that keeps a set of scopes and a semaphore starting
 * with zero permits, so a first acquire blocks until some release.
 */
package T_T.ixrarex.crypto;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;

import java.util.Set;
import java.util.concurrent.Semaphore;

public final class ScopeSignInTask extends AsyncTaskBase {
    public final Semaphore gate = new Semaphore(0);
    public final Set scopes;

    public ScopeSignInTask(SignInHubActivity hubActivity, Set set) {
        super(hubActivity);
        this.scopes = set;
    }
}
