package T_T.ixrarex.crypto;

import android.view.View;

public final class ItemViewHolder extends TitleViewHolder {
    public ItemViewHolder(View itemView) {
        super(itemView);
    }
}
