/*
 * Supplier that looks up an Activity each time get is called, by asking the Supplier stored in the
 * binding's versionText field.
 */
package T_T.ixrarex.crypto;

import android.app.Activity;

import java.util.function.Supplier;

public final class ActivitySupplier implements Supplier {
    public final ExternalAppViewBinding source;

    public ActivitySupplier(ExternalAppViewBinding externalAppViewBinding) {
        this.source = externalAppViewBinding;
    }

    @Override
    public final Object get() {
        // versionText must hold a Supplier, and that Supplier must return an Activity; otherwise
        // the casts throw ClassCastException on every get.
        Supplier supplier = (Supplier) this.source.versionText;
        return (Activity) supplier.get();
    }
}
