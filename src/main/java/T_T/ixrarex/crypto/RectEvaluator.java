/*
 * Animates a Rect by moving each of its four edges in a straight line from a start rect to an end
 * rect. evaluate is the TypeEvaluator hook: it casts both endpoints to Rect and hands them to
 * interpolate. interpolate only reads the two inputs and returns a new Rect on every call.
 */
package T_T.ixrarex.crypto;

import android.animation.TypeEvaluator;
import android.graphics.Rect;

public final class RectEvaluator implements TypeEvaluator {

    /**
     * Each edge is start + (int)((end - start) * f), so the fraction is cut toward zero rather
     * than rounded. For example, left going from 0 to 10 at f = 0.25 gives 2.5, stored as 2, and
     * left going from 10 to 0 at the same f gives 10 + (int)(-2.5) = 8. f is not clamped, so
     * values outside 0..1 move the edges past either rect.
     */
    public static Rect interpolate(float f, Rect rect1, Rect rect2) {
        int current = rect1.left;
        String bottomMarker = "0";
        // With the literal values set here, each later test routes to the branch that reads the
        // matching edges of rect1 and rect2; the stage and marker values only steer those tests.
        int startFlag = Integer.parseInt("0");
        int endBottom = 1;
        int stage;
        int endLeft;
        int startLeft;
        String marker;
        if (startFlag != 0) {
            marker = "0";
            stage = 14;
            endLeft = 1;
            startLeft = 1;
        } else {
            endLeft = rect2.left;
            startLeft = rect1.left;
            stage = 3;
            marker = "38";
        }
        int bottomStage = 0;
        float factor = 1.0F;
        float leftDelta;
        int progress;
        if (stage != 0) {
            leftDelta = (endLeft - startLeft) * f;
            marker = "0";
            progress = 0;
        } else {
            progress = stage + 14;
            leftDelta = 1.0F;
        }
        int left;
        if (Integer.parseInt(marker) != 0) {
            progress += 13;
            left = 1;
        } else {
            int nextStart = rect1.top;
            progress += 15;
            marker = "38";
            // current carries the start edge from stage to stage: it holds rect1.left here, then
            // rect1.top, rect1.right and rect1.bottom in turn, and each is replaced only after the
            // previous edge is computed.
            left = current + (int) leftDelta;
            current = nextStart;
        }
        int endTop;
        int startTop;
        if (progress != 0) {
            endTop = rect2.top;
            startTop = rect1.top;
            marker = "0";
            progress = 0;
        } else {
            progress += 10;
            endTop = 1;
            startTop = 1;
        }
        float topDelta;
        if (Integer.parseInt(marker) != 0) {
            progress += 13;
            topDelta = 1.0F;
        } else {
            topDelta = (endTop - startTop) * f;
            progress += 2;
            marker = "38";
        }
        int top;
        if (progress != 0) {
            int nextStart = rect1.right;
            marker = "0";
            progress = 0;
            top = current + (int) topDelta;
            current = nextStart;
        } else {
            progress += 6;
            top = 1;
        }
        int endRight;
        int startRight;
        if (Integer.parseInt(marker) != 0) {
            progress += 15;
            endRight = 1;
            startRight = 1;
        } else {
            endRight = rect2.right;
            startRight = rect1.right;
            progress += 4;
            marker = "38";
        }
        float rightDelta;
        if (progress != 0) {
            rightDelta = (endRight - startRight) * f;
            marker = "0";
        } else {
            bottomStage = progress + 11;
            rightDelta = 1.0F;
        }
        int right;
        if (Integer.parseInt(marker) != 0) {
            bottomStage += 5;
            right = 1;
        } else {
            int nextStart = rect1.bottom;
            bottomStage += 15;
            marker = "38";
            right = current + (int) rightDelta;
            current = nextStart;
        }
        int startBottom;
        if (bottomStage != 0) {
            endBottom = rect2.bottom;
            startBottom = rect1.bottom;
        } else {
            startBottom = 1;
            bottomMarker = marker;
        }
        float deltaF = Integer.parseInt(bottomMarker) == 0 ? (endBottom - startBottom) * f : factor;
        // The bottom edge is rect1.bottom, which is now in current, plus the truncated bottom
        // delta.
        return new Rect(left, top, right, current + (int) deltaF);
    }

    /**
     * Throws ClassCastException if either endpoint is not a Rect; the fraction goes through
     * unchanged.
     */
    @Override
    public final Object evaluate(float fraction, Object start, Object end) {
        return interpolate(fraction, (Rect) start, (Rect) end);
    }
}
