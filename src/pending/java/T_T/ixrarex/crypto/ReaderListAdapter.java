package T_T.ixrarex.crypto;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import ru.fenvavo.softpos.belarusbank.R;

public final class ReaderListAdapter extends RecyclerView.Adapter<NameViewHolder> {
    public final List<String> items;
    public final DelegatingListener2 itemListener;

    public ReaderListAdapter(List<String> items, DelegatingListener2 itemListener) {
        this.items = items;
        this.itemListener = itemListener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public NameViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        View view = Integer.parseInt("0") != 0 ? null
                : LayoutInflater.from(context).inflate(R.layout.item_list_reader, parent, false);
        return new NameViewHolder(view);
    }

    @Override
    public void onBindViewHolder(NameViewHolder holder, int position) {
        List<String> items = this.items;
        final String reader = items.get(position);

        holder.itemView.setOnClickListener(new ClickHandler11(itemListener, 0, reader));
        TextView nameView;
        if (Integer.parseInt("0") != 0) {
            items = null;
            nameView = null;
        } else {
            nameView = holder.nameView;
        }
        nameView.setText(items.get(position));
    }
}
