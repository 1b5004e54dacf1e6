package T_T.ixrarex.crypto;

/**
 * One run of the general-purpose field of an expanded barcode: the text read, the bit position
 * it stopped at, and a digit left over after an FNC1 (or -1 when none is left).
 */
public final class DecodedField {
    public final int position;
    public final String value;
    public final int remaining;

    public DecodedField(int position, String value, int remaining) {
        this.position = position;
        this.value = value;
        this.remaining = remaining;
    }

    public boolean hasRemaining() {
        return remaining >= 0;
    }
}
