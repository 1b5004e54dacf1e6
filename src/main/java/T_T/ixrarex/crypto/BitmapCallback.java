package T_T.ixrarex.crypto;

import android.graphics.Bitmap;

/**
 * Hears when a loaded background picture is shown.
 */
public interface BitmapCallback {
    void onBitmapShown(Bitmap bitmap);
}
