package T_T.ixrarex.crypto;

/** Copies parts of arrays. */
public final class ArrayCopier {
    private ArrayCopier() {
    }

    /** Copies source from startIndex up to endIndex into destination at destinationOffset, and gives destination back. */
    public static byte[] copyInto(byte[] source, byte[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }
}
