/*
 * Fills the transaction details screen and handles refund-related outcomes for one
 * TransactionRecord6. bindDateAndStatus adds optional response and return details plus a card
 * view, and bindTransaction sets the status line. supportsRefund asks FeatureFlags about refunds.
 * The two reject methods either open a refund dialog or start a presenter-driven flow, depending
 * on the app settings.
 */
package T_T.ixrarex.crypto;

import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import java.util.Objects;

import ru.fenvavo.softpos.belarusbank.R;

public final class TransactionViewBinder extends TransactionRenderer {

    public TransactionViewBinder(BaseApplication application, ToolbarActivity toolbarActivity) {
        super(application, toolbarActivity);
    }

    @Override
    public final void bindDateAndStatus(TransactionRecord6 transactionRecord6, TransactionDetailsBinding binding) {
        // The superclass binds its fields first; this method only adds to what it set.
        super.bindDateAndStatus(transactionRecord6, binding);
        int state = 0;
        String responseDetails;
        // Each details block is made visible only when its text is non-null and non-empty;
        // otherwise its layout keeps the visibility it already had.
        if ((responseDetails = transactionRecord6.responseDetails) != null && !responseDetails.equals("")) {
            binding.responseDetailsLayout.setVisibility(View.VISIBLE);
            responseDetails = transactionRecord6.responseDetails;
            binding.responseDetailsText.setText(responseDetails);
        }
        String returnDetails;
        if ((returnDetails = transactionRecord6.returnDetails) != null && !returnDetails.equals("")) {
            binding.returnDetailsLayout.setVisibility(View.VISIBLE);
            returnDetails = transactionRecord6.returnDetails;
            binding.returnDetailsText.setText(returnDetails);
        }
        // A new card view is built on every call and appended to cardContainer, so binding twice
        // shows two cards.
        PaymentCardView paymentCardView = new PaymentCardView(activity);
        String flag = "0";
        int parseInt = Integer.parseInt("0");
        String pendingFlag = "9";
        int step;
        String cardFlag;
        if (parseInt != 0) {
            step = 9;
            cardFlag = "0";
            paymentCardView = null;
        } else {
            paymentCardView.setCardNumber(transactionRecord6.pan);
            cardFlag = "9";
            step = 14;
        }
        if (step != 0) {
            // The card brand goes through PaymentSystemMapper to pick the payment system shown.
            paymentCardView.setPaymentSystemType(PaymentSystemMapper.map(transactionRecord6.cardBrand));
            cardFlag = "0";
        } else {
            state = step + 6;
        }
        if (Integer.parseInt(cardFlag) != 0) {
            state += 10;
            pendingFlag = cardFlag;
        } else {
            long amount = transactionRecord6.amount;
            // The amount is formatted with the strategy FeatureFlags picks for this app and
            // record, passing null as the third argument.
            AmountStrategy strategy = FeatureFlags.getStrategy(app, transactionRecord6);
            paymentCardView.setAmount(currencyFormatter.formatPlain(amount, strategy, null));
            state += 15;
        }
        if (state != 0) {
            paymentCardView.setCardHolderName(transactionRecord6.cardholder);
        } else {
            flag = pendingFlag;
        }
        if (Integer.parseInt(flag) == 0) {
            paymentCardView.setExpiryDate(transactionRecord6.expiryDate);
        }
        // addView runs after every setter, so the card is added fully populated.
        binding.cardContainer.addView(paymentCardView);
    }

    @Override
    public final void bindTransaction(TransactionRecord6 transactionRecord6, TransactionDetailsBinding binding) {
        // The pending state decides both the operation text and whether the checkmark icon
        // appears.
        boolean isPending = FeatureFlags.isPending(transactionRecord6);
        TextView textView;
        TransactionExtras extras;
        int i;
        if (Integer.parseInt("0") != 0) {
            extras = null;
            i = 8;
            isPending = true;
            textView = null;
        } else {
            textView = binding.statusText;
            extras = FeatureFlags.getExtras(transactionRecord6);
            i = 7;
        }
        if (i != 0) {
            textView.setText(OperationTextUtils.getOperationText(extras, isPending));
            textView = binding.statusText;
        }
        // The status text takes the payment colour whether or not the transaction is pending.
        textView.setTextColor(this.activity.getResources().getColor(R.color.paymentColor));
        // Only non-pending transactions get the checkmark; nothing here clears an icon that is
        // already set.
        if (!isPending) {
            binding.statusIcon.setImageResource(R.drawable.checkmark);
        }
    }

    @Override
    public final boolean supportsRefund(TransactionRecord6 transactionRecord6) {
        final Encoding2 cacheKey = transactionRecord6.encoding;
        final FeatureKey featureKey = FeatureKey.REFUND;
        // Refund support is decided per encoding, checked against FeatureKey.REFUND.
        return FeatureFlags.isAllowed(app, cacheKey, featureKey);
    }

    @Override
    public final void rejectUnknownState(TransactionRecord6 transactionRecord6) {
        String flag = "0";
        int i;
        String pendingFlag;
        if (Integer.parseInt("0") != 0) {
            i = 8;
            pendingFlag = "0";
        } else {
            // The transaction id is logged before the dialog is built.
            app.logger.log(transactionRecord6.transactionId);
            i = 6;
            pendingFlag = "30";
        }
        Dialog awesomeDialog = null;
        RefundFlowHelper refundFlowHelper;
        if (i != 0) {
            refundFlowHelper = new RefundFlowHelper(activity);
        } else {
            flag = pendingFlag;
            refundFlowHelper = null;
        }
        if (Integer.parseInt(flag) == 0) {
            // The dialog is built for the DEFAULT payment type with the items held by the
            // renderer.
            awesomeDialog = refundFlowHelper.createRefundDialog(transactionRecord6, PaymentType.DEFAULT, this.items);
        }
        // The window is touched only after show and only when present; soft input mode 2 is
        // SOFT_INPUT_STATE_HIDDEN, which keeps the keyboard from opening with the dialog.
        awesomeDialog.show();
        if (awesomeDialog.getWindow() != null) {
            final Window window2 = awesomeDialog.getWindow();
            window2.setSoftInputMode(2);
        }
    }

    @Override
    public final void rejectUnsupportedAction(TransactionRecord6 transactionRecord6) {
        String flag = "0";
        int parseInt = Integer.parseInt("0");
        BaseApplication app = this.app;
        int i;
        if (parseInt != 0) {
            i = 6;
        } else {
            app.logger.log(transactionRecord6.transactionId);
            i = 5;
        }
        final ReflectiveHolder reflectiveHolder = null;
        TypeMapper2 typeMapper2;
        Encoding2 cacheKey;
        if (i != 0) {
            typeMapper2 = new TypeMapper2();
            cacheKey = transactionRecord6.encoding;
        } else {
            typeMapper2 = null;
            cacheKey = null;
        }
        typeMapper2.getClass();
        // The record's encoding selects the PaymentType used by both branches below.
        PaymentType t = TypeMapper2.mapType(cacheKey);
        boolean enabled = app.getSettings().enabled;
        final BaseActivity2 activity = this.activity;
        // When settings are enabled, the flow runs through a TransactionPresenter; otherwise a
        // DeferredAction built with this binder, 5 and the record is posted.
        if (enabled) {
            final Scope2 scope2 = Scope2.DEFAULT;
            final long longValue = transactionRecord6.amount;
            Objects.requireNonNull(activity);
            final DismissListener dismissListener = new DismissListener(activity);
            // The session covers the transaction amount under the default scope, and its
            // DismissListener is tied to the activity.
            final SessionRecord2 f = new SessionRecord2(scope2, longValue, dismissListener);
            String requestFlag;
            WrappedRequest wrappedRequest;
            int i3;
            if (Integer.parseInt("0") != 0) {
                i3 = 15;
                requestFlag = "0";
                wrappedRequest = null;
            } else {
                // Items are attached to the session before it is wrapped, so the request carries
                // them.
                f.entries = this.items;
                wrappedRequest = new WrappedRequest(f);
                i3 = 13;
                requestFlag = "12";
            }
            TransactionPresenter transactionPresenter;
            if (i3 != 0) {
                final ActionWrapper3 paymentController = app.cardReader2;
                // The presenter drives the app's cardReader2 controller with the wrapped request.
                transactionPresenter = new TransactionPresenter(activity, paymentController, wrappedRequest);
                i3 = 0;
            } else {
                i3 += 7;
                transactionPresenter = null;
                flag = requestFlag;
            }
            int i2;
            if (Integer.parseInt(flag) != 0) {
                i2 = i3 + 6;
                transactionPresenter = null;
            } else {
                // The presenter is given the source record before it is posted.
                transactionPresenter.reader = transactionRecord6;
                i2 = i3 + 6;
            }
            ReflectiveHolder pp2;
            if (i2 != 0) {
                pp2 = new ReflectiveHolder(t, activity, (byte) 0);
            } else {
                pp2 = reflectiveHolder;
            }
            Objects.requireNonNull(transactionPresenter);
            // The presenter is started through a UiRunnable built with 17 and handed to postToUi.
            pp2.postToUi(new UiRunnable(17, transactionPresenter));
        } else {
            new ReflectiveHolder(t, activity, (byte) 0)
                    .postToUi(new DeferredAction(this, 5, transactionRecord6));
        }
    }

}
