/*
 * Cannot be instantiated; exposes one companion object under two field names, companion and
 * Companion.
 */
package T_T.ixrarex.crypto;

/** Unsigned byte values. */
public final class UnsignedByte {
    public static final UnsignedByteCompanion companion = new UnsignedByteCompanion(null);
    public static final UnsignedByteCompanion Companion = companion;

    private UnsignedByte() {
    }
}
