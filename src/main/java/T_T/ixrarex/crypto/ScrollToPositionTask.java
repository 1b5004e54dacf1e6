/*
 * Captures a RecyclerView and an adapter position so the jump made by scrollToPosition can be
 * deferred and run later as a Runnable.
 */
package T_T.ixrarex.crypto;

import androidx.recyclerview.widget.RecyclerView;

public final class ScrollToPositionTask implements Runnable {
    public final int position;
    public final RecyclerView recyclerView;
    public ScrollToPositionTask(int position, RecyclerView recyclerView) {
        this.position = position;
        this.recyclerView = recyclerView;
    }

    @Override
    public final void run() {
        recyclerView.scrollToPosition(position);
    }
}
