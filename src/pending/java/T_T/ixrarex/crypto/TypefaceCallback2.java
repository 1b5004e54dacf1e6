package T_T.ixrarex.crypto;

import android.graphics.Typeface;

public final class TypefaceCallback2 extends FontLoadCallback {
    public final BroadcastDispatcher owner;
    public final Typeface typeface;
    public boolean closed;

    public TypefaceCallback2(BroadcastDispatcher owner, Typeface typeface) {
        this.typeface = typeface;
        this.owner = owner;
    }

    @Override
    public final void onFontRetrieved(Typeface typeface, boolean urgent) {
        if (this.closed) {
            return;
        }
        TypefaceHost host = (TypefaceHost) owner.source;
        if (host.applyTypeface(typeface)) {
            host.refresh(false);
        }
    }

    @Override
    public final void onFontRetrievalFailed(int reason) {
        if (this.closed) {
            return;
        }
        TypefaceHost host = (TypefaceHost) owner.source;
        if (host.applyTypeface(this.typeface)) {
            host.refresh(false);
        }
    }
}
