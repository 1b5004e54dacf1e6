/*
 * Writes one Boolean into a ConfigData4 field picked by a fixed index, so one Consumer class can
 * serve as the setter for seven flags.
 */
package T_T.ixrarex.crypto;

import java.util.function.Consumer;

public final class BooleanFieldSetter implements Consumer {
    public final int fieldIndex;
    public final ConfigData4 target;

    public BooleanFieldSetter(ConfigData4 configData, int fieldIndex) {
        this.fieldIndex = fieldIndex;
        this.target = configData;
    }

    @Override
    public final void accept(Object obj) {
        // Indexes 0 to 5 pick enabled, visible, required, active, editable and confirmed; any
        // other value, such as 6 or -1, falls to locked.
        int index = this.fieldIndex;
        ConfigData4 configData = this.target;
        // A non-Boolean argument fails here with ClassCastException before any field changes.
        Boolean bool = (Boolean) obj;
        switch (index) {
            case 0:
                configData.enabled = bool;
                return;
            case 1:
                configData.visible = bool;
                return;
            case 2:
                configData.required = bool;
                return;
            case 3:
                configData.active = bool;
                return;
            case 4:
                configData.editable = bool;
                return;
            case 5:
                configData.confirmed = bool;
                return;
            default:
                configData.locked = bool;
                return;
        }
    }
}
