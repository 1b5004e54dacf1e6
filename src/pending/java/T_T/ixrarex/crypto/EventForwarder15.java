/*
 * Converts each result into a RequestTask2 carrying its status and error text, and hands it to the
 * dispatcher given at construction.
 */
package T_T.ixrarex.crypto;

public final class EventForwarder15 implements ResultListener2 {
    public final ConditionalDispatcher dispatcher;

    public EventForwarder15(ConditionalDispatcher fragment) {
        this.dispatcher = fragment;
    }

    @Override
    public final void onResult(Placeholder20 requestDispatcher) {
        // A result that is not a SessionRequest makes this cast throw ClassCastException, and
        // nothing is forwarded.
        SessionRequest requestDispatcher2 = (SessionRequest) requestDispatcher;
        new EmptyConstantsOne();
        this.dispatcher.onEvent(new RequestTask2(requestDispatcher2.status, requestDispatcher2.errorText));
    }
}
