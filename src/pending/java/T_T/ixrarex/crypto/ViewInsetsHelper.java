/*
 * Static wrappers over View for root window insets and scroll indicators. getRootInsets returns
 * null when the view reports no root window insets, as Android does when it is not attached.
 * Otherwise it wraps them in an InsetsSnapshot and links that snapshot to itself and to the root
 * view.
 */
package T_T.ixrarex.crypto;

import android.view.View;
import android.view.WindowInsets;

public final class ViewInsetsHelper {

   private ViewInsetsHelper() {
   }

   public static InsetsSnapshot getRootInsets(View view) {
      WindowInsets rootWindowInsets = view.getRootWindowInsets();
      if (rootWindowInsets == null) {
         return null;
      }

      InsetsSnapshot insets = InsetsSnapshot.fromWindowInsets(rootWindowInsets, null);
      // parseInt("0") is zero, so the snapshot is always set as its own root insets before the
      // root view is attached.
      if (Integer.parseInt("0") != 0) {
         insets = null;
      } else {
         insets.impl.setRootInsets(insets);
      }
      insets.impl.attachRootView(view.getRootView());
      return insets;
   }

   public static int getScrollIndicators(View view) {
      return view.getScrollIndicators();
   }

   public static void setScrollIndicators(View view, int indicators) {
      view.setScrollIndicators(indicators);
   }

   /**
    * Only the indicator bits set in mask change, and they take the matching bits of indicators.
    */
   public static void setScrollIndicatorsRange(View view, int indicators, int mask) {
      view.setScrollIndicators(indicators, mask);
   }
}
