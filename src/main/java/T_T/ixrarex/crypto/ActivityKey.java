/*
 * Immutable holder that carries an Activity, a java.security.Key and an int request code together
 * as one value.
 */
package T_T.ixrarex.crypto;

import android.app.Activity;

import java.security.Key;

public final class ActivityKey {
   public final Activity activity;
   public final Key key;
   public final int requestCode;

   public ActivityKey(Activity activity, Key key, int requestCode) {
      this.activity = activity;
      this.key = key;
      this.requestCode = requestCode;
   }
}
