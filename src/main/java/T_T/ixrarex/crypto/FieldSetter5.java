/*
 * Consumer that writes its argument into one field of a WrapperConfig, chosen by an index fixed at
 * construction: 0 sets enabled, 1 count, 2 constructor, and any other index sets system.
 */
package T_T.ixrarex.crypto;

import java.util.function.Consumer;

public final class FieldSetter5 implements Consumer {
    public final int index;
    public final WrapperConfig target;

    public FieldSetter5(WrapperConfig wrapperConfig, int i) {
        this.index = i;
        this.target = wrapperConfig;
    }

    @Override
    public final void accept(Object obj) {
        int index = this.index;
        WrapperConfig wrapperConfig = this.target;
        // The argument is cast to the chosen field's type, so a mismatched value throws
        // ClassCastException; index 7, for example, falls to the default branch and expects a
        // String.
        switch (index) {
            case 0:
                wrapperConfig.enabled = (Boolean) obj;
                return;
            case 1:
                wrapperConfig.count = (Integer) obj;
                return;
            case 2:
                wrapperConfig.constructor = (String) obj;
                return;
            default:
                wrapperConfig.system = (String) obj;
                return;
        }
    }
}
