/*
 * Map from ProviderKind to a Binding4, filled with three fixed entries at construction. FIRST and
 * SECOND both use DeviceIntegrityCheck, with modes 0 and 1, while THIRD uses ProviderAvailability.
 */
package T_T.ixrarex.crypto;

import android.content.Context;

import java.util.HashMap;

public final class ProviderRegistry4 extends HashMap<ProviderKind, Binding4> {
    public ProviderRegistry4(Context context) {
        put(ProviderKind.FIRST, new Binding4(new DeviceIntegrityCheck(0, context), new ConfigFlagsConsumer()));
        put(ProviderKind.THIRD, new Binding4(new ProviderAvailability(context), new ModeFlags(3)));
        put(ProviderKind.SECOND, new Binding4(new DeviceIntegrityCheck(1, context), new FlagSetter2(1)));
    }
}
