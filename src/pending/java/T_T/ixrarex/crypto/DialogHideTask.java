/*
 * Refreshes a card-transaction activity's flow state and handles any pending exit request. Then,
 * only when hideButtons is false, it hides the accept and revert buttons of the dialog held by the
 * activity's back-dispatcher controller and notifies the activity. The buttons are touched only
 * when that dialog exists and contains the accept button, and the controller must be a
 * CardFlowController2 or the cast fails.
 */
package T_T.ixrarex.crypto;

import com.orhanobut.dialogplus.DialogPlus;

import ru.fenvavo.basempos.transaction.flow.CardTransactionFlowActivity;
import ru.fenvavo.softpos.belarusbank.R;

public final class DialogHideTask implements Runnable {
   public final CardTransactionFlowActivity activity;
   public final boolean hideButtons;

   public DialogHideTask(CardTransactionFlowActivity activity, boolean hideButtons) {
      this.activity = activity;
      this.hideButtons = hideButtons;
   }

   @Override
   public final void run() {
      int defaultCode = CardTransactionFlowActivity.DEFAULT_CODE;
      CardTransactionFlowActivity activity = this.activity;
      activity.updateFlowState();
      if (activity.exitRequested) {
         activity.handleExitRequest();
      }

      if (!this.hideButtons) {
         DialogPlus dialog = (DialogPlus) ((CardFlowController2) activity.backDispatcher.controller).dialog;
         if (dialog != null && dialog.findViewById(R.id.custom_dialog_accept_button) != null) {
            CardFlowController2 controller = (CardFlowController2) activity.backDispatcher.controller;
            DialogPlus current = (DialogPlus) controller.dialog;
            // "0" parses to zero, so the accept button is always hidden here.
            if (Integer.parseInt("0") == 0) {
               // 8 is View.GONE, so the hidden buttons also give up their layout space.
               current.findViewById(R.id.custom_dialog_accept_button).setVisibility(8);
            }

            ((DialogPlus) controller.dialog).findViewById(R.id.revertButton).setVisibility(8);
            activity.onDialogButtonsHidden();
         }
      }
   }
}
