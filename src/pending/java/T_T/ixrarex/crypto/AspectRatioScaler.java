/*
 * Rates how well a candidate size fits a wanted size and gives the rectangle to use for a chosen
 * candidate. The score multiplies a scale factor by the inverse cube of the aspect-ratio mismatch.
 */
package T_T.ixrarex.crypto;

import android.graphics.Rect;

public final class AspectRatioScaler extends RectCandidateSelector {

    // Scores a size lower the more it has to be scaled and the more its aspect ratio is distorted.
    @Override
    public final float weight(Dimensions w, Dimensions r) {
        int desiredX = w.width;
        int desiredY = w.height;

        // A zero or negative wanted size cannot be scaled, so the score is zero.
        if (desiredX <= 0 || desiredY <= 0) {
            return 0.0f;
        }
        float desiredRatio = desiredX / 1f / r.width;
        if (desiredRatio < 1) {
            desiredRatio = 1 / desiredRatio;
        }
        float actualRatio = desiredY / 1f / r.height;
        if (actualRatio < 1) {
            actualRatio = 1 / actualRatio;
        }
        // Example: w 100x50 and r 200x100 give both ratios 2, so scale is 0.25; the aspect ratios
        // match, so distortion is 1 and the score is 0.25.
        float scale = 1f / desiredRatio / actualRatio;
        float distortion = ((float) desiredX / desiredY) / (r.width * 1f / r.height);
        if (distortion < 1) {
            distortion = 1 / distortion;
        }
        return scale * (1f / distortion / distortion / distortion);
    }

    @Override
    public final Rect getRect(Dimensions w, Dimensions r) {
        // Covers the whole candidate from the origin, with no cropping.
        return new Rect(0, 0, r.width, r.height);
    }
}
