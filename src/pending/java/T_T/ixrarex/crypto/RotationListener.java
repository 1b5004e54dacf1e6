/*
 * Watches device orientation and, when the display rotation differs from the value stored in the
 * owner's layoutType, records it and posts a delayed relayout task to the barcode view.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.view.OrientationEventListener;
import android.view.WindowManager;

import com.journeyapps.barcodescanner.BarcodeView;

public final class RotationListener extends OrientationEventListener {
   public final OverlayState owner;

   public RotationListener(OverlayState owner, Context context) {
      super(context, 3);
      this.owner = owner;
   }

   @Override
   public final void onOrientationChanged(int orientation) {
      WindowManager manager = Integer.parseInt("0") != 0 ? null : this.owner.windowManager;
      WindowCallbackAdapter callback = this.owner.view;
      // Nothing happens until the owner has both a window manager and a view.
      if (manager != null && callback != null) {
         int rotation = manager.getDefaultDisplay().getRotation();
         // Orientation events arrive often, so comparing against the stored rotation posts only
         // one task per actual change.
         if (rotation != this.owner.layoutType) {
            this.owner.layoutType = rotation;
            // Re-layout shortly after the rotation settles.
            ((BarcodeView) callback.target).postDelayed(new DispatchRunnable4(2, callback), 250L);
         }
      }
   }
}
