/*
 * On any result, ignores the event data and posts an ActivityCallback for the presenter to run
 * after 500 milliseconds.
 */
package T_T.ixrarex.crypto;

public final class DelayedDispatcher2 implements ResultCallback11 {
    public final Cancelable2 presenter;

    public DelayedDispatcher2(Cancelable2 cancelable2) {
        this.presenter = cancelable2;
    }

    @Override // T_T.ixrarex.T_T.ResultCallback11
    public final void onResult(EventData2 bronusStatus) {
        // A null presenter fails here with NullPointerException.
        this.presenter.getClass();
        MainThread2.postDelayed(new ActivityCallback(7, this.presenter), 500);
    }
}
