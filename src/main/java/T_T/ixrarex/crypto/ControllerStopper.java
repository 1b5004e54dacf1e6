/*
 * Holds a controller and stops it on request, passing a new StopCallbackReceiver on each stop
 * call.
 */
package T_T.ixrarex.crypto;

import ru.fenvavo.aisino_common.AisinoControllerInterface;

public final class ControllerStopper {
   public final AisinoControllerInterface controller;

   public ControllerStopper(AisinoControllerInterface controller) {
      this.controller = controller;
   }

   public final void stop() {
      this.controller.stop(new StopCallbackReceiver());
   }
}
