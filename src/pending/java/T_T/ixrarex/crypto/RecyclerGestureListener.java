/*
 * Pairs a RecyclerView with an ActionRouter, both fixed at construction, with no behaviour of its
 * own.
 */
package T_T.ixrarex.crypto;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerGestureListener {
    public final RecyclerView recyclerView;
    public final ActionRouter listener;

    public RecyclerGestureListener(RecyclerView recyclerView, ActionRouter listener) {
        this.recyclerView = recyclerView;
        this.listener = listener;
    }
}
