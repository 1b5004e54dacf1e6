package T_T.ixrarex.crypto;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.widget.Button;

import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.DialogPlusBuilder;
import com.orhanobut.dialogplus.ViewHolder;

import java.io.Serializable;
import java.time.Clock;
import java.time.Instant;
import java.util.Locale;

import ru.fenvavo.softpos.belarusbank.R;

public final class ReceiptPrinter {

    public final int kind;

    public final Object value;

    public Object context;

    public final Serializable status;

    public final Object extra;

    public final String getTypeText(Level2 level2) {
        switch (level2.ordinal()) {
            case 0:
                return ((Context) this.context).getString(R.string.printing_receipt_transaction_type_payment);
            case 1:
                return ((Context) this.context).getString(R.string.printing_receipt_transaction_type_expense);
            case 2:
                return ((Context) this.context).getString(R.string.printing_receipt_transaction_type_refund);
            case 3:
                return ((Context) this.context).getString(R.string.printing_receipt_transaction_type_expense_refund);
            case 4:
                return ((Context) this.context).getString(R.string.printing_receipt_transaction_type_cancel);
            case 5:
                return ((Context) this.context).getString(R.string.printing_receipt_transaction_type_reversal_of_last);
            default:
                return null;
        }
    }

    public ReceiptPrinter(BaseActivity2 BaseActivity2, String str, Serializable enumR, BaseTransactionController BaseTransactionController, int i) {
        this.kind = i;
        this.context = BaseActivity2;
        this.value = str;
        this.status = enumR;
        this.extra = BaseTransactionController;
    }

    public final void showInitDialog() {
        ActionRequest request = (ActionRequest) this.status;
        ActionRequest declined = ActionRequest.DECLINED_ONLINE;
        String str = null;
        Object data = null;
        if (request != declined && request != ActionRequest.DECLINED_OFFLINE) {
            Activity activity = (BaseActivity2) this.context;
            ErrorDialogBinding2 binding;
            ReceiptPrinter printer;
            int i;
            String s1;
            if (Integer.parseInt("") != 0) {
                s1 = "";
                binding = null;
                printer = null;
                i = 11;
            } else {
                binding = ErrorDialogBinding2.inflateView(activity.getLayoutInflater());
                i = 5;
                s1 = "";
                printer = this;
            }
            int i2 = 8;
            DialogPlusBuilder builder;
            ViewHolder holder;
            int i3;
            if (i != 0) {
                builder = DialogPlus.newDialog((BaseActivity2) printer.context);
                holder = new ViewHolder(binding.rootView);
                s1 = "";
                i3 = 0;
            } else {
                holder = null;
                i3 = i + 8;
                builder = null;
            }
            int i4;
            if (Integer.parseInt(s1) != 0) {
                i3 += 11;
                i4 = 1;
            } else {
                builder = builder.setContentHolder(holder).setCancelable(false);
                i3 += 13;
                i4 = R.color.dialogBackgroundColor;
            }
            DialogPlus plus;
            Button button;
            if (i3 != 0) {
                plus = builder.setContentBackgroundResource(i4).create();
                button = binding.revertButton;
            } else {
                plus = null;
                button = null;
            }
            binding.titleText.setText(R.string.card_transaction_flow_controller_initialization_fail);
            String message = (String) this.value;
            String text = message == null || message.equals("")
                    ? ((BaseActivity2) this.context).getResources().getString(R.string.error_network_connection) : message;
            binding.contentText.setText(text);
            if (request != null) {
                data = request.data;
            }
            int parseInt = Integer.parseInt("");
            Button acceptButton = binding.acceptButton;
            if (parseInt == 0) {
                acceptButton.setText(R.string.card_transaction_flow_controller_finish_capital_letters_);
                i2 = 10;
            }
            if (i2 != 0) {
                acceptButton.setOnClickListener(new DispatchTask8(this, 2, data));
            }
            PossibilityConfig hasActions = ((BaseActivity2) this.context).getComponent().provideHasOperations().possibilityConfig;
            if (hasActions != null && hasActions.repeatDuringOperations && data != ErrorType.NON_RETRYABLE && request != ActionRequest.NON_REPEATABLE) {
                Context activityContext = (BaseActivity2) this.context;
                if (Integer.parseInt("") == 0) {
                    button.setText(activityContext.getString(R.string.card_transaction_flow_controller_repeat));
                }
                button.setOnClickListener(new DialogTask(this, 2, plus));
            } else {
                button.setVisibility(4);
            }
            HelpButtonBinder.bindHelpButton(plus, (BaseActivity2) this.context);
            ((BaseActivity2) this.context).showDialogOnUi(plus);
            return;
        }
        BaseActivity2 BaseActivity2 = (BaseActivity2) this.context;
        if (Integer.parseInt("") == 0) {
            str = ((BaseActivity2) this.context).getString(R.string.transaction_declined_error_title);
            data = str;
        }
        BaseActivity2.showContinueDialogNotCancelable(str, ((BaseActivity2) this.context).getString(R.string.transaction_declined_error_content), new DispatchTask7(7, this));
    }

    public final void showError() {
        switch (this.kind) {
            default: {
                String str = (ErrorType) this.status == ErrorType.NETWORK_ERROR ? ((BaseActivity2) this.context).getString(R.string.error_network_connection) : (String) this.value;
                if (str == null) {
                    str = ((BaseActivity2) this.context).getResources().getString(R.string.wrong_api_called);
                }
                ((BaseActivity2) this.context).runOnUiThread(new ReportTask(this, 5, str));
                return;
            }
            case 1: {
                String str2 = (ErrorType) this.status == ErrorType.NETWORK_ERROR ? ((BaseActivity2) this.context).getString(R.string.error_network_connection) : (String) this.value;
                if (str2 == null) {
                    str2 = ((BaseActivity2) this.context).getResources().getString(R.string.wrong_api_called);
                }
                ((BaseActivity2) this.context).runOnUiThread(new ReportTask(this, 4, str2));
                return;
            }
        }
    }

    public final String getReceiptVerification(ReceiptKind receiptKind, VerificationType verificationType) {
        switch (receiptKind.ordinal()) {
            case 0:
                if (verificationType == VerificationType.SIGNATURE || verificationType == VerificationType.OFFLINE_PIN_AND_SIGN) {
                    return ((Context) this.context).getString(R.string.printing_receipt_verification_type_for_cashier_receipt);
                }
                return ((Context) this.context).getString(R.string.printing_receipt_verification_type_no_sign);
            case 1:
                return ((Context) this.context).getString(R.string.printing_receipt_verification_type_for_customer_receipt);
            case 2:
                return null;
            default:
                int i = StringDecoder.randomInt6();
                throw new IllegalArgumentException(StringDecoder.xorCharsQ2(4, i * 4 % i == 0 ? "" : StringDecoder.xorCharsZ(115, "")));
        }
    }

    public final String getStatusText(TransactionStatus transactionStatus) {
        switch (transactionStatus.ordinal()) {
            case 0:
                return ((Context) this.context).getString(R.string.printing_receipt_transaction_status_approve);
            case 1:
                return ((Context) this.context).getString(R.string.printing_receipt_transaction_status_refuse);
            default:
                int i = StringDecoder.randomInt2();
                throw new IllegalArgumentException(StringDecoder.xorCharsQ(2, i * 5 % i == 0 ? "" : StringDecoder.xorCharsQ2(68, "")));
        }
    }

    public ReceiptPrinter(AmountFormatter AmountFormatter, Context Context, Locale locale) {
        this.kind = 4;
        this.value = AmountFormatter;
        this.context = Context;
        this.status = locale;
        this.extra = new MainAdapter(Clock.systemDefaultZone());
    }

    public final String getVerificationTypeText(VerificationType verificationType) {
        if (verificationType == null) {
            return null;
        }
        switch (verificationType.ordinal()) {
            case 1:
                return ((Context) this.context).getString(R.string.printing_receipt_verification_type_signature);
            case 2:
                return ((Context) this.context).getString(R.string.printing_receipt_verification_type_offline_pin_and_sign);
            case 3:
                return ((Context) this.context).getString(R.string.printing_receipt_verification_type_offline_pin);
            case 4:
                return ((Context) this.context).getString(R.string.printing_receipt_verification_type_online_pin);
            default:
                return ((Context) this.context).getString(R.string.printing_receipt_verification_type_no_cvm);
        }
    }

    public final String formatAmount(long j, ListItem listItem) {
        AmountFormatter formatter = (AmountFormatter) this.value;
        return AmountFormatter.joinWithSymbol(Integer.parseInt("") == 0 ? formatter.formatAmount(Long.valueOf(j), listItem.exponent, null) : null, listItem.symbol, listItem.mode);
    }

    public final String formatNow() {
        MainAdapter adapter = (MainAdapter) this.extra;
        Instant instant = Instant.now((Clock) adapter.target);
        int i = StringDecoder.randomInt2();
        return adapter.formatInstant(instant, (Locale) this.status, StringDecoder.xorCharsQ(3, i * 4 % i != 0 ? StringDecoder.xorCharsQ2(6, "") : ""));
    }

    public static Bitmap decodeImage(String str) {
        try {
            byte[] decode = Base64.decode(str, 2);
            Bitmap decodeByteArray = BitmapFactory.decodeByteArray(decode, 0, decode.length);
            return Bitmap.createScaledBitmap(decodeByteArray, 360, decodeByteArray.getHeight() * 360 / decodeByteArray.getWidth(), false);
        } catch (Exception e) {
            // builds the log message for the failed decoding
            int i = StringDecoder.randomInt2();
            String s1;
            if (i * 3 % i == 0) {
                s1 = "";
            } else {
                s1 = StringDecoder.xorCharsQ(107, "");
            }
            String s2 = "";
            int parseInt = Integer.parseInt("");
            int i1 = 1;
            int i2;
            String s3;
            int i3;
            if (parseInt != 0) {
                i2 = 11;
                s3 = "";
                i3 = 1;
            } else {
                s3 = "";
                i3 = 38;
                i2 = 13;
            }
            int code;
            if (i2 != 0) {
                code = MathUtil.sum(i3, i3, i3, 19);
                i1 = 4;
                i2 = 0;
            } else {
                i2 += 10;
                code = 1;
                s2 = s3;
            }
            int i4;
            if (Integer.parseInt(s2) != 0) {
                i2 += 8;
                i4 = 0;
            } else {
                code += i1 + i1;
                i2 += 15;
                i4 = 7;
            }
            AppLog.log(i2 != 0 ? StringDecoder.xorCharsQ(code / (i4 << 2), s1) : s1);
            return null;
        }
    }
}
