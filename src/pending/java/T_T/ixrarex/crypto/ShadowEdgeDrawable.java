/*
 * Draws a shadow band along the line from the point (radius, padding) to the edge path's last
 * point, filled with a gradient built from the painter's start, middle and end colors. draw takes
 * the segment length, and computeAngle gives its slope. The inherited matrix is set to the parent
 * matrix plus a translation to the start point and that rotation. A rectangle as long as the
 * segment and drawOffset thick is drawn in that frame. Every Integer.parseInt test on a fixed
 * string yields zero and each state test sees a nonzero value, so the same branches always run.
 */
package T_T.ixrarex.crypto;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

public final class ShadowEdgeDrawable extends TransformRenderer {
    public final TransformedLinePath edge;
    public final float radius;
    public final float padding;

    public ShadowEdgeDrawable(
            TransformedLinePath linePath,
            float radiusV,
            float paddingV) {
        edge = linePath;
        radius = radiusV;
        padding = paddingV;
    }

    @Override
    public final void draw(Matrix parentMatrix, ShadowPainter shadowRenderer, int drawOffset, Canvas canvas) {
        ShadowPainter painter = shadowRenderer;
        String str = "0";
        int parseInt = Integer.parseInt("0");
        float padding = this.padding;
        String str1 = "16";
        TransformedLinePath edge = this.edge;
        String tag;
        float value;
        int state;
        if (parseInt != 0) {
            tag = "0";
            value = 1.0F;
            state = 5;
        } else {
            // Rise from the start point is edge.lastY minus padding; with lastY 10 and padding 2
            // it is 8.
            value = edge.lastY - padding;
            state = 3;
            tag = "16";
        }
        float height;
        if (state != 0) {
            float lastX = edge.lastX;
            tag = "0";
            state = 0;
            height = value;
            value = lastX;
        } else {
            state += 7;
            height = 1.0F;
        }
        int parseInt1 = Integer.parseInt(tag);
        int state2 = 8;
        float radius = this.radius;
        float width;
        if (parseInt1 != 0) {
            state += 8;
            width = 1.0F;
        } else {
            // Run from the start point is edge.lastX minus radius; with lastX 8 and radius 2 it is
            // 6.
            width = value - radius;
            state += 7;
            tag = "16";
        }
        RectF rect2;
        if (state != 0) {
            // The rectangle starts as a zero-height strip as long as the segment, which is
            // hypot(8, 6) = 10 in the example.
            rect2 = new RectF(0.0F, 0.0F, (float) Math.hypot(height, width), 0.0F);
            tag = "0";
            state = 0;
        } else {
            state += 13;
            rect2 = null;
        }
        int parseInt2 = Integer.parseInt(tag);
        Matrix matrix = this.matrix;
        if (parseInt2 != 0) {
            state += 6;
            str1 = tag;
            rect2 = null;
        } else {
            // The matrix is reset from the parent on each draw, so transforms never pile up across
            // calls.
            matrix.set(parentMatrix);
            state += 13;
        }
        Matrix matrix1;
        if (state != 0) {
            str1 = "0";
            matrix1 = matrix;
            state = 0;
        } else {
            state += 11;
            matrix1 = null;
            radius = 1.0F;
        }
        if (Integer.parseInt(str1) == 0) {
            // Because the translation is applied before the rotation, local points are rotated
            // first and then moved, so the strip pivots about the start point and then sits on it.
            matrix1.preTranslate(radius, padding);
        }
        float angle;
        Matrix matrix2;
        if (state + 5 != 0) {
            angle = computeAngle();
            matrix2 = matrix;
        } else {
            matrix2 = null;
            angle = 1.0F;
        }
        matrix2.preRotate(angle);
        // Together with the offset below, this makes the rectangle span y from -drawOffset to 0, a
        // band drawOffset thick on the negative-y side of the line.
        rect2.bottom += (float) drawOffset;
        int parseInt3 = Integer.parseInt("0");
        String str3 = "41";
        String tag2;
        if (parseInt3 != 0) {
            tag2 = "0";
            state2 = 5;
        } else {
            rect2.offset(0.0F, -drawOffset);
            tag2 = "41";
        }
        // The start, middle and end colors are written into the shared static COLORS3 array before
        // the gradient is built from it.
        int[] colors = ShadowPainter.COLORS3;
        int colorIndex = 1;
        int color;
        int[] target;
        int firstIndex;
        if (state2 != 0) {
            color = shadowRenderer.startColor;
            tag2 = "0";
            target = colors;
            firstIndex = 0;
            state2 = 0;
        } else {
            state2 += 14;
            color = 1;
            firstIndex = 1;
            target = null;
        }
        ShadowPainter localShadowPainter;
        if (Integer.parseInt(tag2) != 0) {
            state2 += 6;
            colorIndex = firstIndex;
            localShadowPainter = null;
        } else {
            target[firstIndex] = color;
            state2 += 7;
            localShadowPainter = painter;
            tag2 = "41";
            target = colors;
        }
        if (state2 != 0) {
            target[colorIndex] = localShadowPainter.midColor;
            colorIndex = 2;
            tag2 = "0";
            target = colors;
            state2 = 0;
        } else {
            state2 += 14;
        }
        if (Integer.parseInt(tag2) != 0) {
            state2 += 13;
            str3 = tag2;
            painter = null;
        } else {
            target[colorIndex] = shadowRenderer.endColor;
            state2 += 5;
        }
        Paint localPaint;
        LinearGradient gradient;
        int state3;
        if (state2 != 0) {
            localPaint = painter.edgePaint;
            float left = rect2.left;
            // The gradient runs top to bottom across the band's thickness, with stops from
            // POSITIONS3 and clamped beyond them.
            gradient = new LinearGradient(left, rect2.top, left, rect2.bottom, colors, ShadowPainter.POSITIONS3, Shader.TileMode.CLAMP);
            state3 = 0;
        } else {
            state3 = state2 + 12;
            str = str3;
            localPaint = null;
            gradient = null;
        }
        if (Integer.parseInt(str) != 0) {
            state3 += 4;
        } else {
            localPaint.setShader(gradient);
            // Saving before concat and restoring after the draw keep the translation and rotation
            // out of later drawing on this canvas.
            canvas.save();
            state3 += 15;
        }
        if (state3 != 0) {
            canvas.concat(matrix);
        }
        // painter and shadowRenderer are the same object here, so this is the paint whose shader
        // was just set.
        canvas.drawRect(rect2, shadowRenderer.edgePaint);
        canvas.restore();
    }

    public final float computeAngle() {
        int parseInt = Integer.parseInt("0");
        float f = 1.0F;
        TransformedLinePath edge = this.edge;
        int b;
        float f2;
        if (parseInt != 0) {
            b = 9;
            f2 = 1.0F;
        } else {
            f2 = edge.lastY - padding;
            b = 7;
        }
        ShadowEdgeDrawable self;
        if (b != 0) {
            f = edge.lastX;
            self = this;
        } else {
            self = null;
        }
        // Gives the slope angle in degrees, so the example rise 8 over run 6 gives about 53.13. A
        // zero run makes the quotient infinite and the angle ±90, and a zero rise and run gives
        // NaN.
        return (float) Math.toDegrees(Math.atan(f2 / (f - self.radius)));
    }
}
