/*
 * Wraps one int so it can serve as a hash key: two IdKey objects are equal exactly when their ints
 * match, and the hash is that int.
 */
package T_T.ixrarex.crypto;

public final class IdKey {
    public final int value;

    public IdKey(int id) {
        this.value = id;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean same = obj instanceof IdKey && ((IdKey)obj).value == this.value;
        return same;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }
}
