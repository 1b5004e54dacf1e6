/*
 * Tab entry for a Material TabLayout holding icon, text, description, custom view and position.
 * select hands the tab to the parent layout for selection and throws IllegalArgumentException when
 * no parent is set.
 */
package T_T.ixrarex.crypto;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

public final class Tab {
	private static final int INVALID_POSITION = -1;
	public Drawable icon;
	public CharSequence text;
	public CharSequence contentDescription;
	public View customView;
	public int position = INVALID_POSITION;
	public TabView tabView;

	public final int flags;

	public TabLayout parent;

	public int pendingIndex;

	public Tab() {
		flags = 1;
		pendingIndex = INVALID_POSITION;
	}

	public final void select() {
		TabLayout parent = this.parent;
		if (parent == null) {
			throw new IllegalArgumentException(ByteUtil2.decode(3, ""));
		}
		parent.l(this, true);
	}
}
