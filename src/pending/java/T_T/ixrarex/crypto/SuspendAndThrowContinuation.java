/*
 * Continuation state for a suspend function. invokeSuspend stores the resumed value, sets the top
 * bit of label and calls StringDecoder.suspendWithException with this continuation.
 */
package T_T.ixrarex.crypto;

@ContinuationMetadata(c = "retrofit2.KotlinExtensions", f = "KotlinExtensions.kt", i = {0}, l = {113}, m = "suspendAndThrow", n = {"$this$suspendAndThrow"}, s = {"L$0"})
public final class SuspendAndThrowContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public SuspendAndThrowContinuation(ResultSink<Object> sink) {
        super(sink);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumed call, which Kotlin coroutine code uses to
        // tell it apart from a first call.
        this.label |= Integer.MIN_VALUE;
        return T_T.ixrarex.T_T.StringDecoder.suspendWithException(null, this);
    }
}
