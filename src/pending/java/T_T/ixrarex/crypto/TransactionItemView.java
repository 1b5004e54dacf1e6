/*
 * Renders one transaction type's details: after the base rendering it appends a block with a
 * payment-system logo, the formatted amount and a barcode of the transaction's barcodeValue, and
 * it sets the status line with the refund colour and, for non-pending transactions, the refund
 * icon. canCancel and canRefund return false for every transaction.
 */
package T_T.ixrarex.crypto;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ru.fenvavo.softpos.belarusbank.R;

public final class TransactionItemView extends TransactionRenderer {
    public TransactionItemView(BaseApplication app, ToolbarActivity activity) {
        super(app, activity);
    }

    @Override // T_T.ixrarex.crypto.TransactionRenderer
    public final void bindDateAndStatus(TransactionRecord6 transaction, TransactionDetailsBinding binding) {
        super.bindDateAndStatus(transaction, binding);
        String flag = "0";
        int parseInt = Integer.parseInt("0");
        LinearLayout linearLayout;
        int step;
        String state;
        if (parseInt != 0) {
            step = 6;
            state = "0";
            linearLayout = null;
        } else {
            linearLayout = new LinearLayout(this.activity);
            step = 10;
            state = "13";
        }
        int styleStep = 0;
        RelativeLayout.LayoutParams layoutParams;
        if (step != 0) {
            // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: the block fills the container's width
            // and wraps its content's height.
            layoutParams = new RelativeLayout.LayoutParams(-1, -2);
            state = "0";
            step = 0;
        } else {
            step += 5;
            layoutParams = null;
            linearLayout = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 8;
            layoutParams = null;
        } else {
            // Orientation 1 is LinearLayout.VERTICAL, so the row sits above the barcode.
            linearLayout.setOrientation(1);
            step += 4;
            state = "13";
        }
        RelativeLayout relativeLayout;
        if (step != 0) {
            linearLayout.setLayoutParams(layoutParams);
            relativeLayout = new RelativeLayout(this.activity);
            state = "0";
            step = 0;
        } else {
            step += 15;
            relativeLayout = null;
        }
        RelativeLayout.LayoutParams rowParams;
        if (Integer.parseInt(state) != 0) {
            step += 13;
            relativeLayout = null;
            rowParams = null;
        } else {
            rowParams = new RelativeLayout.LayoutParams(-1, -2);
            step += 15;
            state = "13";
        }
        if (step != 0) {
            relativeLayout.setLayoutParams(rowParams);
            state = "0";
            step = 0;
        } else {
            step += 15;
        }
        ImageView imageView;
        if (Integer.parseInt(state) != 0) {
            step += 12;
            imageView = null;
        } else {
            imageView = new ImageView(this.activity);
            step += 10;
            state = "13";
        }
        RelativeLayout.LayoutParams layoutParams2;
        if (step != 0) {
            layoutParams2 = new RelativeLayout.LayoutParams(-2, -2);
            state = "0";
            step = 0;
        } else {
            step += 13;
            layoutParams2 = null;
            imageView = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 8;
            layoutParams2 = null;
        } else {
            // Rule 9 is ALIGN_PARENT_LEFT, pinning the logo to the row's left edge.
            layoutParams2.addRule(9);
            step += 15;
            state = "13";
        }
        if (step != 0) {
            imageView.setLayoutParams(layoutParams2);
            imageView.setImageResource(R.drawable.payment_system_alipay);
            state = "0";
            step = 0;
        } else {
            step += 7;
        }
        TextView textView;
        int textStep;
        if (Integer.parseInt(state) != 0) {
            textStep = step + 11;
            textView = null;
        } else {
            textView = new TextView(this.activity);
            textStep = step + 10;
            state = "13";
        }
        RelativeLayout.LayoutParams layoutParams3;
        if (textStep != 0) {
            layoutParams3 = new RelativeLayout.LayoutParams(-2, -2);
            state = "0";
            textStep = 0;
        } else {
            textStep += 7;
            textView = null;
            layoutParams3 = null;
        }
        if (Integer.parseInt(state) != 0) {
            textStep += 11;
            layoutParams3 = null;
        } else {
            // Rule 11 is ALIGN_PARENT_RIGHT; rule 14, CENTER_HORIZONTAL, is added next, so the
            // amount view carries both rules.
            layoutParams3.addRule(11);
            textStep += 11;
            state = "13";
        }
        if (textStep != 0) {
            layoutParams3.addRule(14);
            textView.setLayoutParams(layoutParams3);
            state = "0";
            textStep = 0;
        } else {
            textStep += 12;
        }
        if (Integer.parseInt(state) != 0) {
            textStep += 10;
        } else {
            textView.setTextColor(this.activity.getResources().getColor(R.color.paymentColor));
            textStep += 9;
            state = "13";
        }
        if (textStep != 0) {
            // Unit 0 is TypedValue.COMPLEX_UNIT_PX, and getDimension already returns pixels, so
            // the size is applied without further scaling.
            textView.setTextSize(0, this.activity.getResources().getDimension(R.dimen.payment_fragment_title_text_size));
            state = "0";
        } else {
            styleStep = textStep + 12;
        }
        if (Integer.parseInt(state) != 0) {
            styleStep += 15;
        } else {
            // The amount is formatted with the strategy FeatureFlags picks for this app and
            // transaction.
            long amount = transaction.amount;
            AmountStrategy strategy = FeatureFlags.getStrategy(this.app, transaction);
            textView.setText(this.currencyFormatter.formatAmount(amount, strategy, null));
            styleStep += 3;
        }
        // styleStep is 3 at this point, so the FontLoader typeface is applied rather than null.
        textView.setTypeface(styleStep != 0 ? FontLoader.load(this.activity) : null);
        String str = transaction.barcodeValue;
        Bitmap bitmap = null;
        // The barcode is sized in pixels from the two dimension resources; if BarcodeRenderer
        // throws EncodingFailure the error is swallowed and bitmap stays null, so the barcode view
        // is still added, with no bitmap.
        try {
            int sizeStep;
            int width;
            if (Integer.parseInt("0") != 0) {
                sizeStep = 9;
                width = 1;
            } else {
                width = this.activity.getResources().getDimensionPixelOffset(R.dimen.show_transaction_fragment_barcode_width);
                sizeStep = 10;
            }
            Resources resources;
            int heightResource;
            if (sizeStep != 0) {
                resources = this.activity.getResources();
                heightResource = R.dimen.show_transaction_fragment_barcode_height;
            } else {
                resources = null;
                heightResource = 1;
            }
            int height = resources.getDimensionPixelOffset(heightResource);
            bitmap = BarcodeRenderer.render(str, CodeFormat.PRIMARY, width, height);
        } catch (EncodingFailure ignored) {
        }
        ImageView imageView2 = new ImageView(this.activity);
        if (Integer.parseInt("0") != 0) {
            imageView2 = null;
        } else {
            // CENTER_INSIDE keeps the whole barcode visible, scaling it down only when it is
            // larger than the view.
            imageView2.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        }
        RelativeLayout.LayoutParams layoutParams4 = new RelativeLayout.LayoutParams(-1, -2);
        String addState;
        int addStep;
        if (Integer.parseInt("0") != 0) {
            addState = "0";
            addStep = 4;
        } else {
            imageView2.setLayoutParams(layoutParams4);
            addState = "13";
            addStep = 7;
        }
        // Children are added in order: logo and amount into the row, the row into the block, then
        // the barcode beneath it; flag is still "0", so the row is attached.
        if (addStep != 0) {
            imageView2.setImageBitmap(bitmap);
            relativeLayout.addView(imageView);
        } else {
            flag = addState;
        }
        if (Integer.parseInt(flag) == 0) {
            relativeLayout.addView(textView);
            linearLayout.addView(relativeLayout);
        }
        linearLayout.addView(imageView2);
        binding.detailsContainer.addView(linearLayout);
    }

    @Override // T_T.ixrarex.crypto.TransactionRenderer
    public final void bindTransaction(TransactionRecord6 transaction, TransactionDetailsBinding binding) {
        boolean isPending = FeatureFlags.isPending(transaction);
        TransactionExtras extras;
        int step;
        TextView textView;
        // parseInt("0") is zero, so the real statusText and extras are used and isPending keeps
        // its computed value.
        if (Integer.parseInt("0") != 0) {
            extras = null;
            step = 4;
            isPending = true;
            textView = null;
        } else {
            textView = binding.statusText;
            extras = FeatureFlags.getExtras(transaction);
            step = 11;
        }
        if (step != 0) {
            textView.setText(OperationTextUtils.getOperationText(extras, isPending));
            textView = binding.statusText;
        }
        textView.setTextColor(this.activity.getResources().getColor(R.color.refund_text_color));
        if (isPending) {
            return;
        }
        binding.statusIcon.setImageResource(R.drawable.refund);
    }

    @Override // T_T.ixrarex.crypto.TransactionRenderer
    public final boolean canCancel(TransactionRecord6 transaction) {
        return false;
    }

    @Override // T_T.ixrarex.crypto.TransactionRenderer
    public final boolean canRefund(TransactionRecord6 transaction) {
        return false;
    }
}
