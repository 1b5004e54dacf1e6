/*
 * Drives the screen where the user confirms a card transaction and can enter an email or phone for
 * the receipt. initContent inflates the layout and caches its views, and setupContent must run
 * after it because it reads those fields. setupContent uses the app settings to decide which
 * inputs and scan buttons appear, wires the continue and scan listeners, and picks a receipt mode
 * for startFlow. The ReceiverRegistration that startFlow creates is kept in operationFlow, and the
 * back button is routed to it.
 */
package ru.fenvavo.basempos.transaction.confirm;

import T_T.ixrarex.crypto.ByteUtil2;
import T_T.ixrarex.crypto.ClickDispatcher5;
import T_T.ixrarex.crypto.ClickHandler11;
import T_T.ixrarex.crypto.ConfigData4;
import T_T.ixrarex.crypto.ConfirmActivityCallback;
import T_T.ixrarex.crypto.ConfirmClickListener;
import T_T.ixrarex.crypto.DelegatingClickListener2;
import T_T.ixrarex.crypto.Dispatcher6;
import T_T.ixrarex.crypto.InlineReceiptItem;
import T_T.ixrarex.crypto.PhoneFormatWatcher;
import T_T.ixrarex.crypto.BaseTransactionController;
import T_T.ixrarex.crypto.ReceiptButtonItem;
import T_T.ixrarex.crypto.ReceiptMode;
import T_T.ixrarex.crypto.ReceiverRegistration;
import T_T.ixrarex.crypto.ScannerBinding;
import T_T.ixrarex.crypto.Tagged2;
import T_T.ixrarex.crypto.ToolbarActivity;
import T_T.ixrarex.crypto.ViewUtils2;

import android.content.Intent;
import android.view.Menu;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import ru.fenvavo.softpos.belarusbank.R;

public class ConfirmActivity extends ToolbarActivity implements Tagged2 {
    /**
     * Null until startFlow runs, so onBackPressed depends on setupContent having already chosen a
     * mode.
     */
    public ReceiverRegistration operationFlow;

    public static final int DEFAULT_FLAG = 0;

    public WebView receiptView;
    public ProgressBar receiptProgressBar;


    public View userDataContainer;
    public ImageButton showUserDataButton;
    public ImageButton continueButton;


    public ScrollView receiptScroll;



    @Override
    public final void initContent() {
        // The layout must be set before any findViewById call, or every lookup below returns null.
        this.setContentView(R.layout.activity_confirm);
        receiptView = (WebView) findViewById(R.id.receipt_container);

        receiptScroll = (ScrollView) findViewById(R.id.stub_receipt_image_container);
        showUserDataButton = (ImageButton) findViewById(R.id.show_user_data_button);
        continueButton = (ImageButton) findViewById(R.id.continue_operation_button);
        receiptProgressBar = (ProgressBar) findViewById(R.id.receipt_container_progress_bar);
        userDataContainer = findViewById(R.id.activity_confirm_userdata_container);
    }

    @Override
    public final void setupContent() {
        ConfigData4 settings = getApp().getSettings();

        final EditText emailEditText = (EditText) userDataContainer.findViewById(R.id.emailForm);
        final EditText phoneEditText = (EditText) userDataContainer.findViewById(R.id.phoneForm);
        final ImageButton scanEmailButton = (ImageButton) userDataContainer.findViewById(R.id.scan_email_button);
        final ImageButton scanPhoneButton = (ImageButton) userDataContainer.findViewById(R.id.scan_phone_button);


        // Hands this activity to the app's controller so it can reach the screen; if there is no
        // controller, nothing is attached.
        BaseTransactionController instance = getApp().cardReader;
        if (instance != null) {
            instance.activity = this;
        }

        if (settings.showScanButtons) {
            scanEmailButton.setVisibility(View.VISIBLE);
            scanPhoneButton.setVisibility(View.VISIBLE);
        }


        Intent intent = getIntent();
        int randomValue = ByteUtil2.randomInt2();
        // The extra's key is computed at runtime by ByteUtil2; a missing or empty value leaves the
        // email field as the layout defines it.
        String email = intent.getStringExtra(ByteUtil2.xorCharsQ(4, randomValue * 5 % randomValue != 0 ? ByteUtil2.xorCharsT(48, 49, "O$\u007fj7k3d:\"u8)*>oij~8;z)&:)r/(*\u0018ko.u#4&z\u00c9\u00bajj/3d?") : "\u00130eb~Xdc|po0"));
        if (email != null && !email.isEmpty()) {
            emailEditText.setText(email);
        }

        // The listener gets both input fields, so it reads their values when the button is pressed
        // rather than now.
        continueButton.setOnClickListener(DelegatingClickListener2.wrap(new ConfirmClickListener(this, emailEditText, phoneEditText)));

        boolean isPhoneEnabled = settings.phoneEnabled;
        boolean isScanEnabled = settings.showScanButtons;

        ViewUtils2.hideAll(!isPhoneEnabled,
                phoneEditText);
        ViewUtils2.hideAll(!isScanEnabled,
                scanEmailButton);
        // The phone scan button depends on both flags, so with phone disabled and scanning enabled
        // it gets true and is treated like the hidden phone field.
        ViewUtils2.hideAll((!isScanEnabled || !isPhoneEnabled),
                scanPhoneButton);

        phoneEditText.addTextChangedListener(new PhoneFormatWatcher(phoneEditText));

        DelegatingClickListener2 scanEmailListener = DelegatingClickListener2.wrap(
                new ClickHandler11(this, 2, emailEditText));

        // The phone scan listener shares the email listener's dispatcher.
        DelegatingClickListener2 scanPhoneListener = new DelegatingClickListener2(
                (Dispatcher6) scanEmailListener.dispatcher, new ClickDispatcher5(this, 1, phoneEditText));

        scanEmailButton.setOnClickListener(scanEmailListener);
        scanPhoneButton.setOnClickListener(scanPhoneListener);

        // Without a receipt, the receipt views are hidden and the inline mode is used; otherwise
        // the button mode runs and the scanner binding is asked to call back into this activity.
        if (!this.getApp().getSettings().hasReceipt) {


            receiptView.setVisibility(View.GONE);


            receiptProgressBar.setVisibility(View.GONE);

            receiptScroll.setVisibility(View.GONE);

            this.startFlow(ReceiptMode.INLINE);

        } else {
            this.startFlow(ReceiptMode.BUTTON);

            // Passed to the binding request together with the callback and controls whether
            // confirmation continues without user input.
            boolean handleAutomatically = this.getApp().getSettings().autoContinue;

            ((ScannerBinding) this.getApp().cardReader2.getBinding()).request(new ConfirmActivityCallback(this), handleAutomatically);
        }


    }

    public final void startFlow(ReceiptMode receiptMode) {

        // The case depends on the enum's declaration order: only ordinal 1 builds an
        // InlineReceiptItem, and every other constant builds a ReceiptButtonItem.
        switch (receiptMode.ordinal()) {
            case 1:
                this.operationFlow = new InlineReceiptItem(this, showUserDataButton, userDataContainer, this.getApp().getSettings().hasReceipt);
                break;

            default:
                this.operationFlow = new ReceiptButtonItem(this, showUserDataButton);
                break;
        }

        // The flow is stored before bind is called, so the field is already set when bind runs.
        this.operationFlow.bind(this);
    }

    @Override
    public final void onBackPressed() {
        // The default back behaviour is replaced entirely, and this throws if startFlow has not
        // run yet.
        this.operationFlow.isReady();
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Returns true without inflating anything, so the toolbar shows an empty options menu.
        return true;
    }

}
