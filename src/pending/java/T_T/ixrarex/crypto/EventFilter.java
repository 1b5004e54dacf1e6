/*
 * Action filter that accepts only ImageMessage actions, and only while the session store has a
 * positive counter, non-null user info and a region other than UNSET. isValid is always true, and
 * handle reports a SUCCESS result to the listener.
 */
package T_T.ixrarex.crypto;

public class EventFilter implements ActionFilter {

    public final SessionStore repository;

    public EventFilter(SessionStore repository) {
        this.repository = repository;
    }

    @Override
    public final boolean accepts(Action action) {
        SessionStore repository = this.repository;
        long sequence = repository.getCounter();
        return action instanceof ImageMessage && sequence > 0 && repository.getUserInfo() != null
                && repository.getRegion() != ChatTarget.UNSET;
    }


    @Override
    public final boolean isValid() {
        return true;
    }


    @Override
    public final void handle(ResultListener2 listener) {
        ((CompletionListener3) listener).onResult(new DefaultRequest(
          RequestContext2.SUCCESS));
    }
}
