/*
 * On each result callback, asks the MediaPlayerAdapter to refresh; the result is only cast to
 * DefaultRequest2, which throws ClassCastException for other types.
 */
package T_T.ixrarex.crypto;

public final class EventForwarder11 implements ItemSource2 {
   public final MediaPlayerAdapter target;

   public EventForwarder11(MediaPlayerAdapter target) {
      this.target = target;
   }

   @Override
   public final void onResult(SuccessResponse result) {
      DefaultRequest2 wrapped = (DefaultRequest2) result;
      this.target.refresh2();
   }
}
