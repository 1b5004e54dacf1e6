/*
 * Passes an int code to the pending emitter only when one is set and it reports itself not active,
 * then clears it so that emitter gets at most one code.
 */
package T_T.ixrarex.crypto;

public final class DeferredIntResult implements IntCallback {

   public Emitter<Integer> pendingResult;


   @Override
   public final void onResult(int code) {
      Emitter<Integer> pending = this.pendingResult;
      if (pending != null && !pending.isActive()) {
         this.pendingResult.accept(code);
         this.pendingResult = null;
      }
   }
}
