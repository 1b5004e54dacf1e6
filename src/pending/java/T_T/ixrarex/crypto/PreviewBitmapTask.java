/*
 * Loads a bitmap resource by id. When loading finishes, it hands the bitmap and the stored
 * callback to the switcher view's c method.
 */
package T_T.ixrarex.crypto;

import android.content.res.Resources;
import android.graphics.Bitmap;

import com.ramotion.expandingcollection.ECBackgroundSwitcherView;

public final class PreviewBitmapTask extends BitmapLoadTask {

    public final ECBackgroundSwitcherView switcher;
    public final BitmapCallback callback;

    public PreviewBitmapTask(final ECBackgroundSwitcherView switcher, final Resources res, final int id, final BitmapCallback callback) {
        super(res, id);
        this.switcher = switcher;
        this.callback = callback;
    }

    @Override
    public final void onPostExecute(final Object result) {
        Bitmap bitmap = (Bitmap) result;
        // The parent's post-execute handling runs before the switcher receives the bitmap.
        super.onPostExecute(bitmap);
        switcher.c(bitmap, callback);
    }
}
