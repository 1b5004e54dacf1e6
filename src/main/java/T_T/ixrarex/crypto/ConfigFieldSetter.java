/*
 * Routes a value to one field of a shared ConfigData4, choosing the field by the selector fixed at
 * construction, so one class can serve as several setter callbacks.
 */
package T_T.ixrarex.crypto;

import java.util.function.Consumer;

public final class ConfigFieldSetter implements Consumer {
    public final int selector;
    public final ConfigData4 target;

    public ConfigFieldSetter(ConfigData4 state, int selector) {
        this.selector = selector;
        this.target = state;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object value) {
        // Selectors 0 to 2 set the Boolean flags and 3 sets the option; any other selector,
        // negative or above 3, falls to the language field. A value of the wrong type throws
        // ClassCastException.
        switch (this.selector) {
            case 0:
                this.target.enabled = (Boolean) value;
                return;
            case 1:
                this.target.shown = (Boolean) value;
                return;
            case 2:
                this.target.checked = (Boolean) value;
                return;
            case 3:
                this.target.option = (OptionValue) value;
                return;
            default:
                this.target.language = (Language) value;
                return;
        }
    }
}
