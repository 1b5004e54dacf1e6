package T_T.ixrarex.crypto;

/** A table of precomputed curve points, read by index. */
public abstract class IndexedSource {
    public abstract int size();

    /** Reads the point at index without letting the index show in the timing. */
    public abstract CurvePoint3 get(int index);

    /** Reads the point at index directly. */
    public abstract CurvePoint3 getItem(int index);

    public CurvePoint3 elementAt(int index)
    {
        return get(index);
    }
}
