/*
 * Cannot be instantiated; exposes one companion object under two field names, companion and
 * Companion.
 */
package T_T.ixrarex.crypto;

/** Unsigned short values. */
public final class UnsignedShort {
    public static final UnsignedShortCompanion companion = new UnsignedShortCompanion(null);
    public static final UnsignedShortCompanion Companion = companion;

    private UnsignedShort() {
    }
}
