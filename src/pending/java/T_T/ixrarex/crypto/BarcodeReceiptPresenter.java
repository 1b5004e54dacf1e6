/*
 * Drives a payment transaction screen: it registers itself with the app, binds a view, starts the
 * card scanner, then shows amounts, barcode images and finally a result screen. The helpers built
 * in the constructor share the provider and hold lazy references back to this presenter or its
 * view. Every call on the PaymentDataHolder goes through consumeView, which does nothing while the
 * holder is null.
 */
package T_T.ixrarex.crypto;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import java.util.function.Consumer;

import ru.fenvavo.basempos.transaction.result.ResultActivity;
import ru.fenvavo.softpos.belarusbank.R;

public abstract class BarcodeReceiptPresenter extends BaseTransactionController<ProcessorParams> {

    public BarcodeView view;
    public final StatusListener navigator;
    public final PushNotifier presenterHelper;
    public final PrinterErrorDialogs dataSource;

    public BarcodeReceiptPresenter(ConnectionState2 state,
                                   BaseActivity2 activity,
                                   ActionWrapper3 provider,
                                   ProcessorParams data,
                                   StatusListener navigator) {
        super(activity, provider, data);
        pendingStatus = ProcessingMode.DEFAULT;
        // The suppliers are evaluated later, so dataSource and presenterHelper see this presenter
        // and whatever view is set when they ask, not the null view present at construction.
        dataSource = new PrinterErrorDialogs(provider, () -> this);
        this.state = state;
        presenterHelper = new PushNotifier(new DispatcherSource(dispatcher), dataSource, () -> view);
        this.navigator = navigator;
    }

    @Override
    public final void onResponse(RecordEntry request) {
        view.showResult(request);
    }

    @Override
    public final void start2() {
        activity.getApp().presenter = this;
        consumeView(view -> view.onStart(this));
        // This cast works only when the runtime class is DefaultBarcodeReceiptPresenter, and any
        // other subclass throws ClassCastException here.
        DefaultBarcodeReceiptPresenter presenter = (DefaultBarcodeReceiptPresenter) this;
        PushNotifier helper = presenter.presenterHelper;
        DispatchFunction1 dispatch = new DispatchFunction1(1, helper);
        presenter.view = new ViewBinder(helper, dispatch, 0).bind(() -> presenter);
        NfcCardEvent event = new NfcCardEvent(presenter, presenter.dataSource);
        ReaderConfig readerConfig = new EnumMapper2().mapType(presenter.reportMode);
        SessionData session = presenter.session;
        CardScanner scanner = (CardScanner) presenter.paymentDevice.getScanner();
        // An existing session restarts the scanner instead of starting it fresh
        if (session != null) {
            scanner.restart(event, readerConfig);
        } else {
            scanner.start(event, readerConfig);
        }
    }

    public final void showAmount(RecordEntry request) {
        // With no request, the amount falls back to startTime. The currency code falls back to the
        // first step's position, or to null when steps is null or empty.
        long amount = request != null ? request.amount : startTime;
        Integer position = request != null ? request.currency.code
                : steps != null && !steps.isEmpty() ? steps.get(0).position : null;
        CurrencyFormat currency = activity.getApp().formatterFactory.createFormatter(position);
        new AmountFormatter(activity.getString(R.string.currency_delimiter)).formatPlain(amount, currency, null);
    }

    public abstract void showError(String message, ErrorType type);

    public void showBarcode(ConfigBundle barcode) {
        int width = activity.getResources().getDimensionPixelOffset(R.dimen.show_transaction_fragment_barcode_width);
        int height = activity.getResources().getDimensionPixelOffset(R.dimen.show_transaction_fragment_barcode_height);
        String content = barcode.name;
        String path = barcode.path;
        int ordinal = barcode.settings.ordinal();
        Bitmap bitmap;
        // The settings ordinal picks how the bitmap is built. Ordinal 0 loads from content.
        // Ordinal 1 base64-decodes content into a path when no path is given and loads from that
        // path. Ordinal 2 decodes base64 bytes straight into a scaled bitmap. Any other ordinal
        // throws.
        if (ordinal == 0) {
            bitmap = BitmapLoader.loadBitmap(width, height, content);
        } else if (ordinal == 1) {
            if (path == null) {
                // new String(byte[]) decodes with the platform default charset.
                path = new String(Base64.decode(content, Base64.DEFAULT));
            }
            bitmap = BitmapLoader.loadBitmap(width, height, path);
            // For ordinals 1 and 2, the text passed to the result screen is the path, not the raw
            // encoded content.
            content = path;
        } else if (ordinal == 2) {
            byte[] bytes = Base64.decode(content, Base64.DEFAULT);
            if (path == null) {
                path = Utf8Decoder.decode(bytes);
            }
            bitmap = Bitmap.createScaledBitmap(BitmapFactory.decodeByteArray(bytes, 0, bytes.length), width, height, false);
            content = path;
        } else {
            int guard = MathUtil.randomInt1();
            throw new IllegalArgumentException(MathUtil.decode(3,
                    guard * 5 % guard != 0 ? MathUtil.scramble(85, "") : ""));
        }
        TransactionResultScreen context = new TransactionResultScreen(content, bitmap);
        ScannableQrFragment fragment = (ScannableQrFragment) navigator.target;
        ToolbarActivity activity = fragment.getHostActivity();
        // The bitmap goes to the fragment on its host's UI thread, and the host's dialog is
        // dismissed before the view moves to the next state.
        activity.runOnUiThread(new ReportTask(fragment, 6, bitmap));
        activity.dismissDialogOnUiThread();
        consumeView(view -> view.onNextState(this, context));
    }

    public void openResultScreen(TransactionRecord6 transactionRecord) {
        // Merges the record into a copy of the current request and stores that copy on the app
        // before the view and the result screen use it.
        RecordEntry config = new ConfigBuilder().copyConfig(activity.getApp().currentRequest, transactionRecord);
        activity.getApp().currentRequest = config;
        consumeView((view) -> view.onNextState(this, config));
        Intent intent = new Intent(activity, ResultActivity.class);
        int guard = MathUtil.randomInt();
        intent.putExtra(MathUtil.unscramble(5, guard * 2 % guard == 0 ? "" : MathUtil.unscramble(14, "")),
                ProcessingMode.DEFAULT);
        // Starts ResultActivity, then finishes the current activity.
        activity.launchIntent(intent);
        activity.finish();
    }

    /**
     * The consumer runs only when data.holder is non-null, and otherwise the call is silently
     * dropped.
     */
    public final void consumeView(Consumer<PaymentDataHolder> consumer) {
        PaymentDataHolder holder = data.holder;
        if (holder != null) {
            consumer.accept(holder);
        }
    }
}
