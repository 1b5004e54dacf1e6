package T_T.ixrarex.crypto;

/**
 * A pair of an index and a value.
 */
public final class IndexedPair {

    public final int index;
    public final Item5 value;

    public IndexedPair(int index, Item5 value) {
        this.index = index;
        this.value = value;
    }

}
