/*
 * Runnable that replays callbacks on a LifecycleCallback up to the level recorded in a
 * LifecycleStateHolder. Level 1 or more calls c with the saved sub-bundle, then f, d and g follow
 * in that order once the level reaches 2, 3 and 4.
 */
package T_T.ixrarex.crypto;

import android.os.Bundle;

import com.google.android.gms.common.api.internal.LifecycleCallback;

public final class LifecycleCallbackRunner implements Runnable {

     public final Object state;
     public final Object callback;
     public final Object bundleKey;

     public LifecycleCallbackRunner(ActivityLifecycleHost host, Object callbackObject, Object key) {
          state = host;
          callback = callbackObject;
          bundleKey = key;
     }

     @Override
     public final void run() {
          // The host given to the constructor must also be a LifecycleStateHolder, or run throws
          // ClassCastException.
          LifecycleStateHolder holder = (LifecycleStateHolder) state;
          if (holder.level > 0) {
               LifecycleCallback lifecycleCallback = (LifecycleCallback) callback;
               Bundle bundle = holder.savedState;
               // bundleKey picks this callback's own entry from the saved bundle; when there is no
               // saved bundle, c receives null.
               lifecycleCallback.c(bundle != null ? bundle.getBundle((String) bundleKey) : null);
          }
          if (holder.level >= 2) {
               ((LifecycleCallback) callback).f();
          }
          if (holder.level >= 3) {
               ((LifecycleCallback) callback).d();
          }
          if (holder.level >= 4) {
               ((LifecycleCallback) callback).g();
          }
          if (holder.level >= 5) {
               ((LifecycleCallback) callback).getClass();
          }
     }
}
