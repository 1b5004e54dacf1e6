/*
 * Whatever the request and result codes, hands the returned Intent back as the host activity's
 * result with code -1, Android's Activity.RESULT_OK, and then finishes that activity.
 */
package T_T.ixrarex.crypto;

import android.app.Activity;
import android.content.Intent;

public final class ActivityResultHandler implements ActivityResultListener {
	public final AuthState pageHost;
	public final BaseActivity2 activity;

	public ActivityResultHandler(final AuthState pageHost, final BaseActivity2 activity) {
		this.pageHost = pageHost;
		this.activity = activity;
	}

	@Override
	public final void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
		// Throws NullPointerException when pageHost is null and has no other effect.
		this.pageHost.getClass();
		Activity activity = this.activity;
		activity.setResult(-1, data);
		activity.finish();
	}
}
