/*
 * Immutable pairing of an int value with the LazyComponents instance it was built with.
 */
package T_T.ixrarex.crypto;

public class CaseFactory {
    public final int value;
    public final LazyComponents lazyComponents;

    public CaseFactory(int value, LazyComponents lazyComponents) {
        this.value = value;
        this.lazyComponents = lazyComponents;
    }
}
