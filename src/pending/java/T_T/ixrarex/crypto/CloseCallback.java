/*
 * Handles a client key by stopping the owning session's scanner engine, playing a beep if the
 * session's beep player is enabled, and then posting an ActionRunnable5 that carries the key to
 * the session's handler. setItems ignores its list.
 */
package T_T.ixrarex.crypto;

import java.util.List;

public class CloseCallback implements ItemCallback {
   public final CaptureSession owner;

   public CloseCallback(CaptureSession owner) {
      this.owner = owner;
   }

   @Override
   public final void setItems(List<FloatPoint> items) {
   }

   @Override
   public final void setCallback(ClientKey key) {
      CaptureSession session = this.owner;
      int step;
      // "0" parses to zero, so the else branch always runs. It stops the engine and sets step to
      // 11, so the beep block below also runs.
      if (Integer.parseInt("0") != 0) {
         step = 12;
      } else {
         session.scanner.engine.stop();
         session = this.owner;
         step = 11;
      }
      if (step != 0) {
         BeepPlayer beepPlayer = session.beepPlayer;
         // Locking the player keeps the enabled check and playBeep together against any other code
         // that holds the same lock.
         synchronized (beepPlayer) {
            if (beepPlayer.enabled) {
               beepPlayer.playBeep();
            }
         }
         session = this.owner;
      }
      // The key is handled later, on the handler's thread, not inside this call.
      session.handler.post(new ActionRunnable5(this, 1, key));
   }
}
