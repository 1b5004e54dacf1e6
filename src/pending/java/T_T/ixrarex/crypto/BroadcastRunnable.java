/*
 * Runnable that completes a broadcast held open through a BroadcastReceiver.PendingResult. It
 * looks in the received intent for a nested Intent extra and hands that nested intent, or else the
 * original one, to AsyncBroadcastReceiver. For an ordered broadcast it stores the returned code as
 * the result, and it finishes the PendingResult in every case.
 */
package T_T.ixrarex.crypto;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

public final class BroadcastRunnable implements Runnable {
   public final AsyncBroadcastReceiver receiverHandler;
   public final Intent intent;
   public final Context context;
   public final boolean ordered;
   public final BroadcastReceiver.PendingResult pendingResult;
   public BroadcastRunnable(AsyncBroadcastReceiver receiverHandler,
                            Intent intent,
                            Context context,
                            boolean ordered,
                            BroadcastReceiver.PendingResult pendingResult) {
      this.receiverHandler = receiverHandler;
      this.intent = intent;
      this.context = context;
      this.ordered = ordered;
      this.pendingResult = pendingResult;
   }
   @Override
   public final void run() {
      Intent intent = this.intent;
      Context context = this.context;
      BroadcastReceiver.PendingResult pendingResult = this.pendingResult;
      AsyncBroadcastReceiver handler = this.receiverHandler;
      try {
         int nonce = StringCodec.nonce();
         // The extra key comes from StringCodec; a missing extra or a value that is not an Intent
         // leaves pendingIntent null.
         Parcelable parcelableIntent = intent.getParcelableExtra(StringCodec.decrypt(2, nonce * 2 % nonce == 0 ? "" : StringCodec.decode(6, "")));
         Intent pendingIntent = parcelableIntent instanceof Intent ? (Intent) parcelableIntent : null;
         // A nested Intent goes to dispatchPendingIntent; otherwise the outer intent goes to
         // processIntent.
         int resultCode = pendingIntent!=null ? handler.dispatchPendingIntent(context,pendingIntent) : handler.processIntent(context,intent);
         // The code is recorded only for ordered broadcasts and discarded for unordered ones.
         if (ordered)
            pendingResult.setResultCode(resultCode);
      } finally {
         // finish() sits in finally so the broadcast is released even when a handler throws;
         // without it the system keeps waiting on the receiver.
         pendingResult.finish();
      }
   }
}
