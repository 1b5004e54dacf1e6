/*
 * Adds up the advance widths of strings measured with the holder's fill paint, so measuring 12.5
 * and then 8.0 leaves width at 20.5.
 */
package T_T.ixrarex.crypto;

public final class TextWidthMeasurer extends TextConsumer {
    public float width;
    public final PaintHolder holder;

    public TextWidthMeasurer(PaintHolder holder) {
        super();
        this.holder = holder;
    }

    @Override
    public final void measureAdvance(String text) {
        int guard = StringDecoder.guardValue();
        Checks.requireNonNullIllegalArg(text, StringDecoder.decode(4, guard * 4 % guard != 0 ? StringDecoder.unscramble(92, "") : ""));
        float current = this.width;
        PaintSet paints = this.holder.paintSet;
        // The paint set must exist before measuring, or Checks.throwUninitialized is called.
        if (paints == null) {
            Checks.throwUninitialized();
        }
        this.width = paints.fillPaint.measureText(text) + current;
    }
}
