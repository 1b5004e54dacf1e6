/*
 * Compares and prints the wrapped byte as unsigned, because compareTo and toString mask it with
 * 0xff, so -1 sorts after 1 and prints as 255. equals and hashCode use the raw signed byte, which
 * keeps the two consistent with each other.
 */
package T_T.ixrarex.crypto;

/** An unsigned byte value, boxed. */
public final class ByteKind implements Comparable<ByteKind> {
    public static final UtilityHolder5 Companion = new UtilityHolder5(null);
    public static final ByteKindValue value = new ByteKindValue();

    private final byte data;

    private ByteKind(byte value) {
        this.data = value;
    }

    public static ByteKind box(byte value) {
        return new ByteKind(value);
    }

    public final byte toByte() {
        return this.data;
    }

    @Override
    public int compareTo(ByteKind other) {
        return Integer.compare(this.data & 0xff, other.data & 0xff);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteKind && ((ByteKind) other).data == this.data;
    }

    @Override
    public int hashCode() {
        return this.data;
    }

    @Override
    public String toString() {
        return String.valueOf(this.data & 0xff);
    }
}
