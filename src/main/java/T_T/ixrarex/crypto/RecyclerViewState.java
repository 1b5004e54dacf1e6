/*
 * Mutable holder for a RecyclerView reference together with a count, the current and last offset
 * and an enabled flag; it has no behavior of its own.
 */
package T_T.ixrarex.crypto;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerViewState {
    public int count;
    public boolean enabled;
    public int lastOffset;
    public int offset;
    public RecyclerView recyclerView;
}
