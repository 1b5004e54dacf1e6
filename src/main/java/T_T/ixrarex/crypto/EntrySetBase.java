package T_T.ixrarex.crypto;

import java.util.AbstractSet;

/** Base of the mutable entry and key sets of the map classes. */
public abstract class EntrySetBase<E> extends AbstractSet<E> {
}
