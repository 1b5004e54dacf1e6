/*
 * Holds a value computed on first request. The constructor requires a non-null ResultProvider2,
 * and getValue runs it once, caches the result and then drops the provider. Defaults8.INSTANCE
 * marks the not-yet-computed state, so isPresent and toString can tell the two states apart
 * without running the computation.
 */
package T_T.ixrarex.crypto;

import java.io.Serializable;

public final class LazyValue2<T> implements ValueHolder7<T>, Serializable {
    /**
     * Cleared after the first computation so the provider and anything it references are no longer
     * held.
     */
    private ResultProvider2<? extends T> initializer;
    /**
     * A provider that returns null still counts as computed, since only the sentinel means absent.
     */
    private Object value;

    public LazyValue2(ResultProvider2<? extends T> resultProvider2) {
        int key = StringDecoder.nextKey();
        Assertions.requireNotNullCaller(resultProvider2, StringDecoder.decodeRange(78, 5, key * 2 % key == 0 ? "" : StringDecoder.decodeMasked(18, "")));
        this.initializer = resultProvider2;
        this.value = Defaults8.INSTANCE;
    }

    private final Object toResult() {
        return new ConstantValue<>(getValue());
    }

    @Override
    public final boolean isPresent() {
        return this.value != Defaults8.INSTANCE;
    }

    @Override
    public final T getValue() {
        // The provider runs only while the sentinel is still in place; afterwards the cached
        // object is returned, cast to T.
        if (this.value == Defaults8.INSTANCE) {
            ResultProvider2<? extends T> resultProvider2 = this.initializer;
            Assertions.requireNotNull(resultProvider2);
            this.value = resultProvider2.provideResult();
            this.initializer = null;
        }
        T t = (T) this.value;

        return t;
    }

    @Override
    public final String toString() {
        String text;
        // A computed value is printed through String.valueOf, so null shows as "null". Before
        // computation, the placeholder text is used instead, and getValue is not triggered.
        if (isPresent()) {
            text = String.valueOf(getValue());
        } else {
            int key = StringDecoder.nextKey();
            String fallback = key * 5 % key != 0 ? StringDecoder.decodeBytes(85, "") : "";
            String marker = "";
            int check = Integer.parseInt("");
            int addend = 6;
            int increment = 1;
            String pending;
            int stage;
            int seed;
            if (check != 0) {
                pending = "";
                stage = 13;
                seed = 1;
            } else {
                seed = 24;
                pending = "";
                stage = 6;
            }
            int divisor = 0;
            int index;
            int step;
            if (stage != 0) {
                index = KeyMath.combine(seed, seed, seed, 12);
                step = 0;
            } else {
                step = stage + 13;
                index = 1;
                marker = pending;
            }
            if (Integer.parseInt(marker) != 0) {
                step += 6;
                addend = 1;
            } else {
                step += 15;
                increment = 3;
            }
            if (step != 0) {
                index += increment + addend;
                divisor = 7;
            }
            text = StringDecoder.decodeRange(42, index / (divisor + divisor + divisor), fallback);
        }
        return text;
    }
}
