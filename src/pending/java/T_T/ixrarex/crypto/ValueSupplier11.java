package T_T.ixrarex.crypto;

public class ValueSupplier11 {
    public final int value;
    public final BaseApplication baseApplication;

    public ValueSupplier11(int value, BaseApplication baseApplication) {
        this.value = value;
        this.baseApplication = baseApplication;
    }
}
