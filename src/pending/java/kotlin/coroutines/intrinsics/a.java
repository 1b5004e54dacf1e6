/*
 * Runs a suspending block as a two-state continuation that reports to the given resultSink. The
 * first invokeSuspend call applies block to this continuation itself; if the block suspends, the
 * call that later resumes it returns that result, and a call in any other state throws.
 */
package kotlin.coroutines.intrinsics;

import T_T.ixrarex.crypto.Preconditions;
import T_T.ixrarex.crypto.RestrictedContinuation;
import T_T.ixrarex.crypto.ResultChecks;
import T_T.ixrarex.crypto.ResultSink;
import T_T.ixrarex.T_T.StringDecoder;
import T_T.ixrarex.crypto.Transform;

public final class a extends RestrictedContinuation {
    /**
     * 0 before block runs, 1 once it has started, 2 after a result has been returned.
     */
    private int label;
    final Transform<ResultSink<Object>, Object> block;

    public a(ResultSink<Object> resultSink, Transform<? super ResultSink<Object>, ? extends Object> transform) {
        super(resultSink);
        this.block = (Transform<ResultSink<Object>, Object>) (Transform) transform;
        int i = StringDecoder.opaqueInt();
        Preconditions.requireNotNullWith(resultSink, StringDecoder.decode(5,
                i * 2 % i == 0 ? "" : StringDecoder.unscramble(49, "")));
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
            int guard = StringDecoder.guardInt();
            throw new IllegalStateException(StringDecoder.decodeKeyed(28, 2, (guard * 4 % guard != 0 ? StringDecoder.decipher(12, "") : "")).toString());
        }
        // Set before block runs so that a resume after suspension takes the state-1 branch instead
        // of running block again.
        i = 1;
        this.label = i;
        ResultChecks.throwOnFailure(object);
        return this.block.apply(this);
    }
}
