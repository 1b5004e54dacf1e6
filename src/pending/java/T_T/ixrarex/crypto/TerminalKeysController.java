/*
 * Acts as a general-purpose controller for terminal keys and their UI, whose three untyped fields
 * host, view and state mean different things depending on which constructor built the object. Each
 * method casts those fields to the type it needs, so a method only works on an instance built by
 * the matching constructor. The main paths load a keystore from an app asset into SslSettings,
 * save or read a key type in a key-value store, and gate requests on Bluetooth being enabled.
 * Other paths show message, repeat and confirmation dialogs, and hide a TextView once callbacks
 * deliver a value.
 */
package T_T.ixrarex.crypto;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.view.View;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.security.Security;
import java.util.function.Supplier;

import org.conscrypt.Conscrypt;

import ru.fenvavo.basempos.settings.SettingsActivity;
import ru.fenvavo.softpos.belarusbank.R;

/**
 * Serves as the listener for onResponse, onError and onResult; each of those callbacks expects
 * host to be a TransactionRequest or TaggedValue3, not the supplier or storage other constructors
 * put there.
 */
public class TerminalKeysController implements RequestListener2, ResultCallback8
{
    /**
     * Read by getInstance, which fails while it is still null.
     */
    public static TerminalKeysController instance;
    /**
     * Set by every constructor; depending on the path it is cast to Supplier, TransactionRequest,
     * KeyValueStore, TaggedValue3 or char[].
     */
    public final Object host;
    public Object view;
    public Object state;

    /**
     * Activity path: host supplies the BaseActivity2 used by getActivity, finishWithResult and
     * requestBluetoothEnable, and view holds the ActionWrapper3 whose quaternary component
     * finishWithResult dismisses.
     */
    public TerminalKeysController(ActionWrapper3 purchaseController, Supplier baseActivitySupplier) {
        this.host = baseActivitySupplier;
        this.view = purchaseController;
    }
    public TerminalKeysController(Object stateValue, Serializable hostValue, Object viewValue) {
        this.state = stateValue;
        this.host = hostValue;
        this.view = viewValue;
    }
    /**
     * UI-callback path: onResponse hides view and onError hides state, so both must be TextViews
     * while host is the TransactionRequest.
     */
    public TerminalKeysController(Object hostValue, Object viewValue, View stateView) {
        this.host = hostValue;
        this.view = viewValue;
        this.state = stateView;
    }
    /**
     * Settings path used by showUpdateConfirmation, which casts view to SettingsActivity.
     */
    public TerminalKeysController(Marker44 marker, SettingsActivity activity) {
        this.host = marker;
        this.view = activity;
    }
    /**
     * Storage path for readKeyType, saveKeyType and clearState; host must be a KeyValueStore.
     */
    public TerminalKeysController(ServiceMarker storage) {
        this.view = null;
        this.state = null;
        this.host = storage;
    }
    /**
     * Keystore path: view is the Context whose assets loadKeyStore reads, and host is the
     * zero-length char array later handed to SignatureOutput with the keystore bytes.
     */
    public TerminalKeysController(Context context) {
        int seed = StringCodec.modulus();
        this.state = StringCodec.decode(3, seed * 4 % seed != 0 ? StringCodec.decode(81, "") : "");
        this.host = new char[0];
        this.view = context;
    }
    /**
     * Needs at least three elements, otherwise an ArrayIndexOutOfBoundsException is thrown.
     */
    public TerminalKeysController(ScaledPoint[] array) {
        this.host = array[0];
        this.view = array[1];
        this.state = array[2];
    }

    /**
     * Synchronized on the class, so it never sees a half-published instance from another
     * synchronized caller; throws IllegalStateException rather than returning null.
     */
    public static synchronized TerminalKeysController getInstance() {
        TerminalKeysController current = instance;
        if (current == null) {
            int seed;
            throw new IllegalStateException(StringCodec.decrypt(5,
                    (seed = StringCodec.salt()) * 4 % seed != 0 ? StringCodec.unscramble(52, "") : ""));
        }
        return current;
    }

    /**
     * Builds a non-cancelable setup of title, description and a single complete button that runs
     * goodCallback.
     */
    public static void showMessageDialog(BaseActivity2 baseActivity, String message, String errorDescription, Runnable goodCallback) {
        DialogHelper3.createDialog(new MessageSender2(
                baseActivity,
                new DialogTitle(message), new ConditionalCheckFilter(errorDescription, false, false),
                new ActionWrapper3(
                        new ComponentHolder(goodCallback, 2, baseActivity.getString(R.string.complete))
                )), false).show();
    }

    /**
     * Key types with ordinal 2 or 15 go through a ScannerBinding tied to the reader; every other
     * ordinal just posts the PrintTask to the UI thread via DispatchRunnable4.
     */
    public static void runForKeyType(BaseActivity2 activity, RegistryData keyValue, String message, boolean blue, Runnable handleCallback) {
        PrintTask printTask = new PrintTask(activity, keyValue, message, blue, handleCallback);
        int keyOrdinal = keyValue.ordinal();
        if (keyOrdinal != 2 && keyOrdinal != 15) {
            activity.runOnUiThread(new DispatchRunnable4(5, printTask));
        } else {
            // These key types are handled through the reader binding, chosen by the terminal's reader type
            ScannerBinding binding = new ScannerBinding(activity, handleCallback, new DispatchTask9(15, printTask));
            // Reader type ordinal 1 or 2 runs pinPadAction, any other runs defaultAction; for
            // example ordinal 0 picks defaultAction, which then continues with the PrintTask
            // wrapped in DispatchTask9.
            int readerOrdinal = (Integer.parseInt("") != 0 ? null : activity.getApp().coreHolder.getCore())
                    .getTerminalConfig().readerType.ordinal();
            ((Runnable) (readerOrdinal != 1 && readerOrdinal != 2 ? binding.defaultAction : binding.pinPadAction)).run();
        }
    }

    /**
     * Marks state as REQUEST before the Bluetooth check, so a later finishWithResult passes
     * REQUEST as the key type to the result dialog.
     */
    public final void startRequest(PaymentListener executionInProgressListener) {
        this.state = RegistryData.REQUEST;
        runAfterBluetoothCheck(new ReportTask(this, 7, executionInProgressListener));
    }

    /**
     * Stores the subject, then only ever hides the TextView: if it is visible and the subject is
     * non-null it becomes INVISIBLE, and once hidden it is never shown again here.
     */
    @Override
    public final void onResponse(SubjectItem terminalKey) {
        TransactionRequest request = (TransactionRequest)this.host;
        request.subject = terminalKey;
        if (((TextView)this.view).getVisibility() == View.VISIBLE)
            ((TextView)this.view).setVisibility(null == request.subject ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * Holds the instance lock so the field reset and the storage write happen together;
     * saveKeyType(null) writes null for the stored key type, so readKeyType then returns null.
     */
    public final void clearState() {
        synchronized (this) {
            if (Integer.parseInt("") == 0) {
                this.view = null;
                this.state = null;
            }
            saveKeyType(null);
        }
    }

    /**
     * Reads the whole keystore asset into memory and wraps it with the converted connection mode
     * and host's char array; needs view to be a Context and host a char[].
     */
    public final SslSettings loadKeyStore(PaymentMode dataContainer) {
        // insertProviderAt returns -1 without change when a provider of the same name is already
        // installed, so repeated calls keep Conscrypt at its first position.
        Security.insertProviderAt(Conscrypt.newProvider(), 1);
        new TypeConverter2();
        ResultMode connection = TypeConverter2.convert(dataContainer);
        Context context = (Context) this.view;
        int assetSeed = StringCodec.factor();
        String assetName = StringCodec.unmask(6, assetSeed * 4 % assetSeed == 0 ? "" : StringCodec.unscramble(74, ""));
        byte[] buffer = new byte[8192];
        byte[] keyStoreBytes;
        try {
            AssetManager assets = context.getAssets();
            Object[] args = new Object[1];
            int classKeyBase;
            int classKeyInput;
            if (Integer.parseInt("") != 0) {
                classKeyBase = 1;
                classKeyInput = 1;
            } else {
                args[0] = assetName;
                classKeyBase = 4;
                classKeyInput = 65;
            }
            int classKey = MathUtil.sum(classKeyBase, classKeyBase, classKeyBase, classKeyInput);
            if (Integer.parseInt("") == 0) {
                classKey /= 52;
            }
            // The asset stream is opened reflectively through decoded class and method names
            int classSeed = StringCodec.modulus();
            String className = StringCodec.decode(classKey, classSeed * 5 % classSeed == 0 ? "" : StringCodec.unmask(80, ""));
            Class<?> assetsClass;
            int methodKey;
            if (Integer.parseInt("") != 0) {
                assetsClass = null;
                methodKey = MathUtil.sum(0, 0, 0, 1);
            } else {
                assetsClass = Class.forName(className);
                methodKey = MathUtil.sum(13, 13, 13, 152);
            }
            int methodSeed = StringCodec.modulus();
            String methodName = StringCodec.decode(methodKey, methodSeed * 4 % methodSeed != 0 ? StringCodec.decode(31, "") : "");
            Class[] parameterTypes = Integer.parseInt("") != 0 ? null : new Class[1];
            parameterTypes[0] = String.class;
            Method method = assetsClass.getMethod(methodName, parameterTypes);
            // The reflectively found method takes one String, the asset name in args, and returns
            // the InputStream; try-with-resources closes both streams even when reading fails.
            try (InputStream bis = StreamUtils.wrap((InputStream) method.invoke(assets, args));
                 ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream()) {
                int readBytes;
                // Full 8192-byte chunks are copied whole and the loop stops at the first read that
                // does not fill the buffer; for example reads of 8192, 8192 and 3616 bytes write
                // two full buffers, then the 3616-byte tail below.
                while ((readBytes = bis.read(buffer)) == buffer.length) {
                    byteArrayOutputStream.write(buffer);
                }
                if (readBytes > 0) {
                    byteArrayOutputStream.write(buffer, 0, readBytes);
                }
                keyStoreBytes = byteArrayOutputStream.toByteArray();
            }
        } catch (Exception e) {
            // Any failure, from reflection, asset lookup or reading, is logged and rethrown as an
            // unchecked IllegalArgumentException with the original cause.
            Logger3.logError(e);
            throw new IllegalArgumentException(e);
        }
        SignatureOutput signatureOutput = new SignatureOutput(connection, keyStoreBytes, (char[])this.host);
        return new SslSettings(signatureOutput);
    }

    public final BaseActivity2 getActivity() {
        return (BaseActivity2) ((Supplier) this.host).get();
    }

    /**
     * Returns null when nothing is stored; a stored code that matches no KeyValue's code falls
     * back to DEFAULT, and the first matching constant wins.
     */
    public final KeyValue readKeyType() {
        int nameKey = Integer.parseInt("") != 0 ? 0 : 5;
        int seed = StringCodec.radix();
        String keyName = StringCodec.unscramble(nameKey,
                seed * 4 % seed == 0 ? "" : StringCodec.decodeKeyed(116, 116, ""));
        KeyValueStore preferencesStorage = (KeyValueStore) this.host;
        String keyStr = (String) preferencesStorage.read(String.class, null, keyName);
        KeyValue result = null;
        if (keyStr != null) {
            for (KeyValue kt : KeyValue.values()) {
                if (kt.code.equals(keyStr)) {
                    result = kt;
                    break;
                }
            }
            if (result == null) {
                result = KeyValue.DEFAULT;
            }
        }
        return result;
    }

    /**
     * ALTERNATE entry info selects Mode3.ALTERNATE and anything else STANDARD; the presenter comes
     * from state and the settings from view as Config3.
     */
    @Override
    public final void onResult(ConnectionInfo eM) {
        TaggedValue3 tagged = (TaggedValue3) this.host;
        Mode3 mode = (tagged.info == EntryInfo.ALTERNATE) ? Mode3.ALTERNATE : Mode3.STANDARD;
        SessionPresenter presenter;
        EntryInfo key;
        if (Integer.parseInt("") != 0) {
            presenter = null;
            key = null;
        } else {
            presenter = (SessionPresenter) this.state;
            key = tagged.info;
        }
        SessionPresenter.dispatch(presenter, key, SessionSource.DEFAULT, mode, ((Config3) this.view).settings);
    }

    /**
     * Mirrors onResponse for the tax rate, but hides the TextView held in state instead of view.
     */
    @Override
    public final void onError(Item err) {
        TransactionRequest request = (TransactionRequest)this.host;
        request.taxRate = err;
        if (((TextView)this.state).getVisibility() == View.VISIBLE)
            ((TextView)this.state).setVisibility(null == request.taxRate ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * Runs the task at once when the adapter is enabled or Bluetooth is optional on this device;
     * otherwise the task waits until the enable request returns.
     */
    public final void runAfterBluetoothCheck(Runnable runnable) {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter.isEnabled() || DeviceCheck2.isBluetoothOptional()) {
            runnable.run();
        } else {
            requestBluetoothEnable(runnable);
        }
    }

    /**
     * Confirmation dialog on the settings activity; ShowDialogAction gets the activity as its
     * target and ViewDispatchTask gets this controller.
     */
    public final void showUpdateConfirmation() {
        SettingsActivity activity = (SettingsActivity)this.view;
        String title = Integer.parseInt("") != 0
                ? null
                : ((SettingsActivity)this.view).getString(R.string.fragment_settings_confirmation_title);
        String description = ((SettingsActivity)this.view)
                .getString(R.string.fragment_settings_update_terminal_keys_confirmation_description);
        SettingsActivity dismissTarget = Integer.parseInt("") == 0 ? (SettingsActivity)this.view : null;
        ErrorDialogHelper.showErrorDialog(
                activity,
                title,
                description,
                new ShowDialogAction(5, dismissTarget),
                new ViewDispatchTask(5, this));
    }

    /**
     * Shows the result dialog with no message or description, using the key type in state, then
     * dismisses the ViewBinder held as the quaternary component of view.
     */
    public final void finishWithResult() {
        BaseActivity2 activity;
        TerminalKeysController controller;
        if (Integer.parseInt("") != 0) {
            activity = null;
            controller = null;
        } else {
            activity = ((BaseActivity2) ((Supplier) this.host).get());
            controller = this;
        }
        showDialogOnUi(null, null, activity, (RegistryData)controller.state);
        ((ViewBinder) ((ActionWrapper3)this.view).getQuaternary()).dismiss();
    }

    /**
     * Writes the key type's code, or null when keyType is null, under one decoded key, then writes
     * null under a second decoded key; nothing is persisted until apply runs.
     */
    public final void saveKeyType(KeyValue keyType) {
        KeyValueStore storage = (KeyValueStore) this.host;
        PaymentHelper editor = new PaymentHelper(storage);
        String typeStr = keyType != null ? keyType.code : null;
        int typeSeed = StringCodec.salt();
        String typeSuffix = typeSeed * 4 % typeSeed == 0 ? "" : StringCodec.unscramble(22, "");
        int mixBase;
        int mixInput;
        if (Integer.parseInt("") != 0) {
            mixBase = 1;
            mixInput = 1;
        } else {
            mixBase = 4;
            mixInput = 72;
        }
        int typeKey = MathUtil.sum(mixBase, mixBase, mixBase, mixInput);
        int keyDivisor = Integer.parseInt("") == 0 ? 24 : 1;
        editor.put(String.class, typeStr, StringCodec.decrypt(typeKey / keyDivisor, typeSuffix));
        int clearSeed = StringCodec.salt();
        String clearSuffix = clearSeed * 2 % clearSeed != 0 ? StringCodec.decrypt(21, "") : "";
        editor.put(String.class, null, StringCodec.decrypt(5, clearSuffix));
        editor.apply();
    }

    /**
     * Two buttons: repeat runs ActionRunnable6 with this controller, complete runs onComplete; a
     * null message leaves out the description.
     */
    public final void showRepeatDialog(BaseActivity2 activity, String title, String message, Runnable onComplete) {
        ConditionalCheckFilter desc = (message != null) ? new ConditionalCheckFilter(message, false, false) : null;
        DialogHelper3.createDialog(new MessageSender2(
                activity,
                new DialogTitle(title),
                desc,
                new ActionWrapper3(
                        new ComponentHolder(new ActionRunnable6(10, this), 2, activity.getString(R.string.custom_dialog_repeat)),
                        1,
                        new ComponentHolder(onComplete, 2, activity.getString(R.string.complete))
                )
        ), false).show();
    }

    /**
     * Posting through runOnUiThread lets callers on background threads show the dialog.
     */
    public final void showDialogOnUi(String message, String errorDescription, BaseActivity2 baseActivity, RegistryData keyType) {
        baseActivity.runOnUiThread(new ResultDialogTask(this, message, errorDescription, keyType, baseActivity));
    }

    /**
     * The listener is registered before startActivityForResult so the result for request code 1
     * reaches it and runs the deferred task.
     */
    public final void requestBluetoothEnable(Runnable startOnActivityResult) {
        int seed = StringCodec.period();
        Intent bluetoothEnableIntent = new Intent(StringCodec.decodeKeyed(103, 4,
                seed * 2 % seed != 0 ? StringCodec.unscramble(62, "") : ""));
        BaseActivity2 activity;
        if (Integer.parseInt("") != 0) {
            activity = null;
            bluetoothEnableIntent = null;
        } else {
            activity = ((BaseActivity2) ((Supplier) this.host).get());
        }
        activity.addActivityResultListener(new ResultRunnableListener(startOnActivityResult));
        ((BaseActivity2) ((Supplier) this.host).get()).startActivityForResult(bluetoothEnableIntent, 1);
    }
}
