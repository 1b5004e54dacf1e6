/*
 * TypedSlot that accepts only EventSource2 sources and reports itself as always valid. bind stores
 * ProcessingMode.DEFAULT through the repository's putUserInfo, then hands the listener a
 * DefaultRequest2 with RequestContext2.DEFAULT.
 */
package T_T.ixrarex.crypto;

public class ResultHandler9 implements TypedSlot {
    public final SessionStore repository;

    public ResultHandler9(SessionStore repository) {
        this.repository = repository;
    }

    @Override
    public final boolean accepts(Observer4 source) {
        return source instanceof EventSource2;
    }

    @Override
    public final boolean isValid() {
        return true;
    }

    @Override
    public final void bind(ResultListener2 listener) {
        // The listener must be a ResultCallback13 or this cast throws.
        ResultListener2 callback = (ResultCallback13) listener;
        ProcessingMode level = ProcessingMode.DEFAULT;
        this.repository.putUserInfo(level);
        callback.onResult(new DefaultRequest2(RequestContext2.DEFAULT));
    }
}
