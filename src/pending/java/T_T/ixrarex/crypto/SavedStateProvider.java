package T_T.ixrarex.crypto;

import android.os.Bundle;

public final class SavedStateProvider implements BundleProvider {
    public final AppContext2 owner;

    public SavedStateProvider(final AppContext2 owner) {
        this.owner = owner;
    }

    @Override
    public final Bundle getBundle() {
        final Bundle bundle = new Bundle();
        this.owner.getStateStore().writeTo(bundle);
        return bundle;
    }
}
