package T_T.ixrarex.crypto;

/** Compares ints and longs read as unsigned. */
public final class UnsignedOps {
    public static int compare(int a, int b) {
        return Integer.compare(a ^ Integer.MIN_VALUE, b ^ Integer.MIN_VALUE);
    }

    public static int compare(long a, long b) {
        return Long.compare(a ^ Long.MIN_VALUE, b ^ Long.MIN_VALUE);
    }
}
