/*
 * Base holder whose saveState writes a subclass-supplied key into a Bundle. By default getStateKey
 * returns null, so nothing is saved, and onBind does nothing.
 */
package T_T.ixrarex.crypto;

import android.os.Bundle;

public abstract class StateHolder6 {
    public NotificationBuilder presenter;

    public String getStateKey() {
        return null;
    }

    public void onBind(StatusBuilder binder) {
    }

    public void saveState(Bundle outState) {
        String key = getStateKey();
        // Only a non-null key is stored; the Bundle entry name comes from StringDecoder.
        if (key != null) {
            int seed = StringDecoder.randomInt1();
            outState.putString(StringDecoder.xorCharsZ(1,
                    seed * 4 % seed == 0
                    ? ""
                    : StringDecoder.xorCharsQ(52, "")), key);
        }
    }
}
