/*
 * Builds and maintains a MaterialButton's background as a RippleDrawable. Its content is an
 * InsetDrawable around a two-layer LayerDrawable, and its mask is a shape drawable. The fields
 * hold the insets, stroke, tints, ripple color and shape model that updateBackground reads when it
 * builds that stack. The lookup methods reach back into the stack by layer index, so
 * setShapeAppearance and updateTint can restyle the existing drawables in place instead of
 * rebuilding them. After updateBackgroundTint runs, tinting goes through the button's support tint
 * API and updateInsets stops rebuilding the background.
 */
package T_T.ixrarex.crypto;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;

import com.google.android.material.button.MaterialButton;

import java.util.WeakHashMap;

import ru.fenvavo.softpos.belarusbank.R;

public final class ButtonBackgroundHelper {
    public int insetLeft;
    public int insetRight;
    public int insetTop;
    public int insetBottom;
    public int cornerSize;
    public int strokeWidth;
    public PorterDuff.Mode backgroundTintMode;
    public ColorStateList backgroundTint;
    public ColorStateList strokeColor;
    public ColorStateList rippleColor;
    public BaseDrawable shapeDrawable;
    public boolean checkable;
    public RippleDrawable rippleDrawable;
    public int rippleAlpha;
    /**
     * When true, the under-layer's stroke uses the theme's colorSurface; otherwise its stroke
     * color is 0.
     */
    public boolean pressed = false;
    /**
     * Set by updateBackgroundTint. While it is true, updateInsets only records the new insets and
     * leaves the current background drawable as it is.
     */
    public boolean supportBackgroundTint = false;
    public boolean cornerSizeSet = false;
    public boolean elevated = true;
    public final MaterialButton button;
    public ShapeAppearance shapeAppearance;

    public ButtonBackgroundHelper(MaterialButton materialButton, ShapeAppearance shapeAppearance) {
        this.button = materialButton;
        this.shapeAppearance = shapeAppearance;
    }

    /**
     * Returns the ripple's mask layer: index 1 in the usual content-plus-mask stack, or index 2
     * when the ripple has more than two layers. It returns null until updateBackground has built a
     * ripple with a mask layer.
     */
    public final ShapeAware getMaskDrawable() {
        if (this.rippleDrawable == null || this.rippleDrawable.getNumberOfLayers() <= 1) {
            return null;
        }
        return (ShapeAware) (this.rippleDrawable.getNumberOfLayers() > 2 ? this.rippleDrawable.getDrawable(2) : this.rippleDrawable.getDrawable(1));
    }

    /**
     * Unwraps layer 0 of the ripple, first the InsetDrawable and then its LayerDrawable, and picks
     * one layer. Passing false gives index 1, the tinted, stroked background; passing true gives
     * index 0, the transparent under-layer. The casts assume the stack shape that updateBackground
     * builds.
     */
    public final BaseDrawable getMaterialShapeDrawable(boolean z) {
        if (this.rippleDrawable == null || this.rippleDrawable.getNumberOfLayers() <= 0) {
            return null;
        }
        return (BaseDrawable) ((LayerDrawable) ((InsetDrawable) this.rippleDrawable.getDrawable(0)).getDrawable()).getDrawable(!z ? 1 : 0);
    }

    public final void updateBackgroundTint() {
        this.supportBackgroundTint = true;
        this.button.setSupportBackgroundTintList(this.backgroundTint);
        this.button.setSupportBackgroundTintMode(this.backgroundTintMode);
    }

    /**
     * Stores the model first so later rebuilds use it, then pushes it into each existing layer
     * that the lookups find.
     */
    public final void setShapeAppearance(ShapeAppearance shapeAppearance) {
        this.shapeAppearance = shapeAppearance;
        if (getMaterialShapeDrawable(false) != null) {
            getMaterialShapeDrawable(false).setShapeAppearanceModel(shapeAppearance);
        }
        if (getMaterialShapeDrawable(true) != null) {
            getMaterialShapeDrawable(true).setShapeAppearanceModel(shapeAppearance);
        }
        if (getMaskDrawable() != null) {
            getMaskDrawable().setShapeAppearanceModel(shapeAppearance);
        }
    }

    /**
     * Captures the current padding and the old insets before storing the new ones, then adds each
     * inset difference to the matching padding. For example, top padding 10 with the inset changed
     * from 4 to 6 becomes 12.
     */
    public final void updateInsets(int newInsetTop, int newInsetBottom) {
        MaterialButton materialButton = this.button;
        WeakHashMap<View, ViewProperties> registry = ViewStates.registry;
        int paddingStart = ViewPadding.getPaddingStart(materialButton);
        int paddingTop = materialButton.getPaddingTop();
        int paddingEnd = ViewPadding.getPaddingEnd(materialButton);
        int paddingBottom = materialButton.getPaddingBottom();
        int oldInsetTop = this.insetTop;
        int oldInsetBottom = this.insetBottom;
        this.insetBottom = newInsetBottom;
        this.insetTop = newInsetTop;
        // A rebuild is needed because the insets are fixed in the InsetDrawable when it is
        // constructed.
        if (!this.supportBackgroundTint) {
            updateBackground();
        }
        // Keep the content in place while the insets change.
        ViewPadding.setPaddingRelative(materialButton, paddingStart, paddingTop + newInsetTop - oldInsetTop, paddingEnd, (paddingBottom + newInsetBottom) - oldInsetBottom);
    }

    /**
     * Creates three shape drawables from the current shape model: the tinted, stroked background;
     * a transparent under-layer stroked in colorSurface only when pressed; and the mask. It then
     * installs a new ripple on the button, replacing any earlier stack.
     */
    public final void updateBackground() {
        BaseDrawable materialShapeDrawable = new BaseDrawable(this.shapeAppearance);
        materialShapeDrawable.initContext(this.button.getContext());
        DrawableTints.setTintList(materialShapeDrawable, this.backgroundTint);
        if (this.backgroundTintMode != null) {
            DrawableTints.setTintMode(materialShapeDrawable, this.backgroundTintMode);
        }
        float width = this.strokeWidth;
        ColorStateList colorStateList = this.strokeColor;
        materialShapeDrawable.tintState.strokeWidth = width;
        materialShapeDrawable.invalidateSelf();
        TintState tintState = materialShapeDrawable.tintState;
        // Stroke color lists are compared by reference, so the state refresh runs only when a
        // different list object is assigned.
        if (tintState.strokeColor != colorStateList) {
            tintState.strokeColor = colorStateList;
            materialShapeDrawable.onStateChange(materialShapeDrawable.getState());
        }
        BaseDrawable materialShapeDrawable2 = new BaseDrawable(this.shapeAppearance);
        // Tint 0 leaves the under-layer's fill transparent, so only its stroke shows.
        materialShapeDrawable2.setTint(0);
        float width2 = this.strokeWidth;
        int themeColor = this.pressed ? ThemeColors.getThemeColor(this.button, R.attr.colorSurface) : 0;
        materialShapeDrawable2.tintState.strokeWidth = width2;
        materialShapeDrawable2.invalidateSelf();
        ColorStateList valueOf = ColorStateList.valueOf(themeColor);
        TintState tintState2 = materialShapeDrawable2.tintState;
        if (tintState2.strokeColor != valueOf) {
            tintState2.strokeColor = valueOf;
            materialShapeDrawable2.onStateChange(materialShapeDrawable2.getState());
        }
        this.shapeDrawable = new BaseDrawable(this.shapeAppearance);
        // Tint -1 is opaque white as an ARGB int, which makes the mask cover the whole shape.
        DrawableTints.setTint(this.shapeDrawable, -1);
        ColorStateList sanitizeRippleDrawableColor = ColorStateUtils.ensureVisibleColor(this.rippleColor);
        // The under-layer goes first, so the tinted background draws over it.
        // getMaterialShapeDrawable relies on this index order.
        Drawable[] drawableArr = {materialShapeDrawable2, materialShapeDrawable};
        LayerDrawable layerDrawable = new LayerDrawable(drawableArr);
        InsetDrawable insetDrawable = new InsetDrawable(layerDrawable, this.insetLeft, this.insetTop, this.insetRight, this.insetBottom);
        this.rippleDrawable = new RippleDrawable(sanitizeRippleDrawableColor, insetDrawable, this.shapeDrawable);
        this.button.setBackground(this.rippleDrawable);
        // Looks the tinted layer back up from the installed ripple, then applies the ripple alpha
        // and syncs it with the button's current drawable state.
        BaseDrawable materialShapeDrawable3 = getMaterialShapeDrawable(false);
        if (materialShapeDrawable3 != null) {
            materialShapeDrawable3.setRippleAlpha(this.rippleAlpha);
            materialShapeDrawable3.setState(this.button.getDrawableState());
        }
    }

    /**
     * Reapplies stroke width and color to the existing layers without rebuilding them. It does
     * nothing before updateBackground has run, and it updates the under-layer only when the tinted
     * layer exists.
     */
    public final void updateTint() {
        BaseDrawable materialShapeDrawable = getMaterialShapeDrawable(false);
        BaseDrawable materialShapeDrawable2 = getMaterialShapeDrawable(true);
        if (materialShapeDrawable != null) {
            float width = this.strokeWidth;
            ColorStateList colorStateList = this.strokeColor;
            materialShapeDrawable.tintState.strokeWidth = width;
            materialShapeDrawable.invalidateSelf();
            TintState tintState = materialShapeDrawable.tintState;
            if (tintState.strokeColor != colorStateList) {
                tintState.strokeColor = colorStateList;
                materialShapeDrawable.onStateChange(materialShapeDrawable.getState());
            }
            if (materialShapeDrawable2 != null) {
                float width2 = this.strokeWidth;
                int themeColor = this.pressed ? ThemeColors.getThemeColor(this.button, R.attr.colorSurface) : 0;
                materialShapeDrawable2.tintState.strokeWidth = width2;
                materialShapeDrawable2.invalidateSelf();
                ColorStateList valueOf = ColorStateList.valueOf(themeColor);
                TintState tintState2 = materialShapeDrawable2.tintState;
                if (tintState2.strokeColor != valueOf) {
                    tintState2.strokeColor = valueOf;
                    materialShapeDrawable2.onStateChange(materialShapeDrawable2.getState());
                }
            }
        }
    }
}
