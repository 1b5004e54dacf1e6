/*
 * Fragment that lists the strings in items in a divided RecyclerView and reveals an empty-state
 * text when there are none. items must be assigned before onViewCreated, which reads its size and
 * hands it to a ReaderListAdapter together with a DelegatingListener2 bound to this fragment. On
 * start, the host, which must be a ToolbarActivity, hides the keyboard, resets its menus and shows
 * the back menu.
 */
package T_T.ixrarex.crypto;

import androidx.fragment.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import ru.fenvavo.softpos.belarusbank.R;

public class ListReaderFragment extends Fragment {
    public List<String> items;

    public RecyclerView recyclerView;
    public Marker7 adapter;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_list_reader, container, false);

        return view;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        this.recyclerView = view.findViewById(R.id.list);
        TextView messageView = view.findViewById(R.id.empty);
        // The empty text is only ever made visible here; its hidden state comes from the layout.
        if (this.items.size() < 1) {
            messageView.setVisibility(View.VISIBLE);
        }
        // mgr only supplies the divider orientation; the list gets a second manager with the same
        // default vertical orientation.
        LinearLayoutManager mgr = new LinearLayoutManager(requireActivity());
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(this.recyclerView.getContext(), mgr.getOrientation());
        this.recyclerView.addItemDecoration(dividerItemDecoration);
        this.recyclerView.setLayoutManager(new LinearLayoutManager(requireActivity()));
        this.recyclerView.setAdapter(new ReaderListAdapter(this.items, new DelegatingListener2(0, this)));
    }

    @Override
    public final void onStart() {
        super.onStart();
        // The cast throws ClassCastException if the host activity is not a ToolbarActivity.
        ToolbarActivity activity = (ToolbarActivity) requireActivity();
        KeyboardUtils.hideKeyboard(activity);
        activity.resetMenus();
        activity.showBackMenu();

    }
}
