package T_T.ixrarex.crypto;

import android.graphics.Path;

public final class PathTextBuilder extends TextProcessor {
    public final TextRenderer drawOrder;
    public float hOffset;
    public final float vOffset;
    public final Path path;

    public PathTextBuilder(float f, float f2, Path path, TextRenderer renderer) {
        int randomInt2 = ByteUtil2.randomInt2();
        Assertions.requireNonNullIllegalArg(path, ByteUtil2.xorCharsQ(1, randomInt2 * 5 % randomInt2 != 0 ? ByteUtil2.xorCharsT(112, 26, "") : ""));
        this.drawOrder = renderer;
        this.hOffset = f;
        this.vOffset = f2;
        this.path = path;
    }

    @Override
    public final boolean handleSegment(TextElement element) {
        if (!(element instanceof NestedTextElement)) {
            return true;
        }
        // Logs and rejects nested text elements.
        int key = 1;
        String digits = "";
        int step;
        String fallback;
        if (Integer.parseInt("") != 0) {
            step = 7;
            fallback = "";
        } else {
            key = 110;
            step = 12;
            fallback = "";
        }
        if (step != 0) {
            key += 8;
        } else {
            digits = fallback;
        }
        int shift = Integer.parseInt(digits) == 0 ? key / 44 : key;
        int seed = ByteUtil2.randomInt7();
        String message = ByteUtil2.xorCharsZ(shift, seed * 2 % seed == 0 ? "" : ByteUtil2.xorCharsT(26, 14, ""));
        RenderLog.report(message, new Object[0]);
        return false;
    }

    @Override
    public final void addText(String str) {
        int randomInt3 = ByteUtil2.randomInt3();
        Assertions.requireNonNullIllegalArg(str, ByteUtil2.xorCharsT(101, 4, randomInt3 * 5 % randomInt3 != 0 ? ByteUtil2.xorCharsQ(53, "") : ""));
        TextRenderer renderer = this.drawOrder;
        if (renderer.shouldRender()) {
            Path path = new Path();
            RenderState state = renderer.state;
            if (state == null) {
                Assertions.unsupportedFailure();
            }
            state.fillPaint.getTextPath(str, 0, str.length(), this.hOffset, this.vOffset, path);
            this.path.addPath(path);
        }
        float f = this.hOffset;
        RenderState current = renderer.state;
        if (current == null) {
            Assertions.unsupportedFailure();
        }
        this.hOffset = current.fillPaint.measureText(str) + f;
    }
}
