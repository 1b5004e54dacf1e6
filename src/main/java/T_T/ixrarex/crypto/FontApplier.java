/*
 * Pairs a typeface with its target so that applying it can be handed, as a Runnable, to any code
 * that runs Runnables.
 */
package T_T.ixrarex.crypto;

import android.graphics.Typeface;

public final class FontApplier implements Runnable {
    public final FontCallback target;
    public final Typeface typeface;

    public FontApplier(FontCallback target, Typeface typeface) {
        this.target = target;
        this.typeface = typeface;
    }

    @Override
    public void run() {
        target.applyTypeface(typeface);
    }
}
