package T_T.ixrarex.crypto;

import android.graphics.Bitmap;

public class BitmapHolder extends StateHolder6 {
    public Bitmap bitmap;

    public void apply() {
        TODO;
    }
}
