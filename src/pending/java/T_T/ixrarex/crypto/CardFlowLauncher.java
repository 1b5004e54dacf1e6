/*
 * Task that starts the card transaction flow activity from an external-application activity and
 * collects its result. run puts the transaction data, a Level2 value, the receipt entries mapped
 * into an ArrayList, and a RendererFactory into intent extras. It then registers a
 * LaunchResultListener on the host and starts the activity for request code 207.
 */
package T_T.ixrarex.crypto;

import android.content.Intent;

import java.util.ArrayList;

import ru.fenvavo.basempos.transaction.flow.CardTransactionFlowActivity;
import ru.fenvavo.feature.externalapplication.ExternalApplicationActivity;

public final class CardFlowLauncher extends Task {

   public final PaymentRequestBody flowState;
   public final ExternalApplicationActivity activity;
   public final Callback11 callback;


   /**
    * The handler argument is stored in the Callback11 field, so ExternalResultHandler must be
    * assignable to Callback11.
    */
   public CardFlowLauncher(PaymentRequestBody flowState, ExternalApplicationActivity activity, ExternalResultHandler callback) {
      this.flowState = flowState;
      this.activity = activity;
      this.callback = callback;
   }

   @Override
   public final void run() {
      Intent intent = new Intent(this.activity, CardTransactionFlowActivity.class);
      int seed = ByteUtil2.randomInt2();
      intent.putExtra(ByteUtil2.xorCharsQ(4, seed * 3 % seed == 0 ? "" : ByteUtil2.xorCharsZ(66, "")), this.flowState.transaction.data);
      int seed1 = ByteUtil2.randomInt2();
      intent.putExtra(ByteUtil2.xorCharsQ(2, seed1 * 2 % seed1 == 0 ? "" : ByteUtil2.xorChars(24, "")), Level2.value);
      int seed2 = ByteUtil2.randomInt2();
      String itemsKey = ByteUtil2.xorCharsQ(4, seed2 * 4 % seed2 == 0 ? "" : ByteUtil2.xorCharsQ2(80, ""));
      // items stays null when there is no receipt, and the extra is then put with a null list.
      ArrayList items = null;
      if (this.flowState.receipt != null) {
         Converter14 converter = new TransactionMapper4(this.flowState.transaction);
         // The mapper is turned into a function whose output is built into a collection from
         // CollectionFactory(0), and that function is applied to the receipt entries.
         items = (ArrayList) (Integer.parseInt("") != 0 ? null : converter.asFunction().toSupplied(new CollectionFactory(0)).build()).apply(this.flowState.receipt.entries);
      }

      intent.putExtra(itemsKey, items);
      int seed3 = ByteUtil2.randomInt2();
      intent.putExtra(ByteUtil2.xorCharsQ(2, seed3 * 3 % seed3 != 0 ? ByteUtil2.xorCharsQ2(3, "") : ""), new RendererFactory());
      CardFlowLauncher launcher = null;
      BaseActivity2 host;
      if (Integer.parseInt("") != 0) {
         host = null;
      } else {
         launcher = this;
         host = this.activity;
      }

      // The listener is added before the activity is started, so it is already in place when the
      // result for code 207 comes back.
      host.addActivityResultListener(new LaunchResultListener(launcher));
      this.activity.startActivityForResult(intent, 207);
   }
}
