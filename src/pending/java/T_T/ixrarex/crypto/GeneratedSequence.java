package T_T.ixrarex.crypto;

import java.util.NoSuchElementException;
import java.util.Iterator;

public final class GeneratedSequence<T> implements Sequence2<T>
{
    private final ResultProvider2<T> source;
    private final Transform<T, T> transform;
    
    public GeneratedSequence(final ResultProvider2<? extends T> source, final Transform<? super T, ? extends T> transform) {
        super();
        final int seed = StringDecoder.randomInt6();
        Assertions.requireNotNullCaller((Object)source, StringDecoder.xorCharsQ2(3, (seed * 3 % seed != 0) ? StringDecoder.xorCharsZ(1, "") : ""));
        final int seed2 = StringDecoder.randomInt6();
        Assertions.requireNotNullCaller((Object)transform, StringDecoder.xorCharsQ2(5, (seed2 * 5 % seed2 == 0) ? "" : StringDecoder.xorCharsZ(15, "")));
        this.source = (ResultProvider2<T>)source;
        this.transform = (Transform<T, T>)transform;
    }
    
    public static final ResultProvider2 getSource(final GeneratedSequence generatedSequence) {
        return generatedSequence.source;
    }
    
    public static final Transform getTransform(final GeneratedSequence generatedSequence) {
        return generatedSequence.transform;
    }
    
    @Override
    public final Iterator<T> iterator() {
        // The first element comes from source, each later one from transform applied to the one
        // before; the sequence ends at the first null.
        return new Iterator<T>() {
            private T nextItem;
            // -2 first element not fetched, -1 next not computed, 0 ended, 1 nextItem ready.
            private int state = -2;

            private void calcNext() {
                nextItem = state == -2 ? source.provideResult() : transform.apply(nextItem);
                state = nextItem == null ? 0 : 1;
            }

            @Override
            public boolean hasNext() {
                if (state < 0) {
                    calcNext();
                }
                return state == 1;
            }

            @Override
            public T next() {
                if (state < 0) {
                    calcNext();
                }
                if (state == 0) {
                    throw new NoSuchElementException();
                }
                T item = nextItem;
                state = -1;
                return item;
            }
        };
    }
}
