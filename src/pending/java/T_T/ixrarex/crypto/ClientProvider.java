/*
 * Supplies a new FlagReader on each get() call, built from the stored Android context and the
 * gateway host read from the shared component registry at call time.
 */
package T_T.ixrarex.crypto;

import android.content.Context;

public final class ClientProvider implements Provider5 {
    public final ComponentRegistry2 registry;
    public final Context context;

    public ClientProvider(ComponentRegistry2 registry, Context context) {
        this.registry = registry;
        this.context = context;
    }

    @Override
    public Object get() {
        ComponentRegistry2 registry = this.registry;
        // The host is read on every call rather than cached, so each FlagReader gets the
        // registry's current value.
        String gatewayHost = registry.getGatewayHost();
        Marker50 config = registry.components.get(Marker50.class);
        return new FlagReader(this.context, gatewayHost);
    }
}
