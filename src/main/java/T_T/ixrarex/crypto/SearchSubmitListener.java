package T_T.ixrarex.crypto;

import android.view.KeyEvent;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;

public final class SearchSubmitListener implements TextView.OnEditorActionListener {

    public final SearchView searchView;

    public SearchSubmitListener(SearchView searchView) {
        this.searchView = searchView;
    }


    @Override
    public final boolean onEditorAction(TextView ignoredV, int ignoredActionId, KeyEvent ignoredEvent) {
        // Submits the query as it stands (onSubmitQuery is not reachable outside the library).
        this.searchView.setQuery(this.searchView.getQuery(), true);
        return true;
    }
}
