package T_T.ixrarex.crypto;

import android.graphics.Bitmap;

public class BitmapHolder extends StateHolder6 {
    public Bitmap bitmap;
    public Bitmap largeIcon;
    public boolean largeIconSet;

    // the expanded picture shows without a large icon beside it
    public void apply() {
        largeIcon = null;
        largeIconSet = true;
    }
}
