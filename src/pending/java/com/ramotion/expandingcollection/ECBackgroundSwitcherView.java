package com.ramotion.expandingcollection;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.AsyncTask;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ImageSwitcher;

import T_T.ixrarex.crypto.BitmapCallback;
import T_T.ixrarex.crypto.PreviewBitmapTask;
import T_T.ixrarex.crypto.SwitcherImageFactory;

/**
 * Stand-in for the expanding-collection card pager's background (com.ramotion.expandingcollection):
 * a plain ImageSwitcher behind the cards that shows the picture of the selected card. Its images are
 * made by the app's SwitcherImageFactory and loaded by its PreviewBitmapTask.
 */
public class ECBackgroundSwitcherView extends ImageSwitcher {
    /** How far the background images are moved to the left, in pixels. */
    public int d;
    /** The width of the background images (a layout width: MATCH_PARENT fills the view). */
    public int e = ViewGroup.LayoutParams.MATCH_PARENT;

    public ECBackgroundSwitcherView(Context context) {
        this(context, null);
    }

    public ECBackgroundSwitcherView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFactory(new SwitcherImageFactory(this, context));
    }

    /** Loads the picture off the main thread and then shows it. */
    public void updateCurrentBackground(int drawableId) {
        new PreviewBitmapTask(this, getResources(), drawableId, null)
                .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, drawableId);
    }

    /** Shows a loaded picture in place of the current one; the callback, if any, hears of it. */
    public void c(Bitmap bitmap, BitmapCallback callback) {
        setImageDrawable(new BitmapDrawable(getResources(), bitmap));
        if (callback != null) {
            callback.onBitmapShown(bitmap);
        }
    }
}
