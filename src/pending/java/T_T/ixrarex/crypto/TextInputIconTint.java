/*
 * Static helpers for tinting a CheckableImageButton icon shown in a TextInputLayout, and for
 * setting that button's focus and click flags. When the ColorStateList is stateful, the tint is
 * resolved to a single color for the current state. That state comes from computeDrawableState,
 * which joins the layout's drawable state and the button's.
 */
package T_T.ixrarex.crypto;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Arrays;
import java.util.WeakHashMap;

public final class TextInputIconTint {

    public static void applyTint(final TextInputLayout textInputLayout, final CheckableImageButton imageButton, final ColorStateList stateList, final PorterDuff.Mode mode) {
        Drawable drawable = imageButton.getDrawable();
        if (drawable != null) {
            // Mutating first lets the tint change this drawable alone, not other drawables that
            // share its constant state.
            drawable = drawable.mutate();
            if (stateList != null && stateList.isStateful()) {
                // The color is fixed for the merged current state. A later state change does not
                // recolor the icon until a method here runs again.
                ColorStateList t = ColorStateList.valueOf(stateList.getColorForState(computeDrawableState(textInputLayout, imageButton), stateList.getDefaultColor()));
                DrawableTintHelper.setTintList(drawable, t);
            }
            else {
                // A non-stateful or null list is passed through as given.
                DrawableTintHelper.setTintList(drawable, stateList);
            }
            if (mode != null) {
                DrawableTintHelper.setTintMode(drawable, mode);
            }
        }
        // mutate can return a different instance, so the button is only updated when that
        // happened.
        if (imageButton.getDrawable() != drawable) {
            imageButton.setImageDrawable(drawable);
        }
    }

    /**
     * Returns the layout's states followed by the button's states. For example, layout {a, b} and
     * button {c} give {a, b, c}.
     */
    public static int[] computeDrawableState(final TextInputLayout textInputLayout, final CheckableImageButton checkableImageButton) {
        int[] array = textInputLayout.getDrawableState();
        int flag = Integer.parseInt("0");
        int[] array3 = null;
        int step;
        int[] array2;
        if (flag != 0) {
            step = 5;
            array = null;
            array2 = null;
        } else {
            array2 = checkableImageButton.getDrawableState();
            step = 3;
        }
        int offset;
        if (step != 0) {
            offset = array.length;
            array3 = Arrays.copyOf(array, array.length + array2.length);
        } else {
            offset = 1;
        }
        // The button's states are copied in after the layout's, starting at the layout array's
        // length.
        System.arraycopy(array2, 0, array3, offset, array2.length);
        return array3;
    }

    public static void applyTintForState(final TextInputLayout textInputLayout, final CheckableImageButton imageButton, final ColorStateList stateList) {
        final Drawable drawable = imageButton.getDrawable();
        // Nothing changes without both a drawable and a list, and a non-stateful list also leaves
        // the icon as it is.
        if (imageButton.getDrawable() != null && stateList != null) {
            if (stateList.isStateful()) {
                int colorForState = stateList.getColorForState(computeDrawableState(textInputLayout, imageButton), stateList.getDefaultColor());
                final Drawable drawable2;
                if (Integer.parseInt("0") != 0) {
                    drawable2 = null;
                    colorForState = 1;
                } else {
                    drawable2 = drawable.mutate();
                }
                DrawableTintHelper.setTintList(drawable2, ColorStateList.valueOf(colorForState));
                // The mutated drawable is always set back on the button here.
                imageButton.setImageDrawable(drawable2);
            }
        }
    }

    /**
     * The button becomes focusable if FocusUtils.isFocusable reports it or if a long-click
     * listener is given. Clickable and pressable follow only that reported focusability, and
     * long-click follows only the listener. The listener itself is not attached here.
     */
    public static void updateFocusability(final CheckableImageButton checkableImageButton, final View.OnLongClickListener longClickListener) {
        final WeakHashMap<View, ViewMetadata> metadataMap = TagStore.metadataMap;
        final boolean focus = FocusUtils.isFocusable(checkableImageButton);
        final boolean clickable = longClickListener != null;
        final boolean focusable = focus || clickable;
        checkableImageButton.setFocusable(focusable);
        checkableImageButton.setClickable(focus);
        checkableImageButton.setPressable(focus);
        checkableImageButton.setLongClickable(clickable);
        // Accessibility importance is 1 (yes) when focusable and 2 (no) otherwise.
        ViewCompatHelper.setImportantForAccessibility(checkableImageButton, focusable ? 1 : 2);
    }
}
