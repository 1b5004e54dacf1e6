/*
 * Builds a scanner service on an Aisino controller and forwards scan requests to it. create
 * initialises the controller with a mapped configuration and enables logging. It then wraps the
 * same controller in callback, crypto, key store, EMV, device and flow components gathered into a
 * SyncTask, and lets the given factory produce the instance. onMessage maps the request to
 * ScanBarcodeData and starts a barcode scan with fresh callbacks.
 */
package T_T.ixrarex.crypto;

import android.content.Context;

import ru.fenvavo.aisino_a90lib.AisinoController;
import ru.fenvavo.aisino_common.AisinoControllerInterface;
import ru.fenvavo.aisino_common.data.Configuration;
import ru.fenvavo.aisino_common.data.ScanBarcodeData;

public class AisinoScannerService extends ConnectionDelegate {

    public static final LabelMap2 defaultConverter = new LabelMap2();

    public final AisinoControllerInterface controller;

    /**
     * Hands the callbacks to ConnectionDelegate and keeps the controller that onMessage scans
     * with.
     */
    public AisinoScannerService(AisinoControllerInterface aisinoController, SyncTask pinpadCallbacks) {
        super(pinpadCallbacks);
        controller = aisinoController;
    }

    public static AisinoScannerService create(Context scanner, ScanScreenAdapter callbackPinpad, ApduConfig config, ServiceFactory3 serviceFactory) {
        AisinoController aisinoController = new AisinoController();
        String flag = "0";
        int parsed = Integer.parseInt("0");
        SyncTask pinpadCallbacks = null;
        int step;
        String pending;
        AisinoDeviceHandler aisinoDeviceHandler;
        if (parsed != 0) {
            step = 15;
            pending = "0";
            aisinoController = null;
            aisinoDeviceHandler = null;
        } else {
            aisinoDeviceHandler = new AisinoDeviceHandler(aisinoController);
            pending = "1";
            step = 12;
        }
        if (step != 0) {
            // The controller is initialised with the configuration produced by ConfigurationMapper
            // before logging is enabled and before any component receives it.
            aisinoController.init(scanner, (Configuration) new ConfigurationMapper().map(config));
        } else {
            aisinoDeviceHandler = null;
            flag = pending;
        }
        if (Integer.parseInt(flag) == 0) {
            aisinoController.enableLogging();
            AisinoScannerCallbacks scannerCallbacks = new AisinoScannerCallbacks(callbackPinpad, aisinoController);
            final AisinoCryptoAdapter aisinoCryptoAdapter = new AisinoCryptoAdapter(aisinoController);
            final AisinoKeyStore aisinoKeyStore = new AisinoKeyStore(aisinoController);
            // The same device handler reaches the EMV handler through this supplier and also goes
            // directly into the SyncTask.
            final ValueSupplier9 aisinoDeviceHandlerSupplier = new ValueSupplier9(4, aisinoDeviceHandler);
            final AisinoEmvHandler aisinoEmv = new AisinoEmvHandler(aisinoController, aisinoDeviceHandlerSupplier);
            final WindowTable flowController = new WindowTable(aisinoController);
            pinpadCallbacks = new SyncTask(scannerCallbacks, aisinoCryptoAdapter, aisinoKeyStore, aisinoEmv, aisinoDeviceHandler, flowController);
        }
        // The factory, not this class, picks the returned object, and it receives the context, the
        // controller and the assembled callbacks.
        return serviceFactory.create(scanner, aisinoController, pinpadCallbacks);
    }

    @Override
    public final void onMessage(ReflectiveHolder callbackHandler, RequestConfig13 apduConfig) {
        final AisinoScanCallbacks scanCallbacks = (Integer.parseInt("0") != 0 ? null : new AisinoScanCallbacks());
        final ScanBarcodeData data = (ScanBarcodeData) new ScanBarcodeDataMapper().map(apduConfig);
        controller.scanBarcode(scanCallbacks, data);
    }

}
