package T_T.ixrarex.crypto;

import android.graphics.Canvas;

/**
 * Draws text with the fill and stroke paints of the render target and advances
 * the x position by the width of the text.
 */
public class TextRenderer extends ArcPathConverter {
    public final RenderTarget renderer;
    public float posX, posY;


    public TextRenderer(RenderTarget renderer, float fontOffsetX, float fontOffsetY) {
        this.renderer = renderer;
        this.posX = fontOffsetX;
        this.posY = fontOffsetY;
    }


    @Override
    public void renderText(String text) {
        int textSeed = ByteUtil2.currentSeed();
        Assertions.requireNonNullIllegalArg(text,
                ByteUtil2.xorChars(6, textSeed * 5 % textSeed == 0 ? "" : ByteUtil2.unmaskShifted(51, "")));
        String digits = "";
        int stage;
        RendererCompanion companion;
        int width;
        String fallbackDigits;
        if (Integer.parseInt("") != 0) {
            stage = 5;
            companion = null;
            width = 1;
            fallbackDigits = "";
        } else {
            companion = RenderTarget.COMPANION;
            width = 90;
            stage = 11;
            fallbackDigits = "";
        }
        if (stage != 0) {
            width += 6;
        } else {
            digits = fallbackDigits;
        }
        int key = Integer.parseInt(digits) == 0 ? width / 20 : width;
        int keySeed = ByteUtil2.currentSeed();
        ByteUtil2.xorChars(key, keySeed * 4 % keySeed == 0 ? "" : ByteUtil2.xorCharsQ(7, ""));
        companion.getClass();
        RenderTarget target = this.renderer;
        if (target.isVisible()) {
            RenderState state = target.state;
            if (state == null) {
                Assertions.unsupportedFailure();
            }
            if (state.hasFill) {
                Canvas canvas = target.canvas;
                float x = this.posX;
                float y = this.posY;
                RenderState fillState = target.state;
                if (fillState == null) {
                    Assertions.unsupportedFailure();
                }
                canvas.drawText(text, x, y, fillState.fillPaint);
            }
            RenderState strokeState = target.state;
            if (strokeState == null) {
                Assertions.unsupportedFailure();
            }
            if (strokeState.hasStroke) {
                Canvas canvas = target.canvas;
                float x = this.posX;
                float y = this.posY;
                RenderState paintState = target.state;
                if (paintState == null) {
                    Assertions.unsupportedFailure();
                }
                canvas.drawText(text, x, y, paintState.strokePaint);
            }
        }
        float x = this.posX;
        RenderState state = target.state;
        if (state == null) {
            Assertions.unsupportedFailure();
        }
        this.posX = state.fillPaint.measureText(text) + x;
    }
}
