/*
 * Loads a seek bar's drawables and tint from XML attributes, and draws one drawable repeatedly as
 * evenly spaced tick marks. The field named thumb holds the attribute at index 1, while the
 * attribute at index 0 replaces the seek bar's own thumb. Tint list and mode are read after that
 * drawable is installed and are applied to a mutated copy, so drawTickMarks draws the tinted
 * drawable.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.SeekBar;

import com.visa.R;

public final class SeekBarTintHelper extends CompoundHelper {
    public boolean hasTint = false;
    public boolean hasTintMode = false;
    public Drawable thumb;
    public final SeekBar seekBar;
    public ColorStateList tintList = null;
    public PorterDuff.Mode tintMode = null;

    public SeekBarTintHelper(SeekBar view) {
        super(view);
        this.seekBar = view;
    }

    @Override
    public final void loadFromAttributes(AttributeSet attributeSet, int i) {
        // The parent helper always reads with the seekBarStyle default attribute, not with the
        // passed value.
        super.loadFromAttributes(attributeSet, R.attr.seekBarStyle);
        Context context = this.seekBar.getContext();
        int[] iArr = StyleableIds2.attrs16843074;
        DialogHelper3 dialogHelper3 = DialogHelper3.obtain(context, attributeSet, iArr, R.attr.seekBarStyle, 0);
        TagStore.saveAttributes(this.seekBar, this.seekBar.getContext(), iArr, attributeSet, (TypedArray) dialogHelper3.source, R.attr.seekBarStyle);
        Drawable cachedDrawable = dialogHelper3.getCachedDrawable(0);
        if (cachedDrawable != null) {
            this.seekBar.setThumb(cachedDrawable);
        }
        Drawable drawable2 = dialogHelper3.getDrawable(1);
        Drawable drawable3 = this.thumb;
        // Clearing the old drawable's callback stops it from invalidating the seek bar once it has
        // been replaced.
        if (drawable3 != null) {
            drawable3.setCallback(null);
        }
        this.thumb = drawable2;
        if (drawable2 != null) {
            drawable2.setCallback(this.seekBar);
            // Layout direction and drawable state are copied from the seek bar so the new drawable
            // matches it before its first draw.
            DrawableCompat2.applyDirection(drawable2, ViewCompat.getDirection(this.seekBar));
            if (drawable2.isStateful()) {
                drawable2.setState(this.seekBar.getDrawableState());
            }
            applyTint();
        }
        this.seekBar.invalidate();
        if (dialogHelper3.hasValue(3)) {
            i = dialogHelper3.getInt(3, -1);
            this.tintMode = TintConstants.toMode(i, this.tintMode);
            this.hasTintMode = true;
        }
        if (dialogHelper3.hasValue(2)) {
            this.tintList = dialogHelper3.getColorStateList(2);
            this.hasTint = true;
        }
        // The typed attributes are recycled before the final tint pass, which needs only the
        // stored fields; this second applyTint covers the tint values read just above, since the
        // earlier call ran before they were read.
        dialogHelper3.recycle();
        applyTint();
    }

    public final void applyTint() {
        if (this.thumb != null) {
            if (this.hasTint || this.hasTintMode) {
                // mutate gives the drawable its own state, so tinting it does not change other
                // drawables loaded from the same resource.
                this.thumb = this.thumb.mutate();
                if (this.hasTint) {
                    DrawableCompat.setTintList(this.thumb, this.tintList);
                }
                if (this.hasTintMode) {
                    DrawableCompat.setTintMode(this.thumb, this.tintMode);
                }
                if (this.thumb.isStateful()) {
                    this.thumb.setState(this.seekBar.getDrawableState());
                }
            }
        }
    }

    public final void drawTickMarks(Canvas canvas) {
        Canvas canvas2 = canvas;
        if (this.thumb != null) {
            int max = this.seekBar.getMax();
            // With a max of 0 or 1, no ticks are drawn.
            if (max > 1) {
                int intrinsicWidth = this.thumb.getIntrinsicWidth();
                int intrinsicHeight = this.thumb.getIntrinsicHeight();
                // A negative intrinsic size gives a half-size of 1; an 8-pixel-wide drawable gets
                // bounds from -4 to 4, centred on the origin.
                int i = intrinsicWidth >= 0 ? intrinsicWidth / 2 : 1;
                int i2 = intrinsicHeight >= 0 ? intrinsicHeight / 2 : 1;
                this.thumb.setBounds(-i, -i2, i, i2);
                int width = this.seekBar.getWidth() - this.seekBar.getPaddingLeft();
                int paddingRight = this.seekBar.getPaddingRight();
                // The spacing is the content width divided by max: a 200-pixel bar with 10 pixels
                // of padding on each side and a max of 4 gives 45, so five ticks sit at 0, 45, 90,
                // 135 and 180.
                float f = ((float) (width - paddingRight)) / ((float) max);
                int save = canvas.save();
                canvas2.translate((float) this.seekBar.getPaddingLeft(), (float) (this.seekBar.getHeight() / 2));
                for (int i3 = 0; i3 <= max; i3++) {
                    this.thumb.draw(canvas2);
                    canvas2.translate(f, 0.0f);
                }
                // Restoring to the saved count undoes every translation, so later drawing on the
                // canvas is unaffected.
                canvas2.restoreToCount(save);
            }
        }
    }
}
