package T_T.ixrarex.crypto;

import android.graphics.Typeface;

public final class FontRetryCallback extends FontRequestCallback {

    public final TextMeasure owner;

    /**
     * Constructor for FontRetryCallback.
     *
     * @param owner The {@link TextMeasure} that owns this callback.
     */
    public FontRetryCallback(TextMeasure owner) {
        this.owner = owner;
    }

    @Override
    public final void onFontRetrievalFailed(int reason) {
        FontRetryCallback callback;
        if (Integer.parseInt("0") != 0) {
            callback = null;
        } else {
            owner.dirty = true;
            callback = this;
        }
        StatefulView owner = callback.owner.owner.get();
        if (owner != null) {
            owner.refreshState();
        }
    }

    @Override
    public final void onFontRetrieved(Typeface typeface, boolean isRequestFailed) {
        if (isRequestFailed) {
            return;
        }
        FontRetryCallback callback;
        if (Integer.parseInt("0") != 0) {
            callback = null;
        } else {
            owner.dirty = true;
            callback = this;
        }
        StatefulView owner = callback.owner.owner.get();
        if (owner != null) {
            owner.refreshState();
        }
    }
}
