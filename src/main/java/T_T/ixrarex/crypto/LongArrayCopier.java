package T_T.ixrarex.crypto;

public final class LongArrayCopier {

    /**
     * Copies all words of x into z, starting at zOff; z needs zOff + x.length entries.
     */
    public static void copyLongs(long[] x, long[] z, int zOff) {
        System.arraycopy(x, 0, z, zOff, x.length);
    }
}
