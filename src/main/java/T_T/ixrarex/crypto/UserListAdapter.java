/*
 * Feeds a RecyclerView with a mixed list of header rows and user rows. getItemViewType casts each
 * item to Sized and uses its size() as the view type. Type 0 inflates view_header into a
 * RowViewHolder, and any other value inflates view_user into an ItemViewHolder. onBindViewHolder
 * makes the same split: it casts headers to StringHolder and shows their value, and casts users to
 * ReceiptInfo3 and shows the title in a colour chosen by the enabled flag.
 */
package T_T.ixrarex.crypto;

import androidx.fragment.app.FragmentActivity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import ru.fenvavo.softpos.belarusbank.R;

public final class UserListAdapter extends RecyclerView.Adapter<TitleViewHolder> {
    public final LayoutInflater inflater;
    public ArrayList items;

    public UserListAdapter(FragmentActivity activityHost, ArrayList arrayList) {
        this.inflater = LayoutInflater.from(activityHost);
        // Copies the caller's list, so later additions or removals there do not change what the
        // adapter shows; assigning items directly still replaces it.
        this.items = new ArrayList<>(arrayList);
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final int getItemViewType(int i) {
        // Every item must implement Sized or this cast throws ClassCastException; a size() of 0
        // marks a header, and any other value marks a user row.
        return ((Sized) this.items.get(i)).size();
    }

    @Override
    public final TitleViewHolder onCreateViewHolder(ViewGroup recyclerView, int i) {
        View view = null;
        if (i == 0) {
            if (Integer.parseInt("0") == 0) {
                // Passing attachToRoot false lets RecyclerView attach the row itself, while layout
                // params are still taken from the parent.
                view = this.inflater.inflate(R.layout.view_header, recyclerView, false);
            }
            return new RowViewHolder(view);
        } else {
            if (Integer.parseInt("0") == 0) {
                view = this.inflater.inflate(R.layout.view_user, recyclerView, false);
            }
            return new ItemViewHolder(view);
        }
    }

    @Override
    public final void onBindViewHolder(TitleViewHolder titleViewHolder, int i) {
        StringHolder stringHolder;
        // The view type is recomputed from the item, so the casts below must agree with the kind
        // onCreateViewHolder chose for this position.
        int itemViewType = getItemViewType(i);
        TextView textView = titleViewHolder.title;
        ReceiptInfo3 userItem = null;
        // Header rows only get their text; their text colour is never set here.
        if (itemViewType == 0) {
            ArrayList arrayList = this.items;
            if (Integer.parseInt("0") != 0) {
                stringHolder = null;
            } else {
                stringHolder = (StringHolder) arrayList.get(i);
            }
            textView.setText(stringHolder.value);
            return;
        }
        ArrayList arrayList2 = this.items;
        if (Integer.parseInt("0") == 0) {
            userItem = (ReceiptInfo3) arrayList2.get(i);
        }
        String str2 = userItem.title;
        // Disabled users get notActivatedUser and enabled ones colorPrimaryDark. The colour is set
        // on every bind because RecyclerView reuses holders across user rows.
        Integer valueOf = Integer.valueOf(this.inflater.getContext().getResources()
                .getColor(!userItem.enabled ? R.color.notActivatedUser : R.color.colorPrimaryDark));
        if (valueOf != null) {
            textView.setTextColor(valueOf.intValue());
        }
        textView.setText(str2);
    }
}
