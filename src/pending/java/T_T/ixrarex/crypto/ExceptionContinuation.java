package T_T.ixrarex.crypto;

/** The frame of StringDecoder.suspendWithException: where it stands, and the result it resumed with. */
public final class ExceptionContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public ExceptionContinuation(ResultSink<Object> completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return T_T.ixrarex.T_T.StringDecoder.suspendWithException(null, this);
    }
}
