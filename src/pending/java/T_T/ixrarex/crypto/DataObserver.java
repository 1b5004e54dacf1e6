package T_T.ixrarex.crypto;

import android.database.DataSetObserver;

/**
 * Follows the cursor of a {@link CursorAdapter}: while its data is there the adapter's data is
 * valid and shown again; once the cursor is invalidated, so is the adapter.
 */
public final class DataObserver extends DataSetObserver {
    public final int kind;
    public final Object target;

    public DataObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onChanged() {
        CursorAdapter adapter = (CursorAdapter) target;
        adapter.dataValid = true;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onInvalidated() {
        CursorAdapter adapter = (CursorAdapter) target;
        adapter.dataValid = false;
        adapter.notifyDataSetInvalidated();
    }
}
