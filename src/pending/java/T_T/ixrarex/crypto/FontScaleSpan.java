/*
 * Span that draws characters from a MetadataRepo in that repo's typeface, scaled to the
 * surrounding text's font height. measure reads the paint's metrics, sets scale to font height
 * over the table's stored height, and sets width to the stored width times scale. It also copies
 * the paint's ascent, descent, top and bottom into the caller's metrics, and getSize delegates to
 * it. draw swaps the paint's typeface only for the duration of the drawText call.
 */
package T_T.ixrarex.crypto;

import android.annotation.SuppressLint;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.style.ReplacementSpan;

public final class FontScaleSpan extends ReplacementSpan {
    public final FlatTable style;
    /**
     * Reused buffer that getFontMetricsInt fills on each measure, so no metrics object is
     * allocated per call.
     */
    public final Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();
    /**
     * Ratio of the current font height to the stored height; stays 1.0 until measure first runs.
     */
    public float scale = 1.0F;
    /**
     * Scaled width, -1 until measure first runs and narrowed to short on each update.
     */
    public short width = -1;

    public FontScaleSpan(FlatTable k) {
        int q = StringCodec.randomInt6();
        // A null table is rejected by checkNotNull before it is stored.
        Preconditions2.checkNotNull(k, StringCodec.xorCharsQ2(5, (q * 5) % q != 0 ? StringCodec.xorCharsQ(85, "") : ""));
        this.style = k;
    }

    // Scales the stored glyph width by the ratio of the paint's font height to the stored height.
    public final int measure(Paint paint, @SuppressLint("UnknownNullness") CharSequence text, int start, int end,
            Paint.FontMetricsInt fm) {
        Paint.FontMetricsInt s = this.fontMetrics;
        int i = paint.getFontMetricsInt(s);
        int parseInt = Integer.parseInt("");
        String p = "";
        String p1;
        int step;
        if (parseInt != 0) {
            p1 = "";
            step = 9;
        } else {
            i = s.descent;
            step = 2;
            p1 = "";
        }
        short w = 0;
        int step1;
        if (step != 0) {
            // Height is descent minus ascent, for example 5 - (-20) = 25; the abs below keeps the
            // result non-negative.
            i -= s.ascent;
            p1 = "";
            step1 = 0;
        } else {
            step1 = step + 12;
        }
        FontScaleSpan v = null;
        int height;
        FontScaleSpan v1;
        if (Integer.parseInt(p1) != 0) {
            step1 += 7;
            height = 1;
            v1 = null;
        } else {
            height = Math.abs(i);
            step1 += 11;
            v1 = this;
            p1 = "";
        }
        float f = 1.0F;
        FontScaleSpan v2;
        if (step1 != 0) {
            f = 1.0F * height;
            v2 = this;
            p1 = "";
            step1 = 0;
        } else {
            step1 += 10;
            v2 = null;
        }
        if (Integer.parseInt(p1) != 0) {
            step1 += 4;
        } else {
            MetadataEntry item = v2.style.getLocalBuffer();
            int h = item.fieldOffset(14);
            // Field slot 14 holds the stored height and reads as 0 when absent, in which case
            // float division gives Infinity or NaN. With height 25 and a stored height of 50,
            // scale is 0.5.
            f /= (float) (h != 0 ? item.buffer.getShort(h + item.position) : (short) 0);
            step1 += 5;
            p1 = "";
        }
        FlatTable k = this.style;
        FlatTable k1;
        if (step1 != 0) {
            v1.scale = f;
            v1 = this;
            k1 = k;
            p1 = "";
            step1 = 0;
        } else {
            step1 += 11;
            k1 = null;
        }
        if (Integer.parseInt(p1) != 0) {
            step1 += 11;
            p = p1;
        } else {
            MetadataEntry item = k1.getLocalBuffer();
            int h = item.fieldOffset(14);
            if (h != 0) {
                item.buffer.getShort(h + item.position);
            }
            step1 += 9;
        }
        if (step1 != 0) {
            v1.getClass();
            p = "";
        }
        short w1;
        if (Integer.parseInt(p) != 0) {
            w1 = 256;
        } else {
            MetadataEntry item = k.getLocalBuffer();
            int h = item.fieldOffset(12);
            // Field slot 12 holds the stored width, falling back to w (0) when absent.
            w1 = h != 0 ? item.buffer.getShort(h + item.position) : w;
            v = this;
        }
        // With a stored width of 40 and scale 0.5 this gives 20; the float product is truncated to
        // int and then narrowed to short.
        v.width = (short) ((int) (w1 * this.scale));
        // fm is null when the caller only needs the width; otherwise the paint's own metrics are
        // reported, so the line height stays that of the surrounding text.
        if (fm != null) {
            fm.ascent = s.ascent;
            if (Integer.parseInt("") == 0) {
                fm.descent = s.descent;
            }
            fm.top = s.top;
            fm.bottom = s.bottom;
        }
        return this.width;
    }

    @Override
    public final void draw(Canvas canvas, @SuppressLint("UnknownNullness") CharSequence text, int start, int end,
            float x, int top, int y, int bottom, Paint paint) {
        LoadController.getInstance().getClass();
        float baseline = y;
        FlatTable k = this.style;
        k.getClass();
        String s = "";
        int parseInt = Integer.parseInt("");
        MetadataRepo q = k.source;
        int step;
        String s1;
        Typeface j;
        Typeface p;
        if (parseInt != 0) {
            step = 10;
            s1 = "";
            j = null;
            p = null;
        } else {
            j = q.typeface;
            p = paint.getTypeface();
            s1 = "";
            step = 11;
        }
        // The repo typeface is set only for the drawText call; the prior typeface saved above is
        // put back at the end.
        if (step != 0) {
            paint.setTypeface(j);
            step = 0;
        } else {
            step += 15;
            p = null;
            s = s1;
        }
        int factor;
        int index;
        if (Integer.parseInt(s) != 0) {
            step += 12;
            factor = 1;
            index = 1;
        } else {
            step += 9;
            index = k.index;
            factor = 2;
        }
        if (step != 0) {
            // Draws from the repo's emojiChars at offset 2 * index with count 2, at the given x
            // and baseline.
            canvas.drawText(q.emojiChars, factor * index, 2, x, baseline, paint);
        }
        paint.setTypeface(p);
    }

    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        return measure(paint, text, start, end, fm);
    }
}
