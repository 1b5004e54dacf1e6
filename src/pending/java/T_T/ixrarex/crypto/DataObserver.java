package T_T.ixrarex.crypto;

import android.database.DataSetObserver;

/**
 * Follows a data set. Made for a {@link CursorAdapter}, it keeps the adapter's data valid and
 * shown while the cursor's data is there; once the data is invalidated, onCleanup() runs, which
 * for the adapter invalidates it too. Other observers say what cleaning up means for them.
 */
public class DataObserver extends DataSetObserver {
    public final int kind;
    public final Object target;

    public DataObserver() {
        this(0, null);
    }

    public DataObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onChanged() {
        if (target instanceof CursorAdapter) {
            CursorAdapter adapter = (CursorAdapter) target;
            adapter.dataValid = true;
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onInvalidated() {
        onCleanup();
    }

    public void onCleanup() {
        if (target instanceof CursorAdapter) {
            CursorAdapter adapter = (CursorAdapter) target;
            adapter.dataValid = false;
            adapter.notifyDataSetInvalidated();
        }
    }
}
