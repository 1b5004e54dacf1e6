/*
 * Runnable that reports a ConnectionResult built with code 4 to its SignInConnection's callback.
 */
package T_T.ixrarex.crypto;

public final class RefreshTask2 implements Runnable {
    public final SignInConnection owner;

    public RefreshTask2(SignInConnection signInConnection) {
        this.owner = signInConnection;
    }

    @Override
    public final void run() {
        this.owner.callback.fail(new ConnectionResult(4));
    }
}
