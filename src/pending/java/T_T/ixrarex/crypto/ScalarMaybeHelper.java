package T_T.ixrarex.crypto;

import java.util.concurrent.Callable;

public final class ScalarMaybeHelper {
    // Handles a source that is a Callable directly; returns false for any other source.
    public static <T, R> boolean tryScalarFlatMap(Callback10<T> source, CallbackListener<? super R> listener, ThrowingFunction4<? super T, ? extends Callback10<? extends R>> mapper) {
        if (!(source instanceof Callable)) {
            return false;
        } else {
            empty: {
                Callback10 mapped;
                try {
                    Object value = ((Callable)source).call();
                    if (value == null) {
                        break empty;
                    }

                    Object result = mapper.apply((T) value);
                    int seed = StringDecoder.randomInt2();
                    String message = seed * 2 % seed != 0 ? StringDecoder.xorCharsT(108, 110, "\ud86a\udf1f") : "\u00025a+\u007fxpwkg<1/%--((0{c)~bri,\\x2-= <&'7\nor|vy";
                    int mode;
                    int numerator;
                    int divisor;
                    if (Integer.parseInt("0") != 0) {
                        mode = 7;
                        numerator = 1;
                        divisor = 1;
                    } else {
                        numerator = 165;
                        mode = 10;
                        divisor = 16;
                    }

                    if (mode != 0) {
                        numerator += divisor;
                        divisor = 44;
                    }

                    Constants17.requireNonNull(result, StringDecoder.xorCharsQ(numerator / divisor, message));
                    mapped = (Callback10) result;
                } catch (Throwable error) {
                    FatalErrors.rethrowIfFatal(error);
                    listener.onSubscribe(EmptySubscription.INSTANCE);
                    listener.onError(error);
                    return true;
                }

                if (mapped instanceof Callable) {
                    Object inner;
                    try {
                        inner = ((Callable)mapped).call();
                    } catch (Throwable error) {
                        FatalErrors.rethrowIfFatal(error);
                        listener.onSubscribe(EmptySubscription.INSTANCE);
                        listener.onError(error);
                        return true;
                    }

                    if (inner == null) {
                        listener.onSubscribe(EmptySubscription.INSTANCE);
                        listener.onStart();
                        return true;
                    }

                    SingleValueSubscription subscription = new SingleValueSubscription<>(listener, inner);
                    listener.onSubscribe(subscription);
                    subscription.run();
                } else {
                    ((AbstractSource) mapped).subscribe(listener);
                }

                return true;
            }

            listener.onSubscribe(EmptySubscription.INSTANCE);
            listener.onStart();
            return true;
        }
    }

    public ScalarMaybeHelper() {
        int i;
        throw new IllegalStateException(StringDecoder.xorCharsQ(4, (i = StringDecoder.randomInt2()) * 2 % i != 0 ? StringDecoder.xorCharsZ(61, "\\g\u007fri") : "\u00182$b|jtf`vy0k"));
    }
}
