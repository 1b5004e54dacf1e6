/*
 * Returns one field of an AppConfig2 picked by a fixed index: 0 to 3 select primary, secondary,
 * tertiary and quaternary, and any other index, negatives included, yields fallback.
 */
package T_T.ixrarex.crypto;

import java.util.function.Supplier;

final
public class SettingsSupplier
    implements Supplier
{
    public final int index;
    public final AppConfig2 config;

    public
    SettingsSupplier(
            AppConfig2 config, int index
    ) {

        this.index = index;
        this.config = config;
    }

    @Override
    public
    Object get() {
        // Both values are read on each call; for example index 7 matches no case, leaves the
        // switch through default and returns config.fallback.
        int index = this.index;
        AppConfig2 config = this.config;
        switch (index) {
            case 0:
                return config.primary;
            case 1:
                return config.secondary;
            case 2:
                return config.tertiary;
            case 3:
                return config.quaternary;
            default:
                break;
        }
        return config.fallback;
    }
}
