/*
 * Forwards each delivered result to the stored observer through notifyDone. A non-null result that
 * is not a CompletionEvent makes the cast throw ClassCastException before the observer is
 * notified.
 */
package T_T.ixrarex.crypto;

/**
 * Notifies the observer when an event is delivered.
 */
public final class CompletionListener2 implements EventListener {
    public final StatefulObserver presenter;

    public CompletionListener2(StatefulObserver presenter) {
        super();
        this.presenter = presenter;
    }

    @Override
    public final void onResult(Placeholder20 result) {
        CompletionEvent event = (CompletionEvent) result;
        presenter.notifyDone();
    }
}
