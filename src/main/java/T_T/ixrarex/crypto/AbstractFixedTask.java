package T_T.ixrarex.crypto;

public abstract class AbstractFixedTask
extends BarcodeUtil {
    @Override
    public final int getDefaultMargin() {
        return 9;
    }
}
