/*
 * Carries a single int, set once in the constructor and never changed.
 */
package T_T.ixrarex.crypto;

public class ItemFilter {
    public final int value;

    public ItemFilter(int value) {
        this.value = value;
    }
}
