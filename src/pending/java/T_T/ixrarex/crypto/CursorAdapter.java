/*
 * Adapts a Cursor to an AdapterView. changeCursor swaps the backing cursor, moves the content and
 * data-set observers onto the new one, looks up the row-id column, notifies listeners and then
 * closes the replaced cursor. getCount, getItem, getItemId and getView read through the current
 * cursor only while dataValid is true, moving it to the requested position first. Subclasses
 * supply newView, bindView and convertToString, and getFilter creates its filter once and keeps
 * it.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.database.Cursor;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;

public abstract class CursorAdapter extends BaseAdapter implements Filterable, CursorSource {
    public boolean autoRequery;
    public CursorObserver changeObserver;
    public Cursor cursor;
    public DataObserver dataSetObserver;
    public boolean dataValid;
    public SuggestionFilter filter;
    public int rowIdColumn;

    public abstract void bindView(View view, Cursor cursor);

    public abstract String convertToString(Cursor cursor);

    public abstract View newView(ViewGroup parent);

    public CursorAdapter(Context context) {
        this.autoRequery = true;
        boolean dataValid;
        if (Integer.parseInt("") != 0) {
            dataValid = true;
        } else {
            this.cursor = null;
            dataValid = false;
        }
        this.dataValid = dataValid;
        // -1 means there is no row-id column until changeCursor installs a non-null cursor.
        this.rowIdColumn = -1;
        // Both observers are created once here and reused: changeCursor registers them on each new
        // cursor and unregisters them from the old one.
        this.changeObserver = new CursorObserver(this);
        this.dataSetObserver = new DataObserver(1, this);
    }

    // Replaces the current cursor and closes the previous one.
    public void changeCursor(Cursor newCursor) {
        Cursor oldCursor = this.cursor;
        // Passing the cursor already held does nothing: oldCursor is cleared, so nothing is
        // re-registered and the final close is skipped.
        if (newCursor == oldCursor) {
            oldCursor = null;
        } else {
            if (oldCursor != null) {
                if (this.changeObserver != null) {
                    oldCursor.unregisterContentObserver(this.changeObserver);
                }
                if (this.dataSetObserver != null) {
                    oldCursor.unregisterDataSetObserver(this.dataSetObserver);
                }
            }
            this.cursor = newCursor;
            if (newCursor != null) {
                if (this.changeObserver != null) {
                    newCursor.registerContentObserver(this.changeObserver);
                }
                if (this.dataSetObserver != null) {
                    newCursor.registerDataSetObserver(this.dataSetObserver);
                }
                int seed = ByteUtil2.seed();
                // getColumnIndexOrThrow throws if the column is absent. By then the cursor field
                // is already replaced and registered, dataValid keeps its earlier value and the
                // old cursor is left open.
                this.rowIdColumn = newCursor.getColumnIndexOrThrow(ByteUtil2.decode(3, seed * 3 % seed != 0 ? ByteUtil2.decode(65, "") : ""));
                this.dataValid = true;
                this.notifyDataSetChanged();
            } else {
                this.rowIdColumn = -1;
                this.dataValid = false;
                this.notifyDataSetInvalidated();
            }
        }
        // The old cursor is closed only after listeners have been told about the change, and never
        // when it is the same object as the new one.
        if (oldCursor != null) {
            oldCursor.close();
        }
    }

    @Override
    public final int getCount() {
        if (!this.dataValid || this.cursor == null) {
            return 0;
        }
        return this.cursor.getCount();
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        if (!this.dataValid) {
            return null;
        }
        // There is no null check on cursor here, because changeCursor sets dataValid to true only
        // together with a non-null cursor.
        this.cursor.moveToPosition(position);
        if (convertView == null) {
            // Views are inflated with InflatingAdapter's inflater and layoutRes, so this throws
            // ClassCastException unless the subclass is an InflatingAdapter.
            InflatingAdapter inflatingAdapter = (InflatingAdapter) this;
            convertView = inflatingAdapter.inflater.inflate(inflatingAdapter.layoutRes, parent, false);
        }
        this.bindView(convertView, this.cursor);
        return convertView;
    }

    @Override
    public final Filter getFilter() {
        if (this.filter == null) {
            this.filter = new SuggestionFilter(this);
        }
        return this.filter;
    }

    @Override
    public final Object getItem(int position) {
        if (!this.dataValid || this.cursor == null) {
            return null;
        }
        // Returns the shared cursor itself, positioned at the row, so a later move changes what an
        // earlier caller holds.
        this.cursor.moveToPosition(position);
        return this.cursor;
    }

    @Override
    public final long getItemId(int position) {
        if (!this.dataValid) {
            return 0L;
        }
        // A position the cursor cannot reach yields id 0 instead of an exception.
        if (this.cursor == null || !this.cursor.moveToPosition(position)) {
            return 0L;
        }
        return this.cursor.getLong(this.rowIdColumn);
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // Unlike getCount and getItem, getView throws IllegalStateException both when the data is
        // invalid and when the position cannot be reached.
        if (!this.dataValid) {
            int seed = ByteUtil2.nextSeed();
            String message = ByteUtil2.unscramble(2, seed * 2 % seed == 0 ? "" : ByteUtil2.decodeRange(10, 70, ""));
            throw new IllegalStateException(message);
        }
        if (!this.cursor.moveToPosition(position)) {
            StringBuilder builder = new StringBuilder();
            int seed = ByteUtil2.nextSeed();
            String message = Strings.appendIndexed(5, seed * 3 % seed != 0 ? ByteUtil2.decodeRange(89, 100, "") : "", builder, position);
            throw new IllegalStateException(message);
        }
        if (view == null) {
            view = this.newView(parent);
        }
        this.bindView(view, this.cursor);
        return view;
    }
}
