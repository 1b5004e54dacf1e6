/*
 * Runs a suspending block as a two-state continuation on RestrictedContinuation. On the first
 * invokeSuspend call it sets the state to 1, works out a message and an arity through a chain of
 * local branches, checks with that message that the function is not null, and applies the function
 * that Selector.select returns for block and the arity to this continuation. The call that resumes
 * it returns its result; any other state throws.
 */
package kotlin.coroutines.intrinsics;

import T_T.ixrarex.crypto.MathUtil;
import T_T.ixrarex.crypto.Preconditions;
import T_T.ixrarex.crypto.RestrictedContinuation;
import T_T.ixrarex.crypto.ResultChecks;
import T_T.ixrarex.crypto.ResultSink;
import T_T.ixrarex.crypto.Selector;
import T_T.ixrarex.T_T.StringDecoder;
import T_T.ixrarex.crypto.Transform;

public final class c extends RestrictedContinuation {
    private int label;
    final Transform block;

    public c(ResultSink resultSink, Transform transform) {
        super(resultSink);
        this.block = transform;
        int i = StringDecoder.guardInt();
        Preconditions.requireNotNullWith(resultSink, StringDecoder.decodeKeyed(12, 5,
                i * 5 % i == 0 ? "" : StringDecoder.decodeKeyed(30, 39, "")));
    }

    @Override
    public final Object invokeSuspend(Object object) {
        int state = this.label;
        // The count passed to Selector.select with the function; it stays 1 unless the last branch
        // before the call sets it to 0.
        int arity = 1;
        if (state != 0) {
            if (state != 1) {
                int guard;
                throw new IllegalStateException(StringDecoder.decodeKeyed(105, 5,
                        (guard = StringDecoder.guardInt()) * 5 % guard == 0 ? ""
                        : StringDecoder.decipher(57, "")).toString());
            }
            // Resume after suspension: mark the continuation finished, check the result, then fall
            // through to return it unchanged.
            this.label = 2;
            ResultChecks.throwOnFailure(object);
        } else {
            String zeroText = "";
            int zeroCheck = Integer.parseInt("");
            String pendingText = "";
            int step;
            String stepText;
            if (zeroCheck != 0) {
                step = 15;
                stepText = "";
            } else {
                // Set before the block runs so that a resume goes to the state-1 branch rather
                // than starting the block again.
                this.label = 1;
                ResultChecks.throwOnFailure(object);
                step = 13;
                stepText = "";
            }
            Transform function = null;
            c continuation;
            // step is 15 or 13 at this point, so continuation is this on both paths.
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
                seed = StringDecoder.guardInt();
            }
            String message;
            if (2 * seed % seed == 0) {
                message = "";
            } else {
                message = StringDecoder.decodeKeyed(107, 42, "");
            }
            int phase;
            String phaseText;
            int total;
            int part;
            if (Integer.parseInt("") != 0) {
                phase = 9;
                phaseText = "";
                total = 1;
                part = 1;
            } else {
                phaseText = "";
                part = 3;
                total = 132;
                phase = 7;
            }
            int offset;
            // phase is 9 or 7, so this branch is the one taken and offset starts at 0.
            if (phase != 0) {
                total = MathUtil.combine(part, part, part, total);
                phaseText = "";
                offset = 0;
            } else {
                offset = phase + 5;
            }
            int high;
            int low;
            if (Integer.parseInt(phaseText) != 0) {
                offset += 6;
                high = 1;
                pendingText = phaseText;
                low = 0;
            } else {
                offset += 3;
                low = 12;
                high = 24;
            }
            // offset ends as 6 or 3, never 0, so message becomes the decodeDivided text.
            if (offset != 0) {
                message = MathUtil.decodeDivided(low, high, total, 51, message);
            } else {
                zeroText = pendingText;
            }
            if (Integer.parseInt(zeroText) != 0) {
                arity = 0;
            } else {
                Preconditions.requireNotNullWith(function, message);
                function = block;
            }
            // Whatever the selected function returns for this continuation is returned from
            // invokeSuspend unchanged.
            object = ((Transform) Selector.select(function, arity)).apply(continuation);
        }
        return object;
    }
}
