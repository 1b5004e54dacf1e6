/*
 * Runs once a service binder arrives. It turns the binder into a service object, stores that
 * object on the host connector reached through state.host, logs, and links the host's death
 * recipient. It then clears the binding flag, runs the host's pending tasks and empties the list.
 * All state it changes lives on that host.
 */
package T_T.ixrarex.crypto;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.ArrayList;

public final class ServiceBinderHolder extends CallbackTask {
    public final ServiceConnectionHandler2 state;
    public final IBinder binder;

    /**
     * Keeps the handler and the binder for use when execute runs later.
     */
    public ServiceBinderHolder(ServiceConnectionHandler2 serviceConnectionHandler2, IBinder iBinder) {
        this.state = serviceConnectionHandler2;
        this.binder = iBinder;
    }

    // Stores the bound service, links its death recipient and runs the tasks queued while binding.
    @Override // T_T.ixrarex.crypto.CallbackTask
    public final void execute() {
        int parseInt = Integer.parseInt("");
        IInterface asService = null;
        ServiceConnector2 serviceConnector2 = null;
        ServiceConnectionHandler2 serviceConnectionHandler2 = this.state;
        int i;
        String s;
        if (parseInt != 0) {
            i = 10;
            s = "";
            asService = null;
        } else {
            serviceConnector2 = serviceConnectionHandler2.host;
            int mode = BaseCipherMode.INITIAL_VALUE;
            IBinder iBinder = this.binder;
            // A null binder leaves asService null, and that null is what gets stored on the host.
            if (iBinder != null) {
                int guard = StringDecoder.guardSeed();
                // queryLocalInterface returns an object only when the binder is local and
                // registered that descriptor, and otherwise calls go through a RemoteServiceProxy8
                // wrapping the binder.
                IInterface queryLocalInterface = iBinder.queryLocalInterface(StringDecoder.xorCharsT(4, 3,
                        guard * 2 % guard == 0
                        ? ""
                        : StringDecoder.xorCharsT(98, 88, "")));
                if (queryLocalInterface instanceof ModeMarker) {
                    asService = (ModeMarker) queryLocalInterface;
                } else {
                    asService = new RemoteServiceProxy8(iBinder);
                }
            }
            s = "";
            i = 3;
        }
        if (i != 0) {
            serviceConnector2.service = asService;
            serviceConnector2 = serviceConnectionHandler2.host;
            s = "";
        }
        if (Integer.parseInt(s) == 0) {
            ConnectionHelper binderListener = serviceConnector2.logger;
            int guard = StringDecoder.guardValue();
            String s1 = guard * 4 % guard != 0 ? StringDecoder.xorCharsQ2(59, "") : "";
            int i2;
            int i3;
            int i4;
            if (Integer.parseInt("") != 0) {
                i2 = 1;
                i3 = 8;
                i4 = 1;
            } else {
                i2 = 64;
                i4 = 6;
                i3 = 14;
            }
            // On the zero path, i2 becomes 64 + 6 = 70 and i4 = 32, so the log text key is 70 / 32
            // = 2.
            if (i3 != 0) {
                i2 += i4;
                i4 = 32;
            }
            binderListener.logInfo(StringDecoder.xorCharsQ(i2 / i4, s1));
            try {
                // linkToDeath throws RemoteException when the remote process has already died.
                // That case is only logged, so the pending tasks below still run.
                serviceConnector2.service.asBinder().linkToDeath(serviceConnector2.deathRecipient, 0);
            } catch (RemoteException e) {
                Object[] objArr = new Object[0];
                int i5 = StringDecoder.guardValue();
                String s2 = StringDecoder.xorCharsQ(4,
                        i5 * 3 % i5 != 0 ? StringDecoder.xorCharsT(50, 59, "") : "");
                serviceConnector2.logger.logError(e, s2, objArr);
            }
            serviceConnector2 = serviceConnectionHandler2.host;
        }
        // binding is cleared before the tasks run, so any of them that read it see it as false.
        serviceConnector2.binding = false;
        // Tasks run in list order on this thread. The list is cleared only after all of them
        // return, so if one throws, the whole list stays in place.
        for (Runnable runnable : serviceConnectionHandler2.host.pendingTasks) {
            runnable.run();
        }
        serviceConnectionHandler2.host.pendingTasks.clear();
    }
}
