/*
 * Applies styled attributes and tint to a CompoundButton's button drawable. loadFromAttributes
 * reads the styled attribute array and saves it on the view through TagStore. It then sets the
 * button drawable from attribute index 1, or from index 0 when that fails, and passes the tint
 * list and mode at indices 2 and 3 to CompoundButtonTintCompat. applyButtonTint separately
 * reapplies the helper's own tint fields to the current drawable and does nothing unless one of
 * the two has-flags is set.
 */
package T_T.ixrarex.crypto;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.CompoundButton;

public final class CompoundButtonHelper {
	
	public final CompoundButton button;
	public boolean needsRefresh;

	public ColorStateList buttonTint = null;
	public PorterDuff.Mode buttonTintMode = null;
	public boolean hasButtonTint = false;
	public boolean hasButtonTintMode = false;

	public CompoundButtonHelper(CompoundButton view) {
		button = view;
	}

	public final void applyButtonTint() {
		CompoundButton button = this.button;
		Drawable buttonDrawable = CompoundButtonCompat.getButtonDrawable(button);
		if (buttonDrawable != null && (hasButtonTint || hasButtonTintMode)) {
			// Mutating first gives this button its own drawable state, so the tint is not shared
			// with other drawables loaded from the same resource.
			buttonDrawable = buttonDrawable.mutate();
			if (hasButtonTint) {
				DrawableTintHelper.setTintList(buttonDrawable, buttonTint);
			}
			if (hasButtonTintMode) {
				DrawableTintHelper.setTintMode(buttonDrawable, buttonTintMode);
			}
			// A stateful drawable is resynced with the button's current drawable state so a
			// state-dependent tint shows the right color at once.
			if (buttonDrawable.isStateful()) {
				buttonDrawable.setState(button.getDrawableState());
			}
			// Setting the mutated drawable back makes the button use the tinted instance.
			button.setButtonDrawable(buttonDrawable);
		}
	}

	public final void loadFromAttributes(AttributeSet bs, int defStyleAttr) {
		int res;
		final int[] IZ_MONTH = StyleableIds2.attrs16843015;
		CompoundButton button = this.button;
		DialogHelper3 asset = DialogHelper3.obtain(button.getContext(), bs, IZ_MONTH, defStyleAttr, 0);
		TagStore.saveAttributes(button, button.getContext(), IZ_MONTH, bs, (TypedArray) asset.source, defStyleAttr);

		boolean isDrawableLoaded = false;
		try {
			// Index 1 is tried first; a resource id of 0 means none and is skipped.
			if (asset.hasValue(1)) {
				res = asset.getResourceId(1, 0);
				if (res != 0) {
					try {
						button.setButtonDrawable(DrawableLoader.loadDrawable(button.getContext(), res));
						isDrawableLoaded = true;
					} catch (Resources.NotFoundException e) {
					}
				}
			}
			if (!isDrawableLoaded && asset.hasValue(0) && (res = asset.getResourceId(0, 0)) != 0) {
				button.setButtonDrawable(DrawableLoader.loadDrawable(button.getContext(), res));
			}
			if (asset.hasValue(2)) {
				CompoundButtonTintCompat.setTintList(button, asset.getColorStateList(2));
			}
			if (asset.hasValue(3)) {
				// -1 is the fallback when no int is stored, and null is the default mode handed to
				// parseTintMode.
				CompoundButtonTintCompat.setTintMode(button, TintConstants.parseTintMode(asset.getInt(3, -1), null));
			}
		} finally {
			// Recycling in finally releases the attribute array even when loading a drawable
			// throws.
			asset.recycle();
		}
	}
}
