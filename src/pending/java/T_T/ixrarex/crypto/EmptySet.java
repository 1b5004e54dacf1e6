/*
 * Implements an immutable, empty java.util.Set as one shared instance. Queries answer as an empty
 * set would, and each mutator throws UnsupportedOperationException. Equality and hashing follow
 * the Set contract, so the instance equals any other empty Set. Iteration goes through a shared
 * empty iterator, and array conversion is delegated to CollectionArrays.
 */
package T_T.ixrarex.crypto;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class EmptySet implements Set, Serializable, EmptyMarker14 {
    /**
     * The only instance; the private constructor stops any other from being made.
     */
    public static final EmptySet instance = new EmptySet();
    private static final long versionId = 3406603774387020532L;

    private EmptySet() {}

    /**
     * Returns the shared instance rather than the receiver.
     */
    private final Object canonicalInstance() {
        return instance;
    }

    /**
     * Like add, addAll, clear, remove, removeAll and retainAll, this always throws
     * UnsupportedOperationException, so the set never gains or loses an element.
     */
    public final boolean addNull(Void element) {
        int randomInt6 = StringDecoder.randomInt6();
        throw new UnsupportedOperationException(StringDecoder.xorCharsQ2(2, randomInt6 * 2 % randomInt6 != 0 ? StringDecoder.xorChars(16, "") : ""));
    }

    @Override // java.util.Collection
    public final boolean add(Object obj) {
        int randomInt6 = StringDecoder.randomInt6();
        throw new UnsupportedOperationException(StringDecoder.xorCharsQ2(4, randomInt6 * 5 % randomInt6 != 0 ? StringDecoder.xorCharsZ(74, "") : ""));
    }

    @Override // java.util.Collection
    public final boolean addAll(Collection collection) {
        int randomInt1 = StringDecoder.randomInt1();
        throw new UnsupportedOperationException(StringDecoder.xorChars(3, randomInt1 * 5 % randomInt1 == 0 ? "" : StringDecoder.xorCharsZ(107, "")));
    }

    /**
     * Passes the element to Assertions.requireNotNullCaller and then answers false, because
     * nothing is ever stored.
     */
    public final boolean containsNull(Void element) {
        int randomInt6 = StringDecoder.randomInt6();
        Assertions.requireNotNullCaller(element, StringDecoder.xorCharsQ2(3, randomInt6 * 4 % randomInt6 != 0 ? StringDecoder.xorCharsQ(106, "") : ""));
        return false;
    }

    @Override // java.util.Collection
    public final void clear() {
        int randomInt6 = StringDecoder.randomInt6();
        throw new UnsupportedOperationException(StringDecoder.xorCharsQ2(3, randomInt6 * 3 % randomInt6 == 0 ? "" : StringDecoder.xorCharsQ(26, "")));
    }

    @Override // java.util.Collection
    public final boolean contains(Object obj) {
        if (obj instanceof Void) {
            return containsNull((Void) obj);
        }
        return false;
    }

    @Override // java.util.Collection
    public final boolean containsAll(Collection elements) {
        int randomInt7 = StringDecoder.randomInt7();
        Assertions.requireNotNullCaller(elements, StringDecoder.xorCharsZ(1, randomInt7 * 4 % randomInt7 == 0 ? "" : StringDecoder.xorCharsQ(22, "")));
        return elements.isEmpty();
    }

    public final int zeroSize() {
        return 0;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean equals(Object other) {
        if (other instanceof Set) {
            return ((Set) other).isEmpty();
        }
        return false;
    }

    @Override // java.util.Collection, java.util.Set
    public final int hashCode() {
        return 0;
    }

    @Override // java.util.Collection
    public final boolean isEmpty() {
        return true;
    }

    @Override // java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        // Hands out one shared iterator instance rather than a new one on each call.
        return EmptyListIterator.INSTANCE;
    }

    @Override // java.util.Collection
    public final boolean remove(Object obj) {
        int randomInt1 = StringDecoder.randomInt1();
        throw new UnsupportedOperationException(StringDecoder.xorChars(6, randomInt1 * 5 % randomInt1 == 0 ? "" : StringDecoder.xorCharsQ(98, "")));
    }

    @Override // java.util.Collection
    public final boolean removeAll(Collection collection) {
        int randomInt1 = StringDecoder.randomInt1();
        throw new UnsupportedOperationException(StringDecoder.xorChars(5, randomInt1 * 2 % randomInt1 != 0 ? StringDecoder.xorChars(70, "") : ""));
    }

    @Override // java.util.Collection
    public final boolean retainAll(Collection collection) {
        int randomInt6 = StringDecoder.randomInt6();
        throw new UnsupportedOperationException(StringDecoder.xorCharsQ2(4, randomInt6 * 3 % randomInt6 == 0 ? "" : StringDecoder.xorCharsQ2(75, "")));
    }

    @Override // java.util.Collection
    public final int size() {
        return 0;
    }

    @Override // java.util.Collection
    public final Object[] toArray() {
        return CollectionArrays.toArray(this);
    }

    @Override // java.util.Collection
    public final Object[] toArray(Object[] array) {
        int randomInt2 = StringDecoder.randomInt2();
        Assertions.requireNotNullCaller(array, StringDecoder.xorCharsQ(5, randomInt2 * 4 % randomInt2 != 0 ? StringDecoder.xorCharsT(21, 81, "") : ""));
        return CollectionArrays.toArray(this, array);
    }

    public final String toString() {
        String digits = "";
        int skip = Integer.parseInt("");
        int divisor = 1;
        int base;
        if (skip != 0) {
            base = 1;
        } else {
            base = 18;
        }
        int part = 9;
        int key = MathUtil.sum(base, base, base, 9);
        String stageDigits;
        int addend;
        int stage;
        if (Integer.parseInt("") != 0) {
            stageDigits = "";
            addend = 3;
            stage = 9;
        } else {
            stage = 2;
            stageDigits = "";
            addend = 9;
        }
        if (stage != 0) {
            key += addend;
        } else {
            part = 0;
            digits = stageDigits;
        }
        if (Integer.parseInt(digits) == 0) {
            key = MathUtil.divideBySum(part, part, part, key);
            divisor = StringDecoder.randomInt1();
        }
        return StringDecoder.xorChars(key, divisor * 3 % divisor == 0 ? "" : StringDecoder.xorCharsQ2(83, ""));
    }
}
