package ru.fenvavo.aisino_a90lib;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import ru.fenvavo.aisino_common.AisinoControllerInterface;
import ru.fenvavo.aisino_common.data.CommonTransactionData;
import ru.fenvavo.aisino_common.data.Configuration;
import ru.fenvavo.aisino_common.data.EncryptBySessionDataKeyData;
import ru.fenvavo.aisino_common.data.GetCardData;
import ru.fenvavo.aisino_common.data.KeyData;
import ru.fenvavo.aisino_common.data.LayerKeyDto;
import ru.fenvavo.aisino_common.data.MacCalculationData;
import ru.fenvavo.aisino_common.data.MasterKeyDto;
import ru.fenvavo.aisino_common.data.PaymentCompleteTransactionData;
import ru.fenvavo.aisino_common.data.ReadCardData;
import ru.fenvavo.aisino_common.data.ScanBarcodeData;
import ru.fenvavo.aisino_common.data.SessionKeyDto;
import ru.fenvavo.aisino_common.handlers.CardStatusCallbackHandler;
import ru.fenvavo.aisino_common.handlers.ClearAidsCallbackHandler;
import ru.fenvavo.aisino_common.handlers.ClearPublicKeysCallbackHandler;
import ru.fenvavo.aisino_common.handlers.CompleteTransactionCallbackHandler;
import ru.fenvavo.aisino_common.handlers.EncryptBySessionDataKeyCallbackHandler;
import ru.fenvavo.aisino_common.handlers.GetCardDataCallbackHandler;
import ru.fenvavo.aisino_common.handlers.GetDeviceInformationCallbackHandler;
import ru.fenvavo.aisino_common.handlers.LoadKeysCallbackHandler;
import ru.fenvavo.aisino_common.handlers.MacCalculationDataCallbackHandler;
import ru.fenvavo.aisino_common.handlers.ReadCardCallbackHandler;
import ru.fenvavo.aisino_common.handlers.ScanBarcodeHandler;
import ru.fenvavo.aisino_common.handlers.StopCallbackHandler;
import ru.fenvavo.aisino_common.handlers.TransactionCallbackHandler;

/**
 * Stand-in for the Aisino A90 terminal library: the terminal's controller. The device is not rebuilt;
 * this answers as an idle terminal with no card in its reader would: card reads wait out their timeout,
 * the scanner scans nothing, keys are taken by name only (it keeps no key material, so it can
 * neither encrypt nor calculate a MAC). Answers come on the main thread, as the device's do.
 */
public class AisinoController implements AisinoControllerInterface {
    private static final String TAG = "AisinoController";

    private final Handler handler = new Handler(Looper.getMainLooper());
    private Runnable waitingForCard;
    private Configuration configuration;
    private boolean logging;

    public void init(Context context, Configuration configuration) {
        this.configuration = configuration;
        log("init, PIN pad " + (configuration != null && configuration.pinpad ? "on" : "off"));
    }

    public void enableLogging() {
        logging = true;
    }

    @Override
    public void stop(final StopCallbackHandler callback) {
        log("stop");
        cancelWaiting();
        handler.post(callback::onStopped);
    }

    @Override
    public void getDeviceInformation(final GetDeviceInformationCallbackHandler callback) {
        log("getDeviceInformation");
        handler.post(() -> callback.onDeviceInformation(Build.MODEL, Build.SERIAL, Build.DISPLAY));
    }

    @Override
    public void clearAids(final ClearAidsCallbackHandler callback) {
        log("clearAids");
        handler.post(callback::onCleared);
    }

    @Override
    public void clearPublicKeys(final ClearPublicKeysCallbackHandler callback) {
        log("clearPublicKeys");
        handler.post(callback::onCleared);
    }

    @Override
    public void writeLayerKey(LayerKeyDto key, LoadKeysCallbackHandler callback) {
        loadKey("layer", key.keyData, callback);
    }

    @Override
    public void writeMasterKey(MasterKeyDto key, LoadKeysCallbackHandler callback) {
        loadKey("master " + key.type, key.keyData, callback);
    }

    @Override
    public void writeSessionKey(SessionKeyDto key, LoadKeysCallbackHandler callback) {
        loadKey("session " + key.type, key.keyData, callback);
    }

    @Override
    public void encryptBySessionDataKey(final EncryptBySessionDataKeyCallbackHandler callback, EncryptBySessionDataKeyData data) {
        log("encryptBySessionDataKey " + data.algorithm);
        handler.post(() -> callback.onError("no key material in the stand-in device"));
    }

    @Override
    public void calculateMac(final MacCalculationDataCallbackHandler callback, MacCalculationData data) {
        log("calculateMac " + data.algorithm);
        handler.post(() -> callback.onError("no key material in the stand-in device"));
    }

    @Override
    public void scanBarcode(final ScanBarcodeHandler callback, ScanBarcodeData data) {
        log("scanBarcode");
        handler.post(callback::onCancelled);
    }

    @Override
    public void readCard(final ReadCardCallbackHandler callback, ReadCardData data) {
        log("readCard " + data.transactionType + ", amount " + data.amount);
        waitForCard(data.timeout, callback::onTimeout);
    }

    @Override
    public void getCardData(final GetCardDataCallbackHandler callback, GetCardData data) {
        log("getCardData");
        waitForCard(data.timeout, callback::onTimeout);
    }

    @Override
    public void startTransaction(final TransactionCallbackHandler callback, CommonTransactionData data) {
        log("startTransaction");
        waitForCard(null, callback::onTimeout);
    }

    @Override
    public void completeTransaction(final CompleteTransactionCallbackHandler callback, PaymentCompleteTransactionData data) {
        log("completeTransaction " + data.hostResponse);
        handler.post(() -> callback.onError("no transaction in progress"));
    }

    @Override
    public void getCardStatus(final CardStatusCallbackHandler callback) {
        log("getCardStatus");
        handler.post(() -> callback.onCardStatus(false));
    }

    private void loadKey(String kind, KeyData key, final LoadKeysCallbackHandler callback) {
        final String name = key.name;
        log("load " + kind + " key " + name + " (" + key.form + ")");
        handler.post(() -> callback.onKeyLoaded(name));
    }

    /** No card comes: the request ends when its timeout (in milliseconds, none means at once) runs out. */
    private void waitForCard(Integer timeoutMillis, final Runnable onTimeout) {
        cancelWaiting();
        waitingForCard = () -> {
            waitingForCard = null;
            log("no card presented");
            onTimeout.run();
        };
        handler.postDelayed(waitingForCard, timeoutMillis == null ? 0 : timeoutMillis);
    }

    private void cancelWaiting() {
        if (waitingForCard != null) {
            handler.removeCallbacks(waitingForCard);
            waitingForCard = null;
        }
    }

    private void log(String message) {
        if (logging) {
            Log.d(TAG, message);
        }
    }
}
