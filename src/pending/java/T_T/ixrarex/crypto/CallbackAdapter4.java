/*
 * Result listener that, for each result, casts it to DataRequest and then makes the wrapped
 * AppComponent submit its pending work.
 */
package T_T.ixrarex.crypto;

public final class CallbackAdapter4 implements ResultListener2 {
    public final Marker4 callback;
    public CallbackAdapter4(AppComponent appComponent) {
        this.callback = appComponent;
    }

    @Override
    public final void onResult(Placeholder20 result) {
        DataRequest r = (DataRequest) result;
        ((AppComponent)this.callback).submitPending();
    }
}
