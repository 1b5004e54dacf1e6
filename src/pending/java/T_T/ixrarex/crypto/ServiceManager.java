/*
 * Process-wide holder for a bound remote service and the many sub-service interfaces obtained from
 * it. A RemoteServiceConnection is created holding this manager. The lock object and the
 * initialized and connecting flags are public state that other code coordinates on. startWorker
 * logs a message and starts a StackRunnable thread, but only when a context has been set and
 * initialization has not happened yet.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.util.Log;

public final class ServiceManager {
    /**
     * Set lazily by getInstance and null until the first call.
     */
    public static ServiceManager instance;
    public ServiceHandle handle;
    public IRemoteInterface service = null;
    public Context context = null;
    public final Object lock = new Object();
    public RemoteCallbacks remoteCallbacks = null;
    public ReaderService readerService = null;
    public SecureChannel secureChannel = null;
    public ServiceCallback2 serviceCallback = null;
    public IdentifierService identifierService = null;
    public CounterService counterService = null;
    public CardTerminalService cardTerminalService = null;
    public PrinterService printerService = null;
    public ServiceStatus serviceStatus = null;
    public CardReaderService2 cardReaderService = null;
    public RemoteService remoteService = null;
    public RemoteService4 remoteService4 = null;
    public SecureService secureService = null;
    public IDeviceService deviceService = null;
    public PaymentService paymentService = null;
    public ICardService cardService = null;
    public IRemoteService remoteInterfaceService = null;
    public RemoteCardService remoteCardService = null;
    public boolean initialized = false;
    public boolean connecting = false;
    /**
     * Created as a field initializer, so each manager owns one connection bound to itself.
     */
    public final RemoteServiceConnection serviceConnection = new RemoteServiceConnection(this);
    public static final String TAG;

    static {
        int seed = ByteUtil2.randomInt6();
        TAG = ByteUtil2.xorCharsQ2(2, seed * 5 % seed == 0 ? "" : ByteUtil2.xorCharsT(67, 67, ""));
        instance = null;
    }

    public static ServiceManager getInstance() {
        // Creates the manager on first use and returns that same instance on every later call.
        if (ServiceManager.instance == null) {
            ServiceManager.instance = new ServiceManager();
        }
        return ServiceManager.instance;
    }

    public final void startWorker() {
        // A caller must set context first. This method never sets initialized itself, so each call
        // made while it is still false starts another thread.
        if (!this.initialized && this.context != null) {
            int seed = ByteUtil2.randomInt2();
            String message;
            if (seed * 3 % seed == 0) {
                message = "";
            } else {
                message = ByteUtil2.xorCharsQ(111, "");
            }
            String flagText = "";
            int flag = Integer.parseInt("");
            int factor = 1;
            String branchText = "";
            int key = 17;
            int step;
            String stepText;
            int base;
            int shifted;
            if (flag != 0) {
                step = 12;
                stepText = "";
                base = 1;
                shifted = 0;
            } else {
                stepText = "";
                shifted = 17;
                base = 34;
                step = 10;
            }
            if (step != 0) {
                base += shifted << 2;
                stepText = "";
                step = 0;
                factor = 3;
            } else {
                step += 13;
            }
            if (Integer.parseInt(stepText) != 0) {
                step += 8;
                branchText = stepText;
            } else {
                factor += factor + factor;
                step += 3;
            }
            if (step != 0) {
                base += factor;
            } else {
                flagText = branchText;
                key = 0;
            }
            // The log text comes from ByteUtil2.decode, using the key and base computed above and
            // the message as input.
            String text = Integer.parseInt(flagText) == 0 ? ByteUtil2.decode(key, key, key, base, message) : message;
            Log.i(TAG, text);
            // The work runs on a new thread built from StackRunnable with 5 and this manager, so
            // startWorker returns without waiting for it.
            new Thread(new StackRunnable(5, this)).start();
        }
    }
}
