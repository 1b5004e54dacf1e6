/*
 * Supplier that reads the application Context through the owner binding's container each time get
 * is called; the container must be an spp instance, or the cast fails.
 */
package T_T.ixrarex.crypto;

import java.util.function.Supplier;

import ru.fenvavo.mpos.library.spp;

public final class ApplicationContextSupplier implements Supplier {
    public final ExternalAppViewBinding owner;

    public ApplicationContextSupplier(ExternalAppViewBinding owner) {
        this.owner = owner;
    }

    @Override
    public final Object get() {
        return ((spp) this.owner.container).getContext().getApplicationContext();
    }
}
