/*
 * Immutable wrapper around one int, set once in the constructor.
 */
package T_T.ixrarex.crypto;

public final class IntHolder {
    public final int value;

    public IntHolder(int i) {
        this.value = i;
    }
}
