/*
 * Maps a source Sequence2 into a new sequence by passing each element, with its position counted
 * from 0, to a two-argument function. Nothing is transformed until iteration, and each element is
 * mapped only when next is called. Every call to iterator starts a fresh pass over the source with
 * the index back at 0. An index that would wrap negative raises ArithmeticException instead of
 * reaching the function.
 */
package T_T.ixrarex.crypto;

import java.util.Iterator;

public final class MappedSequence<T, R> implements Sequence2<R> {
    private final Sequence2<T> source;
    private final BinaryFunction<Integer, T, R> transform;

    public MappedSequence(Sequence2<? extends T> sequence2, BinaryFunction<? super Integer, ? super T, ? extends R> binaryFunction) {
        int seed = StringDecoder.randomInt3();
        // Both constructor arguments pass through null checks before being stored; the unchecked
        // casts only narrow the wildcard types for storage.
        int checked = BuilderHelper.checkNonNullSpec(82, 5, seed * 2 % seed == 0 ? "" : StringDecoder.xorCharsT(13, 99, ""), sequence2);
        Preconditions.requireNotNullCaller(binaryFunction, StringDecoder.xorCharsT(111, 2, checked * 2 % checked == 0 ? "" : StringDecoder.xorChars(53, "")));
        this.source = (Sequence2<T>) sequence2;
        this.transform = (BinaryFunction<Integer, T, R>) binaryFunction;
    }

    /**
     * Static accessors expose the stored source and transform to other code.
     */
    public static final Sequence2 getSource(MappedSequence mappedSequence) {
        return mappedSequence.source;
    }

    public static final BinaryFunction getTransform(MappedSequence mappedSequence) {
        return mappedSequence.transform;
    }

    @Override
    public final Iterator<R> iterator() {
        // Hands each element to the transform with its index, counting from 0.
        return new Iterator<R>() {
            private final Iterator<T> sourceItems = source.iterator();
            private int index = 0;

            @Override
            public boolean hasNext() {
                return sourceItems.hasNext();
            }

            @Override
            public R next() {
                int itemIndex = index++;
                // After Integer.MAX_VALUE elements the post-increment wraps to Integer.MIN_VALUE,
                // which this check catches.
                if (itemIndex < 0) {
                    throw new ArithmeticException("Index overflow has happened.");
                }
                return transform.apply(itemIndex, sourceItems.next());
            }
        };
    }
}
