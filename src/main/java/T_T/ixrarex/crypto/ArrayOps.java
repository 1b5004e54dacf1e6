package T_T.ixrarex.crypto;

/** Array copies whose arguments may be left at their defaults, as the bits of defaults tell. */
public final class ArrayOps {
    private ArrayOps() {
    }

    // Copies source[startIndex, endIndex) into destination from destinationOffset on. Bit 1 of
    // defaults leaves destinationOffset at 0, bit 2 startIndex at 0, bit 3 endIndex at the length.
    public static Object[] copyInto(Object[] source, Object[] destination, int destinationOffset, int startIndex,
                                    int endIndex, int defaults, Object unused) {
        if ((defaults & 2) != 0) {
            destinationOffset = 0;
        }
        if ((defaults & 4) != 0) {
            startIndex = 0;
        }
        if ((defaults & 8) != 0) {
            endIndex = source.length;
        }
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }
}
