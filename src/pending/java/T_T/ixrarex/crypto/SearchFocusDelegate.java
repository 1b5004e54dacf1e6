/*
 * Passes focus changes on to the listener kept in the SearchView's U1 field, reporting the
 * SearchView itself rather than the child view whose focus changed.
 */
package T_T.ixrarex.crypto;

import android.view.View;

import androidx.appcompat.widget.SearchView;

public final class SearchFocusDelegate implements View.OnFocusChangeListener {
    public final SearchView searchView;

    public SearchFocusDelegate(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        SearchView searchView = this.searchView;
        // The field is read on every event, so a listener set after this delegate was made is
        // still used; nothing happens while it is null.
        View.OnFocusChangeListener onFocusChangeListener = searchView.U1;
        if (onFocusChangeListener != null) {
            onFocusChangeListener.onFocusChange(searchView, hasFocus);
        }
    }
}
