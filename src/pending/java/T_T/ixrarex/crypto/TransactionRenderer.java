/*
 * Base for screens that render a transaction's details into a TransactionDetailsBinding.
 * Subclasses implement bindTransaction, and the shared helpers fill the date views, build an
 * order-data list, and add receipt, print, refund and cancel buttons to the action container.
 * loadStatus picks length limits from the transaction's flow mode, then either shows the items at
 * once or asks the card reader's presenter for the status, with a Callback2 passed along for the
 * result. The busy flag is set when loadStatus starts and cleared there only on the direct path.
 * Refund and cancel buttons appear only when the transaction's key id is found in the app's key
 * store.
 */
package T_T.ixrarex.crypto;

import android.content.res.Resources;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.time.Clock;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import ru.fenvavo.basempos.gui.CancelButtonView;
import ru.fenvavo.softpos.belarusbank.R;

public abstract class TransactionRenderer {
    public final BaseApplication app;
    public final AmountFormatter currencyFormatter;
    public final BaseActivity2 activity;
    /**
     * Built on the system default clock, but the date formatting below uses MainAdapter's static
     * methods rather than this instance.
     */
    public final MainAdapter dateFormatter;
    /**
     * Set to true at the start of loadStatus; cleared there only when no status request is needed.
     */
    public boolean busy = false;
    /**
     * Last list given to showItems; it may be null.
     */
    public List<ReceiptLine> items;
    /**
     * Created in mode 2 around the application and activity; loadStatus casts its context to
     * BaseApplication to reach the card reader.
     */
    public final ActionWrapper3 interactor;

    public TransactionRenderer(BaseApplication application, BaseActivity2 activity2) {
        this.app = application;
        this.activity = activity2;
        this.currencyFormatter = new AmountFormatter(application.getString(R.string.currency_delimiter));
        this.dateFormatter = new MainAdapter(Clock.systemDefaultZone());
        this.interactor = new ActionWrapper3(application, 2, activity2);
    }

    /**
     * Filled per transaction kind by subclasses, which can use the helpers below.
     */
    public abstract void bindTransaction(TransactionRecord6 transactionRecord6, TransactionDetailsBinding transactionDetailsBinding);

    /**
     * Keeps the list on the renderer, wraps the transaction and list in a ConfigSource4 built from
     * the transaction timestamp, and starts a TransactionPresenter2 on the app's card reader with
     * it; a null list is passed through unchanged, as loadStatus does.
     */
    public static void showItems(TransactionRenderer transactionRenderer, TransactionRecord6 transactionRecord6, ArrayList<ReceiptLine> arrayList) {
        transactionRenderer.items = arrayList;
        ConfigSource4 dataHolder = new ConfigSource4(transactionRecord6.timestamp);
        dataHolder.owner = transactionRecord6;
        dataHolder.items = arrayList;
        new TransactionPresenter2(transactionRenderer.activity, transactionRenderer.app.cardReader2, new RequestConfig10(dataHolder)).start2();
    }

    /**
     * Returns false here, so for this class canRefund then rests only on the refund feature flag.
     */
    public boolean supportsRefund(TransactionRecord6 transactionRecord6) {
        return false;
    }

    public static void addOrderDataSection(TransactionRenderer transactionRenderer, TransactionDetailsBinding transactionDetailsBinding, OrderData orderData, ListItem listItem) {
        // 0 is View.VISIBLE; the container is shown before its title and rows are added.
        transactionDetailsBinding.orderDataContainer.setVisibility(0);
        TextView textView = new TextView(new ContextThemeWrapper(transactionRenderer.activity, R.style.item_title_text), null, R.style.item_title_text);
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, -2);
        layoutParams.setMargins(0, 0, 0, transactionRenderer.activity.getResources().getDimensionPixelSize(R.dimen.vitrina_small_vertical_margin));
        textView.setLayoutParams(layoutParams);
        textView.setText(transactionRenderer.activity.getString(R.string.transaction_order_data_title));
        transactionDetailsBinding.orderDataContainer.addView(textView);
        LinearLayout linearLayout = new LinearLayout(transactionRenderer.activity);
        LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(-1, -2);
        // 1 is LinearLayout.VERTICAL.
        linearLayout.setOrientation(1);
        linearLayout.setLayoutParams(layoutParams2);
        linearLayout.setVerticalScrollBarEnabled(false);
        transactionDetailsBinding.orderDataContainer.addView(linearLayout);
        OrderDataAdapter orderDataAdapter = new OrderDataAdapter(transactionRenderer.currencyFormatter, transactionRenderer.activity, (ArrayList) orderData.items, listItem);
        // Each adapter row is built once and added directly, with no recycling, so an order with n
        // items adds n row views.
        for (int i = 0; i < orderDataAdapter.getCount(); i++) {
            linearLayout.addView(orderDataAdapter.getView(i, (View) null, linearLayout));
        }
        // spacer so the last rows are not hidden behind the action buttons
        View view = new View(transactionRenderer.activity);
        // The height is read at call time; if the action container has not been laid out yet,
        // getHeight returns 0 and the spacer is only 10 px tall.
        view.setLayoutParams(new ViewGroup.LayoutParams(-1, transactionDetailsBinding.actionContainer.getHeight() + 10));
        linearLayout.addView(view);
    }

    public final Button createSendReceiptButton(TransactionRecord6 transactionRecord6) {
        Button button = new Button(new ContextThemeWrapper(this.activity, R.style.Transaction_CheckButtonStyle), null, R.style.Transaction_CheckButtonStyle);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-2, -2);
        // Rule 9 is RelativeLayout.ALIGN_PARENT_LEFT.
        layoutParams.addRule(9);
        button.setLayoutParams(layoutParams);
        button.setText(R.string.transaction_fragment_filling_strategy_template_impl_send_receipt);
        button.setOnClickListener(new DialogClickHandler(this, 3, transactionRecord6));
        return button;
    }

    /**
     * Same style and placement as the send button; only the label and the ShowReceiptAction
     * handler differ.
     */
    public final Button createShowReceiptButton(TransactionRecord6 transactionRecord6) {
        Button button = new Button(new ContextThemeWrapper(this.activity, R.style.Transaction_CheckButtonStyle), null, R.style.Transaction_CheckButtonStyle);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-2, -2);
        layoutParams.addRule(9);
        button.setLayoutParams(layoutParams);
        button.setText(R.string.transaction_fragment_filling_strategy_template_impl_show_receipt);
        button.setOnClickListener(new ShowReceiptAction(this, 3, transactionRecord6));
        return button;
    }

    /**
     * Always throws IllegalStateException in this class.
     */
    public void rejectUnsupportedAction(TransactionRecord6 transactionRecord6) {
        int seed;
        throw new IllegalStateException(StringDecoder.xorCharsQ(3,
                (seed = StringDecoder.checkSeed()) * 3 % seed == 0 ? "" : StringDecoder.xorCharsAlt(101, "")));
    }

    /**
     * Always throws IllegalStateException in this class.
     */
    public void rejectUnknownState(TransactionRecord6 transactionRecord6) {
        int seed;
        throw new IllegalStateException(StringDecoder.xorChars(3,
                (seed = StringDecoder.guardSeed()) * 4 % seed != 0 ? StringDecoder.xorCharsQ2(54, "") : ""));
    }

    public void bindDateAndStatus(TransactionRecord6 transactionRecord6, TransactionDetailsBinding transactionDetailsBinding) {
        // Both views format the same date with the app's locale: timeView gets the long form and
        // dateView the short form.
        Locale locale = this.app.getLocale();
        Resources resources = this.activity.getResources();
        transactionDetailsBinding.operationDateTitle.setTextColor(resources.getColor(R.color.paymentColor));
        transactionDetailsBinding.dateView.setTextColor(resources.getColor(R.color.paymentColor));
        transactionDetailsBinding.timeView.setText(MainAdapter.formatDateLong(transactionRecord6.getDate(), locale));
        transactionDetailsBinding.timeView.setTextColor(resources.getColor(R.color.paymentColor));
        transactionDetailsBinding.dateView.setText(MainAdapter.formatDateShort(transactionRecord6.getDate(), locale));
        transactionDetailsBinding.dateView.setTextColor(resources.getColor(R.color.paymentColor));
        // The operation-date title is made visible only for a non-empty date string; otherwise its
        // visibility is left as it was.
        if (!(transactionRecord6.getDateString() == null || transactionRecord6.getDateString().equals(""))) {
            transactionDetailsBinding.operationDateTitle.setVisibility(0);
        }
    }

    /**
     * Logs the code and confirmed flag, marks the renderer busy, chooses length limits by flow
     * mode, then either shows the items directly or sends a status request through the card
     * reader's presenter.
     */
    public final void loadStatus(TransactionRecord6 transactionRecord6, TransactionDetailsBinding transactionDetailsBinding) {
        TagLimitsHolder tagLimitsHolder;
        int seed = StringDecoder.checkSeed();
        String message = StringDecoder.xorCharsQ(4, seed * 5 % seed == 0 ? "" : StringDecoder.xorChars(75, ""));
        Logger3.log(message, new Object[]{transactionRecord6.code, transactionRecord6.confirmed});
        this.busy = true;
        ActionWrapper3 helper = this.interactor;
        Callback2 callback2 = new Callback2(this, transactionRecord6, transactionDetailsBinding);
        TransactionExtras flowMode = FeatureFlags.getExtras(transactionRecord6);
        // Ordinals 1 and 2 take limits from the transaction's own amount fields, and 3 to 7 need
        // the separate limits object. Any other ordinal, including 0, throws
        // IllegalArgumentException.
        switch (flowMode.ordinal()) {
            case 1:
            case 2:
                tagLimitsHolder = new TagLimitsHolder(transactionRecord6.minAmount, transactionRecord6.maxAmount, transactionRecord6.defaultAmount, transactionRecord6.confirmed);
                break;
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                TagLimits tagLimits = transactionRecord6.limits;
                // A missing limits object is an error for these modes, and the exception message
                // includes the flow mode.
                if (tagLimits == null) {
                    StringBuilder sb = new StringBuilder();
                    int prefixSeed = StringDecoder.seed();
                    sb.append(StringDecoder.xorCharsQ2(6, prefixSeed * 4 % prefixSeed == 0 ? "" : StringDecoder.xorChars(9, ""))).append(flowMode);
                    int suffixSeed = StringDecoder.seed();
                    throw new IllegalArgumentException(Strings.finishMessage(3,
                            suffixSeed * 5 % suffixSeed != 0 ? StringDecoder.xorChars(89, "") : "", sb));
                }
                tagLimitsHolder = new TagLimitsHolder(tagLimits.minLength, tagLimits.maxLength, tagLimits.length, tagLimits.required);
                break;
            default:
                int modeSeed = StringDecoder.seed();
                throw new IllegalArgumentException(StringDecoder.xorCharsQ2(3,
                        modeSeed * 2 % modeSeed != 0 ? StringDecoder.xorChars(1, "") : ""));
        }
        // When no status is required, the request is skipped: busy is cleared, the items are shown
        // with a null list and a ViewDispatchTask in mode 13 runs on the UI thread.
        if (!tagLimitsHolder.required) {
            this.busy = false;
            showItems(this, transactionRecord6, (ArrayList<ReceiptLine>) null);
            ViewDispatchTask checkRunnable = new ViewDispatchTask(13, transactionDetailsBinding);
            this.activity.runOnUiThread(checkRunnable);
            return;
        }
        // The presenter comes from the interactor's context, and the ResultObserver wraps that
        // interactor and callback2; busy is left true on this path.
        Presenter2 presenter2 = ((BaseApplication) helper.context).cardReader2.createPresenter();
        ((Presenter) presenter2).requestStatus(tagLimitsHolder.minLength, tagLimitsHolder.maxLength, tagLimitsHolder.length, new ResultObserver(helper, callback2));
    }

    public final void addActionButtons(TransactionRecord6 transactionRecord6, TransactionDetailsBinding transactionDetailsBinding, TimerRegistry timerRegistry) {
        // A receipt counts as present when either the receipt URL or the preview URL is set; a
        // null record adds no receipt buttons.
        boolean hasReceipt = transactionRecord6 != null && (transactionRecord6.receiptUrl != null || transactionRecord6.previewUrl != null);
        if (hasReceipt) {
            transactionDetailsBinding.actionContainer.addView(createShowReceiptButton(transactionRecord6));
            // The send button also needs receipt sending turned on in the app settings.
            if (this.activity.getApp().getSettings().receiptSendingEnabled) {
                transactionDetailsBinding.actionContainer.addView(createSendReceiptButton(transactionRecord6));
            }
        }
        ViewGroup viewGroup = transactionDetailsBinding.actionContainer;
        new ReceiptButtonFactory();
        // The print button is added for every record after any receipt buttons, and buttons appear
        // in the order of these addView calls.
        viewGroup.addView(ReceiptButtonFactory.buildPrintButton(this.activity, transactionRecord6));
        if (canRefund(transactionRecord6)) {
            Button button2 = new Button(new ContextThemeWrapper(this.activity, R.style.Transaction_RefundButtonStyle), null, R.style.Transaction_RefundButtonStyle);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-2, -2);
            layoutParams.addRule(9);
            button2.setLayoutParams(layoutParams);
            button2.setText(R.string.alipay_payment_transaction_fragment_filling_strategy_impl_perform_callback);
            button2.setOnClickListener(DelegatingClickListener2.wrap(new ActionClickListener(this, 3, transactionRecord6)));
            transactionDetailsBinding.actionContainer.addView(button2);
        }
        if (canCancel(transactionRecord6)) {
            Button button3 = new Button(new ContextThemeWrapper(this.activity, R.style.Transaction_RefundButtonStyle), null, R.style.Transaction_RefundButtonStyle);
            RelativeLayout.LayoutParams layoutParams2 = new RelativeLayout.LayoutParams(-2, -2);
            layoutParams2.addRule(9);
            button3.setLayoutParams(layoutParams2);
            button3.setText(R.string.card_payment_transaction_fragment_filling_strategy_impl_cancel_operation);
            Boolean bool = transactionRecord6.cancelAllowed;
            // A null cancelAllowed counts as allowed here, though canCancel has already required
            // it to be TRUE.
            boolean cancelAllowed = bool == null || bool.booleanValue();
            Integer windowSeconds = transactionRecord6.cancelWindowSeconds;
            Date windowStart = transactionRecord6.cancelWindowStart;
            // The button is hidden when a window length is set but there is no start time or the
            // length is not positive. With no window length at all it stays visible and no
            // countdown is started.
            boolean showCancel = cancelAllowed && !(windowSeconds != null && (windowStart == null || windowSeconds.intValue() <= 0));
            if (showCancel) {
                button3.setVisibility(0);
                Integer seconds = transactionRecord6.cancelWindowSeconds;
                Date start = transactionRecord6.cancelWindowStart;
                long timeInMillis = Calendar.getInstance().getTimeInMillis();
                Long cancelWindow = null;
                if (seconds != null) {
                    // Seconds become milliseconds in int arithmetic before widening to long, so
                    // 120 s gives 120000.
                    long intValue = seconds.intValue() * 1000;
                    if (start == null) {
                        int seed;
                        throw new IllegalArgumentException(StringDecoder.xorCharsQ2(4,
                                (seed = StringDecoder.seed()) * 5 % seed != 0 ? StringDecoder.xorCharsAlt(124, "") : ""));
                    }
                    // time left to cancel, never below zero
                    long remaining = intValue - (timeInMillis - start.getTime());
                    // A 120 s window started 45 s ago leaves 120000 - 45000 = 75000 ms; one
                    // started 200 s ago is clamped to 0.
                    cancelWindow = remaining >= 0L ? remaining : 0L;
                }
                if (cancelWindow != null) {
                    CancelButtonView cancelButtonView = new CancelButtonView(button3);
                    // A countdown starts only if the view has no timer yet, and it runs for the
                    // remaining time even when that time is 0.
                    if (cancelButtonView.timer == null) {
                        cancelButtonView.timer = new CancelCountdownTimer(cancelButtonView, cancelWindow.longValue());
                        cancelButtonView.timer.start();
                    }
                    // The view is registered with the caller's TimerRegistry whether or not a
                    // timer was started here.
                    timerRegistry.register(cancelButtonView);
                }
            } else {
                // 8 is View.GONE, so a hidden cancel button takes no space.
                button3.setVisibility(8);
            }
            // The listener is set and the button is added even when the button is hidden.
            button3.setOnClickListener(DelegatingClickListener2.wrap(new ClickAction(this, 1, transactionRecord6)));
            transactionDetailsBinding.actionContainer.addView(button3);
        }
    }

    /**
     * Refund needs a key id that matches an entry in the app's key store, plus either the refund
     * feature flag or supportsRefund; a null key id returns false before any lookup.
     */
    public boolean canRefund(TransactionRecord6 transactionRecord6) {
        Integer keyId = transactionRecord6.keyId;
        if (keyId == null) {
            return false;
        }
        CardKeyStore cardKeyStore = this.app.appConfig;
        boolean known = cardKeyStore.findMatch(new IdMatcher(0, keyId)) != null;
        boolean allowed = FeatureFlags.isRefundEnabled(this.app, transactionRecord6) || supportsRefund(transactionRecord6);
        return known && allowed;
    }

    public boolean canCancel(TransactionRecord6 transactionRecord6) {
        Integer keyId = transactionRecord6.keyId;
        if (keyId == null) {
            return false;
        }
        CardKeyStore cardKeyStore = this.app.appConfig;
        boolean known = cardKeyStore.findMatch(new IdMatcher(0, keyId)) != null;
        // Cancel is limited to PAYMENT transactions whose cancelAllowed is exactly TRUE, so null
        // counts as no, and whose feature set allows CANCEL.
        boolean allowed = transactionRecord6.type == TransactionType2.PAYMENT && Boolean.TRUE.equals(transactionRecord6.cancelAllowed) && FeatureFlags.isAllowed(this.app, transactionRecord6.featureSet, FeatureKey.CANCEL);
        return known && allowed;
    }
}
