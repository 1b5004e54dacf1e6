/*
 * Shows transaction outcome dialogs and launches other apps using two untyped fields whose meaning
 * depends on which constructor was used. contextSource may hold an Activity, a BaseActivity2 or a
 * ContextSupplier. dependency may hold a BroadcastDispatcher, an HmacDigest, an NfcAdapter or any
 * object passed in. Each method casts the fields to the types it expects. The dialogs are built
 * with DialogPlus from layout resources, filled with texts, wired to listeners and then shown
 * through BaseActivity2.showDialogOnUi.
 */
package T_T.ixrarex.crypto;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.nfc.NfcAdapter;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.DialogPlusBuilder;
import com.orhanobut.dialogplus.ViewHolder;

import java.util.function.Supplier;

import ru.fenvavo.basempos.gui.CheckMarkView;
import ru.fenvavo.softpos.belarusbank.R;

public final class TransactionResultScreen {


    /**
     * The runtime type must match what the called method casts it to; a mismatch fails with
     * ClassCastException.
     */
    public final Object contextSource;

    public final Object dependency;

    public TransactionResultScreen(Object contextSource, Object dependency) {
        this.contextSource = contextSource;
        this.dependency = dependency;
    }

    /**
     * The dispatcher is built from the supplier's context at construction time, not on each use.
     */
    public TransactionResultScreen( ContextSupplier contextSupplier) {
        this.contextSource = contextSupplier;
        this.dependency = new BroadcastDispatcher((Context) contextSupplier.get());
    }

    /**
     * The arguments are in reverse order from the fields: provider goes to dependency, and
     * activity goes to contextSource.
     */
    public TransactionResultScreen(HmacDigest provider, BaseActivity2 activity) {
        this.dependency = provider;
        this.contextSource = activity;
    }

    public TransactionResultScreen(Activity activity) {
        this.contextSource = activity;
        // getDefaultAdapter returns null on devices without NFC, so dependency can be null here.
        this.dependency = NfcAdapter.getDefaultAdapter(activity);
    }

    /**
     * Static method that takes the screen explicitly and requires its contextSource to be a
     * BaseActivity2. The dialog cannot be cancelled from outside. Back presses go to
     * DialogBackPressHandler, and dismissal goes to a DialogDismissHandler built with 4 and this
     * screen.
     */
    public static void showReversalSuccessDialog( TransactionResultScreen transactionHandlingController) {

        BaseActivity2 baseActivity = (BaseActivity2) transactionHandlingController.contextSource;

        DialogPlusBuilder dialogPlusBuilder = null;
        ViewHolder customContentHolder = null;

        dialogPlusBuilder = DialogPlus.newDialog(baseActivity);
        customContentHolder = new ViewHolder(R.layout.custom_reversal_success_dialog);

        dialogPlusBuilder = dialogPlusBuilder
                .setContentHolder(customContentHolder)
                .setCancelable(false)
                .setOverlayBackgroundResource(R.color.dialogBackgroundColor)
                .setContentBackgroundResource(R.color.dialogBackgroundColor)
                .setOnBackPressListener(new DialogBackPressHandler())
                .setOnDismissListener(new DialogDismissHandler(4, transactionHandlingController));

        final DialogPlus dialogPlus = dialogPlusBuilder.create();

        final TextView reversalDescription = (TextView) dialogPlus.findViewById(R.id.custom_reversal_success_dialog_reversal_description);
        reversalDescription.setText(R.string.successful_reversal_dialog_creator_successful_operation_cancellation_card);

        final CheckMarkView successCheckMark = (CheckMarkView) dialogPlus.findViewById(R.id.custom_reversal_success_dialog_check_mark);

        final Button closeButton = (Button) dialogPlus.findViewById(R.id.custom_reversal_success_dialog_reversal_button);
        closeButton.setText(R.string.successful_reversal_dialog_creator_finish);

        // The close button dismisses the dialog through a DismissClickListener that holds it.
        closeButton.setOnClickListener(new DismissClickListener(dialogPlus, 0));

        // Show Success Dialog

        baseActivity.showDialogOnUi(dialogPlus);

        // The check-mark animation starts only after the dialog has been handed to showDialogOnUi.
        successCheckMark.animateCheck(new CheckMarkCallback());
    }

    /**
     * Requires contextSource to be a Supplier of Context. Returns NOT_FOUND when the package has
     * no launch intent, LAUNCHED once startActivity returns, and FAILED if any exception is thrown
     * while adding the flag or starting the activity.
     */
    public final LaunchResult launchApp(final String packageName) {

        final Context context = ((Supplier<Context>) contextSource).get();
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(packageName);

        // Check if the launch intent is null, indicating that the package name is unknown
        if (launchIntent == null) {
            return LaunchResult.NOT_FOUND; // Package name unknown
        }

        // NEW_TASK is required when the context is not an Activity, such as an application
        // context; without it startActivity throws.
        try {
            // Add the FLAG_ACTIVITY_NEW_TASK flag to the launch intent
            launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            context.startActivity(launchIntent);

            return LaunchResult.LAUNCHED;

        } catch (Exception e) {
            return LaunchResult.FAILED;
        }
    }


    /**
     * Requires contextSource to be a BaseActivity2 and dependency to be a PaymentType.
     * runFiscalPrint is handed to the complete button's ClickAction.
     */
    public final void showRefundSuccessDialog(final Runnable runFiscalPrint) {

        BaseActivity2 baseActivity = (BaseActivity2) this.contextSource;
        DialogPlusBuilder dialogPlusBuilder = null;
        ViewHolder customContentHolder = null;

        dialogPlusBuilder = DialogPlus.newDialog(baseActivity);
        customContentHolder = new ViewHolder(R.layout.custom_refund_success_dialog);

        dialogPlusBuilder = dialogPlusBuilder
                .setContentHolder(customContentHolder)
                .setCancelable(false);

        final DialogPlus dialog = dialogPlusBuilder
                .setContentBackgroundResource(R.color.dialogBackgroundColor)
                .create();
        final TextView title = (TextView) dialog.findViewById(R.id.custom_dialog_title);
        final TextView content = (TextView) dialog.findViewById(R.id.custom_dialog_content);
        final TextView closeButton = (TextView) dialog.findViewById(R.id.closeDialogButton);
        final Button reversalButton = (Button) dialog.findViewById(R.id.reversalButton);
        final Button fiscalPrintButton = (Button) dialog.findViewById(R.id.fiscalPrintButton);
        // Ordinal 0 shows the cash texts and ordinal 1 the card texts. Ordinals 2, 3, 4 and 6 show
        // the QR title with the generic success text. Ordinal 5 and any other ordinal blank both
        // views.
        switch (((PaymentType) this.dependency).ordinal()) {
            case 0:
                title.setText(R.string.cash_refund_toolbar_title);
                content.setText(R.string.refund_success);
                break;
            case 1:
                title.setText(R.string.card_refund_toolbar_title);
                content.setText(R.string.refund_card_success);
                break;
            case 2:
            case 3:
            case 4:
            case 6:
                title.setText(R.string.qr_refund_toolbar_title);
                content.setText(R.string.refund_success);
                break;
            default:
                title.setText("");
                content.setText("");
                break;
        }

        // The close and fiscal-print buttons are hidden, so of these three buttons only the
        // complete button stays visible.
        closeButton.setVisibility(View.GONE);

        reversalButton.setText(R.string.complete);

        // DelegatingClickListener2 wraps a ClickAction that holds the dialog, 0 and
        // runFiscalPrint.
        reversalButton.setOnClickListener(DelegatingClickListener2.wrap(new ClickAction(dialog,
                0, runFiscalPrint)));

        fiscalPrintButton.setVisibility(View.GONE);


        // Show Success Dialog
        baseActivity.showDialogOnUi(dialog);
    }



}
