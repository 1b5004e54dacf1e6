package T_T.ixrarex.crypto;

import android.graphics.Paint;
import android.graphics.Path;

public final class ShadowPainter {

    public static final float[] POSITIONS3 = {0.0F, 0.5F, 1.0F};
    public static final float[] POSITIONS4 = {0.0F, 0.0F, 0.5F, 1.0F};
    public static final int[] COLORS3 = new int[3];
    public static final int[] COLORS4 = new int[4];
    public final Paint shadowPaint = new Paint();
    public final Paint cornerPaint;
    public final Paint edgePaint;
    public final Path path = new Path();
    public final Paint transparentPaint = new Paint();
    public int startColor;
    public int midColor;
    public int endColor;

    public ShadowPainter() {
        setShadowColor(-0x1000000);
        transparentPaint.setColor(0);
        Paint cp = new Paint(Paint.DITHER_FLAG);
        cp.setStyle(Paint.Style.FILL);
        this.cornerPaint = cp;
        this.edgePaint = new Paint(cp);
    }

    public final void setShadowColor(int shadowColor) {
        String state = "0";
        int step;
        String next;
        if (Integer.parseInt("0") != 0) {
            step = 15;
            next = "0";
        } else {
            this.startColor = ColorUtils2.withAlpha(shadowColor, 68);
            step = 12;
            next = "24";
        }
        if (step != 0) {
            this.midColor = ColorUtils2.withAlpha(shadowColor, 20);
        } else {
            state = next;
        }
        ShadowPainter painter;
        int endAlpha;
        if (Integer.parseInt(state) != 0) {
            painter = null;
            endAlpha = 1;
        } else {
            endAlpha = ColorUtils2.withAlpha(shadowColor, 0);
            painter = this;
        }
        painter.endColor = endAlpha;
        shadowPaint.setColor(startColor);
    }
}
