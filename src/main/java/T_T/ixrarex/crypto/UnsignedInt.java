/*
 * Wraps an int. Equality and hashing use the raw bits, while compareTo and toString treat the
 * value as unsigned. So 0xFFFFFFFF equals only itself but sorts above 1.
 */
package T_T.ixrarex.crypto;

/** An int read as unsigned (0 to 2^32-1). */
public final class UnsignedInt implements Comparable<UnsignedInt> {
    public static final UnsignedIntCompanion companion = new UnsignedIntCompanion(null);
    // The same companion under the name other callers use.
    public static final UnsignedIntCompanion Companion = companion;

    public final int data;

    public UnsignedInt(int data) {
        this.data = data;
    }

    public static UnsignedInt box(int data) {
        return new UnsignedInt(data);
    }

    public static String toUnsignedString(int value) {
        // Masking widens the int to long without sign extension, so -1 prints as 4294967295.
        return Long.toString(value & 0xFFFFFFFFL);
    }

    @Override
    public final int compareTo(UnsignedInt other) {
        // Flipping the sign bit maps 0 to Integer.MIN_VALUE and -1 to Integer.MAX_VALUE. A signed
        // compare then gives unsigned order, so -1 ranks above 1.
        return Integer.compare(data ^ Integer.MIN_VALUE, other.data ^ Integer.MIN_VALUE);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof UnsignedInt && ((UnsignedInt) other).data == data;
    }

    @Override
    public final int hashCode() {
        return data;
    }

    @Override
    public final String toString() {
        return toUnsignedString(data);
    }
}
