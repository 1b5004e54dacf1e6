/*
 * Adapts a result callback so that each delivered result makes the held component submit its
 * pending work.
 */
package T_T.ixrarex.crypto;

public final class CallbackAdapter11 implements ResultListener2 {
    public final Marker4 presenter;

    public CallbackAdapter11(AppComponent marker4) {
        presenter = marker4;
    }

    @Override
    public final void onResult(Placeholder20 response) {
        // the cast only checks the result type
        WrappedException5 result = (WrappedException5) response;
        ((AppComponent) presenter).submitPending();
    }
}
