/*
 * Runs a suspending block as a two-state continuation built on ContinuationImpl, which gets both
 * the resultSink and a coroutine context. The first invokeSuspend call applies block to this
 * continuation; the call that resumes it returns the result passed in, and any call after that
 * throws.
 */
package kotlin.coroutines.intrinsics;

import T_T.ixrarex.crypto.ContinuationImpl;
import T_T.ixrarex.crypto.CoroutineContextLike;
import T_T.ixrarex.crypto.Preconditions;
import T_T.ixrarex.crypto.ResultChecks;
import T_T.ixrarex.crypto.ResultSink;
import T_T.ixrarex.T_T.StringDecoder;
import T_T.ixrarex.crypto.Transform;

public final class b extends ContinuationImpl {
    private int label;
    final Transform<ResultSink<Object>, Object> block;

    public b(ResultSink<Object> resultSink, CoroutineContextLike coroutineContextLike, Transform<? super ResultSink<Object>, ? extends Object> transform) {
        super(resultSink, coroutineContextLike);
        // The double cast only widens the wildcard types so that block can be applied to this
        // continuation directly.
        this.block = (Transform<ResultSink<Object>, Object>) (Transform) transform;
        int i = StringDecoder.checkInt();
        Preconditions.requireNotNullWith(resultSink, StringDecoder.unmask(4,
                i * 2 % i != 0 ? StringDecoder.unscramble(121, "") : ""));
    }

    @Override
    public final Object invokeSuspend(Object object) {
        int i = this.label;
        if (i != 0) {
            if (i == 1) {
                i = 2;
                this.label = i;
                ResultChecks.throwOnFailure(object);
                return object;
            }
            // Reached for label 2 or any other unknown state, so a finished continuation cannot be
            // resumed a second time.
            int guard = StringDecoder.guardInt();
            throw new IllegalStateException(StringDecoder.decodeKeyed(112, 4, (guard * 2 % guard != 0 ? StringDecoder.decodeKeyed(38, 119, "") : "")).toString());
        }
        i = 1;
        this.label = i;
        ResultChecks.throwOnFailure(object);
        return this.block.apply(this);
    }
}
