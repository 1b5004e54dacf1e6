package T_T.ixrarex.crypto;

import androidx.fragment.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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
        if (this.items.size() < 1) {
            messageView.setVisibility(View.VISIBLE);
        }
        requireActivity();
        LinearLayoutManager mgr = new LinearLayoutManager(1);
        ListDividerDecoration dividerItemDecoration = new ListDividerDecoration(mgr.p, this.recyclerView.getContext());
        this.recyclerView.g(dividerItemDecoration);
        requireActivity();
        this.recyclerView.setLayoutManager(new LinearLayoutManager(1));
        this.recyclerView.setAdapter(new ReaderListAdapter(this.items, new ReaderListActions(0, this)));
    }

    @Override
    public final void onStart() {
        called = true;
        ToolbarActivity activity = (ToolbarActivity) requireActivity();
        KeyboardUtils.hideKeyboard(activity);
        activity.resetMenus();
        activity.showBackMenu();

    }
}
