/*
 * Text watcher that keeps a SearchView's controls in step with its query field; only onTextChanged
 * does any work.
 */
package T_T.ixrarex.crypto;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import androidx.appcompat.widget.SearchView;

public final class SearchTextWatcher implements TextWatcher {
    public final SearchView searchView;

    public SearchTextWatcher(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        SearchView searchView = this.searchView;
        // The field's current text is stored into f2 within the same expression, and hasText is
        // true when that text is non-empty.
        boolean hasText = !TextUtils.isEmpty(searchView.f2 = searchView.p.getText());
        searchView.H(hasText);
        // The default of 8 is View.GONE, so C is hidden unless the branch below switches it to 0,
        // which is VISIBLE.
        int i = 8;
        boolean empty = !hasText;
        // Only when e2 is set, X1 is clear and the field is empty is A hidden and C shown.
        if (searchView.e2 && !searchView.X1 && empty) {
            searchView.A.setVisibility(8);
            i = 0;
        }
        searchView.C.setVisibility(i);
        searchView.D();
        searchView.G();
        s.toString();
    }

    @Override
    public final void afterTextChanged(Editable s) {

    }
}
