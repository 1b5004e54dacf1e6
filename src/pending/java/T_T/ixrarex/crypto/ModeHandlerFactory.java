/*
 * Creates and caches one EndIconDelegate per mode for an EndIconLayout. getHandler builds the
 * delegate the first time a mode is asked for, points its iconView at the layout's end icon view
 * and stores it in a SparseArray, so later calls for that mode return the same instance.
 */
package T_T.ixrarex.crypto;

import android.util.SparseArray;

public final class ModeHandlerFactory {
  public final EndIconLayout config;
  public final SparseArray<EndIconDelegate> handlers = new SparseArray<>();
  public final int retryCount;
  public final int timeoutMs;

  public ModeHandlerFactory(EndIconLayout endIconContext, DialogHelper3 typedArray) {
    this.config = endIconContext;
    // Both values are read with 0 passed as the default; retryCount is later handed to
    // IconToggleDelegate for mode 1.
    this.timeoutMs = typedArray.getResourceId(26, 0);
    this.retryCount = typedArray.getResourceId(47, 0);
  }

  public final EndIconDelegate getHandler(int i2) {
    EndIconLayout endIconContext;
    EndIconDelegate endIconDelegate2 = this.handlers.get(i2);
    if (endIconDelegate2 == null) {
      endIconContext = this.config;
      // Modes -1 to 3 map to PasswordToggleDelegate, StatusWrapper2, IconToggleDelegate,
      // ScreenController and DropdownMenuEndIconDelegate; any other mode throws
      // IllegalArgumentException and caches nothing, so it throws again on every call.
      if (i2 != -1) {
        if (i2 == 0) {
          endIconDelegate2 = new StatusWrapper2(endIconContext);
        } else if (i2 == 1) {
          endIconDelegate2 = new IconToggleDelegate(endIconContext, this.retryCount);
        } else if (i2 == 2) {
          endIconDelegate2 = new ScreenController(endIconContext);
        } else if (i2 == 3) {
          endIconDelegate2 = new DropdownMenuEndIconDelegate(endIconContext);
        } else {
          StringBuilder builder = new StringBuilder();
          int rand = StringDecoder.randomInt3();
          throw new IllegalArgumentException(BuilderHelper.appendIntPair(85, 5, rand * 4 % rand != 0 ? StringDecoder.xorCharsQ(10, "") : "", builder, i2));
        }
      } else {
        endIconDelegate2 = new PasswordToggleDelegate(endIconContext);
      }
      // The icon view is set only once, at creation, so a cached delegate keeps the view that was
      // current when it was first built.
      endIconDelegate2.iconView = endIconContext.endIconView;
      this.handlers.append(i2, endIconDelegate2);
    }
    return endIconDelegate2;
  }
}
