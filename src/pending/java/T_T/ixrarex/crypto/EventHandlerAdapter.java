/*
 * Forwards every result event to delegate.refresh2, ignoring the event's contents.
 */
package T_T.ixrarex.crypto;

public final class EventHandlerAdapter implements ItemSource2 {

    public final MediaPlayerAdapter delegate;

    public EventHandlerAdapter(MediaPlayerAdapter delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onResult(SuccessResponse event) {
        delegate.refresh2();
    }

}
