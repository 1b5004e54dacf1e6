package T_T.ixrarex.crypto;

import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.widget.SearchView;

public final class SearchViewItemSelectedListener implements AdapterView.OnItemSelectedListener {

    public final SearchView searchView;


    public SearchViewItemSelectedListener(SearchView searchView) {
        this.searchView = searchView;
    }


    @Override
    public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        searchView.x(position);
    }


    @Override
    public final void onNothingSelected(AdapterView<?> parent) {

    }

}
