package T_T.ixrarex.crypto;

import android.graphics.Bitmap;

/** A loaded receipt image and how it is to be aligned. */
public final class ImageResult {
    public final Bitmap bitmap;
    public final Alignment mode;

    public ImageResult(Bitmap bitmap, Alignment mode) {
        this.bitmap = bitmap;
        this.mode = mode;
    }
}
