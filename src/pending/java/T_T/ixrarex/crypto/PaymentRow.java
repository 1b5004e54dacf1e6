/*
 * Renders a transaction's details and status for one of two kinds of payment and handles refund,
 * cancel and reversal for it, with the kind fixed by variant. Every overridden method switches on
 * variant: 0 builds an Alipay block with logo, amount and barcode and opens Alipay-specific refund
 * and reversal flows, while other values show a cash icon and amount, and variant 1 also refuses
 * refund and cancel. The display methods run the base implementation first and then append views
 * to the binding's detailsContainer. Both Alipay flows apply the transaction's configKey to the
 * app configuration before building their dialog or controller.
 */
package T_T.ixrarex.crypto;

import android.graphics.Bitmap;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ru.fenvavo.softpos.belarusbank.R;

public final class PaymentRow extends TransactionRenderer {
    // 0 shows an Alipay transaction with its barcode, any other value a cash transaction
    public final int variant;

    /**
     * variant is final, so one instance keeps rendering and handling a single kind of transaction.
     */
    public PaymentRow(BaseApplication app, ToolbarActivity activity, int variant) {
        super(app, activity);
        this.variant = variant;
    }

    @Override
    public final void bindDateAndStatus(TransactionRecord6 transaction, TransactionDetailsBinding binding) {
        // Only 0 versus everything else matters here, so variant 1 and any other nonzero value
        // render the same way.
        switch (variant) {
            case 0: {
                // Base rendering runs first, so the block built below lands after whatever the
                // base class put in detailsContainer.
                super.bindDateAndStatus(transaction, binding);
                LinearLayout layout = new LinearLayout(activity);
                // -1 and -2 are Android's MATCH_PARENT and WRAP_CONTENT, and orientation 1 below
                // is vertical, so the header sits above the barcode across the full width.
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-1, -2);
                layout.setOrientation(1);
                layout.setLayoutParams(layoutParams);
                RelativeLayout header = new RelativeLayout(activity);
                header.setLayoutParams(new RelativeLayout.LayoutParams(-1, -2));
                ImageView logo = new ImageView(activity);
                RelativeLayout.LayoutParams logoParams = new RelativeLayout.LayoutParams(-2, -2);
                logoParams.addRule(9);
                logo.setLayoutParams(logoParams);
                logo.setImageResource(R.drawable.payment_system_alipay);
                TextView amountView = new TextView(activity);
                RelativeLayout.LayoutParams amountParams = new RelativeLayout.LayoutParams(-2, -2);
                // Rule 11 aligns the amount to the right edge and rule 14 also requests horizontal
                // centring, while rule 9 above pins the logo to the left edge.
                amountParams.addRule(11);
                amountParams.addRule(14);
                amountView.setLayoutParams(amountParams);
                amountView.setTextColor(activity.getResources().getColor(R.color.paymentColor));
                // Unit 0 is pixels, matching getDimension, which already returns pixels, so the
                // size is not scaled twice.
                amountView.setTextSize(0, activity.getResources().getDimension(R.dimen.payment_fragment_title_text_size));
                // amount is a boxed value read with longValue(), so a null amount throws after the
                // base rendering but before this method adds any view.
                amountView.setText(currencyFormatter.formatPlain(transaction.amount.longValue(), TransactionUtils.currencyOf(app, transaction), null));
                amountView.setTypeface(AppFonts.load(activity));
                String barcodeText = transaction.barcodeText;
                // Starts null so that a failed encoding still adds barcodeView, just without a
                // bitmap.
                Bitmap barcode = null;

                try {
                    int width = activity.getResources().getDimensionPixelOffset(R.dimen.show_transaction_fragment_barcode_width);
                    int height = activity.getResources().getDimensionPixelOffset(R.dimen.show_transaction_fragment_barcode_height);
                    barcode = BarcodeBitmaps.encode(barcodeText, rz.l, width, height);
                } catch (EncodingFailure ignored) {
                    // the barcode is left out when it cannot be encoded
                }

                ImageView barcodeView = new ImageView(activity);
                // CENTER_INSIDE keeps the aspect ratio and only shrinks the bitmap if it is larger
                // than the view.
                barcodeView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                barcodeView.setLayoutParams(new RelativeLayout.LayoutParams(-1, -2));
                barcodeView.setImageBitmap(barcode);
                // Views are attached inner to outer: logo and amount into the header, header then
                // barcode into the layout, and the whole block into detailsContainer last.
                header.addView(logo);
                header.addView(amountView);
                layout.addView(header);
                layout.addView(barcodeView);
                binding.detailsContainer.addView(layout);
                return;
            }
            default: {
                super.bindDateAndStatus(transaction, binding);
                ImageView icon = new ImageView(activity);
                RelativeLayout.LayoutParams iconParams = new RelativeLayout.LayoutParams(-2, -2);
                iconParams.addRule(9);
                icon.setImageResource(R.drawable.ic_receive_cash);
                TextView amountView = new TextView(activity);
                RelativeLayout.LayoutParams amountParams = new RelativeLayout.LayoutParams(-2, -2);
                amountParams.addRule(11);
                amountParams.addRule(14);
                amountView.setLayoutParams(amountParams);
                amountView.setTextColor(activity.getResources().getColor(R.color.paymentColor));
                amountView.setTextSize(0, activity.getResources().getDimension(R.dimen.payment_fragment_title_text_size));
                long amount = transaction.amount;
                amountView.setText(currencyFormatter.formatPlain(amount, TransactionUtils.currencyOf(app, transaction), null));
                amountView.setTypeface(AppFonts.load(activity));
                // In the cash branch the icon and amount go straight into detailsContainer, with
                // no wrapper layout.
                binding.detailsContainer.addView(icon);
                binding.detailsContainer.addView(amountView);
                return;
            }
        }
    }

    @Override
    public final void bindTransaction(TransactionRecord6 transaction, TransactionDetailsBinding binding) {
        // Both branches set the same status text and colour; they differ only in the icon shown
        // for an unflagged transaction, a checkmark for 0 and a cancel mark otherwise, and a
        // flagged one leaves statusIcon untouched.
        switch (variant) {
            case 0: {
                boolean flagged = TransactionUtils.hasStatusFlag(transaction);
                binding.statusText.setText(OperationTextUtils.describe(TransactionUtils.operationType(transaction), flagged));
                binding.statusText.setTextColor(activity.getResources().getColor(R.color.paymentColor));
                if (!flagged) {
                    binding.statusIcon.setImageResource(R.drawable.checkmark);
                }
                return;
            }
            default: {
                boolean flagged = TransactionUtils.hasStatusFlag(transaction);
                binding.statusText.setText(OperationTextUtils.describe(TransactionUtils.operationType(transaction), flagged));
                binding.statusText.setTextColor(activity.getResources().getColor(R.color.paymentColor));
                if (!flagged) {
                    binding.statusIcon.setImageResource(R.drawable.cancel);
                }
                return;
            }
        }
    }

    @Override
    public final boolean canRefund(TransactionRecord6 transaction) {
        // Only variant 1 refuses; for example variant 2 renders as cash yet still follows the base
        // refund rule.
        switch (variant) {
            case 1:
                return false;
            default:
                return super.canRefund(transaction);
        }
    }

    @Override
    public final boolean canCancel(TransactionRecord6 transaction) {
        // Same split as canRefund: only variant 1 blocks cancellation outright.
        switch (variant) {
            case 1:
                return false;
            default:
                return super.canCancel(transaction);
        }
    }

    @Override
    public final void rejectUnknownState(TransactionRecord6 transaction) {
        switch (variant) {
            case 0: {
                // The configuration is applied before the refund helper is created, so it is
                // already in effect when the dialog is built.
                app.appConfig.apply(transaction.configKey);
                RefundFlowHelper helper = new RefundFlowHelper(activity);
                helper.createRefundDialog(transaction, PaymentType.ALIPAY, items).show();
                return;
            }
            default:
                super.rejectUnknownState(transaction);
                throw null;
        }
    }

    @Override
    public final void rejectUnsupportedAction(TransactionRecord6 transaction) {
        switch (variant) {
            case 0: {
                // Configuration first, then a session seeded with the transaction amount and
                // wrapped in a ConfigCopy for the reversal controller.
                app.appConfig.apply(transaction.configKey);
                long amount = transaction.amount;
                Session2 session = new Session2(amount);
                AlipayReversalController controller = new AlipayReversalController(activity, app.cardReader2, new ConfigCopy(session));
                // The transaction is attached to the controller before the callback carrying that
                // controller is posted.
                controller.flowState = transaction;
                ReflectiveHolder holder = new ReflectiveHolder(new TypeMapper2().fromCode(transaction.paymentSystemCode), activity, 0);
                holder.postToUi(new ActionCallback(9, controller));
                return;
            }
            default:
                super.rejectUnsupportedAction(transaction);
                throw null;
        }
    }
}
