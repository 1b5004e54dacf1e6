/*
 * Margin layout parameters that also carry per-child inset options and a linked Key2 object. The
 * three query methods read that object, so bottomSheetBehavior must be set before any of them is
 * called.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;

public class BehaviorLayoutParams extends ViewGroup.MarginLayoutParams {
	public boolean applyBackgroundInsets = false;

	public boolean dodgeInsets = true;

	public final Rect insetsRect = new Rect();

	public Key2 bottomSheetBehavior;

	public BehaviorLayoutParams(ViewGroup.LayoutParams source) {
		super(source);
	}

	public BehaviorLayoutParams(ViewGroup.MarginLayoutParams source) {
		super(source);
	}

	public BehaviorLayoutParams(BehaviorLayoutParams source) {
		super((ViewGroup.LayoutParams) source);
	}

	/**
	 * Returns the linked object's isRemoved result, and throws NullPointerException while
	 * bottomSheetBehavior is still null.
	 */
	public final boolean isBehaviorActive() {
		return this.bottomSheetBehavior.isRemoved();
	}

	public final int getBehaviorOffset() {
		return this.bottomSheetBehavior.getPosition();
	}

	/**
	 * Tests the bit with value 2 in the linked flags: flags 3 gives true, and flags 1 gives false.
	 */
	public final boolean hasBlockingFlag() {
		return (this.bottomSheetBehavior.flags & 2) > 0;
	}

	public BehaviorLayoutParams(Context context, AttributeSet attributeSet) {
		super(context, attributeSet);
	}

	public BehaviorLayoutParams(int i, int j) {
		super(i, j);
	}
}
