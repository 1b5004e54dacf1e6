package T_T.ixrarex.crypto;

import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;

public abstract class FontLoadCallback {

	public abstract void onFontReady(Typeface typeface);

	public abstract void onError(int i);

	public final void postError(final int reason) {
		new Handler(Looper.getMainLooper()).post(() -> {
			this.onError(reason);
		});
	}

	public final void postFontReady(final Typeface typeface) {
		new Handler(Looper.getMainLooper()).post(new DispatchRunnable6(this, 0, typeface));
	}
}
