package T_T.ixrarex.crypto;

import android.view.View;

/**
 * A list item's view holder: the item view, its adapter position and its state flags (removed,
 * updated), as the list's layout params and state table read them.
 */
public abstract class Key2 {
    public static final int FLAG_UPDATE = 2;
    public static final int FLAG_REMOVED = 8;

    public final View itemView;
    public int position = -1;
    public int flags;

    public Key2(View itemView) {
        this.itemView = itemView;
    }

    public final boolean isRemoved() {
        return (this.flags & FLAG_REMOVED) != 0;
    }

    public final int getPosition() {
        return this.position;
    }
}
