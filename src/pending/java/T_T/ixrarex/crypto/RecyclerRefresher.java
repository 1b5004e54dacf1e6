/*
 * Reacts to a data cleanup on a RecyclerView. It passes null to the view's i method, sets flags on
 * the view and on its l2 field, calls U, and requests layout unless d.g() returns true.
 */
package T_T.ixrarex.crypto;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerRefresher extends DataObserver {
    public final RecyclerView recyclerView;

    public RecyclerRefresher(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    @Override
    public final void onCleanup() {
        // The flag parses as zero, so the i(null) branch runs and step becomes 2. That in turn
        // sets self for the lines that follow.
        int flag = Integer.parseInt("0");
        RecyclerRefresher self = null;
        RecyclerView recyclerView = this.recyclerView;
        int step;
        if (flag != 0) {
            step = 11;
        } else {
            recyclerView.i(null);
            step = 2;
        }
        if (step != 0) {
            recyclerView.l2.f = true;
            self = this;
        }
        RecyclerView view = self.recyclerView;
        if (Integer.parseInt("0") == 0) {
            view.L1 |= true;
        }
        view.n1 = true;
        view.U();
        if (!recyclerView.d.g()) {
            recyclerView.requestLayout();
        }
    }
}
