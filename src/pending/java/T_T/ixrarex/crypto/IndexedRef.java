/*
 * Immutable pair of a ConnectionResult and an index; ref is passed to Assertions2.requireNonNull
 * before any field is set.
 */
package T_T.ixrarex.crypto;

public final class IndexedRef {

    public final ConnectionResult ref;
    public final int index;

    public IndexedRef(ConnectionResult ref, int index) {
        Assertions2.requireNonNull(ref);
        this.ref = ref;
        this.index = index;
    }
}
