/*
 * Builds and transforms lazy sequences over iterators, suppliers, nested sequences and pairs. Most
 * builders return a lambda or wrapper whose iterator is created only when iteration starts, so no
 * element is read at build time. unzipPairs is the exception and reads the whole sequence at once.
 * constrainOnce wraps a sequence in LazyIterable2 and is used by fromIterator and
 * generateFromSupplier. Empty results from sequenceOf, generateSeeded and orEmpty share the one
 * EmptySequence.EMPTY object.
 */
package T_T.ixrarex.crypto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SequenceOpsKt extends SequenceBase {

    /**
     * Needs a non-null factory; whether later passes see any elements depends on the factory
     * returning a fresh iterator each time.
     */
    private static final <T> Sequence2<T> fromIteratorFactory(ResultProvider2<? extends Iterator<? extends T>> factory) {
        int seed = StringDecoder.seed();
        Preconditions.requireNotNullCaller(factory,
                StringDecoder.decode(2,
                seed * 3 % seed == 0 ? "" : StringDecoder.unscramble(38, "")));
        // Each pass asks the factory for a new iterator.
        return () -> (Iterator<T>) factory.provideResult();
    }

    /**
     * Every call to iterator() returns this same iterator object, so a second pass continues where
     * the first stopped; the result goes through constrainOnce.
     */
    public static final <T> Sequence2<T> fromIterator(Iterator<? extends T> iterator) {
        int seed = StringDecoder.saltSeed();
        Preconditions.requireNotNullCaller(iterator, StringDecoder.deobfuscate(2, seed * 4 % seed != 0 ? StringDecoder.decode(126, "") : ""));
        return constrainOnce(() -> (Iterator<T>) iterator);
    }

    public static final <T> Sequence2<T> constrainOnce(Sequence2<? extends T> sequence) {
        int seed = StringDecoder.keySeed();
        Preconditions.requireNotNullCaller(sequence, StringDecoder.decodeKeyed(19, 4, seed * 2 % seed == 0 ? "" : StringDecoder.deobfuscate(113, "")));
        // An existing LazyIterable2 is returned as it is, so applying constrainOnce twice still
        // wraps only once.
        return !(sequence instanceof LazyIterable2) ? new LazyIterable2<>(sequence) : (Sequence2<T>) sequence;
    }

    public static final <T> Sequence2<T> emptySequence() {
        return EmptySequence.EMPTY;
    }

    public static final <T, C, R> Sequence2<R> flatMapIndexed(Sequence2<? extends T> sequence, BinaryFunction<? super Integer, ? super T, ? extends C> transform,
            Transform<? super C, ? extends Iterator<? extends R>> iterate) {
        int seed = StringDecoder.nextSeed();
        // sequence is null-checked through ParamChecks.checkParamAndSeed, whose return value feeds
        // the next message choice.
        int checkSeed = ParamChecks.checkParamAndSeed(5, seed * 2 % seed != 0 ? StringDecoder.unscramble(37, "") : "", sequence);
        Preconditions.requireNotNullCaller(transform, StringDecoder.unscramble(4, checkSeed * 3 % checkSeed == 0 ? "" : StringDecoder.decode(73, "")));
        int iterateSeed = StringDecoder.nextSeed();
        Preconditions.requireNotNullCaller(iterate, StringDecoder.unscramble(4, iterateSeed * 5 % iterateSeed != 0 ? StringDecoder.reveal(12, "") : ""));
        // Each element is handed to transform with its index (from 0); the iterator made from the
        // result is run through before the next element is taken.
        final int[] index = new int[1];
        // These unchecked casts only narrow the wildcard types so the lambda below can call them;
        // erasure means no runtime check happens.
        BinaryFunction<Integer, T, C> indexed = (BinaryFunction<Integer, T, C>) transform;
        Transform<C, Iterator<R>> toIterator = (Transform<C, Iterator<R>>) (Transform) iterate;
        return () -> {
            // The counter resets for each new iterator, so for elements a, b the transform sees
            // (0, a) and then (1, b) on every pass.
            index[0] = 0;
            return new TransformingSequence<T, C, R>(sequence, item -> indexed.apply(index[0]++, item), toIterator).iterator();
        };
    }

    public static final <T> Sequence2<T> flatten(Sequence2<? extends Sequence2<? extends T>> sequence) {
        int seed = StringDecoder.nextSeed();
        Preconditions.requireNotNullCaller(sequence, StringDecoder.unscramble(3, seed * 5 % seed != 0 ? StringDecoder.decodeKeyed(28, 106, "") : ""));
        // Each inner sequence is walked through its own iterator, in order.
        return flatMapInternal(sequence, inner -> inner.iterator());
    }

    private static final <T, R> Sequence2<R> flatMapInternal(Sequence2<? extends T> sequence, Transform<? super T, ? extends Iterator<? extends R>> iterate) {
        // Shared by flatten and flattenIterables: the middle step is the identity, so only iterate
        // decides how an element expands.
        return new TransformingSequence<T, T, R>(sequence, item -> item, iterate);
    }

    public static final <T> Sequence2<T> flattenIterables(Sequence2<? extends Iterable<? extends T>> sequence) {
        int seed = StringDecoder.saltSeed();
        Preconditions.requireNotNullCaller(sequence, StringDecoder.deobfuscate(4, seed * 5 % seed == 0 ? "" : StringDecoder.decode(113, "")));
        // Works like flatten, but each element is a plain Iterable whose own iterator supplies the
        // items.
        return flatMapInternal(sequence, inner -> inner.iterator());
    }

    /**
     * The next-step lambda ignores the previous element, and the result is wrapped by
     * constrainOnce.
     */
    public static final <T> Sequence2<T> generateFromSupplier(ResultProvider2<? extends T> supplier) {
        int seed = StringDecoder.baseSeed();
        Preconditions.requireNotNullCaller(supplier,
                StringDecoder.reveal(4,
                seed * 5 % seed == 0 ? ""
                : StringDecoder.decodeKeyed(123, 54, "")));
        // Every element, the first included, comes from the supplier; the sequence ends at null.
        return constrainOnce(new GeneratedSequence<T>(supplier, previous -> supplier.provideResult()));
    }

    public static final <T> Sequence2<T> iterateWith(ResultProvider2<? extends T> seedSupplier, Transform<? super T, ? extends T> next) {
        int seed = StringDecoder.nextSeed();
        Preconditions.requireNotNullCaller(seedSupplier, StringDecoder.unscramble(4, seed * 3 % seed != 0 ? StringDecoder.unscramble(20, "") : ""));
        int nextSeed = StringDecoder.nextSeed();
        Preconditions.requireNotNullCaller(next,
                StringDecoder.unscramble(2,
                nextSeed * 3 % nextSeed == 0 ? ""
                : StringDecoder.decode(87, "")));
        // Unlike generateFromSupplier, no constrainOnce wrapper is applied here.
        return new GeneratedSequence<>(seedSupplier, next);
    }

    public static final <T> Sequence2<T> generateSeeded(T initial, Transform<? super T, ? extends T> next) {
        int seed = StringDecoder.seed();
        Preconditions.requireNotNullCaller(next, StringDecoder.decode(2, seed * 4 % seed != 0 ? StringDecoder.reveal(39, "") : ""));
        // A null initial gives the empty sequence at once, so next is never called; otherwise
        // initial is the first element.
        return initial == null ? EmptySequence.EMPTY : new GeneratedSequence<T>(() -> initial, next);
    }

    public static final <T> Sequence2<T> flatMapWith(Sequence2<? extends T> sequence, ResultProvider2<? extends Sequence2<? extends T>> defaultValue) {
        int seed = StringDecoder.nextSeed();
        int checkSeed = ParamChecks.checkParamAndSeed(4, seed * 2 % seed == 0 ? "" : StringDecoder.decode(98, ""), sequence);
        Preconditions.requireNotNullCaller(defaultValue, StringDecoder.unscramble(3, checkSeed * 5 % checkSeed == 0 ? "" : StringDecoder.unscramble(28, "")));
        // The sequence's own elements, or when it has none those of the default sequence.
        return () -> {
            Iterator<? extends T> items = sequence.iterator();
            // hasNext is asked once and the same iterator is returned, so no element is lost; the
            // default is requested only when that check finds nothing. For example, [] with
            // default [7, 8] yields 7, 8.
            return (Iterator<T>) (items.hasNext() ? items : defaultValue.provideResult().iterator());
        };
    }

    /**
     * Maps a null sequence to the shared empty one; any other value is returned through an
     * unchecked cast.
     */
    private static final <T> Sequence2<T> orEmpty(Sequence2<? extends T> sequence) {
        return sequence == null ? EmptySequence.EMPTY : (Sequence2<T>) sequence;
    }

    public static final <T> Sequence2<T> sequenceOf(T... elements) {
        int seed = StringDecoder.nextSeed();
        Preconditions.requireNotNullCaller(elements,
                StringDecoder.unscramble(3, seed * 4 % seed != 0 ? StringDecoder.deobfuscate(33, "") : ""));
        // With zero arguments the result is the shared empty sequence; otherwise the array is
        // wrapped by Collections2.asSequence.
        return (elements.length == 0 ? 1 : 0) != 0 ? EmptySequence.EMPTY : Collections2.asSequence(elements);
    }

    public static final <T> Sequence2<T> constrainedWithDefault(Sequence2<? extends T> sequence) {
        int seed = StringDecoder.seed();
        Preconditions.requireNotNullCaller(sequence, StringDecoder.decode(2, seed * 4 % seed == 0 ? "" : StringDecoder.unscramble(27, "")));
        // The random source is SecureRandomSource2.DEFAULT.
        return constrainedWith(sequence, SecureRandomSource2.DEFAULT);
    }

    public static final <T> Sequence2<T> constrainedWith(Sequence2<? extends T> sequence, SecureRandomSource2 random) {
        int seed = StringDecoder.saltSeed();
        int checkSeed = ParamChecks.checkParamAndSaltSeed(3, seed * 4 % seed != 0 ? StringDecoder.deobfuscate(62, "") : "", sequence);
        Preconditions.requireNotNullCaller(random, StringDecoder.deobfuscate(1, checkSeed * 4 % checkSeed == 0 ? "" : StringDecoder.deobfuscate(125, "")));
        // Shuffles lazily: each step takes a random one of the elements not yet given.
        return () -> {
            // Each pass copies the whole source into a fresh list, so the source is read in full
            // when iteration starts and a new order is drawn for each pass.
            List<T> buffer = new ArrayList<T>(SequenceOps.toList(sequence));
            return new Iterator<T>() {
                @Override
                public boolean hasNext() {
                    return !buffer.isEmpty();
                }

                @Override
                public T next() {
                    if (buffer.isEmpty()) {
                        throw new java.util.NoSuchElementException();
                    }
                    // Swap-remove: the last element fills slot j, so each draw is O(1). With
                    // buffer [a, b, c] and j = 0, c is removed and written to slot 0, giving [c,
                    // b], and a is returned; with j = 2, which equals the new size, c itself is
                    // returned.
                    int j = random.nextIntBelow(buffer.size());
                    T last = buffer.remove(buffer.size() - 1);
                    if (j < buffer.size()) {
                        T chosen = buffer.get(j);
                        buffer.set(j, last);
                        return chosen;
                    }
                    return last;
                }
            };
        };
    }

    public static final <T, R> Pair3<List<T>, List<R>> unzipPairs(Sequence2<? extends Pair3<? extends T, ? extends R>> sequence) {
        int seed = StringDecoder.keySeed();
        Preconditions.requireNotNullCaller(sequence, StringDecoder.decodeKeyed(94, 4, seed * 2 % seed != 0 ? StringDecoder.decodeKeyed(72, 44, "") : ""));
        // firsts and seconds grow together, so index i of each list comes from the i-th pair.
        ArrayList firsts;
        if (Integer.parseInt("") != 0) {
            firsts = null;
        } else {
            firsts = new ArrayList<>();
        }
        ArrayList seconds = new ArrayList<>();
        for (Iterator<? extends Pair3<? extends T, ? extends R>> iterator = sequence.iterator(); iterator.hasNext();) {
            Object element = iterator.next();
            Pair3 pair;
            if (Integer.parseInt("") != 0) {
                pair = null;
            } else {
                pair = (Pair3) element;
                firsts.add(pair.getFirstValue());
            }
            seconds.add(pair.getSecondValue());
        }
        return new Pair3<>(firsts, seconds);
    }
}
