/*
 * Runs an Alipay payment screen that reads the amount, receipt lines and flags from the launching
 * intent, shows a loading dialog and starts one of two flows, picked by the settings' work mode.
 * Results come back through the ScreenCallbacks methods. A success in showMessage builds a
 * NamedRecord and hands it to a controller made by CodecFactory4 with Level2.PAYMENT, while
 * failures and bad scans end in a bottom error dialog. setupContent has to run first, because
 * showMessage uses the amount and metadata it stores.
 */
package ru.fenvavo.basempos.transaction.flow;

import T_T.ixrarex.crypto.Level2;
import T_T.ixrarex.crypto.DismissListener;
import T_T.ixrarex.crypto.DelegatingListener2;
import T_T.ixrarex.crypto.MathUtil;
import T_T.ixrarex.crypto.MiscUtils;
import T_T.ixrarex.crypto.MessageBuilder;
import T_T.ixrarex.crypto.AlipayError;
import T_T.ixrarex.crypto.MetadataHolder;
import T_T.ixrarex.crypto.PaymentDataHolder;
import T_T.ixrarex.crypto.NamedRecord;
import T_T.ixrarex.crypto.TaggedRequest2;
import T_T.ixrarex.crypto.ReceiverRegistration2;
import T_T.ixrarex.crypto.CodecFactory4;
import T_T.ixrarex.crypto.ScreenCallbacks;
import T_T.ixrarex.crypto.PayOptionClickListener;
import T_T.ixrarex.crypto.StringDecoder;
import T_T.ixrarex.crypto.ReceiptLine;
import T_T.ixrarex.crypto.ToolbarActivity;
import T_T.ixrarex.crypto.ConnectionState2;
import T_T.ixrarex.crypto.ActionWrapper3;
import T_T.ixrarex.crypto.ScanScreen;
import T_T.ixrarex.crypto.BaseTransactionController;

import android.content.Intent;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.ViewHolder;

import java.util.ArrayList;
import java.util.Objects;

import ru.fenvavo.softpos.belarusbank.R;

public class AlipayActivity extends ToolbarActivity implements ScreenCallbacks {

    public static final int DEFAULT_VALUE = 0;
    /**
     * Read from the intent with a default of 0 and later passed into the NamedRecord built in
     * showMessage.
     */
    public long amount;
    public ArrayList<ReceiptLine> entries = null;
    public boolean skipProcessingDialog = true;
    /**
     * Stays null unless the launching intent sets the boolean flag checked in setupContent.
     */
    public MetadataHolder metadata = null;

    @Override
    public final void setupContent() {
        showTitleOnly(getString(R.string.alipay_payment_toolbar_title));
        clearLeftMenu();
        showBackMenu();
        // The null check here protects registration, but showMessage assigns the callbacks again
        // without one.
        if (getPaymentContext().scanHandler != null) {
            getPaymentContext().scanHandler.callbacks = this;
        }

        Intent alipayIntent = getIntent();
        this.amount = alipayIntent.getLongExtra(MessageBuilder.buildKey(8, 8, 84, 16, ""), 0);
        this.skipProcessingDialog = getIntent().getBooleanExtra(StringDecoder.decodeWithShift(111, MiscUtils.mix(9, 9, 9, 141), ""), true);
        this.entries = (ArrayList<ReceiptLine>) getIntent().getSerializableExtra(MessageBuilder.buildKey(9, 9, 87, 96, ""));
        // This extra defaults to false, so the session metadata is attached only when the caller
        // asks for it explicitly.
        if (getIntent().getBooleanExtra(StringDecoder.decodeWithShift(61, 192 / (8 << 2), ""), false)) {
            this.metadata = getPaymentContext().session.metadata;
        }
        // Fails fast with a NullPointerException if no current action exists, before any dialog is
        // shown or flow started.
        Objects.requireNonNull(getPaymentContext().actionWrapper.getCurrent());
        showLoadingDialog();
        // A non-zero work-mode ordinal starts a ReceiverRegistration2, and ordinal 0 starts a
        // ScanScreen. Both share this subscriber wrapping the activity.
        PaymentDataHolder subscriber = new PaymentDataHolder((Object) this);
        (getPaymentContext().getSettings().workMode.ordinal() != 0 ? new ReceiverRegistration2(this, subscriber) : new ScanScreen(this, subscriber)).start();
    }

    @Override
    public final void initContent() {
        setContentView(R.layout.activity_alipay_payment);
    }

    public final void handleFailure(String string) {
        // The codes are checked in order and the first match wins, so a message holding both the
        // cancel and timeout codes shows cancel_user. A message with no known code is shown
        // unchanged.
        if (string.contains(AlipayError.USER_CANCEL.code)) {
            string = getResources().getString(R.string.cancel_user);
        } else if (string.contains(AlipayError.TIMEOUT.code)) {
            string = getResources().getString(R.string.time_out);
        } else if (string.contains(AlipayError.BAD_SCAN.code)) {
            string = getResources().getString(R.string.bad_scan);
        }
        dismissDialogOnUiThread();
        showDialogAlipayFail(string);
    }

    public final void showDialogAlipayFail(String message) {
        ViewHolder holder = new ViewHolder(R.layout.custom_error_dialog2);
        // Gravity 80 is Gravity.BOTTOM. Because the dialog is not cancelable, the user can leave
        // only through its buttons.
        DialogPlus dialog = DialogPlus.newDialog(this)
                .setContentHolder(holder)
                .setCancelable(false)
                .setGravity(80)
                .setContentBackgroundResource(R.color.dialogBackgroundColor)
                .setOnCancelListener(new DelegatingListener2(3, this))
                .create();
        Button revertButton = (Button) dialog.findViewById(R.id.revertButton);
        Button acceptButton = (Button) dialog.findViewById(R.id.custom_dialog_accept_button);
        TextView titleView = (TextView) dialog.findViewById(R.id.custom_dialog_title);
        TextView contentView = (TextView) dialog.findViewById(R.id.custom_dialog_content);
        revertButton.setText(R.string.complete);
        contentView.setText(message);
        titleView.setText(R.string.operation_execution_fail);
        // The button labelled "complete" dismisses through a DismissListener, and the accept
        // button goes to the pay-option handler.
        revertButton.setOnClickListener(new DismissListener(this, 3, dialog));
        acceptButton.setOnClickListener(new PayOptionClickListener(this, dialog));
        ((ImageView) dialog.findViewById(R.id.helpButton)).setVisibility(4);
        showDialogOnUi(dialog);
    }


    @Override
    public final void retry() {
        dismissDialogOnUiThread();
        finish();
    }

    @Override
    public final void onBadScan() {
        String string = getResources().getString(R.string.bad_scan);
        dismissDialogOnUiThread();
        showDialogAlipayFail(string);
    }

    @Override
    public final void showMessage(String resultMessage) {
        dismissDialogOnUiThread();
        ActionWrapper3 actionWrapper = getPaymentContext().actionWrapper;
        // The connection state and receipt lines are read again from the intent here instead of
        // reusing what setupContent stored.
        ConnectionState2 integer = (ConnectionState2) getIntent().getSerializableExtra(StringDecoder.decode(MathUtil.combine(4, 4, 4, 130) / 40, ""));
        this.entries = (ArrayList<ReceiptLine>) getIntent().getSerializableExtra(StringDecoder.decode(MiscUtils.mix(8, 8, 8, 102), ""));
        NamedRecord record = new NamedRecord(this.amount, resultMessage);
        record.metadata = this.metadata;
        record.items = this.entries;
        TaggedRequest2 request = new TaggedRequest2(record);
        // The controller gets the record wrapped in a TaggedRequest2 together with the current
        // action wrapper and connection state.
        BaseTransactionController comprehensiveProcessor = new CodecFactory4().newCall(this, actionWrapper, request, integer, Level2.PAYMENT);
        this.skipProcessingDialog = false;
        if (!this.skipProcessingDialog) {
            showProcessingDialog(getString(R.string.alipay_activity_processing_dialog_title), getString(R.string.alipay_activity_processing_dialog_body));
        }
        comprehensiveProcessor.start2();
        // Registers this activity again as the scan handler's callbacks after the controller has
        // been started.
        getPaymentContext().scanHandler.callbacks = this;
    }

    @Override
    public final int unsupportedOperation() {
        return R.id.main_container;
    }
}
