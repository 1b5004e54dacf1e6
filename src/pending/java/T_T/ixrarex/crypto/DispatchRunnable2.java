/*
 * Runs one action chosen by the integer type, casting the payload to whatever that case needs.
 * Case 0 builds and shows a non-cancelable DialogPlus with a title, a description, an execute
 * button and an optional close button, on the activity held in the payload's first element. Cases
 * 1 to 7 each forward to one call on the payload, and any other type creates a new
 * TransactionScope. A payload of the wrong class for its case throws ClassCastException when run.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.DialogPlusBuilder;
import com.orhanobut.dialogplus.ViewHolder;

import ru.fenvavo.basempos.transaction.flow.AlipayActivity;
import ru.fenvavo.softpos.belarusbank.R;

public final class DispatchRunnable2 implements Runnable {
    /**
     * Selects the switch case; any value outside 0 to 7 falls into the default case.
     */
    public final int type;
    /**
     * The class this must have depends on type: for example a ClickAction3 for 0 and a
     * BaseActivity2 for 1.
     */
    public final Object payload;

    public DispatchRunnable2(int i, Object obj) {
        this.type = i;
        this.payload = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.type) {
            case 0: {
                ClickAction3 clickAction = (ClickAction3) this.payload;
                // The first element must be a BaseActivity2, which supplies the context, the
                // strings and the activity that shows the dialog.
                BaseActivity2 showingActivity = (BaseActivity2) clickAction.first;
                int parseInt = Integer.parseInt("0");
                String textState = "10";
                String content = null;
                ViewHolder viewHolder;
                DialogPlusBuilder builder;
                int step;
                String state;
                // parseInt of "0" is zero, so the builder is created here. From there the step
                // counter and state strings flip between nonzero and "0" so each guard below takes
                // its working branch. Traced from step 11 and state "10", every builder call,
                // lookup and setter runs once, in source order.
                if (parseInt != 0) {
                    step = 14;
                    state = "0";
                    builder = null;
                    viewHolder = null;
                } else {
                    builder = DialogPlus.newDialog(showingActivity);
                    viewHolder = new ViewHolder(R.layout.custom_printing_success_dialog);
                    state = "10";
                    step = 11;
                }
                int backgroundColor;
                if (step != 0) {
                    // The content holder must be set before create() so the lookups below find the
                    // custom layout's views.
                    builder = builder.setContentHolder(viewHolder).setCancelable(false);
                    backgroundColor = R.color.dialogBackgroundColor;
                    state = "0";
                    step = 0;
                } else {
                    step += 9;
                    backgroundColor = 1;
                }
                DialogPlus dialogPlus;
                View view;
                if (Integer.parseInt(state) != 0) {
                    step += 15;
                    dialogPlus = null;
                    view = null;
                } else {
                    dialogPlus = builder.setContentBackgroundResource(backgroundColor).create();
                    view = dialogPlus.findViewById(R.id.custom_dialog_title);
                    step += 5;
                    state = "10";
                }
                TextView titleView;
                if (step != 0) {
                    titleView = (TextView) view;
                    view = dialogPlus.findViewById(R.id.custom_dialog_content);
                    state = "0";
                    step = 0;
                } else {
                    step += 13;
                    titleView = null;
                }
                TextView contentView;
                if (Integer.parseInt(state) != 0) {
                    step += 15;
                    contentView = null;
                } else {
                    contentView = (TextView) view;
                    // The view with id reversalButton serves as the positive button and gets the
                    // execute label further down.
                    view = dialogPlus.findViewById(R.id.reversalButton);
                    step += 10;
                    state = "10";
                }
                Button positiveButton;
                Context context;
                if (step != 0) {
                    positiveButton = (Button) view;
                    step = 0;
                    context = showingActivity;
                    state = "0";
                } else {
                    step += 15;
                    positiveButton = null;
                    context = null;
                }
                ClickAction3 action;
                String title;
                if (Integer.parseInt(state) != 0) {
                    step += 5;
                    action = null;
                    textState = state;
                    title = null;
                } else {
                    title = context.getString(R.string.transaction_printer_title);
                    step += 9;
                    action = clickAction;
                }
                if (step != 0) {
                    content = ((BaseActivity2) action.first).getString(R.string.required_report_z_description);
                    step = 0;
                    textState = "0";
                } else {
                    step += 15;
                }
                if (Integer.parseInt(textState) != 0) {
                    step += 9;
                } else {
                    titleView.setText(title);
                    contentView.setText(content);
                    step += 15;
                }
                if (step != 0) {
                    positiveButton.setText(R.string.execute_button);
                    // The execute click goes to a ClickHandler6 built with 2 and the original
                    // click action.
                    positiveButton.setOnClickListener(new ClickHandler6(2, clickAction));
                }
                TextView closeButton = (TextView) dialogPlus.findViewById(R.id.closeDialogButton);
                // 8 is View.GONE and 0 is View.VISIBLE, so the close button appears only when the
                // action's flag is true.
                closeButton.setVisibility(!clickAction.flag ? 8 : 0);
                closeButton.setText(R.string.close_button);
                if (Integer.parseInt("0") == 0) {
                    // The close listener is bound to this dialog instance, which exists only after
                    // create().
                    closeButton.setOnClickListener(new DismissClickListener(dialogPlus, 1));
                }
                showingActivity.showDialogOnUi(dialogPlus);
                return;
            }
            // Here the payload is the activity itself, not a ClickAction3 as in case 0.
            case 1:
                ((BaseActivity2) this.payload).dismissDialogOnUiThread();
                return;
            case 2:
                ((ReportPresenter) this.payload).getClass();
                // Pending session work is dispatched only while AppSessionHelper.runner is set;
                // otherwise the case does nothing.
                if (AppSessionHelper.runner != null) {
                    AppSessionHelper.dispatchPending();
                    return;
                }
                return;
            case 3: {
                ScreenStateHolder stateHolder = (ScreenStateHolder) this.payload;
                // Puts the holder back to DEFAULT, whatever state it was in.
                stateHolder.setState(ScreenState.DEFAULT);
                return;
            }
            // The holder's dataMap must actually be an AlipayActivity, whose scheduled step is
            // then run.
            case 4:
                ((AlipayActivity) ((PaymentDataHolder) this.payload).dataMap).runScheduledStep();
                return;
            case 5: {
                RefundFlowController flowController = (RefundFlowController) this.payload;
                // Shows the refund receipt with the STANDARD payment type.
                flowController.showReceipt(PaymentType.STANDARD);
                return;
            }
            case 6: {
                PrinterPresenter presenter = (PrinterPresenter) this.payload;
                // helper must be an ActionWrapper3 and its quaternary value a SyncedListener; the
                // report task built by the presenter is handed to that listener to start a
                // session.
                SyncTarget syncTarget = ((ActionWrapper3) presenter.helper).getQuaternary();
                ReportTask reportTask = presenter.createReportTask();
                ((SyncedListener) syncTarget).onSessionStart(reportTask);
                return;
            }
            case 7:
                ((PendingOperation) this.payload).perform();
                return;
            default: {
                LazyComponents components = (LazyComponents) this.payload;
                // Each run replaces any earlier transactionScope with a fresh one built from
                // scopeSource.
                components.transactionScope = new TransactionScope(components.scopeSource);
                return;
            }
        }
    }
}
