/*
 * Static helpers that pass a ResultSink to Preconditions.requireNotNullCaller, together with a
 * message built at runtime by StringDecoder. checkedCast then returns the same object retyped to a
 * narrower type parameter.
 */
package T_T.ixrarex.crypto;

public abstract class Checks2 {

    public static final <T> ResultSink<T> checkedCast(ResultSink<? super T> sink) {
        int seed = StringDecoder.randomInt2();
        Preconditions.requireNotNullCaller(sink, StringDecoder.xorCharsQ(4, (seed * 4) % seed == 0 ? "" : StringDecoder.xorCharsQ(97, "")));
        // The cast is unchecked. The same reference is returned, so no new object is created.
        return (ResultSink<T>) sink;
    }

    public static final void requireNotNull(ResultSink<?> obj) {
        int seed = StringDecoder.randomInt1();
        Preconditions.requireNotNullCaller(obj, StringDecoder.xorChars(3, (seed * 3) % seed == 0 ? "" : StringDecoder.xorCharsQ2(49, "")));
    }

    public static final void requireNonNullValue(ResultSink<?> obj) {
        int seed = StringDecoder.randomInt1();
        Preconditions.requireNotNullCaller(obj, StringDecoder.xorChars(5, (seed * 5) % seed == 0 ? "" : StringDecoder.xorCharsQ(86, "")));
    }
}
