/*
 * Checks whether a character range of a CharSequence has a glyph in a TextPaint sized 10, reusing
 * one StringBuilder per thread.
 */
package T_T.ixrarex.crypto;

import android.text.TextPaint;

public final class TextWidthMeasurer2 implements Marker45 {
    public final TextPaint paint = new TextPaint();
    public static final ThreadLocal<StringBuilder> builderCache = new ThreadLocal<>();

    public TextWidthMeasurer2() {
        paint.setTextSize(10.0f);
    }

    public final boolean fits(int from, int to, CharSequence value) {
        // Each thread lazily gets its own builder, and setLength(0) clears what the previous call
        // left in it.
        if (builderCache.get() == null) {
            builderCache.set(new StringBuilder());
        }
        StringBuilder builder = builderCache.get();
        builder.setLength(0);
        // Copies from inclusive to exclusive; from == to yields an empty string.
        for (int i = from; i < to; i++) {
            builder.append(value.charAt(i));
        }
        String text = builder.toString();
        int level = android.os.Build.VERSION.SDK_INT;
        return GlyphUtils.hasGlyph(paint, text);
    }
}
