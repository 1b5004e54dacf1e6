/*
 * Radio button that reads an optional button tint and a use-material-colors flag from its
 * attributes during construction. When attached to a window with the flag set and no tint present,
 * it installs a four-state tint list built from theme colors. That list is built once and cached
 * in materialTintList. setUseMaterialThemeColors applies the list or clears the tint.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.visa.R;

public final class ThemedRadioButton extends AppRadioButton {
    /**
     * State sets in the same order as the color array built below: enabled and checked, enabled
     * and unchecked, disabled and checked, disabled and unchecked. A leading minus means the state
     * must be absent.
     */
    public static final int[][] enabledStates = {
            new int[]{android.R.attr.state_enabled, android.R.attr.state_checked},
            new int[]{android.R.attr.state_enabled, -android.R.attr.state_checked},
            new int[]{-android.R.attr.state_enabled, android.R.attr.state_checked},
            new int[]{-android.R.attr.state_enabled, -android.R.attr.state_checked}
    };
    /**
     * Cache for the theme-derived tint list; null until first requested, then reused.
     */
    public ColorStateList materialTintList;
    /**
     * Set from the useMaterialThemeColors attribute or by setUseMaterialThemeColors, and read in
     * onAttachedToWindow.
     */
    public boolean useMaterialThemeColors;

    public ThemedRadioButton(Context context, AttributeSet attributeSet) {
                // The context is wrapped with a theme overlay before the superclass sees it, so
                // getContext() and the attribute reads below use the overlaid theme.
                super(ThemeOverlayHelper.wrapWithOverlay(context, attributeSet, R.attr.radioButtonStyle, ru.fenvavo.softpos.belarusbank.R.style.Widget_MaterialComponents_CompoundButton_RadioButton), attributeSet);
        Context context2 = getContext();
        // Attributes are read with the same default style attribute and style as the overlay, so
        // values from the layout override the style defaults.
        TypedArray typedArray = TypedArrays.obtain(context2, attributeSet, StyleableIds.RADIO_BUTTON_ATTRS, R.attr.radioButtonStyle, ru.fenvavo.softpos.belarusbank.R.style.Widget_MaterialComponents_CompoundButton_RadioButton);

        // An explicit buttonTint replaces any tint from the style; without it the tint is left as
        // is.
        if (typedArray.hasValue(ru.fenvavo.softpos.belarusbank.R.styleable.MaterialRadioButton_buttonTint)) {
            CompoundButtonTintCompat.setTintList(this, ColorStateLists.fromTypedArray(context2, typedArray, ru.fenvavo.softpos.belarusbank.R.styleable.MaterialRadioButton_buttonTint));
        }
        this.useMaterialThemeColors = typedArray.getBoolean(ru.fenvavo.softpos.belarusbank.R.styleable.MaterialRadioButton_useMaterialThemeColors, false);
        // Returns the TypedArray to the shared pool, so it must not be read after this.
        typedArray.recycle();
    }

    /**
     * Built only on first use; later calls return the cached list even if the theme changes.
     */
    private ColorStateList getMaterialThemeColorsTintList() {
        if (this.materialTintList == null) {
            String zero = "0";
            int flag = Integer.parseInt("0");
            String text = "21";
            int state;
            int activatedColor;
            int attr;
            String marker;
            if (flag != 0) {
                state = 9;
                marker = "0";
                attr = R.attr.colorControlActivated;
                activatedColor = 1;
            } else {
                // Resolves three theme colors in turn: colorControlActivated, then colorOnSurface,
                // then colorSurface, with attr switched each time for the next lookup.
                activatedColor = ThemeColors.getThemeColor(this, R.attr.colorControlActivated);
                marker = "21";
                state = 5;
                attr = ru.fenvavo.softpos.belarusbank.R.attr.colorOnSurface;
            }
            int step = 0;
            int onSurfaceColor;
            if (state != 0) {
                onSurfaceColor = ThemeColors.getThemeColor(this, attr);
                marker = "0";
                attr = ru.fenvavo.softpos.belarusbank.R.attr.colorSurface;
                state = 0;
            } else {
                state += 15;
                onSurfaceColor = 1;
            }
            int surfaceColor;
            int size;
            if (Integer.parseInt(marker) != 0) {
                state += 13;
                surfaceColor = 1;
                size = 1;
            } else {
                surfaceColor = ThemeColors.getThemeColor(this, attr);
                state += 8;
                size = 4;
                marker = "21";
            }
            int[] iArr;
            if (state != 0) {
                // On the path taken at run time size is 4, one color per state set in
                // enabledStates.
                iArr = new int[size];
                // Enabled and checked: surface combined with the activated color at factor 1.0,
                // the full accent.
                iArr[0] = ThemeColors.blendColor(1.0f, surfaceColor, activatedColor);
                marker = "0";
            } else {
                step = state + 6;
                iArr = null;
            }
            if (Integer.parseInt(marker) != 0) {
                step += 8;
                text = marker;
            } else {
                // Enabled and unchecked: surface combined with onSurface at factor 0.54.
                iArr[1] = ThemeColors.blendColor(0.54f, surfaceColor, onSurfaceColor);
                step += 3;
            }
            if (step != 0) {
                // Both disabled states, checked or not, use onSurface at factor 0.38.
                iArr[2] = ThemeColors.blendColor(0.38f, surfaceColor, onSurfaceColor);
            } else {
                zero = text;
            }
            if (Integer.parseInt(zero) == 0) {
                iArr[3] = ThemeColors.blendColor(0.38f, surfaceColor, onSurfaceColor);
            }
            // Colors line up by index with enabledStates; a mismatch in count or order would tint
            // the wrong states.
            this.materialTintList = new ColorStateList(enabledStates, iArr);
        }
        return this.materialTintList;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Applies the theme list only when the flag is on and no tint is set, so a buttonTint from
        // attributes or code wins.
        if (this.useMaterialThemeColors && CompoundButtonTintCompat.getTintList(this) == null) {
            setUseMaterialThemeColors(true);
        }
    }

    /**
     * Passing false sets the tint list to null rather than restoring any earlier attribute tint.
     */
    public void setUseMaterialThemeColors(boolean z) {
        this.useMaterialThemeColors = z;
        CompoundButtonTintCompat.setTintList(this, z ? getMaterialThemeColorsTintList() : null);
    }
}
