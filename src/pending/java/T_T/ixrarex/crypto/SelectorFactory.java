/*
 * Immutable pairing of an int value with a LazyComponents; both are fixed once, at construction.
 */
package T_T.ixrarex.crypto;

public class SelectorFactory {
    public final int value;
    public final LazyComponents lazyComponents;

    public SelectorFactory(int value, LazyComponents lazyComponents) {
        this.value = value;
        this.lazyComponents = lazyComponents;
    }
}
