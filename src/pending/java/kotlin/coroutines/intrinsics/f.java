package kotlin.coroutines.intrinsics;

import T_T.ixrarex.crypto.BinaryFunction;
import T_T.ixrarex.crypto.ContinuationImpl;
import T_T.ixrarex.crypto.CoroutineContextLike;
import T_T.ixrarex.crypto.ResultChecks;
import T_T.ixrarex.crypto.ResultSink;
import T_T.ixrarex.crypto.Selector;

/**
 * Runs a suspending function with a receiver as a coroutine in a given context: the context-holding
 * kin of {@link e}, as {@link d} is of {@link c}.
 */
public final class f extends ContinuationImpl {
    private int label;
    final BinaryFunction block;
    final Object receiver;

    public f(ResultSink resultSink, CoroutineContextLike coroutineContextLike, BinaryFunction binaryFunction, Object object) {
        super(resultSink, coroutineContextLike);
        this.block = binaryFunction;
        this.receiver = object;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        if (label == 0) {
            label = 1;
            ResultChecks.throwOnFailure(object);
            return ((BinaryFunction) Selector.select(block, 2)).apply(receiver, this);
        }
        if (label == 1) {
            label = 2;
            ResultChecks.throwOnFailure(object);
            return object;
        }
        throw new IllegalStateException();
    }
}
