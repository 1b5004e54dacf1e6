/*
 * Forwards any result to the AppComponent given at construction by calling submitPending(),
 * ignoring the token that arrives.
 */
package T_T.ixrarex.crypto;

public final class CallbackAdapter12 implements ResultListener2 {

    public final Marker4 target;

    public CallbackAdapter12(AppComponent target) {
        this.target = target;
    }

    @Override
    public final void onResult(Placeholder20 terminalToken) {
        ((AppComponent) target).submitPending();
    }
}
