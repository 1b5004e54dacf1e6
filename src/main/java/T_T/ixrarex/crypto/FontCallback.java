package T_T.ixrarex.crypto;

import android.graphics.Typeface;

/**
 * Told when a font has been loaded, or why it could not be. The loader posts
 * {@link #applyTypeface} or {@link #dispatch} to the caller's handler.
 */
public abstract class FontCallback {
    public abstract void onSuccess(Typeface typeface);

    /** @param reason the font provider's failure code */
    public abstract void onFailed(int reason);

    public final void applyTypeface(Typeface typeface) {
        onSuccess(typeface);
    }

    public final void dispatch(int reason) {
        onFailed(reason);
    }
}
