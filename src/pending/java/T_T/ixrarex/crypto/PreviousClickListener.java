/*
 * Handles a click by scrolling the host's months list one position back. It takes the position
 * reported by the layout manager's S0, subtracts one and maps the result through the listener's
 * d.a.i before calling scrollToMonth.
 */
package T_T.ixrarex.crypto;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

public final class PreviousClickListener implements View.OnClickListener {
 	public final MaterialCalendarFragment host;
	public final com.google.android.material.datepicker.d listener;

	public PreviousClickListener(MaterialCalendarFragment fragment, com.google.android.material.datepicker.d adapter) {
		this.host = fragment;
		this.listener = adapter;
	}

	@Override
	public final void onClick(View view) {
		// The host's monthsRecycler must use a LinearLayoutManager, or this cast throws.
		int previousIndex = ((LinearLayoutManager) host.monthsRecycler.getLayoutManager()).S0() - 1;
      	// At position 0 the index becomes -1, so the guard leaves the list where it is instead of
      	// scrolling before the first item.
      	if (previousIndex >= 0) host.scrollToMonth(listener.d.a.i(previousIndex));
	}
}
