/*
 * Session callback wrapper that passes its store and handler to SharedState2 unchanged and rejects
 * cancellation by throwing UnsupportedOperationException from onCancelled.
 */
package T_T.ixrarex.crypto;

public final class CallbackWrapper2<CallbackHandler extends SessionListener> extends SharedState2 {

    public CallbackWrapper2(SessionStore store, CallbackHandler handler) {
        super(store, handler);
    }

    @Override
    public final void onCancelled() {
        int guard;
        throw new UnsupportedOperationException(StringDecoder.xorChars(5,
                (guard = StringDecoder.nextGuard()) * 4 % guard != 0 ? StringDecoder.decodeString(75, "")
                        : ""));
    }
}
