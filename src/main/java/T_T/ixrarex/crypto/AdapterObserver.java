package T_T.ixrarex.crypto;

import android.database.DataSetObserver;

public final class AdapterObserver extends DataSetObserver {
    public final ViewContainer container;

    public AdapterObserver(ViewContainer mainTabFragment) {
        this.container = mainTabFragment;
    }

    @Override
    public final void onChanged() {
        this.container.onDataChanged();
    }

    @Override
    public final void onInvalidated() {
        this.container.onDataChanged();
    }
}
