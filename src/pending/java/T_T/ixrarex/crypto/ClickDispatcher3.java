/*
 * Handles a click by giving every registered update listener the current selection as a new Pair4,
 * then dismissing the dialog through the owning DisplayUtils2.
 */
package T_T.ixrarex.crypto;

import android.view.View;

import java.util.Iterator;

public final class ClickDispatcher3 implements View.OnClickListener {
  public final DisplayUtils2 owner;

  public ClickDispatcher3(DisplayUtils2 dpUtils) {
    this.owner = dpUtils;
  }

  @Override
  public final void onClick(View v) {
    DisplayUtils2 dpUtils = this.owner;
    Iterator it = dpUtils.updateListeners.iterator();
    while (it.hasNext()) {
      TimeRangeUpdater timeRangeUpdater = (TimeRangeUpdater) it.next();
      // The selection is read again for each listener, and each listener receives its own Pair4
      // built from first and second.
      Pair4 selectedPair = (Pair4) dpUtils.selectedPair();
      timeRangeUpdater.applyUpdate(new Pair4<>(selectedPair.first, selectedPair.second));
    }
    // The dialog is dismissed only after all listeners have been notified.
    dpUtils.dismissDialog(false, false);
  }
}
