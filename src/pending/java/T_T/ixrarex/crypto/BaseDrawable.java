/*
 * Draws a rounded rectangle from a TintState that holds its colour lists, style, stroke width,
 * corner radius and alpha, and that getConstantState hands out. updateColors and updateTintFilter,
 * run together by onStateChange, resolve the lists against the drawable state into the cached
 * fillColor, stroke paint colour and tintFilter; draw reads only those cached values. Setters
 * write into tintState and invalidate.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

// the shape drawable: a rounded rectangle filled and stroked from its TintState
public class BaseDrawable extends Drawable {
    /**
     * Written by every setter and returned by getConstantState; mutate replaces it with a new
     * TintState built from it.
     */
    public TintState tintState;
    public boolean mutated;
    public float density = 1f;
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private PorterDuffColorFilter tintFilter;
    /**
     * Stays 0, a colour with zero alpha, when there is no fill list, so the fill then shows
     * nothing.
     */
    private int fillColor;

    public BaseDrawable(TintState tintState) {
        this.tintState = tintState;
        fillPaint.setStyle(Paint.Style.FILL);
        strokePaint.setStyle(Paint.Style.STROKE);
        // Colours are resolved here so a first draw sees them; the tint filter is built only by
        // the tint setters or a state change.
        updateColors(getState());
    }

    public BaseDrawable(ShapeAppearance shapeAppearance) {
        this(new TintState(shapeAppearance));
    }

    public BaseDrawable() {
        this(new ShapeAppearance((CornerShapeModel) null));
    }

    // elevation
    public void applyValue(float value) {
        if (tintState.elevation != value) {
            tintState.elevation = value;
            invalidateSelf();
        }
    }
    public void setShapeAppearanceModel(ShapeAppearance shapeAppearance) {
        tintState.shapeModel = shapeAppearance;
        invalidateSelf();
    }
    public void initContext(Context context) {
        density = context.getResources().getDisplayMetrics().density;
        invalidateSelf();
    }
    @Override
    public void setTintList(ColorStateList tint) {
        tintState.textColor = tint;
        updateTintFilter();
        invalidateSelf();
    }
    @Override
    public void setTintMode(PorterDuff.Mode tintMode) {
        if (tintState.tintMode != tintMode) {
            tintState.tintMode = tintMode;
            updateTintFilter();
            invalidateSelf();
        }
    }
    public void setRippleAlpha(int rippleAlpha) {
        if (tintState.rippleColor != null) {
            tintState.rippleColor = tintState.rippleColor.withAlpha(rippleAlpha);
            invalidateSelf();
        }
    }
    public void setFillColor(ColorStateList fillColor) {
        // The check is by reference; going through onStateChange resolves the new list at once and
        // redraws only on a change.
        if (tintState.fillColor != fillColor) {
            tintState.fillColor = fillColor;
            onStateChange(getState());
        }
    }
    @Override
    public boolean isStateful() {
        return super.isStateful() || (tintState.fillColor != null && tintState.fillColor.isStateful())
                || (tintState.strokeColor != null && tintState.strokeColor.isStateful())
                || (tintState.textColor != null && tintState.textColor.isStateful());
    }
    @Override
    public boolean onStateChange(int[] state) {
        // |= rather than || so the tint filter is still rebuilt when the colours already changed.
        boolean changed = updateColors(state);
        changed |= updateTintFilter();
        if (changed) {
            invalidateSelf();
        }
        return changed;
    }
    private boolean updateColors(int[] state) {
        boolean changed = false;
        if (tintState.fillColor != null) {
            int color = tintState.fillColor.getColorForState(state, tintState.fillColor.getDefaultColor());
            changed = fillColor != color;
            fillColor = color;
        }
        if (tintState.strokeColor != null) {
            int color = tintState.strokeColor.getColorForState(state, tintState.strokeColor.getDefaultColor());
            changed |= strokePaint.getColor() != color;
            strokePaint.setColor(color);
        }
        return changed;
    }
    private boolean updateTintFilter() {
        PorterDuffColorFilter old = tintFilter;
        ColorStateList tint = tintState.textColor;
        tintFilter = tint == null || tintState.tintMode == null ? null
                : new PorterDuffColorFilter(tint.getColorForState(getState(), tint.getDefaultColor()), tintState.tintMode);
        // A tint always yields a new filter object, so with a tint list and mode set every call
        // reports a change.
        return old != tintFilter;
    }
    @Override
    public void draw(Canvas canvas) {
        drawOutline(canvas);
    }
    public void drawOutline(Canvas canvas) {
        rect.set(getBounds());
        float radius = tintState.cornerRadius;
        fillPaint.setColor(fillColor);
        // The state alpha scales the colour's own alpha: 200 at state alpha 128 gives 200*128/255
        // = 100 after integer division.
        fillPaint.setAlpha(Color.alpha(fillColor) * tintState.alpha / 255);
        // With no tint filter the paint keeps the filter it last had, such as one from
        // setColorFilter.
        if (tintFilter != null) {
            fillPaint.setColorFilter(tintFilter);
        }
        if (tintState.style != Paint.Style.STROKE) {
            canvas.drawRoundRect(rect, radius, radius, fillPaint);
        }
        float strokeWidth = tintState.strokeWidth;
        // STROKE skips the fill above; FILL_AND_STROKE draws both.
        if (strokeWidth > 0 && tintState.style != Paint.Style.FILL) {
            strokePaint.setStrokeWidth(strokeWidth);
            // The stroke is centred on the path, so insetting by half its width keeps it inside
            // the bounds: width 4 insets by 2.
            float inset = strokeWidth / 2;
            rect.inset(inset, inset);
            canvas.drawRoundRect(rect, radius, radius, strokePaint);
        }
    }
    @Override
    public void setAlpha(int alpha) {
        if (tintState.alpha != alpha) {
            tintState.alpha = alpha;
            invalidateSelf();
        }
    }
    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        fillPaint.setColorFilter(colorFilter);
        invalidateSelf();
    }
    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
    @Override
    public ConstantState getConstantState() {
        return tintState;
    }
    @Override
    public Drawable mutate() {
        tintState = new TintState(tintState);
        mutated = true;
        return this;
    }
}
