/*
 * Settings screen that holds an item list. On a state change it runs the superclass handling,
 * reads the root layout's locked flag if a root exists, and checks the first item when the list is
 * non-empty. The pending flag is reached and cleared only when the list is empty.
 */
package T_T.ixrarex.crypto;

import java.util.ArrayList;

public final class ItemListScreen extends DefaultSettings2 {

	public final ArrayList<Object> items = new ArrayList<>();
	
	@Override
	public final void onStateChanged(StateHolder view, boolean operation) {
		super.onStateChanged(view, operation);
		BaseLayout rv = layoutRoot;
		if (rv != null) {
			boolean locked = ((Layout) rv).locked;
		}
		ArrayList<Object> items = this.items;
		if (items.size() > 0) {
			ObjectChecks.check(items.get(0));
			throw null;
		}
		pending = false;
	}

}
