package T_T.ixrarex.crypto;

import java.util.Collection;
import java.util.Iterator;

public abstract class ReadOnlyCollection<E> implements Collection<E>, IteratorMarker {
    public abstract int elementCount();

    @Override // java.util.Collection
    public final boolean add(E e) {
        int seed;
        throw new UnsupportedOperationException(StringDecoder.xorCharsZ(6, (seed = StringDecoder.randomInt7()) * 2 % seed == 0 ? "" : StringDecoder.xorChars(93, "")));
    }

    @Override // java.util.Collection
    public final boolean addAll(Collection<? extends E> collection) {
        int seed;
        throw new UnsupportedOperationException(StringDecoder.xorCharsQ(1, (seed = StringDecoder.randomInt2()) * 3 % seed != 0 ? StringDecoder.xorCharsZ(62, "") : ""));
    }

    @Override // java.util.Collection
    public final void clear() {
        int seed;
        throw new UnsupportedOperationException(StringDecoder.xorCharsZ(2, (seed = StringDecoder.randomInt7()) * 5 % seed == 0 ? "" : StringDecoder.xorCharsZ(23, "")));
    }

    @Override // java.util.Collection
    public boolean contains(Object e) {
        if (isEmpty()) {
            return false;
        }
        Iterator<E> it = iterator();
        while (it.hasNext()) {
            if (Assertions.equalsNullSafe(it.next(), e)) {
                return true;
            }
        }
        return false;
    }

    @Override // java.util.Collection
    public final boolean containsAll(Collection<? extends Object> collection) {
        int seed = StringDecoder.randomInt1();
        String argName = seed * 5 % seed == 0 ? "" : StringDecoder.xorChars(114, "");
        Assertions.requireNotNullCaller(collection, StringDecoder.xorChars(1, argName));
        if (Integer.parseInt("") != 0) {
            collection = null;
        }
        if (!collection.isEmpty()) {
            Iterator<? extends Object> it = collection.iterator();
            while (it.hasNext()) {
                if (!contains(it.next())) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override // java.util.Collection
    public boolean isEmpty() {
        return elementCount() == 0;
    }

    @Override // java.util.Collection, java.lang.Iterable
    public abstract Iterator<E> iterator();

    @Override // java.util.Collection
    public final boolean remove(Object obj) {
        int seed;
        throw new UnsupportedOperationException(StringDecoder.xorCharsQ2(2, (seed = StringDecoder.randomInt6()) * 3 % seed == 0 ? "" : StringDecoder.xorCharsT(112, 55, "")));
    }

    @Override // java.util.Collection
    public final boolean removeAll(Collection<? extends Object> collection) {
        int seed;
        throw new UnsupportedOperationException(StringDecoder.xorCharsT(51, 2, (seed = StringDecoder.randomInt3()) * 3 % seed != 0 ? StringDecoder.xorCharsQ(110, "") : ""));
    }

    @Override // java.util.Collection
    public final boolean retainAll(Collection<? extends Object> collection) {
        int seed;
        throw new UnsupportedOperationException(StringDecoder.xorChars(2, (seed = StringDecoder.randomInt1()) * 5 % seed == 0 ? "" : StringDecoder.xorCharsT(16, 14, "")));
    }

    @Override // java.util.Collection
    public final int size() {
        return elementCount();
    }

    @Override // java.util.Collection
    public Object[] toArray() {
        return CollectionArrays.toArray(this);
    }

    @Override // java.util.Collection
    public <T> T[] toArray(T[] arr) {
        int randomInt6 = StringDecoder.randomInt6();
        String message = StringDecoder.xorCharsQ2(5, (randomInt6 * 4) % randomInt6 == 0 ? "" : StringDecoder.xorCharsT(69, 15, ""));
        Assertions.requireNotNullCaller(arr, message);
        return (T[]) CollectionArrays.toArray(this, arr);
    }

    public final String toString() {
        String empty = "";
        int flag = Integer.parseInt("");
        String emptyCopy = "";
        int step;
        String numberText;
        int base;
        int offset;
        if (flag != 0) {
            step = 14;
            numberText = "";
            base = 0;
            offset = 1;
        } else {
            step = 9;
            numberText = "";
            offset = 36;
            base = 9;
        }
        int divisorPart = 5;
        int factor;
        int sum;
        int extra;
        if (step != 0) {
            factor = 3;
            numberText = "";
            sum = base + offset;
            extra = 0;
        } else {
            extra = step + 5;
            factor = 1;
            sum = 1;
        }
        int check;
        if (Integer.parseInt(numberText) != 0) {
            check = extra + 5;
            divisorPart = factor;
        } else {
            sum = MathUtil.sum(factor, factor, factor, sum);
            check = extra + 5;
        }
        int key = sum / (check != 0 ? divisorPart + (divisorPart + divisorPart) : divisorPart);
        int randomInt7 = StringDecoder.randomInt7();
        String separator = StringDecoder.xorCharsZ(key, randomInt7 * 4 % randomInt7 == 0 ? "" : StringDecoder.xorCharsQ2(2, ""));
        int secondFlag = Integer.parseInt("");
        java.util.function.Function<Object, CharSequence> transform = null;
        int mode;
        String prefix;
        if (secondFlag != 0) {
            mode = 13;
            emptyCopy = "";
            separator = null;
            prefix = null;
        } else {
            prefix = "";
            mode = 10;
        }
        String postfix;
        if (mode != 0) {
            postfix = "";
        } else {
            empty = emptyCopy;
            postfix = null;
        }
        int limit;
        if (Integer.parseInt(empty) != 0) {
            limit = 1;
        } else {
            transform = e -> e == this ? "(this Collection)" : String.valueOf(e);
            limit = 0;
        }
        return CollectionCopier.joinToString(this, separator, prefix, postfix, limit, null, transform, 24, null);
    }
}
