/*
 * Pairs an int value with a BaseApplication; both fields are set once in the constructor.
 */
package T_T.ixrarex.crypto;

public class FactorySupplier {
    public final int value;
    public final BaseApplication baseApplication;

    public FactorySupplier(int value, BaseApplication baseApplication) {
        this.value = value;
        this.baseApplication = baseApplication;
    }
}
