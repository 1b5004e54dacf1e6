package ru.fenvavo.basempos.transaction;

import T_T.ixrarex.crypto.ApiResponse3;
import T_T.ixrarex.crypto.CloseListener;
import T_T.ixrarex.crypto.ClickHandler;
import T_T.ixrarex.crypto.ClickRouter;
import T_T.ixrarex.crypto.ErrorType;
import T_T.ixrarex.crypto.HelpButtonBinder;
import T_T.ixrarex.crypto.KeyExpiryDialogs;
import T_T.ixrarex.crypto.MiscUtils;
import T_T.ixrarex.crypto.PhoneFormatWatcher;
import T_T.ixrarex.crypto.RequestContext2;
import T_T.ixrarex.crypto.StringDecoder;
import T_T.ixrarex.crypto.ToolbarActivity;
import T_T.ixrarex.crypto.TransactionRecord6;
import T_T.ixrarex.crypto.TransactionResultListener;

import android.content.Intent;
import android.view.Menu;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.ViewHolder;

import ru.fenvavo.softpos.belarusbank.R;

public class ResendCheckActivity extends ToolbarActivity implements TransactionResultListener {
    public EditText emailField;
    public EditText phoneField;
    public Button confirmButton;
    public TransactionRecord6 transaction;

    @Override
    public final void initContent() {
        setContentView(R.layout.activity_resend_check);
    }

    @Override
    public final void setupContent() {
        showTitleOnly("");
        resetMenus();
        showBackMenu();

        String backHint = getString(R.string.resend_check_activity_back_hint_capital_letters);
        leftHintView.setText(backHint);
        toolbarFlags.title = backHint;
        leftHintView.setVisibility(View.VISIBLE);
        toolbarFlags.showIcon = true;

        Intent intent = getIntent();
        int extraGuard = StringDecoder.randomInt();
        transaction = (TransactionRecord6) intent.getSerializableExtra(StringDecoder.xorChars(3, extraGuard * 2 % extraGuard == 0 ? "\tvj|jadz|s-\u000532:%9" : StringDecoder.xorCharsT(63, 101, "\u007f=b:s?f3t+u4")));
        emailField = findViewById(R.id.emailForm);
        phoneField = findViewById(R.id.phoneForm);
        confirmButton = findViewById(R.id.confirm_button);

        if (getApp().getSettings().phoneReceiptEnabled) {
            phoneField.setVisibility(View.VISIBLE);
        }

        String prefilledEmail = transaction.receiptEmail != null ? transaction.receiptEmail : transaction.email;

        if (prefilledEmail != null) {
            emailField.setText(prefilledEmail);
            emailField.setSelection(prefilledEmail.length());
        } else {
            int keyIndex = MiscUtils.sum(4, 4, 4, 72) / 16;
            int serviceGuard = StringDecoder.randomInt();
            InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(StringDecoder.xorChars(keyIndex, serviceGuard * 2 % serviceGuard == 0 ? "6h}ao]ducv*(" : StringDecoder.xorCharsQ(92, "xm8\",e<>+9 #d$$q\u007f&ajb')b3k39w cb<'y'")));
            inputMethodManager.toggleSoftInput(2, 1);
        }

        PhoneFormatWatcher phoneFormatWatcher = new PhoneFormatWatcher(phoneField);
        phoneField.addTextChangedListener(phoneFormatWatcher);


        confirmButton.setOnClickListener(new ClickRouter(6, this));
    }

    @Override
    public final void onTransactionResult(ApiResponse3 apiResponse) {

        if(new KeyExpiryDialogs(this).handleResponse(apiResponse)) {
            return;
        }

            if (apiResponse.request == RequestContext2.SUCCESS) {
                dismissDialogOnUiThread();
                finish();
            } else {
                showErrorDialog(apiResponse.message, apiResponse.payload);
            }
    }

    public static final int DEFAULT_FLAG = 0;

    public final void showErrorDialog(String errorMessage, ErrorType errorType) {

        if (new KeyExpiryDialogs(this).handleErrorCode(errorType)) {
            return;
        }

        if (errorType == ErrorType.NETWORK) {
            errorMessage = getString(R.string.error_network_connection);
        } else if (errorMessage == null) {
            errorMessage = getResources().getString(R.string.wrong_api_called);
        }

        DialogPlus errorDialog = DialogPlus.newDialog(this)
                .setContentHolder(new ViewHolder(R.layout.custom_error_dialog2))
                .setCancelable(false)
                .setContentBackgroundResource(R.color.dialogBackgroundColor)
                .create();

        TextView titleText = (TextView) errorDialog.findViewById(R.id.custom_dialog_title);
        TextView contentText = (TextView) errorDialog.findViewById(R.id.custom_dialog_content);
        TextView finishLink = (TextView) errorDialog.findViewById(R.id.revertButton);
        Button repeatButton = (Button) errorDialog.findViewById(R.id.custom_dialog_accept_button);

        titleText.setText(R.string.resend_check_activity_operation_execution_error);

        if (errorType == ErrorType.NON_RETRYABLE) {
            repeatButton.setVisibility(View.INVISIBLE);
        }
        String reason = errorMessage;

        int cancelGuard = StringDecoder.randomInt();
        if (errorMessage.equals(StringDecoder.xorChars(3, cancelGuard * 3 % cancelGuard == 0 ? "o4;\"" : StringDecoder.xorChars(116, "(1hb0()z17,z#{jn;&ui>2:m,/12w#pv{6fw/5l")))) {
            reason = getString(R.string.resend_check_activity_operation_canceled_by_user);
        }

        contentText.setText(reason);

        finishLink.setText(R.string.resend_check_activity_finish_capital_letters);
        finishLink.setOnClickListener(new ClickHandler(this, 4, errorType));

        repeatButton.setText(R.string.resend_check_activity_repeat);
        repeatButton.setOnClickListener(new CloseListener(8, this));

        HelpButtonBinder.bindHelpButton(errorDialog, this);
        showDialogOnUi(errorDialog);
    }

    @Override
    public final void handleAction(int clickType) {
        showRepeatDialog(clickType);
    }

    @Override
    public final void showGenericError() {
        showErrorDialog(null, null);
    }

    @Override
    public final void showUnknownError() {
        showErrorDialog(null, null);
    }

    @Override
    public final void onBackPressed() {
        int keyIndex = MiscUtils.sum(3, 3, 3, 195) / 45;
        int serviceGuard = StringDecoder.randomInt();
        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(StringDecoder.xorChars(keyIndex, 5 * serviceGuard % serviceGuard == 0 ? "7k|fn^ejbu+/" : StringDecoder.xorCharsT(76, 114, "=#pj1bvm9=e|:29|#40%(\"`~!u#;s-';i&)knd\"")));
        inputMethodManager.hideSoftInputFromWindow(emailField.getWindowToken(), 0);

        super.onBackPressed();
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

}
