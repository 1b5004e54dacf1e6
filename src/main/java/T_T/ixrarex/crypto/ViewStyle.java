package T_T.ixrarex.crypto;

/** The type its callers name; the members they use on it are still to be written. */
public class ViewStyle implements Cloneable {
    /** A copy of this style, for a paint state derived from another (PaintHolder). */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
