/*
 * Contract for a popup backed by a ListView that can be shown, dismissed and checked for
 * visibility.
 */
package T_T.ixrarex.crypto;

import android.widget.ListView;

public interface ListPopupContract {
	boolean isShowing();
	ListView getListView();
	void show();
	void dismiss();
}
