/*
 * Bridges an Android Filter to a suggestion adapter: performFiltering asks the adapter for a
 * Cursor matching the constraint and reports its row count, and publishResults hands a new Cursor
 * back to the adapter.
 */
package T_T.ixrarex.crypto;

import android.database.Cursor;
import android.widget.Filter;

public final class SuggestionFilter extends Filter {
    public final CursorSource source;

    public SuggestionFilter(final CursorSource source) {
        this.source = source;
    }

    @Override
    public CharSequence convertResultToString(final Object result) {
        return ((SuggestionListAdapter) source).convertToString((Cursor) result);
    }

    @Override
    public FilterResults performFiltering(final CharSequence constraint) {
        // A null cursor yields a count of 0 and null values.
        Cursor cursor = ((SuggestionListAdapter) source).runQuery(constraint);
        final FilterResults results = new FilterResults();
        if (cursor != null) {
            results.count = cursor.getCount();
        } else {
            results.count = 0;
            cursor = null;
        }
        results.values = cursor;
        return results;
    }

    @Override
    public void publishResults(final CharSequence constraint, final FilterResults results) {
        final Cursor oldCursor = ((CursorListAdapter) source).cursor;
        // Skips null results, keeping the old cursor, and skips the same cursor object, so
        // changeCursor is never called with the cursor already in place.
        if (results.values != null && results.values != oldCursor) {
            ((SuggestionListAdapter) source).changeCursor((Cursor) results.values);
        }
    }
}
