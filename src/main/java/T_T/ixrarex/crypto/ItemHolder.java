package T_T.ixrarex.crypto;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The base of the app's list item holders.
 */
public abstract class ItemHolder extends RecyclerView.ViewHolder {
    public ItemHolder(View itemView) {
        super(itemView);
    }
}
