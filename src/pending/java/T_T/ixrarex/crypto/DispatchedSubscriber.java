/*
 * Continuation base tied to EmptyContext: the constructor rejects a non-null sink whose request is
 * some other context with IllegalArgumentException, and getRequest always returns
 * EmptyContext.INSTANCE.
 */
package T_T.ixrarex.crypto;

public abstract class DispatchedSubscriber extends BaseContinuation {
    public DispatchedSubscriber(ResultSink<Object> resultSink) {
        super(resultSink);
        // A null sink passes this check, after already being handed to the superclass.
        if (resultSink != null && !(resultSink.getRequest() == EmptyContext.INSTANCE)) {
            int seed = StringDecoder.seedY();
            String message = StringDecoder.xorCharsZ(3, seed * 2 % seed != 0 ? StringDecoder.xorCharsL(69, "") : "");
            throw new IllegalArgumentException(message.toString());
        }
    }
    @Override
    public final CoroutineContextLike getRequest() {
        return EmptyContext.INSTANCE;
    }
}
