/*
 * Stacks two drawables with big drawn over small, and sizes the top layer to fit inside small
 * while keeping big's shape, centered.
 */
package T_T.ixrarex.crypto;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

public final class DrawableLayers {
    /**
     * When either drawable is null the other is returned, so only a non-null pair becomes a
     * LayerDrawable.
     */
    public static Drawable combine(Drawable small, Drawable big) {
        if (small == null) {
            return big;
        } else if (big == null) {
            return small;
        } else {
            LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{small, big});

            int width;
            int height;
            // If big has no intrinsic size (-1), the top layer simply takes small's size.
            if (big.getIntrinsicWidth() == -1 || big.getIntrinsicHeight() == -1) {
                width = small.getIntrinsicWidth();
                height = small.getIntrinsicHeight();
            } else if (big.getIntrinsicWidth() <= small.getIntrinsicWidth() && big.getIntrinsicHeight() <= small.getIntrinsicHeight()) {
                width = big.getIntrinsicWidth();
                height = big.getIntrinsicHeight();
            } else {
                // Otherwise big is scaled down by its own aspect ratio: small 100x100 with big
                // 200x100 gives 2.0 against 1.0, so width 100 and height 50; big 100x200 gives
                // 0.5, so height 100 and width 50.
                float aspectRatioSmall = (float)big.getIntrinsicWidth() / (float)big.getIntrinsicHeight();
                float aspectRatioBig = (float)small.getIntrinsicWidth() / (float)small.getIntrinsicHeight();
                if (aspectRatioSmall >= aspectRatioBig) {
                    width = small.getIntrinsicWidth();
                    height = (int)((float)width / aspectRatioSmall);
                } else {
                    height = small.getIntrinsicHeight();
                    width = (int)((float)height * aspectRatioSmall);
                }
            }

            layerDrawable.setLayerSize(1, width, height);
            // 17 is Gravity.CENTER, which centers the top layer over the bottom one.
            layerDrawable.setLayerGravity(1, 17);
            return layerDrawable;
        }
    }
}
