/*
 * Gives lifecycle callbacks a host activity: it exposes the Activity, stores and fetches
 * LifecycleCallback objects by string key, and starts activities for a result.
 */
package T_T.ixrarex.crypto;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.common.api.internal.LifecycleCallback;

public interface ActivityLifecycleHost {
    Activity getActivity();

    LifecycleCallback getCallbackOrNull(String str);

    void addCallback(String str, LifecycleCallback lifecycleCallback);

    void startActivityForResult(Intent intent, int i);
}
