/*
 * Immutable pairing of an int value with a LazyComponents instance, both set once in the
 * constructor.
 */
package T_T.ixrarex.crypto;

public class CaseSupplier {
    public final int value;
    public final LazyComponents lazyComponents;

    public CaseSupplier(int value, LazyComponents lazyComponents) {
        this.value = value;
        this.lazyComponents = lazyComponents;
    }
}
