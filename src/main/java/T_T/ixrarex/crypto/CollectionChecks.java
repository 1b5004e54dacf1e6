/*
 * Holds a static helper that throws ArithmeticException when a collection walk's index overflows.
 */
package T_T.ixrarex.crypto;

/** Failures of collection walks. */
public final class CollectionChecks {
    private CollectionChecks() {
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
