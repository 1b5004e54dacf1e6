/*
 * Turns the refund of a stored operation into a dialog and a running flow. createRefundDialog
 * builds a bottom-anchored amount dialog whose confirm button hands the operation, payment type
 * and receipt lines to ConfirmClickListener2. startFlow picks the refund path from the payment
 * type's ordinal. It either launches a separate activity, starts a cash controller at once, or
 * builds an invoice or QR controller, attaches the operation as its record and starts it.
 * buildTransactions is a static helper that maps a transaction request into records using the
 * app's current configuration.
 */
package T_T.ixrarex.crypto;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import ru.fenvavo.basempos.transaction.flow.CardTransactionFlowActivity;
import ru.fenvavo.softpos.belarusbank.R;

/**
 * Builds the refund amount dialog and starts the transaction flow
 * that matches the chosen payment type.
 */
public final class RefundFlowHelper {

    /**
     * Supplies the layout inflater, strings, resources, application and flow launching for both
     * the dialog and the flows.
     */
    public final BaseActivity2 activity;

    public RefundFlowHelper(BaseActivity2 activity) {
        this.activity = activity;
    }

    /**
     * Builds records for the sync id from the app config's current item, a money converter made
     * from the request's currency code and the accounting kind mapped from its kind value. It then
     * copies them into a new ArrayList that the caller may modify.
     */
    public static ArrayList buildTransactions(BaseActivity2 activity, long syncId, TransactionRequest transactionRequest) {
        return new ArrayList<>(TransactionMapper5.createRecords(syncId, (ListItem) activity.getApp().appConfig.current, (MoneyConverter) new MoneyConverterBuilder().build(transactionRequest.currencyCode), (AccountingKind) new ValueMapper().map(transactionRequest.kindValue), activity));
    }

    @SuppressLint("")
    public final Dialog createRefundDialog(TransactionRecord6 operation,
                                           PaymentType paymentType,
                                           List<ReceiptLine> receiptLines) {
        String decoded = "";
        int flag = Integer.parseInt("");
        BaseActivity2 act = this.activity;
        int step;
        RefundDialogViews views;
        Dialog dialog;
        String key;
        if (flag != 0) {
            key = "";
            step = 4;
            dialog = null;
            views = null;
        } else {
            views = RefundDialogViews.inflate(act.getLayoutInflater());
            // The dialog is owned by the activity and styled with MyDialog; the scroll view from
            // the inflated layout becomes its whole content.
            dialog = new Dialog(act, R.style.MyDialog);
            key = "";
            step = 14;
        }
        int offset;
        if (step != 0) {
            dialog.setContentView(views.scrollView);
            key = "";
            offset = 0;
        } else {
            offset = step + 4;
            dialog = null;
        }
        Window window;
        if (Integer.parseInt(key) != 0) {
            offset += 6;
            window = null;
        } else {
            // Cancelable, so the back key can close the dialog without going through the close
            // button.
            dialog.setCancelable(true);
            window = dialog.getWindow();
            offset += 10;
            key = "";
        }
        int stage = 8;
        WindowManager.LayoutParams layoutParams;
        if (offset != 0) {
            layoutParams = window.getAttributes();
            key = "";
            offset = 0;
        } else {
            offset += 8;
            layoutParams = null;
            window = null;
        }
        if (Integer.parseInt(key) != 0) {
            offset += 6;
        } else {
            // Width -1 and height -2 are MATCH_PARENT and WRAP_CONTENT, so the dialog spans the
            // screen width and is only as tall as its content.
            layoutParams.width = -1;
            layoutParams.height = -2;
            offset += 12;
            key = "";
        }
        if (offset != 0) {
            window.setAttributes(layoutParams);
            // The attributes are applied before the gravity, and gravity BOTTOM pins the
            // full-width window to the lower edge of the screen.
            window.setGravity(Gravity.BOTTOM);
            key = "";
            offset = 0;
        } else {
            offset += 10;
        }
        BaseApplication app;
        if (Integer.parseInt(key) != 0) {
            offset += 6;
            app = null;
        } else {
            app = (BaseApplication) act.getApplication();
            offset += 2;
            key = "";
        }
        Integer itemId;
        int counter;
        CardKeyStore appConfig;
        if (offset != 0) {
            appConfig = app.appConfig;
            itemId = operation.itemId;
            counter = 0;
            key = "";
        } else {
            counter = offset + 4;
            app = null;
            appConfig = null;
            itemId = null;
        }
        ListItem currency;
        int fractionDigits;
        if (Integer.parseInt(key) != 0) {
            counter += 8;
            fractionDigits = 1;
            currency = null;
        } else {
            // The currency comes from the config snapshot for the operation's item id; its
            // exponent sets how many fraction digits the amount input and the formatter use.
            currency = appConfig.snapshotOf(itemId);
            fractionDigits = currency.exponent;
            counter += 7;
        }
        boolean partialRefundAllowed;
        if (counter != 0) {
            // Permissions are checked per operation encoding, so the same dialog can allow partial
            // refunds for one operation and not for another.
            partialRefundAllowed = FeatureFlags.isAllowed(app, operation.encoding, RefundPermission.PARTIAL_REFUND);
        } else {
            partialRefundAllowed = false;
            fractionDigits = 1;
        }
        // When neither full nor partial refund is allowed, the text shows the partial-refund
        // message and the input is locked, but the refund button still gets its click listener
        // below.
        if (!FeatureFlags.isAllowed(app, operation.encoding, RefundPermission.REFUND) && !partialRefundAllowed) {
            views.contentText.setText(R.string.partial_refund_messeges);
            views.amountInput.setEnabled(false);
        } else {
            TextView contentText = views.contentText;
            String textKey;
            int textStep;
            StringBuilder builder;
            RefundFlowHelper helper;
            if (Integer.parseInt("") != 0) {
                textKey = "";
                textStep = 7;
                builder = null;
                helper = null;
            } else {
                builder = new StringBuilder();
                textKey = "";
                helper = this;
                textStep = 9;
            }
            if (textStep != 0) {
                // The prompt is the localized refund-sum label, a space, and then the currency's
                // symbol.
                builder.append(helper.activity.getString(R.string.custom_refund_dialog_input_refund_summation));
                textKey = "";
                textStep = 0;
            } else {
                textStep += 4;
            }
            String currencySymbol;
            if (Integer.parseInt(textKey) != 0) {
                textStep += 9;
                currencySymbol = null;
            } else {
                builder.append(" ");
                currencySymbol = currency.symbol;
                textStep += 9;
            }
            if (textStep != 0) {
                builder.append(currencySymbol);
                builder.append("");
            }
            contentText.setText(builder.toString());
            views.amountInput.setEnabled(true);
        }
        ActionWrapper3 cardReader = app.cardReader2;
        String formatKey;
        int formatStep;
        Mode3 mode;
        if (Integer.parseInt("") != 0) {
            formatKey = "";
            formatStep = 11;
            mode = null;
        } else {
            // The input mode is read from the card reader's current configuration and passed on to
            // the text watcher.
            mode = cardReader.getTertiary().getConfig().mode;
            formatKey = "";
            formatStep = 6;
        }
        AmountFormatter formatter;
        if (formatStep != 0) {
            formatter = new AmountFormatter("");
            formatKey = "";
        } else {
            formatter = null;
        }
        String pattern;
        if (Integer.parseInt(formatKey) != 0) {
            pattern = null;
            formatter = null;
        } else {
            // The pattern is built once from the fraction digits and is shared by the initial
            // formatting and the focus listener.
            pattern = AmountFormatter.buildPattern(fractionDigits, true);
        }
        // The operation's amount takes precedence; defaultAmount is used only when amount is null.
        Long amountToRefund = operation.amount;
        if (amountToRefund == null) {
            amountToRefund = operation.defaultAmount;
        }
        EditText amountInput = views.amountInput;
        View refundButton = views.refundButton;
        ActionHolder buttonAction = new ActionHolder(9, refundButton);
        long maxAmount;
        // This is the cap passed to the watcher. With partial refunds allowed it is the settings
        // limit, otherwise the operation amount. For example, with amount null and defaultAmount
        // 5000 and no partial refunds, the cap is 5000.
        if (partialRefundAllowed) {
            maxAmount = app.getSettings().limit;
        } else {
            maxAmount = amountToRefund;
        }
        AmountTextWatcher amountTextWatcher = new AmountTextWatcher(formatter, amountInput, buttonAction, mode, maxAmount, fractionDigits);
        int watchFlag = Integer.parseInt("");
        EditText input = views.amountInput;
        String formatted;
        String inputKey;
        if (watchFlag != 0) {
            inputKey = "";
            formatted = null;
            stage = 6;
        } else {
            // The watcher is attached before the initial text is set, so the formatted starting
            // amount passes through it just like typed input.
            amountInput.addTextChangedListener(amountTextWatcher);
            // The starting value is the refund amount, formatted with the currency's fraction
            // digits and the shared pattern.
            formatted = formatter.formatAmount(amountToRefund, fractionDigits, pattern);
            amountInput = input;
            inputKey = "";
        }
        if (stage != 0) {
            amountInput.setText(formatted);
            // Focus is cleared right after the field is filled, so focus changes reach the focus
            // listener only once the user acts on the input.
            input.clearFocus();
            inputKey = "";
            stage = 0;
        } else {
            stage += 9;
        }
        if (Integer.parseInt(inputKey) != 0) {
            stage += 13;
        } else {
            // Soft input mode 3 is SOFT_INPUT_STATE_ALWAYS_HIDDEN, so the keyboard stays closed
            // when the dialog opens.
            dialog.getWindow().setSoftInputMode(3);
            stage += 7;
            inputKey = "";
        }
        int colorStep = 0;
        if (stage != 0) {
            input.setCursorVisible(false);
            inputKey = "";
            stage = 0;
        } else {
            stage += 14;
        }
        TextView colorView;
        if (Integer.parseInt(inputKey) != 0) {
            stage += 13;
            colorView = null;
            act = null;
        } else {
            stage += 7;
            colorView = input;
            inputKey = "";
        }
        if (stage != 0) {
            colorView.setTextColor(act.getResources().getColor(R.color.amountEmptyColor));
            inputKey = "";
        } else {
            colorStep = stage + 11;
        }
        int listenerStep;
        AmountFocusListener amountFocusListener;
        if (Integer.parseInt(inputKey) != 0) {
            listenerStep = colorStep + 6;
            amountFocusListener = null;
            input = null;
        } else {
            // The focus listener gets the same views, formatter, fraction digits and pattern as
            // the initial fill, so anything it formats uses the same digits and pattern as the
            // starting text.
            amountFocusListener = new AmountFocusListener(this, views, formatter, fractionDigits, pattern);
            listenerStep = colorStep + 14;
            inputKey = "";
        }
        DialogDismissListener closeHandler;
        View closeButton;
        if (listenerStep != 0) {
            input.setOnFocusChangeListener(amountFocusListener);
            closeHandler = new DialogDismissListener(4, dialog);
            closeButton = views.closeButton;
        } else {
            decoded = inputKey;
            closeHandler = null;
            closeButton = null;
        }
        if (Integer.parseInt(decoded) != 0) {
            refundButton = null;
        } else {
            closeButton.setOnClickListener(DelegatingClickListener2.wrap(closeHandler));
        }
        // Confirming hands everything the refund needs to ConfirmClickListener2: the views, the
        // operation, the app, the partial-refund flag, the dialog, the payment type and the
        // receipt lines.
        refundButton.setOnClickListener(DelegatingClickListener2.wrap(new ConfirmClickListener2(this, views, operation, app, partialRefundAllowed, dialog, paymentType, receiptLines)));
        // The dialog is returned without show being called, so the caller decides when to display
        // it.
        return dialog;
    }

    /**
     * Ordinal 1 opens CardTransactionFlowActivity, 2 starts a cash controller, 3, 4 and 6 an
     * invoice controller, and 0 a QR controller. Any other ordinal throws
     * IllegalArgumentException.
     */
    public final void startFlow(long syncId, List<ReceiptLine> receiptLines, PaymentType paymentType, TransactionRecord6 operation) {
        BaseActivity2 act = this.activity;
        BaseApplication app = act.getApp();
        int ordinal = paymentType.ordinal();
        String decoded = "";
        int step = 6;
        String key = "";
        int stage = 2;
        CashRefundController cashController = null;
        XORCipher2 controller = null;
        if (ordinal != 0) {
            int cashStep = 4;
            // Ordinal 1 is handled by a separate activity instead of a flow controller.
            if (ordinal == 1) {
                Intent intent = new Intent(act, CardTransactionFlowActivity.class);
                int seed = StringDecoder.nextSeed();
                // The sync id, Level2.STANDARD and the operation go to the activity as intent
                // extras, so the operation must be a type an Intent can carry.
                intent.putExtra(StringDecoder.decode(4,
                        seed * 3 % seed != 0 ? StringDecoder.decodeRange(53, 95, "")
                        : ""), syncId);
                int seed2 = StringDecoder.nextSeed();
                intent.putExtra(StringDecoder.decode(2,
                        seed2 * 2 % seed2 == 0 ? ""
                        : StringDecoder.decodeReverse(25,
                        "")),
                        Level2.STANDARD);
                int seed3 = StringDecoder.nextSeed();
                intent.putExtra(StringDecoder.decode(2,
                        seed3 * 4 % seed3 != 0 ? StringDecoder.decodeReverse(94, "") : ""),
                        operation);
                // Receipt lines are optional here: null adds no extra, otherwise they are copied
                // into a new ArrayList for the intent.
                if (receiptLines != null) {
                    int seed4 = StringDecoder.nextSeed();
                    intent.putExtra(StringDecoder.decode(4, seed4 * 4 % seed4 != 0 ? StringDecoder.decodeShift(52, "") : ""),
                            new ArrayList(receiptLines));
                }
                // Returns right after launching, so no controller is created or started for this
                // ordinal.
                act.launchFlow(intent);
                return;
            }
            if (ordinal == 2) {
                // The cash path wraps the sync id and receipt lines in a process request, gives
                // the operation to the controller and starts it immediately, skipping the shared
                // start at the end.
                ProcessRequest request = new ProcessRequest(syncId);
                ProcessRequestWrapper wrapper;
                if (Integer.parseInt("") != 0) {
                    cashStep = 10;
                    wrapper = null;
                } else {
                    request.lines = receiptLines;
                    wrapper = new ProcessRequestWrapper(request);
                }
                if (cashStep != 0) {
                    ActionWrapper3 cardReader = app.cardReader2;
                    cashController = new CashRefundController(act, cardReader, wrapper);
                    controller = cashController;
                }
                cashController.operation = operation;
                cashController.start2();
                return;
            }
            // Ordinals 1 and 2 have returned by now, so this check lets 3, 4 and 6 through to the
            // invoice flow and rejects 5 and anything above 6.
            if (ordinal != 3 && ordinal != 4 && ordinal != 6) {
                int seed = StringDecoder.nextSeed();
                String message = StringDecoder.decode(1,
                        seed * 2 % seed != 0 ? StringDecoder.decodeShift(13, "") : "");
                throw new IllegalArgumentException(message);
            }
            TimedState timedState = new TimedState(syncId);
            if (Integer.parseInt("") != 0) {
                stage = 14;
                decoded = "";
            } else {
                DialogLock capabilities = app.capabilities;
                GuardConfig guardConfig;
                // A time guard config is attached only when the capabilities support TIME_GUARD
                // and the settings enable it; otherwise the timed state keeps a null config.
                if (!capabilities.supports(Capability.TIME_GUARD) || !app.getSettings().timeGuardEnabled) {
                    guardConfig = null;
                } else {
                    capabilities.refresh();
                    if (Integer.parseInt("") == 0) {
                        new ProviderStub();
                        throw null;
                    }
                    capabilities.refresh();
                    guardConfig = new GuardConfig();
                }
                timedState.config = guardConfig;
            }
            int buildStep;
            ProcessorParams params;
            EnumDispatchFactory factory;
            if (stage != 0) {
                params = new ProcessorParams(timedState);
                factory = new EnumDispatchFactory(null, paymentType);
                buildStep = 0;
            } else {
                buildStep = stage + 13;
                key = decoded;
                factory = null;
                params = null;
            }
            ActionWrapper3 cardReader;
            if (Integer.parseInt(key) != 0) {
                buildStep += 5;
                act = null;
                cardReader = null;
            } else {
                cardReader = app.cardReader2;
                buildStep += 14;
            }
            if (buildStep != 0) {
                // The factory is keyed by the payment type with no first argument. The controller
                // from newCall uses Level2.STANDARD and is then cast to InvoiceFlowController to
                // receive the operation as its record.
                controller = factory.newCall(act, cardReader, params, null, Level2.STANDARD);
            }
            ((InvoiceFlowController) controller).record = operation;
        } else {
            // Ordinal 0 builds the same kind of process request as the cash path, but hands it to
            // a FlowFactory.
            ProcessRequest request = new ProcessRequest(syncId);
            ProcessRequestWrapper wrapper;
            if (Integer.parseInt("") != 0) {
                step = 7;
                decoded = "";
                wrapper = null;
            } else {
                request.lines = receiptLines;
                wrapper = new ProcessRequestWrapper(request);
            }
            FlowFactory flowFactory;
            RefundFlowHelper self;
            if (step != 0) {
                flowFactory = new FlowFactory();
                self = this;
            } else {
                key = decoded;
                self = null;
                flowFactory = null;
            }
            if (Integer.parseInt(key) == 0) {
                BaseActivity2 owner = self.activity;
                ActionWrapper3 cardReader = app.cardReader2;
                ConnectionState2 connectionState = ConnectionState2.DEFAULT;
                // The operation's kind picks the level: kind ordinal 1 gives STANDARD and 2 gives
                // ALTERNATIVE. Any other kind throws IllegalArgumentException with the kind
                // appended to its message.
                OperationKind kind = FeatureFlags.getExtras(operation);
                int kindOrdinal = kind.ordinal();
                Level2 level;
                if (kindOrdinal != 1) {
                    if (kindOrdinal != 2) {
                        StringBuilder builder = new StringBuilder();
                        int shift = StringDecoder.nextOffset();
                        String message = builder.append(StringDecoder.decodeMixed(1,
                                shift * 4 % shift != 0 ? StringDecoder.decodeRange(69, 111, "")
                                : "")).append(kind).toString();
                        throw new IllegalArgumentException(message);
                    }
                    level = Level2.ALTERNATIVE;
                } else {
                    level = Level2.STANDARD;
                }
                // The new controller uses the default connection state and is then cast to
                // QrRefundFlowController to receive the operation.
                controller = flowFactory.newCall(owner, cardReader, wrapper, connectionState, level);
            }
            ((QrRefundFlowController) controller).record = operation;
        }
        // Only the invoice and ordinal-0 paths reach this shared start, and each has its record
        // set by this point.
        controller.start2();
    }
}
