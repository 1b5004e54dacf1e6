/*
 * Wraps a Firebase ComponentRegistrar so it can be handed out as a Provider3, whose get returns
 * the same registrar instance on every call.
 */
package T_T.ixrarex.crypto;

import com.google.firebase.components.ComponentRegistrar;

public final class RegistrarProvider implements Provider3 {

    public final ComponentRegistrar registrar;

    public RegistrarProvider(ComponentRegistrar componentRegistrar) {
        registrar = componentRegistrar;
    }

    @Override
    public final Object get() {
        return registrar;
    }
}
