package T_T.ixrarex.crypto;

import android.graphics.Bitmap;

public final class BitmapLoader {
    public static Bitmap loadBitmap(int w, int h, String content) {
        try {
            return BarcodeBitmaps.encode(content, BarcodeFormat.l, w, h);
        } catch (EncodingFailure e) {
            Logger3.d(e);
            return null;
        }
    }
}
