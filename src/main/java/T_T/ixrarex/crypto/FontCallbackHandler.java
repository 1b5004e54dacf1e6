package T_T.ixrarex.crypto;

import android.graphics.Typeface;
import android.os.Handler;

/**
 * Hands a font request's result to its callback on the callback's handler: the typeface when the
 * result holds one (code 0), else the failure code.
 */
public final class FontCallbackHandler {
    public final FontCallback callback;
    public final Handler handler;

    public FontCallbackHandler(FontCallback callback, Handler handler) {
        this.callback = callback;
        this.handler = handler;
    }

    public final void postResult(FontSpec fontSpec) {
        if (fontSpec.style == 0) {
            final Typeface typeface = fontSpec.typeface;
            handler.post(() -> callback.applyTypeface(typeface));
        } else {
            final int reason = fontSpec.style;
            handler.post(() -> callback.dispatch(reason));
        }
    }
}
