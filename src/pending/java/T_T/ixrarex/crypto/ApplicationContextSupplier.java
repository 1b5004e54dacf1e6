package T_T.ixrarex.crypto;

import java.util.function.Supplier;

import ru.fenvavo.mpos.library.MposInitProvider;

public final class ApplicationContextSupplier implements Supplier {
    public final ExternalAppViewBinding owner;

    public ApplicationContextSupplier(ExternalAppViewBinding owner) {
        this.owner = owner;
    }

    @Override
    public final Object get() {
        return ((MposInitProvider) this.owner.container).getContext().getApplicationContext();
    }
}
