package T_T.ixrarex.crypto;

import android.graphics.Bitmap;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ru.fenvavo.softpos.belarusbank.R;

/**
 * Renders details for a payment transaction that can be neither refunded nor cancelled. After the
 * base class binds date and status, it adds a block with a payment-system logo, the formatted
 * amount and a barcode of the card number. The status text uses the payment color, and the cancel
 * icon appears only for failed records.
 */
public final class TransactionRowRenderer extends TransactionRenderer {
    public TransactionRowRenderer(BaseApplication baseApplication, ToolbarActivity activity) {
        super(baseApplication, activity);
    }

    @Override
    public final boolean canRefund(TransactionRecord6 record) {
        // This renderer never offers a refund.
        return false;
    }

    @Override
    public final void bindDateAndStatus(TransactionRecord6 record, TransactionDetailsBinding viewBinding) {
        // The base binding runs first, and the block built here is then appended after whatever
        // the container already holds.
        super.bindDateAndStatus(record, viewBinding);
        LinearLayout linearLayout = new LinearLayout(activity);
        // In Android layout params, -1 is MATCH_PARENT and -2 is WRAP_CONTENT, so the column is
        // full width and only as tall as its content.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-1, -2);
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        linearLayout.setLayoutParams(layoutParams);
        RelativeLayout relativeLayout = new RelativeLayout(activity);
        RelativeLayout.LayoutParams relativeLayoutParams = new RelativeLayout.LayoutParams(-1, -2);
        relativeLayout.setLayoutParams(relativeLayoutParams);
        ImageView imageView = new ImageView(activity);
        RelativeLayout.LayoutParams imageLayoutParams = new RelativeLayout.LayoutParams(-2, -2);
        // In the row, the logo sits at the left edge and the amount text at the right edge.
        imageLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        imageView.setLayoutParams(imageLayoutParams);
        imageView.setImageResource(R.drawable.payment_system_alipay);
        TextView textView = new TextView(activity);
        RelativeLayout.LayoutParams descriptionLayoutParams = new RelativeLayout.LayoutParams(-2, -2);
        descriptionLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        descriptionLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        textView.setLayoutParams(descriptionLayoutParams);
        textView.setTextColor(activity.getResources().getColor(R.color.paymentColor));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(R.dimen.payment_fragment_title_text_size));
        // The amount is formatted with the currency that TransactionUtils derives for this record.
        textView.setText(currencyFormatter.format(record.amount, TransactionUtils.getCurrency(baseApplication, record), null));
        textView.setTypeface(FontProvider.getTypeface(activity));
        String pan = record.pan;
        Bitmap bitmap = null;
        try {
            // The barcode encodes the record's pan at the pixel size given by the fragment's
            // barcode dimensions.
            bitmap = BarcodeBitmaps.encode(pan, rz.l, activity.getResources().getDimensionPixelOffset(R.dimen.show_transaction_fragment_barcode_width), activity.getResources().getDimensionPixelOffset(R.dimen.show_transaction_fragment_barcode_height));
        } catch (EncodingFailure ue) {
            // the barcode image stays empty when encoding fails
        }
        ImageView barcodeImageView = new ImageView(activity);
        barcodeImageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        RelativeLayout.LayoutParams barcodeLayoutParams = new RelativeLayout.LayoutParams(-1, -2);
        barcodeImageView.setLayoutParams(barcodeLayoutParams);
        // If encoding failed, the bitmap is still null and the image view is shown with no image.
        barcodeImageView.setImageBitmap(bitmap);
        relativeLayout.addView(imageView);
        relativeLayout.addView(textView);
        // Views are stacked in this order: the logo and amount row first, then the barcode below
        // it.
        linearLayout.addView(relativeLayout);
        linearLayout.addView(barcodeImageView);
        viewBinding.detailsContainer.addView(linearLayout);
    }

    @Override
    public final void bindTransaction(TransactionRecord6 record, TransactionDetailsBinding viewBinding) {
        boolean booleanValue = TransactionUtils.isSuccessful(record);
        // The status text depends on both the operation type and whether the transaction
        // succeeded.
        viewBinding.statusText.setText(OperationTextUtils.getText(TransactionUtils.getOperation(record), booleanValue));
        viewBinding.statusText.setTextColor(activity.getResources().getColor(R.color.paymentColor));
        // Only failed records get the cancel icon. For successful ones the icon is left as it was.
        if (!booleanValue) {
            viewBinding.statusIcon.setImageResource(R.drawable.cancel);
        }
    }

    @Override
    public final boolean canCancel(TransactionRecord6 record) {
        // This renderer never offers cancellation.
        return false;
    }
}
