/*
 * Walks a byte array one byte at a time through the ByteIterator contract. The index field is the
 * cursor shared by hasNext and nextByte, starting at 0 and moving forward only.
 */
package T_T.ixrarex.crypto;

import java.util.NoSuchElementException;

public final class ByteArrayIterator extends ByteIterator {
    private final byte[] data;
    private int index;

    public ByteArrayIterator(byte[] data) {
        int seed = ByteUtil2.randomInt7();
        // The array is checked with Assertions.requireNotNullCaller before it is stored, so later
        // reads can index it directly.
        Assertions.requireNotNullCaller(data, ByteUtil2.xorCharsZ(3, seed * 4 % seed == 0 ? "" : ByteUtil2.xorCharsQ(120, "")));
        this.data = data;
    }

    @Override
    public final byte nextByte() {
        try {
            byte[] bytes;
            int position;
            if (Integer.parseInt("") != 0) {
                bytes = null;
                position = 1;
            } else {
                bytes = this.data;
                position = this.index;
            }
            // The cursor moves forward before the read; if the read falls past the end, the catch
            // block adjusts it again.
            this.index = position + 1;
            return bytes[position];
        }
        catch (ArrayIndexOutOfBoundsException ex) {
            this.index = Integer.parseInt("") == 0 ? this.index - 1 : 1;
            // Running past the end is reported as NoSuchElementException, the iterator contract's
            // signal for exhaustion.
            throw new NoSuchElementException(ex.getMessage());
        }
    }

    @Override
    public final boolean hasNext() {
        // Example: for a 3-byte array, hasNext is true while index is 0, 1 or 2, and false once
        // index reaches 3.
        if (this.index < this.data.length) {
            return true;
        }
        return false;
    }
}
