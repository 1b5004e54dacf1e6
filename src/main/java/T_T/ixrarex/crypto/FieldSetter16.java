/*
 * Turns one field of a ConfigData4 into a Consumer, so code that delivers values one at a time can
 * be given a setter for it. The index fixed at construction chooses which field every accept call
 * writes.
 */
package T_T.ixrarex.crypto;

import java.util.function.Consumer;

public final class FieldSetter16 implements Consumer {
    public final int index;
    public final ConfigData4 target;

    public FieldSetter16(ConfigData4 configData4, int i) {
        this.index = i;
        this.target = configData4;
    }

    @Override
    public final void accept(java.lang.Object obj) {
        // Indexes 0 to 5 set enabled, visible, checked, expanded, value and active. Any other
        // index, negative ones included, sets selected. Only index 4 casts to Integer and the rest
        // cast to Boolean, so a value of the wrong type raises ClassCastException.
        switch (this.index) {
            case 0:
                this.target.enabled = (Boolean) obj;
                return;
            case 1:
                this.target.visible = (Boolean) obj;
                return;
            case 2:
                this.target.checked = (Boolean) obj;
                return;
            case 3:
                this.target.expanded = (Boolean) obj;
                return;
            case 4:
                this.target.value = (Integer) obj;
                return;
            case 5:
                this.target.active = (Boolean) obj;
                return;
            default:
                this.target.selected = (Boolean) obj;
                return;
        }
    }
}
