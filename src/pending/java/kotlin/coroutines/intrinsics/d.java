/*
 * Runs a Transform block as one suspendable step inside a given coroutine context. The base class
 * keeps the result sink and context, and the constructor stores the block. invokeSuspend drives a
 * small state machine on label. On its main path, the first resume advances label, rethrows a
 * failed incoming result and calls the block with this object as the continuation, returning what
 * the block returns. A second resume advances again, rethrows a failure and passes the result
 * back, and any other label is an error.
 */
package kotlin.coroutines.intrinsics;

import T_T.ixrarex.crypto.ContinuationImpl;
import T_T.ixrarex.crypto.CoroutineContextLike;
import T_T.ixrarex.crypto.Preconditions;
import T_T.ixrarex.crypto.ResultChecks;
import T_T.ixrarex.crypto.ResultSink;
import T_T.ixrarex.crypto.Selector;
import T_T.ixrarex.T_T.StringDecoder;
import T_T.ixrarex.crypto.Transform;

public final class d extends ContinuationImpl {
    /**
     * Position in the state machine: 0 before the first resume, 1 once the block has been called,
     * 2 once its result has been passed on; invokeSuspend reads it before changing it.
     */
    private int label;
    /**
     * The block that the first resume calls; the same reference is checked for null just before
     * that call.
     */
    final Transform block;

    public d(ResultSink resultSink, CoroutineContextLike coroutineContextLike, Transform transform) {
        super(resultSink, coroutineContextLike);
        this.block = transform;
        // The sink must be non-null; the check's message comes from a decoder whose text is picked
        // by a test on this seed.
        int i = StringDecoder.branchInt();
        Preconditions.requireNotNullWith(resultSink, StringDecoder.decipher(5,
                i * 3 % i != 0 ? StringDecoder.unscramble(33, "") : ""));
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // The state is read once into a local so the writes to label below don't change which
        // branch runs.
        int state = label;
        int step = 2;
        if (state != 0) {
            if (state != 1) {
                int guard;
                throw new IllegalStateException(StringDecoder.unmask(2,
                        (guard = StringDecoder.checkInt()) * 5 % guard == 0 ? ""
                        : StringDecoder.decipher(59, "")).toString());
            }
            // label moves to 2 before the failure check, so a third resume lands in the
            // IllegalStateException branch even when this one throws.
            label = 2;
            ResultChecks.throwOnFailure(object);
        } else {
            String zeroText = "";
            String stepText;
            if (Integer.parseInt("") != 0) {
                step = 6;
                stepText = "";
            } else {
                // label is set to 1 before the block runs, so a resume that arrives after the
                // block suspends takes the branch for state 1.
                label = 1;
                ResultChecks.throwOnFailure(object);
                stepText = "";
            }
            Transform function = null;
            d continuation;
            if (step != 0) {
                continuation = this;
                stepText = "";
            } else {
                continuation = null;
            }
            int seed;
            if (Integer.parseInt(stepText) != 0) {
                seed = 1;
            } else {
                function = block;
                seed = StringDecoder.checkInt();
            }
            String message = seed * 4 % seed != 0
                    ? StringDecoder.decodeKeyed(114, 43, "")
                    : "";
            int phase;
            String phaseText;
            int total;
            int divisor;
            if (Integer.parseInt("") != 0) {
                phase = 14;
                phaseText = "";
                total = 1;
                divisor = 1;
            } else {
                total = 136;
                phase = 3;
                divisor = 8;
                phaseText = "";
            }
            if (phase != 0) {
                // In the branch that sets total 136, divisor 8 and phase 3, total becomes 144 and
                // divisor 32, so the key passed to unmask below is 144 / 32 = 4.
                total += divisor;
                divisor = 32;
            } else {
                zeroText = phaseText;
            }
            if (Integer.parseInt(zeroText) == 0) {
                // The block must be non-null before it is called; the message is decoded with the
                // key total / divisor.
                Preconditions.requireNotNullWith(function, StringDecoder.unmask(total / divisor, message));
            }
            // Selector.select receives the block with 1, its result is cast back to Transform and
            // applied to this continuation, and that value becomes the method's result.
            object = ((Transform) Selector.select(block, 1)).apply(continuation);
        }
        return object;
    }
}
