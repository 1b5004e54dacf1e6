/*
 * Click listener whose constructor picks one of two behaviours. One steps a calendar fragment to
 * the next month; the other forwards clicks to a wrapped listener only when a Checkable gate
 * reports ready. target and data hold the objects for the chosen mode, and onClick casts them back
 * by mode.
 */
package T_T.ixrarex.crypto;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

public final class DelegatingClickListener2 implements View.OnClickListener {

    public final int mode;
    public final Object target;
    public final Object data;

    public DelegatingClickListener2(MaterialCalendarFragment materialCalendar, com.google.android.material.datepicker.d value) {
        mode = 0;
        this.target = materialCalendar;
        this.data = value;
    }

    public DelegatingClickListener2(Checkable gate, View.OnClickListener actionClickListener) {
        mode = 1;
        this.target = actionClickListener;
        this.data = gate;
    }

    /**
     * Pairs the action with a new gate built from StatusListener and a fresh ClickState, so each
     * wrapped listener gets its own gate.
     */
    public static DelegatingClickListener2 wrap(final View.OnClickListener actionClickListener) {
        final Checkable gate = new StatusListener(6, new ClickState());

        return new DelegatingClickListener2(gate, actionClickListener);
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                {
                    MaterialCalendarFragment calendar = (MaterialCalendarFragment) target;
                    // The candidate position is R0's result plus one, and scrolling happens only
                    // when it is below the adapter's a() value.
                    int nextVisibleItem = (Integer.parseInt("0") != 0 ? 1 : ((LinearLayoutManager) calendar.monthsRecycler.getLayoutManager()).R0()) + 1;
                    if (nextVisibleItem < calendar.monthsRecycler.getAdapter().a())
                        calendar.scrollToMonth(((com.google.android.material.datepicker.d) data).d.a.i(nextVisibleItem));
                    return;
                }
            default:
                Checkable gate = (Checkable) data;
                if (gate.isReady())
                    ((View.OnClickListener) target).onClick(view);
                return;
        }
    }

}
