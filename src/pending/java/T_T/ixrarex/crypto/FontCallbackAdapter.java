/*
 * Adapts FontCallback results to an optional FontLoadCallback: a failure forwards its int code to
 * onError, and a success forwards the Typeface to onFontReady.
 */
package T_T.ixrarex.crypto;

import android.graphics.Typeface;

public final class FontCallbackAdapter extends FontCallback {
    public final FontLoadCallback listener;

    public FontCallbackAdapter(FontLoadCallback fontLoadCallback) {
        this.listener = fontLoadCallback;
    }

    @Override
    public final void onFailed(int i) {
        FontLoadCallback fontLoadCallback = this.listener;
        // A null listener is allowed; results are then dropped without notice.
        if (fontLoadCallback != null) {
            fontLoadCallback.onError(i);
        }
    }

    @Override
    public final void onSuccess(Typeface typeface) {
        FontLoadCallback fontLoadCallback = this.listener;
        if (fontLoadCallback != null) {
            fontLoadCallback.onFontReady(typeface);
        }
    }
}
