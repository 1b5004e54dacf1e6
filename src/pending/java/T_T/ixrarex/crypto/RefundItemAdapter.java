/*
 * Fills the detail screen for a refund transaction and decides which follow-up actions it allows.
 * Date and status binding extends the base with order fields and a card view, and transaction
 * binding sets a title, a refund colour and an icon. Refund is refused and cancel is allowed.
 * rejectUnsupportedAction starts a follow-up flow, either through a TransactionPresenter or
 * through ActionRunnable5, depending on the autoEngageEnabled setting.
 */
package T_T.ixrarex.crypto;

import android.widget.TextView;

import java.util.Objects;

import ru.fenvavo.softpos.belarusbank.R;

public final class RefundItemAdapter extends TransactionRenderer {
    public RefundItemAdapter(AppContext2 applicationContext, ToolbarActivity baseActivity) {
        super(applicationContext, baseActivity);
    }

    @Override
    public final void bindDateAndStatus(TransactionRecord6 transactionRecord6, TransactionDetailsBinding transactionDetailsBinding) {
        // The base fields are bound first; this override only adds views to them.
        super.bindDateAndStatus(transactionRecord6, transactionDetailsBinding);
        String orderSourceName = transactionRecord6.orderSource;
        // Null or empty values leave the layout at its default visibility; 0 is View.VISIBLE.
        if (orderSourceName != null && !orderSourceName.equals("")) {
            transactionDetailsBinding.orderSourceLayout.setVisibility(0);
            transactionDetailsBinding.orderSourceText.setText(transactionRecord6.orderSource);
        }
        String orderId = transactionRecord6.orderId;
        if (orderId != null && !orderId.equals("")) {
            transactionDetailsBinding.orderIdLayout.setVisibility(0);
            transactionDetailsBinding.orderIdText.setText(transactionRecord6.orderId);
        }
        // A new card view is built on each call and added to cardContainer at the end, so binding
        // twice adds two cards.
        PaymentCardView cardView = new PaymentCardView(this.activity);
        String guardText = "0";
        // Integer.parseInt("0") is 0, so the else branch runs and the card number is set.
        if (Integer.parseInt("0") != 0) {
            cardView = null;
        } else {
            String cardNumber = transactionRecord6.pan;
            cardView.setCardNumber(cardNumber);
        }
        String paymentMethod = transactionRecord6.cardBrand;
        // The brand string is mapped to a PaymentSystem before it is shown on the card.
        PaymentSystem paymentSystemType = PaymentSystemMapper.map(paymentMethod);
        cardView.setPaymentSystemType(paymentSystemType);
        int step;
        String stepText;
        if (Integer.parseInt("0") != 0) {
            step = 13;
            stepText = "0";
        } else {
            long amount = transactionRecord6.amount;
            AppContext2 appContext = this.app;
            // The currency is looked up for this record, and the amount is formatted with a null
            // third argument.
            ListItem items = FeatureFlags.currencyFor(appContext, transactionRecord6);
            String formattedAmount = amountFormatter.formatPlain(amount, items, null);
            cardView.setAmount(formattedAmount);
            step = 12;
            stepText = "42";
        }
        // Here step is 12, so the holder name is set and guardText stays "0", which lets the
        // expiry date be set below.
        if (step != 0) {
            String cardHolder = transactionRecord6.cardholder;
            cardView.setCardHolderName(cardHolder);
        } else {
            guardText = stepText;
        }
        if (Integer.parseInt(guardText) == 0) {
            cardView.setExpiryDate(transactionRecord6.expiryDate);
        }
        transactionDetailsBinding.cardContainer.addView(cardView);
    }

    @Override
    public final void bindTransaction(TransactionRecord6 transactionRecord6, TransactionDetailsBinding transactionDetailsBinding) {
        TextView textView;
        boolean isOffline = FeatureFlags.isOffline(transactionRecord6);
        TransactionExtras flowMode;
        int step;
        if (Integer.parseInt("0") != 0) {
            flowMode = null;
            step = 12;
            isOffline = true;
            textView = null;
        } else {
            textView = transactionDetailsBinding.operationTitle;
            flowMode = FeatureFlags.getExtras(transactionRecord6);
            step = 10;
        }
        // After the else branch step is 10, so the title from OperationTextUtils is set, using the
        // offline flag.
        if (step != 0) {
            String operationTitle = OperationTextUtils.titleFor(flowMode, isOffline);
            textView.setText(operationTitle);
            textView = transactionDetailsBinding.operationTitle;
        }
        textView.setTextColor(this.activity.getResources().getColor(R.color.refund_text_color));
        // Offline records keep their existing icon; only online ones get the refund drawable.
        if (!isOffline) {
            transactionDetailsBinding.operationIcon.setImageResource(R.drawable.refund);
        }
    }

    @Override
    public final boolean canRefund(TransactionRecord6 transactionRecord6) {
        // A refund is never offered for this record type, while canCancel always allows
        // cancelling.
        return false;
    }

    @Override
    public final boolean canCancel(TransactionRecord6 transactionRecord6) {
        return true;
    }

    /**
     * Applies the record's reference to appConfig, then maps its encoding to a PaymentType. If
     * autoEngageEnabled is set, it builds a session for the record's amount with this adapter's
     * items and posts a TransactionPresenter task. Otherwise it posts ActionRunnable5 for the
     * record.
     */
    @Override
    public final void rejectUnsupportedAction(TransactionRecord6 transactionRecord6) {
        String guardText = "0";
        int guard = Integer.parseInt("0");
        AppContext2 app = this.app;
        int step;
        if (guard != 0) {
            step = 8;
        } else {
            // appConfig is updated before either branch runs, so both branches see the record's
            // reference.
            app.appConfig.apply(transactionRecord6.reference);
            step = 12;
        }
        ReflectiveHolder noHolder = null;
        TypeMapper2 typeMapper;
        Encoding2 encoding;
        if (step != 0) {
            typeMapper = new TypeMapper2();
            encoding = transactionRecord6.encoding;
        } else {
            typeMapper = null;
            encoding = null;
        }
        // getClass() acts only as a null check; mapType is called statically.
        typeMapper.getClass();
        PaymentType paymentType = TypeMapper2.mapType(encoding);
        boolean autoEngageEnabled = app.getSettings().autoEngageEnabled;
        BaseActivity2 baseActivity2 = this.activity;
        if (autoEngageEnabled) {
            Scope2 scope2 = Scope2.INSTANCE;
            long amount = transactionRecord6.amount;
            // Fails fast on a null activity before it is handed to the listener.
            Objects.requireNonNull(baseActivity2);
            DelegatingListener2 delegatingListener2 = new DelegatingListener2(5, baseActivity2);
            SessionRecord2 sessionRecord2 = new SessionRecord2(scope2, amount, delegatingListener2);
            int sessionStep;
            String sessionText;
            SessionPayload payloadInputs;
            if (Integer.parseInt("0") != 0) {
                sessionStep = 9;
                sessionText = "0";
                payloadInputs = null;
            } else {
                // The adapter's items become the session entries before the payload is built from
                // the session.
                sessionRecord2.entries = this.items;
                payloadInputs = new SessionPayload(sessionRecord2);
                sessionStep = 3;
                sessionText = "35";
            }
            TransactionPresenter transactionPresenter;
            int offset;
            if (sessionStep != 0) {
                ActionWrapper3 reader = app.cardReader2;
                transactionPresenter = new TransactionPresenter(baseActivity2, reader, payloadInputs);
                offset = 0;
            } else {
                offset = sessionStep + 12;
                transactionPresenter = null;
                guardText = sessionText;
            }
            if (Integer.parseInt(guardText) != 0) {
                offset += 15;
                transactionPresenter = null;
            } else {
                // The presenter's reader field receives the transaction record itself.
                transactionPresenter.reader = transactionRecord6;
                offset += 10;
            }
            // On this path offset goes from 0 to 10, so a ReflectiveHolder is created and noHolder
            // is not used.
            ReflectiveHolder reflectiveHolder = offset != 0 ? new ReflectiveHolder(paymentType, baseActivity2, 0) : noHolder;
            Objects.requireNonNull(transactionPresenter);
            reflectiveHolder.postToUi(new DispatchTask7(15, transactionPresenter));
        } else {
            // Both branches post to the UI through a holder built from the same PaymentType and
            // activity.
            ReflectiveHolder reflectiveHolder2 = new ReflectiveHolder(paymentType, baseActivity2, 0);
            ActionRunnable5 actionRunnable5 = new ActionRunnable5(this, 7, transactionRecord6);
            reflectiveHolder2.postToUi(actionRunnable5);
        }
    }
}
