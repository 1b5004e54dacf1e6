/*
 * Pairs a final int value with a final LazyComponents reference, both set once at construction.
 */
package T_T.ixrarex.crypto;

public class SwitchFactory {
    public final int value;
    public final LazyComponents lazyComponents;

    public SwitchFactory(int value, LazyComponents lazyComponents) {
        this.value = value;
        this.lazyComponents = lazyComponents;
    }
}
