/*
 * Holds the paint, text direction, break strategy and hyphenation frequency that control text
 * layout, either copied from a platform PrecomputedText.Params or given directly. Equality and
 * hashing read attributes from the paint instead of comparing paint identity, so two instances
 * with separately created but matching paints compare equal. toString lists each setting after a
 * label produced by StringCodec.
 */
package T_T.ixrarex.crypto;

import android.os.Build;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

public final class TextLayoutParams {
    public final int breakStrategy, hyphenationFrequency;
    public final TextDirectionHeuristic textDirection;
    public final TextPaint textPaint;

    /**
     * Reads the four layout settings from a platform params object, so the result can be compared
     * with an instance built from separate values.
     */
    public TextLayoutParams(PrecomputedText.Params textLayoutCacheKey) {
        textPaint = textLayoutCacheKey.getTextPaint();
        textDirection = textLayoutCacheKey.getTextDirection();
        breakStrategy = textLayoutCacheKey.getBreakStrategy();
        hyphenationFrequency = textLayoutCacheKey.getHyphenationFrequency();
    }

    /**
     * equals, hashCode and toString all read from the paint, so the paint passed here must not be
     * null.
     */
    public TextLayoutParams(TextPaint textPaint, TextDirectionHeuristic textDirection, int breakStrategy, int hyphenationFrequency) {
        if (Build.VERSION.SDK_INT >= 29) {
            new PrecomputedText.Params.Builder(textPaint)
                    .setBreakStrategy(breakStrategy)
                    .setHyphenationFrequency(hyphenationFrequency)
                    .setTextDirection(textDirection)
                    .build();
        }
        this.textPaint = textPaint;
        this.textDirection = textDirection;
        this.breakStrategy = breakStrategy;
        this.hyphenationFrequency = hyphenationFrequency;
    }

    @Override
    public boolean equals(Object other) {
        // An identical reference returns true at once, and any object that is not a
        // TextLayoutParams, including null, returns false.
        if (other == this) {
            return true;
        } else if (!(other instanceof TextLayoutParams)) {
            return false;
        } else {
            TextLayoutParams p = (TextLayoutParams) other;
            // Two instances match when their break strategy, hyphenation frequency and text
            // direction agree and their paints agree on size, scale, skew, letter spacing, font
            // feature settings, flags, locales and typeface. The direction is compared by
            // reference, and two null typefaces count as equal. For example, paints that differ
            // only in color still match, because color is never read.
            return breakStrategy == p.breakStrategy && hyphenationFrequency == p.hyphenationFrequency && textPaint.getTextSize() == p.textPaint.getTextSize() && textPaint.getTextScaleX() == p.textPaint.getTextScaleX() && textPaint.getTextSkewX() == p.textPaint.getTextSkewX() && textPaint.getLetterSpacing() == p.textPaint.getLetterSpacing() && TextUtils.equals(textPaint.getFontFeatureSettings(), p.textPaint.getFontFeatureSettings()) && textPaint.getFlags() == p.textPaint.getFlags() && textPaint.getTextLocales().equals(p.textPaint.getTextLocales()) && (textPaint.getTypeface() == null ? p.textPaint.getTypeface() == null : textPaint.getTypeface().equals(p.textPaint.getTypeface())) && textDirection == p.textDirection;
        }
    }

    @Override
    public int hashCode() {
        // Hashes, in this fixed order through HashUtil.hash, the paint's size, scale, skew,
        // spacing, flags, locales, typeface and elegant-height setting, followed by the direction,
        // break strategy and hyphenation frequency.
        return HashUtil.hash(new Object[]{
                textPaint.getTextSize(),
                textPaint.getTextScaleX(),
                textPaint.getTextSkewX(),
                textPaint.getLetterSpacing(),
                textPaint.getFlags(),
                textPaint.getTextLocales(),
                textPaint.getTypeface(),
                textPaint.isElegantTextHeight(),
                textDirection,
                breakStrategy,
                hyphenationFrequency});
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("");
        // Each setting is appended after a label from StringCodec.decode, whose input depends on a
        // guard check. The output order is size, scale, skew, spacing, elegant height, locales,
        // typeface, variation settings, direction, break strategy and hyphenation.
        int guard = StringCodec.guardValue();
        builder.append(StringCodec.decode(3, guard * 3 % guard != 0 ? StringCodec.decodeWithOffset(87, "") : ""))
                .append(textPaint.getTextSize());
        // The guard is fetched again before every label, so each label's condition uses a fresh
        // value.
        guard = StringCodec.guardValue();
        builder.append(StringCodec.decode(4, guard * 4 % guard == 0 ? "" : StringCodec.decodeWithShift(91, "")))
                .append(textPaint.getTextScaleX());
        guard = StringCodec.guardValue();
        builder.append(StringCodec.decode(4, guard * 2 % guard != 0 ? StringCodec.decodeWithShift(88, "") : ""))
                .append(textPaint.getTextSkewX());
        guard = StringCodec.guardValue();
        builder.append(StringCodec.decode(2, guard * 3 % guard == 0 ? "" : StringCodec.decodeWithOffset(94, "")))
                .append(textPaint.getLetterSpacing());
        guard = StringCodec.guardValue();
        builder.append(StringCodec.decode(1, guard * 4 % guard != 0 ? StringCodec.decode(37, "") : ""))
                .append(textPaint.isElegantTextHeight());
        guard = StringCodec.guardValue();
        builder.append(StringCodec.decode(5, guard * 3 % guard == 0 ? "" : StringCodec.decodeWithOffset(116, "")))
                .append(textPaint.getTextLocales());
        guard = StringCodec.guardValue();
        builder.append(StringCodec.decode(2, guard * 5 % guard == 0 ? "" : StringCodec.decodeWithOffset(112, "")))
                .append(textPaint.getTypeface());
        guard = StringCodec.guardValue();
        builder.append(StringCodec.decode(4, guard * 2 % guard != 0 ? StringCodec.decodeWithKey(39, "") : ""))
                .append(textPaint.getFontVariationSettings());
        guard = StringCodec.guardValue();
        builder.append(StringCodec.decode(4, guard * 3 % guard == 0 ? "" : StringCodec.decodeWithShift(56, "")))
                .append(textDirection);
        guard = StringCodec.guardValue();
        builder.append(StringCodec.decode(4, guard * 3 % guard == 0 ? "" : StringCodec.decodeWithOffset(110, "")))
                .append(breakStrategy);
        guard = StringCodec.guardValue();
        builder.append(StringCodec.decode(1, guard * 5 % guard != 0 ? StringCodec.decodeWithShift(37, "") : ""))
                .append(hyphenationFrequency);
        return builder.append("").toString();
    }
}
