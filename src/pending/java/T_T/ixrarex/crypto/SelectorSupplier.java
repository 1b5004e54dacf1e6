/*
 * Holds an int value and a LazyComponents reference, both final and assigned by its only
 * constructor.
 */
package T_T.ixrarex.crypto;

public class SelectorSupplier {
    public final int value;
    public final LazyComponents lazyComponents;

    public SelectorSupplier(int value, LazyComponents lazyComponents) {
        this.value = value;
        this.lazyComponents = lazyComponents;
    }
}
