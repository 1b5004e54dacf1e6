/*
 * Runs a two-argument block as a resumable step, passing it a fixed receiver and this object as
 * the continuation. The label field records progress through invokeSuspend. The first call passes
 * its argument to ResultChecks.throwOnFailure, sets label to 1 and calls the block. A second call
 * sets label to 2, checks its argument the same way and returns it. Any later call throws
 * IllegalStateException.
 */
package kotlin.coroutines.intrinsics;

import T_T.ixrarex.crypto.BinaryFunction;
import T_T.ixrarex.crypto.Preconditions;
import T_T.ixrarex.crypto.RestrictedContinuation;
import T_T.ixrarex.crypto.ResultChecks;
import T_T.ixrarex.crypto.ResultSink;
import T_T.ixrarex.crypto.Selector;
import T_T.ixrarex.T_T.StringDecoder;

public final class e extends RestrictedContinuation {
    /**
     * 0 before the block starts, 1 once it has been called, 2 after the resumed value has been
     * returned.
     */
    private int label;
    final BinaryFunction block;
    final Object receiver;

    /**
     * After super runs, only the sink is checked for null, with a decoded message; block and
     * receiver are stored unchecked.
     */
    public e(ResultSink resultSink, BinaryFunction binaryFunction, Object object) {
        super(resultSink);
        this.block = binaryFunction;
        this.receiver = object;
        int i = StringDecoder.opaqueInt();
        Preconditions.requireNotNullWith(resultSink, StringDecoder.decode(4,
                i * 5 % i == 0 ? "" : StringDecoder.unmask(60, "")));
    }

    @Override
    public final Object invokeSuspend(Object object) {
        int state = this.label;
        int arity = 2;
        int divisor = 4;
        if (state != 0) {
            if (state != 1) {
                int guard;
                throw new IllegalStateException(StringDecoder.decipher(4,
                        (guard = StringDecoder.branchInt()) * 5 % guard == 0 ? ""
                        : StringDecoder.decode(110, "")).toString());
            }
            // label moves to 2 before the check, so even a failing resumption leaves the state at
            // 2 and any further call throws.
            this.label = 2;
            ResultChecks.throwOnFailure(object);
        } else {
            int zeroCheck = Integer.parseInt("");
            String zeroText = "";
            int step;
            String stepText;
            if (zeroCheck != 0) {
                step = 15;
                stepText = "";
            } else {
                // label is set to 1 before the block runs, so a resumption arriving during or
                // after the call takes the state 1 path.
                this.label = 1;
                ResultChecks.throwOnFailure(object);
                step = 4;
                stepText = "";
            }
            int base = 0;
            BinaryFunction function = null;
            e continuation;
            if (step != 0) {
                continuation = this;
                stepText = "";
                step = 0;
            } else {
                step += 11;
                continuation = null;
            }
            int shift;
            if (Integer.parseInt(stepText) != 0) {
                step += 8;
                zeroText = stepText;
                shift = 1;
            } else {
                function = block;
                step += 9;
                base = 10;
                shift = 2;
            }
            int total;
            if (step != 0) {
                total = base << shift;
                zeroText = "";
            } else {
                total = 1;
                divisor = 1;
            }
            if (Integer.parseInt(zeroText) == 0) {
                total += divisor;
                divisor = 20;
            }
            // On the path where step becomes 0 and then 9, base is 10 and shift is 2, total is 10
            // << 2 = 40, then 40 + 4 = 44 with divisor 20, so the decode key is 44 / 20 = 2.
            int decodeKey = total / divisor;
            int seed = StringDecoder.branchInt();
            String message = StringDecoder.decipher(decodeKey,
                    seed * 5 % seed != 0 ? StringDecoder.decipher(98, "")
                    : "");
            if (Integer.parseInt("") != 0) {
                arity = 1;
            } else {
                Preconditions.requireNotNullWith(function, message);
                function = block;
            }
            // Selector.select gets the block together with arity 2, and its result is applied to
            // the receiver and this continuation; the return value goes back unchanged as the
            // result of invokeSuspend.
            object = ((BinaryFunction) Selector.select(function, arity)).apply(receiver, continuation);
        }
        return object;
    }
}
