/*
 * Relays transaction events to a ConfirmActivity and posts each UI change through runOnUiThread.
 * onSuccess, onClear and onStart all post the same ActivityUiTask with code 6. removeListener
 * posts an ActivityUiAction and stores the transaction as the app's paymentManager. It also turns
 * the transaction payload into a screen-percent value for a DeferredTask2 and registers a
 * MerchantAddress built from the transaction's code and mapped encryption type.
 */
package T_T.ixrarex.crypto;

import android.app.Activity;

import ru.fenvavo.basempos.transaction.confirm.ConfirmActivity;

public final class ConfirmActivityCallback implements Subscribable<ApiResponse3> {
   public final ConfirmActivity activity;

   public ConfirmActivityCallback(ConfirmActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onSuccess(ApiResponse3 response) {
      int defaultFlag = ConfirmActivity.DEFAULT_FLAG;
      Activity activity = this.activity;
      // The same task code, 6, is used in onClear and onStart, so all three events produce the
      // same UI update.
      activity.runOnUiThread(new ActivityUiTask(6, activity));
   }

   @Override
   public final void addListener(Clock3 transaction) {
   }

   @Override
   public final void removeListener(Clock3 transaction) {
      String flag = "0";
      int parsed = Integer.parseInt("0");
      ConfirmActivityCallback callback = null;
      Object value = null;
      ConfirmActivity activity = this.activity;
      int step;
      String nextFlag;
      BaseApplication app;
      if(parsed != 0) {
         step = 10;
         nextFlag = "0";
         app = null;
      } else {
         int defaultFlag = ConfirmActivity.DEFAULT_FLAG;
         activity.runOnUiThread(new ActivityUiAction(5, activity));
         app = activity.getApp();
         nextFlag = "39";
         step = 13;
      }

      if(step != 0) {
         // The transaction becomes the app-wide paymentManager, replacing any earlier one.
         app.paymentManager = transaction;
      } else {
         activity = null;
         flag = nextFlag;
      }

      if(Integer.parseInt(flag) == 0) {
         String payload = TransactionUtils.readPayload(transaction);
         int defaultFlag = ConfirmActivity.DEFAULT_FLAG;
         // When the payload is not a number, value stays null and DeferredTask2 receives null.
         Integer number = BrowserUtils.parseNumber(payload);
         if(number != null) {
            // The parsed number is offset by 20, so a payload of 40 asks for 60 percent of the
            // screen.
            value = BrowserUtils.computeScreenPercent(number.intValue() + 20, activity);
         }

         activity.runOnUiThread(new DeferredTask2(activity, value, payload, 3));
         callback = this;
         value = callback;
      }

      HandlerList handlers = callback.activity.getApp().getAppInfo();
      String code = transaction.code;
      TransactionType2 transactionType = transaction.transactionType;
      new TypeMapper();
      EncryptionType encryptionType = TypeMapper.mapType(transactionType);
      // The MerchantAddress pairs the transaction code with the encryption type mapped from its
      // transaction type.
      handlers.addSecondHandler(new MerchantAddress(code, encryptionType));
   }

   @Override
   public final void onProgress(int progress) {
   }

   @Override
   public final void onClear() {
      int defaultFlag = ConfirmActivity.DEFAULT_FLAG;
      Activity activity = this.activity;
      activity.runOnUiThread(new ActivityUiTask(6, activity));
   }

   @Override
   public final void onStart() {
      int defaultFlag = ConfirmActivity.DEFAULT_FLAG;
      Activity activity = this.activity;
      activity.runOnUiThread(new ActivityUiTask(6, activity));
   }

   @Override
   public final void setHandler(ErrorType error) {
   }
}
