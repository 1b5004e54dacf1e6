/*
 * Iterates over the bytes of an array, keeping a read position that starts at zero. hasNext is
 * true while the position is below the array length. next boxes each byte through ByteKind.box.
 * nextByte throws NoSuchElementException carrying the position once the array is exhausted. remove
 * always throws UnsupportedOperationException.
 */
package T_T.ixrarex.crypto;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ByteArrayIterator2 implements Iterator, IteratorMarker {
    private int position;
    private final byte[] data;

    public ByteArrayIterator2(byte[] bArr) {
        int seed = StringDecoder.randomInt1();
        Preconditions.requireNotNullCaller(bArr, StringDecoder.xorChars(3, seed * 5 % seed != 0 ? StringDecoder.xorCharsZ(34, "") : ""));
        this.data = bArr;
    }

    public final byte nextByte() {
        int i = this.position;
        byte[] bArr = this.data;
        // The bound is checked before any read, so an exhausted iterator fails with the current
        // index as its message rather than with ArrayIndexOutOfBoundsException.
        if (i >= bArr.length) {
            throw new NoSuchElementException(String.valueOf(this.position));
        }
        ByteArrayIterator2 iterator;
        if (Integer.parseInt("") != 0) {
            i = 1;
            iterator = null;
        } else {
            i = this.position;
            iterator = this;
        }
        iterator.position = i + 1;
        byte b = bArr[i];
        ByteKindValue kindValue = ByteKind.value;
        return b;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.position < this.data.length;
    }

    @Override // java.util.Iterator
    public final Object next() {
        return ByteKind.box(nextByte());
    }

    @Override // java.util.Iterator
    public final void remove() {
        int seed = StringDecoder.randomInt2();
        throw new UnsupportedOperationException(StringDecoder.xorCharsQ(3, seed * 4 % seed == 0 ? "" : StringDecoder.xorCharsT(110, 26, "")));
    }
}
