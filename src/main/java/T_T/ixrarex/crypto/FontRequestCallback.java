/*
 * Abstract callback pair that reports either a retrieved Typeface, with a flag for whether a
 * provider supplied it, or an integer failure reason.
 */
package T_T.ixrarex.crypto;

import android.graphics.Typeface;

public abstract class FontRequestCallback {

	public abstract void onFontRetrieved(Typeface fonts, boolean isLoadedFromProvider);

	public abstract void onFontRetrievalFailed(int reason);
}
