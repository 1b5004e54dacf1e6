/*
 * ArrayAdapter of CharSequence items, each bound into the android.R.id.text1 view of the given
 * layout resource, created with no initial list.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.List;

public final class CharSequenceAdapter extends ArrayAdapter<CharSequence> {
    public CharSequenceAdapter(Context context, int resource) {
        super(context, resource, android.R.id.text1, (List<CharSequence>) null);
    }

    /**
     * Each item's id is its position, and hasStableIds returns true to match that scheme.
     */
    @Override
    public final long getItemId(int position) {
        return position;
    }

    @Override
    public final boolean hasStableIds() {
        return true;
    }
}
