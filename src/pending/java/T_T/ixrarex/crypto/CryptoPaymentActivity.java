/*
 * Shows a crypto payment screen: setupContent() builds a text from several runtime-decoded parts
 * and the amount passed in the launching Intent, renders it as a QR bitmap sized from dimension
 * resources, and prints the amount. The screen can be left only through the exit button, because
 * back presses are ignored. onStart() makes this activity the current one of the app's card reader
 * when one exists.
 */
package T_T.ixrarex.crypto;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

import ru.fenvavo.softpos.belarusbank.R;

public class CryptoPaymentActivity extends ToolbarActivity implements View.OnClickListener {

    public TextView  amountView;

    public Button exitButton;

    public ImageView qrCodeImage;

    @Override
    public final void setupContent() {

        // Title and menus are set before the views are looked up, so the toolbar is ready when
        // content is built.
        showTitleOnly(getString(R.string.crypto_money_payment_toolbar_title));

        resetMenus();

        qrCodeImage = (ImageView) findViewById(R.id.qrcode_image);

        amountView = (TextView) findViewById(R.id.amount_field);
        exitButton = (Button) findViewById(R.id.exit_button);

        // The activity itself handles clicks; onClick reacts only to this button's id.
        exitButton.setOnClickListener(this);

        // Format arguments and extra keys are decoded at runtime.
        int key = ByteUtil2.key();
        String bodySeed = key * 5 % key == 0
                ? ""
                : ByteUtil2.scramble(62, "");
        // Each decode call here takes a seed chosen by the key test just above, so the key test
        // must run before the decode.
        String body = ByteUtil2.decode(6, MathUtil.sum(6, 6, 6, 108), bodySeed);

        int suffixKey = ByteUtil2.key();
        String suffix = suffixKey * 4 % suffixKey != 0
                ? ByteUtil2.rotate(77, "")
                : "";
        String prefix = ByteUtil2.decode(1, (MathUtil.sum(20, 20, 20, 10) + 8) / 20, suffix);
        suffix = "";

        Intent intent = getIntent();
        int amountKey = ByteUtil2.key();
        String amountSeed = amountKey * 4 % amountKey != 0
                ? ByteUtil2.rotate(48, "")
                : "";
        // The amount comes from a string extra of the launching Intent; if it is missing,
        // getStringExtra returns null.
        String amountValue = intent.getStringExtra(ByteUtil2.decode(38, 2, amountSeed));

        Intent listIntent = getIntent();
        int listKey = ByteUtil2.key();
        String listSeed = listKey * 3 % listKey == 0
                ? ""
                : ByteUtil2.decode(10, 106, "");
        ArrayList items = (ArrayList) listIntent.getSerializableExtra(
                ByteUtil2.decode(117, MathUtil.sum(4, 4, 4, 189) / 36, listSeed));

        Resources resources = getResources();
        // Both barcode dimensions are read as pixel offsets, so the bitmap size follows the screen
        // density.
        int barcodeWidth = resources.getDimensionPixelOffset(R.dimen.show_transaction_fragment_barcode_width);
        resources = getResources();
        int barcodeHeight = resources.getDimensionPixelOffset(R.dimen.show_transaction_fragment_barcode_height);

        int formatKey = ByteUtil2.altKey();
        String format = ByteUtil2.unmask(5,
                formatKey * 3 % formatKey == 0
                        ? ""
                        : ByteUtil2.unmask(91, ""));
        // The four parts fill the format's placeholders in order: prefix, body, amount, suffix.
        String content = String.format(format, prefix, body, amountValue, suffix);

        // The bitmap is built at the barcode size from the formatted text, then set on the image
        // view before onContentReady() is called.
        Bitmap bitmap = BitmapLoader.loadBitmap(barcodeWidth, barcodeHeight, content);

        qrCodeImage.setImageBitmap(bitmap);
        onContentReady();

        // A leading space separates the amount from whatever precedes the field.
        amountView.setText(" " + amountValue);

    }

    @Override
    public final void initContent() {
        setContentView(R.layout.activity_crypto_money_payment);
    }

    @Override
    public final void  onBackPressed() {
    }

    @Override
    public void onClick(View v) {
       if (v.getId() == R.id.exit_button) {
            finish();

        }

    }

    @Override
    public final void onStart() {
        super.onStart();

        resetMenus();

        // The card reader is optional; when present, it is pointed at this activity each time the
        // screen starts.
        if (getApp().cardReader != null){
            getApp().cardReader.activity = this;
        }
    }
}
