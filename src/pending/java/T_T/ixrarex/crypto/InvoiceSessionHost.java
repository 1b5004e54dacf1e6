/*
 * Holds the service and settings for an invoice session and picks an adapter for a source. The
 * constructor builds a connection: a CallbackBackup from the selected terminal, default constants
 * and config feeds a FiscalCallback, which joins a ConnectionProvider and a CloudManager in the
 * connection that ActionWrapper wraps.
 */
package T_T.ixrarex.crypto;

import android.content.Context;

public final class InvoiceSessionHost {
    public final ActionWrapper service;
    public final ModuleSettings session;

    public InvoiceSessionHost(Context context, ModuleSettings settings, ConfigStore config, CloudCallback callback) {
        ConnectionProvider connProvider = new ConnectionProvider();
        new ConfigModule();
        String selectedTerminal;
        selectedTerminal = SpnegoClient.selectedTerminal();
        Constants defaultConstants = SpnegoClient.defaultSettings();
        CallbackBackup cb = new CallbackBackup(selectedTerminal, defaultConstants, config);
        FiscalCallback fiscCb = new FiscalCallback(10, cb);
        new CloudModule();
        CloudManager cloudManager = new CloudManager(callback);
        EmptyCallbackStub conn = new EmptyCallbackStub(context, connProvider, fiscCb, cloudManager);
        this.service = new ActionWrapper(conn);

        this.session = settings;
    }

    public static SourceAdapter createAdapter(SourceProvider wrapper) {
        int seed2;
        String encoded;
        // Ordinals 0, 1 and 2 map to the receipt, status and observed-source adapters, and the
        // wrapper is cast to the matching type, so reordering the source enum changes which
        // adapter is built.
        switch (wrapper.getSource().ordinal()) {
            case 0:
                return new ReceiptAdapter((ReceiptFormatter) wrapper);
            case 1:
                return new StatusPresenter((StatusWrapper) wrapper);
            case 2:
                return new SourceObserver((ObservedSource) wrapper);
            // Any other ordinal throws IllegalArgumentException.
            default:
                seed2 = StringDecoder.randomInt2();
                encoded = (seed2 * 5) % seed2 != 0 ? StringDecoder.xorChars(90, "") : "";
                throw new IllegalArgumentException(StringDecoder.xorCharsQ(4, encoded));
        }
    }
}
