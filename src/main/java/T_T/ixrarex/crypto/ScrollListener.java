package T_T.ixrarex.crypto;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ScrollListener {
    public void onScrolled(RecyclerView recyclerView, int i, int i2) {
    }

    public void onItemChanged(int i, RecyclerView recyclerView) {
    }
}
