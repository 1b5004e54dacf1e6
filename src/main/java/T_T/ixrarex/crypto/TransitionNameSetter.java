/*
 * Runnable that names views for transitions in two parallel sets. For each index below count, the
 * view at that index in each view list gets the name at the same index in its matching name list.
 */
package T_T.ixrarex.crypto;

import android.view.View;

import androidx.core.view.ViewCompat;

import java.util.ArrayList;

public final class TransitionNameSetter implements Runnable {
    public final ArrayList firstViews;
    public final int count;
    public final ArrayList firstNames;
    public final ArrayList secondViews;
    public final ArrayList secondNames;

    public TransitionNameSetter(int count, ArrayList firstViews, ArrayList firstNames, ArrayList secondViews, ArrayList secondNames) {
        this.count = count;
        this.firstViews = firstViews;
        this.firstNames = firstNames;
        this.secondViews = secondViews;
        this.secondNames = secondNames;
    }

    @Override
    public final void run() {
        // All four lists must hold at least count items, or get throws IndexOutOfBoundsException;
        // with count 0 nothing is set.
        for (int i = 0; i < this.count; i++) {
            ViewCompat.setTransitionName((View) this.firstViews.get(i), (String) this.firstNames.get(i));
            ViewCompat.setTransitionName((View) this.secondViews.get(i), (String) this.secondNames.get(i));
        }
    }
}
