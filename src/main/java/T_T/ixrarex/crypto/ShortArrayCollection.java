package T_T.ixrarex.crypto;

/** An array of unsigned shorts, held in a short[] (the short kin of IntArrayCollection and LongArrayCollection). */
public final class ShortArrayCollection {
    private final short[] array;

    public ShortArrayCollection(short[] array) {
        this.array = array;
    }

    /** The array this collection stands over. */
    public final short[] getArray() {
        return array;
    }
}
