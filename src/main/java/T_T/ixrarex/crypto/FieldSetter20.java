/*
 * Writes one value into one field of a ConfigData4, acting as a Consumer whose index, fixed at
 * construction, picks the field. The casts are unchecked until run time, so a value of the wrong
 * type fails with ClassCastException inside accept.
 */
package T_T.ixrarex.crypto;

import java.util.Set;
import java.util.function.Consumer;

public final class FieldSetter20 implements Consumer {
    public final int index;
    public final ConfigData4 target;

    public FieldSetter20(ConfigData4 target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        // Indexes 0 to 4 select enabled, confirmed, selection, configValue and active in that
        // order. Any other index, negative ones included, writes visible.
        switch (this.index) {
            case 0:
                this.target.enabled = (Boolean) value;
                return;
            case 1:
                this.target.confirmed = (Boolean) value;
                return;
            case 2:
                this.target.selection = (Set) value;
                return;
            case 3:
                this.target.configValue = (ConfigValue) value;
                return;
            case 4:
                this.target.active = (Boolean) value;
                return;
            default:
                this.target.visible = (Boolean) value;
                return;
        }
    }
}
