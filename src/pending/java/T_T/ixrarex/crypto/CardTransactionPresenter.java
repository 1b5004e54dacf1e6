/*
 * Transaction step for card payments. handleRequest logs, checks the app for an active record, and
 * then either runs the callback's action or sends the payment with the app profile through a
 * TransactionRequestSender. If sending throws ProcessingException5, it shows the bad-slip-template
 * error. onResult accepts only COMPLETED results and drops any whose id does not match the
 * sender's pending request. A matching result either shows a ConfirmationDialog on the UI thread
 * or completes the callback directly. Each use fetches the activity again from the supplier.
 */
package T_T.ixrarex.crypto;

import android.content.Context;

import java.util.Objects;
import java.util.function.Supplier;

import ru.fenvavo.softpos.belarusbank.R;

public final class CardTransactionPresenter extends TransactionStep {

   /**
    * Called on every use rather than cached, so each step sees whatever activity the supplier
    * returns at that moment.
    */
   public final Supplier<BaseActivity2> activitySupplier;
   public final TransactionRequestSender controller;


   public CardTransactionPresenter(StatusListener backListener, Supplier<BaseActivity2> activitySupplier, PrinterErrorDialogs presenter, ResultCallback20 callback) {
      super(presenter, callback);
      this.activitySupplier = activitySupplier;
      // The sender receives this presenter and the back listener, and it holds the pendingRequest
      // that onResult matches ids against.
      this.controller = new TransactionRequestSender(presenter, this, backListener);
   }

   @Override
   public final void onDataPacket(ItemListEvent packet) {
      int seed = ByteUtil2.randomInt3();
      String encoded = seed * 2 % seed == 0 ? "" : ByteUtil2.xorCharsT(99, 100, "");
      String text = "";
      int parsed = Integer.parseInt("");
      int first = 7;
      int second = 1;
      String fallback;
      int branch;
      int base;
      if (parsed != 0) {
         fallback = "";
         branch = 7;
         base = 1;
      } else {
         branch = 9;
         fallback = "";
         base = 14;
      }

      int value;
      int step;
      if (branch != 0) {
         value = MiscUtils.mixValues(base, base, base, 7);
         step = 0;
      } else {
         text = fallback;
         step = branch + 14;
         value = 1;
      }

      if (Integer.parseInt(text) != 0) {
         step += 13;
      } else {
         value += 6;
         step += 14;
      }

      if (step != 0) {
         second = 14;
      } else {
         first = 0;
      }

      Logger3.warn(MessageBuilder.decodeDivided(first, second, value, 11, encoded));
   }

   @Override
   public final boolean isOptional() {
      return false;
   }

   @Override
   public final void handleRequest(RecordEntry request) {
      int parsed = Integer.parseInt("");
      int resId = 1;
      int branch;
      int total;
      int divisor;
      if (parsed != 0) {
         branch = 15;
         total = 1;
         divisor = 1;
      } else {
         total = 100;
         branch = 11;
         divisor = 4;
      }

      if (branch != 0) {
         total += divisor;
         divisor = 20;
      }

      // In the branch that sets total 100, divisor 4 and branch 11, total becomes 104 and divisor
      // 20, so key = 104 / 20 = 5 by integer division.
      int key = total / divisor;
      int seed = ByteUtil2.randomInt7();
      Logger3.info(ByteUtil2.xorCharsZ(key, seed * 2 % seed == 0 ? "" : ByteUtil2.xorCharsQ(121, "")));
      Supplier<BaseActivity2> activitySupplier = this.activitySupplier;
      // With no active record, no payment is sent: the callback's action runs and the method
      // returns.
      boolean active = ConfigChecks.hasActiveRecord(activitySupplier.get().getApp());
      ResultCallback20 callback = this.resultCallback;
      if (!active) {
         callback.action.run();
         return;
      }

      // Only ProcessingException5 is caught; any other exception from sendPayment reaches the
      // caller.
      try {
         this.controller.sendPayment(request, activitySupplier.get().getApp().getProfile());
      } catch (ProcessingException5 exception) {
         Logger3.error(exception);
         Context context;
         if (Integer.parseInt("") != 0) {
            context = null;
         } else {
            ResultCode failure = ResultCode.FAILURE;
            context = activitySupplier.get();
            // resId starts at 1 and is replaced here by the bad-slip-template string resource
            // before the error is shown.
            resId = R.string.card_transaction_flow_controller_dialog_slip_bad_template;
         }

         callback.showError(context.getString(resId), false);
      }
   }

   @Override
   public final void onResult(ResultCode result, String requestId) {
      // Any result other than COMPLETED throws IllegalStateException before ids are checked.
      if (result != ResultCode.COMPLETED) {
         int seed;
         throw new IllegalStateException(ByteUtil2.xorCharsQ(3, (seed = ByteUtil2.randomInt2()) * 2 % seed != 0 ? ByteUtil2.xorCharsQ2(43, "") : ""));
      }

      int flag = 1;
      TransactionRequestSender controller = this.controller;
      int matches;
      // A null requestId never matches; otherwise it must equal the pending request's id under
      // Objects.equals, which also handles a null pending id.
      if (requestId != null) {
         if (Objects.equals(controller.pendingRequest.id, requestId)) {
            matches = 1;
         } else {
            matches = 0;
         }
      } else {
         controller.getClass();
         matches = 0;
      }

      int increment = 6;
      // A mismatched id is logged as a warning and dropped without touching the callback.
      if (matches == 0) {
         int seed = ByteUtil2.randomInt2();
         String encoded;
         if (seed * 2 % seed != 0) {
            encoded = ByteUtil2.xorChars(42, "");
         } else {
            encoded = "";
         }

         String text = "";
         int branch;
         String fallback;
         if (Integer.parseInt("") != 0) {
            branch = 4;
            fallback = "";
            increment = 1;
         } else {
            // On this path flag goes from 110 to 116 after adding increment 6, and count is 11;
            // all of these feed the warning text.
            branch = 2;
            flag = 110;
            fallback = "";
         }

         int count;
         if (branch != 0) {
            flag += increment;
            count = 11;
         } else {
            count = 0;
            text = fallback;
         }

         Logger3.warn(Integer.parseInt(text) == 0 ? Helpers.divideAndFormat(count, count, count, flag, encoded) : encoded);
         return;
      }

      Supplier<BaseActivity2> activitySupplier = this.activitySupplier;
      // flag is still 1 here because only the mismatch path changes it, so the dialog shows only
      // when silent mode is off and the pending request is still INITIAL.
      if ((Boolean.valueOf(activitySupplier.get().getApp().getSettings().silentMode).booleanValue() || controller.pendingRequest.state != RequestState.INITIAL ? 0 : flag) != 0) {
         BaseActivity2 activity;
         // The dialog gets a DialogAction with code 12 and a ResultContinuation that carries the
         // result and request id forward.
         ConfirmationDialog dialog = new ConfirmationDialog(activity = activitySupplier.get(), new DialogAction(12, this), new ResultContinuation(this, result, requestId));
         // The dialog is shown through runOnUiThread rather than directly on the calling thread.
         activity.runOnUiThread(new DispatchRunnable4(6, dialog));
      } else {
         // Silent mode, or a request past INITIAL, skips the dialog and completes with the result
         // at once.
         this.resultCallback.complete(result);
      }
   }
}
