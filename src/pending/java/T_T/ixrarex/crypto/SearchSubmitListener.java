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
        this.searchView.onSubmitQuery();
        return true;
    }
}
