/*
 * Keeps a view's background tint in step with its background resource and any explicit tint. Two
 * tint sources are tracked: internalBackgroundTint, looked up from the TintManager for the
 * background resource id, and backgroundTint, set through the setters. Each setter ends in
 * applyBackgroundTint, which tints the current background drawable. It prefers the view's compat
 * background tint when an internal tint exists, then the explicit tint, then the internal one.
 * tmpInfo is a reusable scratch config, so applying a tint allocates it at most once.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

public final class ViewBackgroundHelper {
    public TintConfig internalBackgroundTint;
    public TintConfig backgroundTint;
    public TintConfig tmpInfo;
    /**
     * -1 means no background resource; resetBackgroundTint sets it back to -1.
     */
    public int backgroundResId = -1;
    public final View view;
    public final TintManager tintManager;

    public ViewBackgroundHelper(View view) {
        this.view = view;
        this.tintManager = TintManager.getInstance();
    }

    /**
     * Attribute index 0 is read as the background resource, 1 as the tint list and 2 as the tint
     * mode; the typed values are recycled in finally even when a read throws.
     */
    public final void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        int[] styleable = StyleableIds2.attrs16842964;
        DialogHelper3 values = DialogHelper3.obtain(this.view.getContext(), attrs, styleable, defStyleAttr, 0);
        TagStore.recordAttributes(this.view, this.view.getContext(), styleable, attrs, (TypedArray) values.source, defStyleAttr);
        try {
            if (values.hasValue(0)) {
                this.backgroundResId = values.getResourceId(0, -1);
                TintManager manager = this.tintManager;
                Context context = this.view.getContext();
                int resId = this.backgroundResId;
                ColorStateList tintList;
                // TintManager is a shared instance, so its lookups run while holding its lock.
                synchronized (manager) {
                    tintList = manager.resourceManager.getTintList(resId, context);
                }
                if (tintList != null) {
                    setInternalBackgroundTint(tintList);
                }
            }
            if (values.hasValue(1)) {
                ViewCompatHelper2.setBackgroundTintList(this.view, values.getColorStateList(1));
            }
            if (values.hasValue(2)) {
                ViewCompatHelper2.setBackgroundTintMode(this.view, TintConstants.toMode(values.getInt(2, -1), null));
            }
        } finally {
            values.recycle();
        }
    }

    public final void resetBackgroundTint() {
        this.backgroundResId = -1;
        setInternalBackgroundTint(null);
        applyBackgroundTint();
    }

    public final void setBackgroundResource(int resId) {
        this.backgroundResId = resId;
        TintManager manager = this.tintManager;
        ColorStateList tintList;
        // Unlike loadFromAttributes, this tolerates a null tintManager, which just yields no
        // internal tint.
        if (manager != null) {
            Context context = this.view.getContext();
            synchronized (manager) {
                tintList = manager.resourceManager.getTintList(resId, context);
            }
        } else {
            tintList = null;
        }
        setInternalBackgroundTint(tintList);
        applyBackgroundTint();
    }

    /**
     * A null list drops the internal config entirely instead of keeping an empty one, so
     * applyBackgroundTint then relies on backgroundTint alone.
     */
    public final void setInternalBackgroundTint(ColorStateList tintList) {
        if (tintList != null) {
            if (this.internalBackgroundTint == null) {
                this.internalBackgroundTint = new TintConfig();
            }
            this.internalBackgroundTint.tintList = tintList;
            this.internalBackgroundTint.hasTintList = true;
        } else {
            this.internalBackgroundTint = null;
        }
        applyBackgroundTint();
    }

    /**
     * The list is stored even when it is null, with hasTintList set to true, so an explicit null
     * still takes precedence over the internal tint in applyBackgroundTint.
     */
    public final void setBackgroundTintList(ColorStateList tintList) {
        if (this.backgroundTint == null) {
            this.backgroundTint = new TintConfig();
        }
        this.backgroundTint.tintList = tintList;
        this.backgroundTint.hasTintList = true;
        applyBackgroundTint();
    }

    /**
     * Returns null both when no tint was ever set and when a null list was set.
     */
    public final ColorStateList getBackgroundTintList() {
        return this.backgroundTint != null ? this.backgroundTint.tintList : null;
    }

    public final void setBackgroundTintMode(PorterDuff.Mode tintMode) {
        if (this.backgroundTint == null) {
            this.backgroundTint = new TintConfig();
        }
        this.backgroundTint.tintMode = tintMode;
        this.backgroundTint.hasTintMode = true;
        applyBackgroundTint();
    }

    public final PorterDuff.Mode getBackgroundTintMode() {
        return this.backgroundTint != null ? this.backgroundTint.tintMode : null;
    }

    public final void applyBackgroundTint() {
        boolean hasTint = true;
        Drawable background = this.view.getBackground();
        // Nothing happens when the view has no background drawable.
        if (background != null) {
            // With an internal tint, tmpInfo is cleared and filled with the view's compat tint
            // list and mode; if either one exists, it is applied and the method returns early.
            if (this.internalBackgroundTint != null) {
                if (this.tmpInfo == null) {
                    this.tmpInfo = new TintConfig();
                }
                TintConfig tmp = this.tmpInfo;
                tmp.tintList = null;
                tmp.hasTintList = false;
                tmp.tintMode = null;
                tmp.hasTintMode = false;
                ColorStateList bgTintList = ViewCompatHelper2.getBackgroundTintList(this.view);
                if (bgTintList != null) {
                    tmp.hasTintList = true;
                    tmp.tintList = bgTintList;
                }
                PorterDuff.Mode bgTintMode = ViewCompatHelper2.getBackgroundTintMode(this.view);
                if (bgTintMode != null) {
                    tmp.hasTintMode = true;
                    tmp.tintMode = bgTintMode;
                }
                if (tmp.hasTintList || tmp.hasTintMode) {
                    DrawableTintHelper.applyTint(background, tmp, this.view.getDrawableState());
                } else {
                    hasTint = false;
                }
                if (hasTint) {
                    return;
                }
            }
            // Otherwise an explicit backgroundTint wins over the internal tint; with neither, the
            // drawable is left as it is.
            if (this.backgroundTint != null) {
                DrawableTintHelper.applyTint(background, this.backgroundTint, this.view.getDrawableState());
            } else if (this.internalBackgroundTint != null) {
                DrawableTintHelper.applyTint(background, this.internalBackgroundTint, this.view.getDrawableState());
            }
        }
    }
}
