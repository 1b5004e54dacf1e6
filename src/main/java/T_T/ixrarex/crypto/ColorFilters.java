package T_T.ixrarex.crypto;

import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;

public final class ColorFilters {
    /**
     * Creates a filter that blends each pixel's RGB channels toward the RGB of the given color by
     * the given factor and scales the pixel's alpha by the alpha of the given color.
     *
     * @param alpha the blend factor; 0 keeps the pixel's RGB, 1 replaces it with the color's RGB
     * @param color the color to blend toward
     * @return the blending color filter
     */
    public static ColorMatrixColorFilter createAlphaColorFilter(float alpha, int color) {
        int colorAlpha = Color.alpha(color);
        float r = Color.red(color);
        float g = Color.green(color);
        float b = Color.blue(color);
        float a2 = alpha;
        float a1 = 1f - a2;
        float[] mat = new float[20];
        mat[0] = a1;
        mat[1] = 0;
        mat[2] = 0;
        mat[3] = 0;
        mat[4] = a2 * r;
        mat[5] = 0;
        mat[6] = a1;
        mat[7] = 0;
        mat[8] = 0;
        mat[9] = a2 * g;
        mat[10] = 0;
        mat[11] = 0;
        mat[12] = a1;
        mat[13] = 0;
        mat[14] = a2 * b;
        mat[15] = 0;
        mat[16] = 0;
        mat[17] = 0;
        mat[18] = colorAlpha / 255f;
        mat[19] = 0;
        return new ColorMatrixColorFilter(new ColorMatrix(mat));
    }
}
