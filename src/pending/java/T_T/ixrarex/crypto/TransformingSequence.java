/*
 * Wraps a source sequence with two functions applied in order: a transform, and a factory that
 * turns each transformed value into an iterator. The new sequence yields the concatenation of
 * those iterators. The constructor rejects null arguments through parameter checks, and the static
 * getters give other code the three stored parts. Nothing is computed until iterator() is called,
 * and each call starts a fresh pass over the source.
 */
package T_T.ixrarex.crypto;

import java.util.NoSuchElementException;
import java.util.Iterator;

public final class TransformingSequence<T, R, E> implements Sequence2<E> {
    private final Sequence2<T> source;
    private final Transform<T, R> transform;
    private final Transform<R, Iterator<E>> iteratorFactory;

    public TransformingSequence(Sequence2<? extends T> sequence2, Transform<? super T, ? extends R> transform, Transform<? super R, ? extends Iterator<? extends E>> transform2) {
        int guard1 = ByteUtil2.randomInt6();
        int guard2 = ParamChecks.checkParameter(3, guard1 * 5 % guard1 == 0 ? "" : ByteUtil2.xorCharsQ(74, ""), sequence2);
        Assertions.requireNotNullCaller(transform, ByteUtil2.xorCharsQ2(5, guard2 * 4 % guard2 != 0 ? ByteUtil2.xorCharsT(37, 35, "") : ""));
        int guard3 = ByteUtil2.randomInt6();
        Assertions.requireNotNullCaller(transform2, ByteUtil2.xorCharsQ2(5, guard3 * 5 % guard3 == 0 ? "" : ByteUtil2.xorCharsZ(2, "")));
        this.source = (Sequence2<T>) sequence2;
        this.transform = (Transform<T, R>) transform;
        this.iteratorFactory = (Transform<R, Iterator<E>>) (Transform) transform2;
    }

    public static final Transform getIteratorFactory(TransformingSequence gr) {
        return gr.iteratorFactory;
    }

    public static final Sequence2 getSource(TransformingSequence gr) {
        return gr.source;
    }

    public static final Transform getTransform(TransformingSequence gr) {
        return gr.transform;
    }

    @Override
    public final Iterator<E> iterator() {
        // Flattens: each source element is transformed, and the iterator made from the result is
        // run through before the next source element is taken.
        return new Iterator<E>() {
            // Each returned iterator holds its own cursor over the source, so separate iterators
            // do not share progress.
            private final Iterator<T> sourceItems = source.iterator();
            private Iterator<E> current;

            private boolean ensureItems() {
                // Empty inner iterators are skipped by pulling the next source element; for
                // example, inner sizes 0, 0, 2 yield exactly two elements.
                while (current == null || !current.hasNext()) {
                    if (!sourceItems.hasNext()) {
                        return false;
                    }
                    // Both functions run once per source element, on demand, only after the
                    // previous inner iterator is exhausted.
                    current = iteratorFactory.apply(transform.apply(sourceItems.next()));
                }
                return true;
            }

            @Override
            public boolean hasNext() {
                // hasNext may advance the source, but once current has items, repeated calls do
                // not call the functions again.
                return ensureItems();
            }

            @Override
            public E next() {
                if (!ensureItems()) {
                    // Running out is reported as NoSuchElementException, as the Iterator contract
                    // requires.
                    throw new NoSuchElementException();
                }
                return current.next();
            }
        };
    }
}
