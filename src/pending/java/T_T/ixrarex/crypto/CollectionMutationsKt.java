package T_T.ixrarex.crypto;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.RandomAccess;

public class CollectionMutationsKt extends ListHelpers {
    private static final <T> void addAllFromArray(Collection<? super T> collection, T[] elements) {
        int seed = StringDecoder.randomInt6();
        int nextSeed = ArgumentChecks.requireCollection(3, seed * 2 % seed != 0 ? StringDecoder.xorCharsT(119, 115, "") : "",
                collection);
        Checks.checkNotNullParameter(elements, StringDecoder.xorCharsQ2(4, nextSeed * 2 % nextSeed == 0 ? "" : StringDecoder.xorCharsQ2(18, "")));
        addAllArray(collection, elements);
    }

    private static final <T> T removeAt(List<T> list, int index) {
        int seed = StringDecoder.randomInt1();
        Checks.checkNotNullParameter(list, StringDecoder.xorChars(3, seed * 5 % seed == 0 ? "" : StringDecoder.xorChars(32, "")));
        return list.remove(index);
    }

    private static final <T> boolean removeValue(Collection<? extends T> collection, T element) {
        int seed = StringDecoder.randomInt3();
        Checks.checkNotNullParameter(collection, StringDecoder.xorCharsT(24, 1, seed * 5 % seed == 0 ? "" : StringDecoder.xorCharsQ2(7, "")));
        return MutableCollections.asMutable(collection).remove(element);
    }

    public static final <T> boolean removeAllMatching(Iterable<? extends T> iterable, Transform<? super T, Boolean> transform) {
        int seed = StringDecoder.randomInt2();
        int nextSeed = ArgumentChecks.requireIterable(4, seed * 2 % seed != 0 ? StringDecoder.xorCharsQ2(85, "") : "", iterable);
        Checks.checkNotNullParameter(transform, StringDecoder.xorCharsQ(4, nextSeed * 4 % nextSeed != 0 ? StringDecoder.xorCharsZ(35, "") : ""));
        return filterInPlace(iterable, transform, true);
    }

    public static final <T> boolean removeAllFromSequence(Collection<? super T> collection, Sequence2<? extends T> sequence) {
        int seed = StringDecoder.randomInt1();
        int nextSeed = ArgumentChecks.requireCollection(3, seed * 4 % seed == 0 ? "" : StringDecoder.xorCharsQ2(26, ""), collection);
        Checks.checkNotNullParameter(sequence, StringDecoder.xorChars(1, nextSeed * 4 % nextSeed != 0 ? StringDecoder.xorChars(35, "") : ""));
        Collection elements = CollectionUtils.fromSequence(sequence);
        return (elements.isEmpty() ^ true) && collection.removeAll(elements);
    }

    public static final <T> boolean removeAllIn(Collection<? super T> collection, Iterable<? extends T> iterable) {
        int seed = StringDecoder.randomInt6();
        int nextSeed = ArgumentChecks.requireCollection(5, seed * 3 % seed != 0 ? StringDecoder.xorCharsQ(18, "") : "", collection);
        Checks.checkNotNullParameter(iterable, StringDecoder.xorCharsQ2(5, nextSeed * 4 % nextSeed == 0 ? "" : StringDecoder.xorCharsZ(9, "")));
        Collection elements = CollectionUtils.concat(iterable, collection);
        return MutableCollections.asMutable(collection).removeAll(elements);
    }

    private static final <T> boolean removeAllOf(Collection<? extends T> collection, Collection<? extends T> other) {
        int seed = StringDecoder.randomInt3();
        int nextSeed = ArgumentChecks.checkTarget(62, 1, seed * 2 % seed != 0 ? StringDecoder.xorCharsQ2(40, "") : "", collection);
        Checks.checkNotNullParameter(other, StringDecoder.xorCharsT(53, 5, nextSeed * 3 % nextSeed != 0 ? StringDecoder.xorChars(122, "") : ""));
        return MutableCollections.asMutable(collection).removeAll(other);
    }

    public static final <T> boolean removeAllArray(Collection<? super T> collection, T[] elements) {
        int seed = StringDecoder.randomInt7();
        int nextSeed = ArgumentChecks.requireCollection(1, seed * 5 % seed != 0 ? StringDecoder.xorCharsQ2(29, "") : "", collection);
        Checks.checkNotNullParameter(elements, StringDecoder.xorCharsZ(4, nextSeed * 3 % nextSeed != 0 ? StringDecoder.xorCharsT(55, 37, "") : ""));
        return ((elements.length == 0) ^ true) && collection.removeAll(CollectionUtils.fromArray(elements));
    }

    public static final <T> boolean removeIfList(List<T> list, Transform<? super T, Boolean> transform) {
        int seed = StringDecoder.randomInt3();
        Checks.checkNotNullParameter(list, StringDecoder.xorCharsT(122, 5, seed * 2 % seed != 0 ? StringDecoder.xorCharsQ2(28, "") : ""));
        int transformSeed = StringDecoder.randomInt3();
        Checks.checkNotNullParameter(transform, StringDecoder.xorCharsT(34, 2, transformSeed * 3 % transformSeed == 0 ? "" : StringDecoder.xorChars(53, "")));
        return filterListInPlace(list, transform, true);
    }

    public static final <T> T removeFirstOrThrow(List<T> list) {
        int seed = StringDecoder.randomInt7();
        Checks.checkNotNullParameter(list, StringDecoder.xorCharsZ(5, seed * 3 % seed == 0 ? "" : StringDecoder.xorCharsQ2(89, "")));
        if (list.isEmpty()) {
            int errorSeed;
            throw new NoSuchElementException(StringDecoder.xorCharsZ(4,
                    (errorSeed = StringDecoder.randomInt7()) * 3 % errorSeed != 0 ? StringDecoder.xorCharsQ(112, "") : ""));
        }
        return list.remove(0);
    }

    public static final <T> T removeFirstOrNull(List<T> list) {
        int seed = StringDecoder.randomInt3();
        Checks.checkNotNullParameter(list, StringDecoder.xorCharsT(2, 2, seed * 4 % seed == 0 ? "" : StringDecoder.xorCharsZ(59, "")));
        if (list.isEmpty()) {
            return null;
        }
        return list.remove(0);
    }

    public static final <T> T removeLastOrThrow(List<T> list) {
        int seed = StringDecoder.randomInt3();
        Checks.checkNotNullParameter(list, StringDecoder.xorCharsT(21, 1, seed * 5 % seed != 0 ? StringDecoder.xorCharsT(20, 78, "") : ""));
        if (list.isEmpty()) {
            int errorSeed;
            throw new NoSuchElementException(StringDecoder.xorCharsT(121, 1,
                    (errorSeed = StringDecoder.randomInt3()) * 4 % errorSeed != 0 ? StringDecoder.xorCharsQ2(21, "") : ""));
        }
        return list.remove((list.size() - 1));
    }

    public static final <T> T removeLastOrNull(List<T> list) {
        int seed = StringDecoder.randomInt3();
        Checks.checkNotNullParameter(list, StringDecoder.xorCharsT(98, 6, seed * 2 % seed != 0 ? StringDecoder.xorCharsZ(6, "") : ""));
        if (list.isEmpty()) {
            return null;
        }
        return list.remove((list.size() - 1));
    }

    public static final <T> boolean retainIf(Iterable<? extends T> iterable, Transform<? super T, Boolean> transform) {
        int seed = StringDecoder.randomInt1();
        int nextSeed = ArgumentChecks.requireIterable(1, seed * 5 % seed == 0 ? "" : StringDecoder.xorChars(21, ""), iterable);
        Checks.checkNotNullParameter(transform, StringDecoder.xorChars(5, nextSeed * 2 % nextSeed != 0 ? StringDecoder.xorCharsZ(89, "") : ""));
        return filterInPlace(iterable, transform, false);
    }

    public static final <T> boolean retainAllFromSequence(Collection<? super T> collection, Sequence2<? extends T> sequence) {
        int seed = StringDecoder.randomInt7();
        int nextSeed = ArgumentChecks.requireCollection(3, seed * 2 % seed == 0 ? "" : StringDecoder.xorCharsZ(2, ""), collection);
        Checks.checkNotNullParameter(sequence, StringDecoder.xorCharsZ(5, nextSeed * 2 % nextSeed != 0 ? StringDecoder.xorCharsQ(72, "") : ""));
        Collection elements = CollectionUtils.fromSequence(sequence);
        return !elements.isEmpty() ? collection.retainAll(elements) : clearAndReport(collection);
    }

    public static final <T> boolean retainAllIn(Collection<? super T> collection, Iterable<? extends T> iterable) {
        int seed = StringDecoder.randomInt3();
        int nextSeed = ArgumentChecks.checkTarget(41, 4, seed * 4 % seed != 0 ? StringDecoder.xorChars(80, "") : "", collection);
        Checks.checkNotNullParameter(iterable, StringDecoder.xorCharsT(106, 1, nextSeed * 3 % nextSeed == 0 ? "" : StringDecoder.xorChars(88, "")));
        Collection elements = CollectionUtils.concat(iterable, collection);
        return MutableCollections.asMutable(collection).retainAll(elements);
    }

    private static final <T> boolean retainAllOf(Collection<? extends T> collection, Collection<? extends T> other) {
        int seed = StringDecoder.randomInt2();
        int nextSeed = ArgumentChecks.requireCollection(4, seed * 3 % seed != 0 ? StringDecoder.xorCharsQ(110, "") : "", collection);
        Checks.checkNotNullParameter(other, StringDecoder.xorCharsQ(2, nextSeed * 2 % nextSeed == 0 ? "" : StringDecoder.xorCharsQ2(3, "")));
        return MutableCollections.asMutable(collection).retainAll(other);
    }

    public static final <T> boolean retainAllArray(Collection<? super T> collection, T[] elements) {
        int seed = StringDecoder.randomInt7();
        int nextSeed = ArgumentChecks.requireCollection(3, seed * 3 % seed == 0 ? "" : StringDecoder.xorChars(51, ""), collection);
        Checks.checkNotNullParameter(elements, StringDecoder.xorCharsZ(2, nextSeed * 2 % nextSeed != 0 ? StringDecoder.xorCharsZ(57, "") : ""));
        return ((elements.length == 0) ^ true) ? collection.retainAll(CollectionUtils.fromArray(elements)) : clearAndReport(collection);
    }

    public static final <T> boolean retainIfList(List<T> list, Transform<? super T, Boolean> transform) {
        int seed = StringDecoder.randomInt2();
        Checks.checkNotNullParameter(list, StringDecoder.xorCharsQ(1, seed * 3 % seed == 0 ? "" : StringDecoder.xorCharsZ(82, "")));
        int transformSeed = StringDecoder.randomInt2();
        Checks.checkNotNullParameter(transform, StringDecoder.xorCharsQ(1, transformSeed * 3 % transformSeed == 0 ? "" : StringDecoder.xorCharsQ(55, "")));
        return filterListInPlace(list, transform, false);
    }

    private static final boolean clearAndReport(Collection<?> collection) {
        boolean changed = !collection.isEmpty();
        collection.clear();
        return changed;
    }

    public static final <T> boolean addAllFromSequence(Collection<? super T> collection, Sequence2<? extends T> sequence) {
        int seed = StringDecoder.randomInt7();
        int nextSeed = ArgumentChecks.requireCollection(5, seed * 5 % seed == 0 ? "" : StringDecoder.xorCharsQ2(51, ""), collection);
        Checks.checkNotNullParameter(sequence, StringDecoder.xorCharsZ(4, nextSeed * 3 % nextSeed != 0 ? StringDecoder.xorCharsZ(24, "") : ""));
        boolean changed = false;
        for (Iterator<? extends T> it = sequence.iterator(); it.hasNext();) {
            T next = it.next();
            if (collection.add(next)) {
                changed = true;
            }
        }
        return changed;
    }

    public static final <T> boolean addAllIterable(Collection<? super T> collection, Iterable<? extends T> iterable) {
        int seed = StringDecoder.randomInt7();
        int nextSeed = ArgumentChecks.requireCollection(4, seed * 5 % seed != 0 ? StringDecoder.xorCharsQ(51, "") : "", collection);
        Checks.checkNotNullParameter(iterable, StringDecoder.xorCharsZ(4, nextSeed * 3 % nextSeed == 0 ? "" : StringDecoder.xorCharsQ(116, "")));
        if (iterable instanceof Collection) {
            return collection.addAll((Collection) iterable);
        }
        boolean changed = false;
        for (T element : iterable) {
            if (collection.add(element)) {
                changed = true;
            }
        }
        return changed;
    }

    public static final <T> boolean addAllArray(Collection<? super T> collection, T[] elements) {
        int seed = StringDecoder.randomInt2();
        int nextSeed = ArgumentChecks.requireCollection(6, seed * 4 % seed == 0 ? "" : StringDecoder.xorCharsZ(22, ""), collection);
        Checks.checkNotNullParameter(elements, StringDecoder.xorCharsQ(4, nextSeed * 2 % nextSeed != 0 ? StringDecoder.xorCharsZ(59, "") : ""));
        return collection.addAll(ArrayConversions.asList(elements));
    }

    private static final <T> boolean filterInPlace(Iterable<? extends T> iterable, Transform<? super T, Boolean> transform, boolean removeWhen) {
        Iterator<? extends T> it = iterable.iterator();
        boolean changed = false;
        while (it.hasNext()) {
            if (transform.apply(it.next()).booleanValue() == removeWhen) {
                it.remove();
                changed = true;
            }
        }
        return changed;
    }

    private static final <T> boolean filterListInPlace(List<T> list, Transform<? super T, Boolean> transform, boolean removeWhen) {
        if (!(list instanceof RandomAccess)) {
            int seed = StringDecoder.randomInt1();
            Checks.checkNotNull(list, StringDecoder.xorChars(1, seed * 2 % seed != 0 ? StringDecoder.xorChars(84, "") : ""));
            return filterInPlace(MutableCollections.asMutableList(list), transform, removeWhen);
        }
        // Compacts the kept elements to the front, then trims the tail.
        AbstractIntIterator it = new IntRange(0, (list.size() - 1)).iterator();
        int writeIndex = 0;
        while (it.hasNext()) {
            int index = it.nextInt();
            T element;
            if (Integer.parseInt("") != 0) {
                element = null;
                index = 1;
            } else {
                element = list.get(index);
            }
            if (transform.apply(element).booleanValue() == removeWhen) {
                continue;
            }
            if (writeIndex != index) {
                list.set(writeIndex, element);
            }
            writeIndex++;
        }
        if (writeIndex < list.size()) {
            int lastIndex = (list.size() - 1);
            if (writeIndex <= lastIndex) {
                while (true) {
                    list.remove(lastIndex);
                    if (lastIndex == writeIndex) {
                        return true;
                    }
                    lastIndex--;
                }
            }
            return true;
        }
        return false;
    }

    private static final <T> void removeAllSequenceChecked(Collection<? super T> collection, Sequence2<? extends T> sequence) {
        int seed = StringDecoder.randomInt3();
        int nextSeed = ArgumentChecks.checkTarget(57, 1, seed * 5 % seed == 0 ? "" : StringDecoder.xorCharsT(44, 86, ""),
                collection);
        Checks.checkNotNullParameter(sequence, StringDecoder.xorCharsT(35, 5, nextSeed * 4 % nextSeed != 0 ? StringDecoder.xorCharsQ(119, "") : ""));
        removeAllFromSequence(collection, sequence);
    }

    private static final <T> void removeAllIterableChecked(Collection<? super T> collection, Iterable<? extends T> iterable) {
        int seed = StringDecoder.randomInt3();
        int nextSeed = ArgumentChecks.checkTarget(109, 3, seed * 5 % seed == 0 ? "" : StringDecoder.xorCharsQ2(100, ""),
                collection);
        Checks.checkNotNullParameter(iterable, StringDecoder.xorCharsT(95, 4, nextSeed * 4 % nextSeed != 0 ? StringDecoder.xorCharsZ(50, "") : ""));
        removeAllIn(collection, iterable);
    }

    private static final <T> void removeValueChecked(Collection<? super T> collection, T element) {
        int seed = StringDecoder.randomInt3();
        Checks.checkNotNullParameter(collection, StringDecoder.xorCharsT(108, 1, seed * 2 % seed == 0 ? "" : StringDecoder.xorCharsQ(36, "")));
        collection.remove(element);
    }

    private static final <T> void removeAllArrayChecked(Collection<? super T> collection, T[] elements) {
        int seed = StringDecoder.randomInt2();
        int nextSeed = ArgumentChecks.requireCollection(4, seed * 4 % seed == 0 ? "" : StringDecoder.xorCharsQ(18, ""), collection);
        Checks.checkNotNullParameter(elements, StringDecoder.xorCharsQ(1, nextSeed * 3 % nextSeed != 0 ? StringDecoder.xorCharsZ(63, "") : ""));
        removeAllArray(collection, elements);
    }

    private static final <T> void addAllSequenceChecked(Collection<? super T> collection, Sequence2<? extends T> sequence) {
        int seed = StringDecoder.randomInt2();
        int nextSeed = ArgumentChecks.requireCollection(2, seed * 2 % seed == 0 ? "" : StringDecoder.xorCharsT(118, 46, ""),
                collection);
        Checks.checkNotNullParameter(sequence, StringDecoder.xorCharsQ(5, nextSeed * 4 % nextSeed == 0 ? "" : StringDecoder.xorCharsQ2(86, "")));
        addAllFromSequence(collection, sequence);
    }

    private static final <T> void addAllIterableChecked(Collection<? super T> collection, Iterable<? extends T> iterable) {
        int seed = StringDecoder.randomInt7();
        int nextSeed = ArgumentChecks.requireCollection(4, seed * 5 % seed == 0 ? "" : StringDecoder.xorCharsQ2(31, ""),
                collection);
        Checks.checkNotNullParameter(iterable, StringDecoder.xorCharsZ(2, nextSeed * 5 % nextSeed != 0 ? StringDecoder.xorCharsQ(2, "") : ""));
        addAllIterable(collection, iterable);
    }

    private static final <T> void addValueChecked(Collection<? super T> collection, T element) {
        int seed = StringDecoder.randomInt3();
        Checks.checkNotNullParameter(collection, StringDecoder.xorCharsT(72, 3, seed * 2 % seed != 0 ? StringDecoder.xorCharsT(56, 10, "") : ""));
        collection.add(element);
    }
}
