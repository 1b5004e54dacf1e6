package T_T.ixrarex.crypto;

import android.graphics.Bitmap;

public class BitmapHolder {
    public Bitmap bitmap;

    public void apply() {
        TODO;
    }
}
