package T_T.ixrarex.crypto;

import java.util.AbstractSet;

/** Base of the writable sets: a subclass gives its element count as getSize. */
public abstract class MutableSetBase<T> extends AbstractSet<T> {
    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
