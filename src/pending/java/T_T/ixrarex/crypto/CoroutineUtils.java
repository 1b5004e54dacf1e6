/*
 * Builds and starts suspending functions as continuations. The create methods turn a function and
 * a completion sink into a ResultSink of Unit. They use BaseContinuation's own create methods when
 * the function is one. Otherwise they wrap it in an intrinsics class, choosing it by whether the
 * sink's context is EmptyContext. unwrapIntercepted returns a ContinuationImpl's intercepted form
 * when it has one. The private invoke helpers call the function straight away through
 * Selector.select.
 */
package T_T.ixrarex.crypto;

public class CoroutineUtils {
    /**
     * The wrapper class depends only on the context: EmptyContext gets class a, and any other
     * context gets class b, which also receives that context.
     */
    private static final <T> ResultSink<Unit> createIntercepted(ResultSink<? super T> resultSink, Transform<? super ResultSink<? super T>, ? extends Object> transform) {
        CoroutineContextLike context = resultSink.getRequest();
        return context == EmptyContext.INSTANCE
                ? (ResultSink<Unit>) (ResultSink) new kotlin.coroutines.intrinsics.a((ResultSink) resultSink, transform)
                : (ResultSink<Unit>) (ResultSink) new kotlin.coroutines.intrinsics.b((ResultSink) resultSink, context, transform);
    }

    /**
     * Both arguments pass a non-null check first, and the sink goes through Checks2.checkedCast
     * before use. The returned continuation does not run the function until it is resumed.
     */
    public static final <T> ResultSink<Unit> createCoroutine(Transform<? super ResultSink<? super T>, ? extends Object> transform, ResultSink<? super T> resultSink) {
        int seed = StringDecoder.randomInt2();
        Assertions.requireNotNullCaller(transform, StringDecoder.xorCharsQ(1, seed * 3 % seed != 0 ? StringDecoder.xorChars(118, "") : ""));
        int seed2 = StringDecoder.randomInt2();
        Assertions.requireNotNullCaller(resultSink, StringDecoder.xorCharsQ(1, seed2 * 4 % seed2 == 0 ? "" : StringDecoder.xorChars(78, "")));
        ResultSink probed = Checks2.checkedCast(resultSink);
        ResultSink result;
        // A BaseContinuation builds its own continuation bound to the sink. Any other function is
        // wrapped in class c for EmptyContext or class d with the context.
        if (transform instanceof BaseContinuation) {
            result = ((BaseContinuation) transform).createFrom(probed);
        } else {
            CoroutineContextLike context = probed.getRequest();
            result = context == EmptyContext.INSTANCE ? new kotlin.coroutines.intrinsics.c(probed, transform)
                    : new kotlin.coroutines.intrinsics.d(probed, context, transform);
        }
        return result;
    }

    /**
     * This is the receiver form of createCoroutine. The receiver r is not null-checked and is
     * passed on unchanged.
     */
    public static final <R, T> ResultSink<Unit> createCoroutineWithReceiver(BinaryFunction<? super R, ? super ResultSink<? super T>, ? extends Object> binaryFunction, R r, ResultSink<? super T> resultSink) {
        int seed = StringDecoder.randomInt3();
        Assertions.requireNotNullCaller(binaryFunction, StringDecoder.xorCharsT(123, 3, seed * 5 % seed != 0 ? StringDecoder.xorChars(93, "") : ""));
        int seed2 = StringDecoder.randomInt3();
        Assertions.requireNotNullCaller(resultSink, StringDecoder.xorCharsT(2, 3, seed2 * 5 % seed2 == 0 ? "" : StringDecoder.xorCharsT(96, 66, "")));
        ResultSink probed = Checks2.checkedCast(resultSink);
        ResultSink result;
        // Here BaseContinuation.create gets the receiver and the sink. Other functions are wrapped
        // in class e for EmptyContext, or in class f with the context, and both keep r.
        if (binaryFunction instanceof BaseContinuation) {
            result = ((BaseContinuation) binaryFunction).create(r, probed);
        } else {
            CoroutineContextLike context = probed.getRequest();
            result = context == EmptyContext.INSTANCE ? new kotlin.coroutines.intrinsics.e(probed, binaryFunction, r)
                    : new kotlin.coroutines.intrinsics.f(probed, context, binaryFunction, r);
        }
        return result;
    }

    /**
     * If the sink is not a ContinuationImpl, or it has no intercepted form, the same object is
     * returned after an unchecked cast to ResultSink of T.
     */
    public static final <T> ResultSink<T> unwrapIntercepted(ResultSink<? super T> resultSink) {
        int seed = StringDecoder.randomInt7();
        Assertions.requireNotNullCaller(resultSink, StringDecoder.xorCharsZ(2, seed * 2 % seed == 0 ? "" : StringDecoder.xorCharsZ(60, "")));
        ContinuationImpl continuationImpl = resultSink instanceof ContinuationImpl ? (ContinuationImpl) resultSink : null;
        if (continuationImpl != null) {
            ResultSink<Object> intercepted = continuationImpl.intercepted();
            if (intercepted != null) {
                resultSink = intercepted;
            }
        }
        return (ResultSink<T>) resultSink;
    }

    /**
     * Selector.select with arity 1 gives the function back as a one-argument Transform. Its return
     * value is passed back as is, without any wrapping.
     */
    private static final <T> Object invokeSuspend(Transform<? super ResultSink<? super T>, ? extends Object> transform, ResultSink<? super T> resultSink) {
        int seed = StringDecoder.randomInt3();
        Assertions.requireNotNullCaller(transform, StringDecoder.xorCharsT(125, 3, seed * 2 % seed != 0 ? StringDecoder.xorChars(101, "") : ""));
        int seed2 = StringDecoder.randomInt3();
        Assertions.requireNotNullCaller(resultSink, StringDecoder.xorCharsT(74, 5, seed2 * 3 % seed2 == 0 ? "" : StringDecoder.xorChars(13, "")));
        return ((Transform) Selector.select(transform, 1)).apply(resultSink);
    }

    /**
     * Same as the one-argument helper, but Selector.select uses arity 2, and the receiver is
     * passed before the sink.
     */
    private static final <R, T> Object invokeSuspendWithReceiver(BinaryFunction<? super R, ? super ResultSink<? super T>, ? extends Object> binaryFunction, R r, ResultSink<? super T> resultSink) {
        int seed = StringDecoder.randomInt2();
        Assertions.requireNotNullCaller(binaryFunction, StringDecoder.xorCharsQ(2, seed * 3 % seed != 0 ? StringDecoder.xorCharsZ(47, "") : ""));
        int seed2 = StringDecoder.randomInt2();
        Assertions.requireNotNullCaller(resultSink, StringDecoder.xorCharsQ(2, seed2 * 5 % seed2 == 0 ? "" : StringDecoder.xorCharsZ(62, "")));
        return ((BinaryFunction) Selector.select(binaryFunction, 2)).apply(r, resultSink);
    }

    private static final <R, P, T> Object invokeSuspendWithTwoReceivers(TriFunction<? super R, ? super P, ? super ResultSink<? super T>, ? extends Object> triFunction, R r, P p, ResultSink<? super T> resultSink) {
        int seed = StringDecoder.randomInt6();
        Assertions.requireNotNullCaller(null, StringDecoder.xorCharsQ2(4, seed * 4 % seed != 0 ? StringDecoder.xorCharsT(57, 93, "") : ""));
        int seed2 = StringDecoder.randomInt6();
        Assertions.requireNotNullCaller(resultSink, StringDecoder.xorCharsQ2(5, seed2 * 5 % seed2 == 0 ? "" : StringDecoder.xorCharsQ(38, "")));
        if (Integer.parseInt("") == 0) {
            TextHelpers.checkNull(Selector.select(null, 3));
        }
        throw null;
    }
}
