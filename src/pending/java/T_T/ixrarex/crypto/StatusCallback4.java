/*
 * Adapts a StatusPendingResult2 to the ApiCallback contract. Remote errors and runtime errors
 * become failed statuses on the listener. An IllegalStateException thrown while setting a failed
 * status is logged as a warning and not rethrown. execute runs the listener against the
 * connection's client. onCompleted records the listener in the registry's pendingResults map and
 * attaches a RemoveOnResultCallback for that registry.
 */
package T_T.ixrarex.crypto;

import android.os.DeadObjectException;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.common.api.Status;

import java.util.Map;

public final class StatusCallback4 extends ApiCallback {
    public final StatusPendingResult2 listener;

    public StatusCallback4(StatusPendingResult2 listener) {
        super(1);
        int randomInt2 = ByteUtil2.randomInt2();
        ByteUtil2.xorCharsQ(2, randomInt2 * 3 % randomInt2 != 0 ? ByteUtil2.xorCharsQ2(24, "") : "");
        this.listener = listener;
    }

    @Override // T_T.ixrarex.T_T.ApiCallback
    public final void onStatusError(Status status) {
        try {
            this.listener.setFailedStatus(status);
        } catch (IllegalStateException e) {
            int randomSeed = ByteUtil2.randomSeed();
            String tag = ByteUtil2.xorCharsQ2(5, randomSeed * 5 % randomSeed == 0 ? "" : ByteUtil2.xorCharsQ2(118, ""));
            int randomSeed2 = ByteUtil2.randomSeed();
            Log.w(tag, ByteUtil2.xorCharsQ2(3, randomSeed2 * 4 % randomSeed2 != 0 ? ByteUtil2.xorCharsT(72, 97, "") : ""), e);
        }
    }

    /**
     * The status message is built by MessageBuilder from the exception's simple class name and its
     * localized message, and is given status code 10.
     */
    @Override // T_T.ixrarex.T_T.ApiCallback
    public final void onRuntimeError(RuntimeException runtimeException) {
        String simpleName = runtimeException.getClass().getSimpleName();
        String localizedMessage = runtimeException.getLocalizedMessage();
        StringBuilder sb = new StringBuilder(simpleName);
        int randomInt2 = ByteUtil2.randomInt2();
        String message = MessageBuilder.build(4, randomInt2 * 3 % randomInt2 != 0 ? ByteUtil2.xorCharsQ(122, "") : "", sb, localizedMessage);
        Status status = new Status(10, message);
        try {
            this.listener.setFailedStatus(status);
        } catch (IllegalStateException e) {
            int randomInt22 = ByteUtil2.randomInt2();
            String tag = ByteUtil2.xorCharsQ(4, randomInt22 * 3 % randomInt22 != 0 ? ByteUtil2.xorCharsT(117, 108, "") : "");
            int randomInt23 = ByteUtil2.randomInt2();
            Log.w(tag, ByteUtil2.xorCharsQ(4, randomInt23 * 5 % randomInt23 == 0 ? "" : ByteUtil2.xorChars(101, "")), e);
        }
    }

    @Override // T_T.ixrarex.T_T.ApiCallback
    public final void execute(ConnectionHandler connectionHandler) throws DeadObjectException {
        try {
            StatusPendingResult2 statusPendingResult2 = this.listener;
            ItemSource client = connectionHandler.client;
            statusPendingResult2.getClass();
            try {
                statusPendingResult2.execute(client);
            } catch (DeadObjectException e) {
                statusPendingResult2.setFailedStatus(new Status(8, e.getLocalizedMessage()));
                throw e;
            } catch (RemoteException e2) {
                statusPendingResult2.setFailedStatus(new Status(8, e2.getLocalizedMessage()));
            }
        } catch (RuntimeException e3) {
            onRuntimeError(e3);
        }
    }

    @Override // T_T.ixrarex.T_T.ApiCallback
    public final void onCompleted(PendingResultRegistry statusLog, boolean z) {
        Map map = statusLog.pendingResults;
        Boolean valueOf = Boolean.valueOf(z);
        StatusPendingResult2 statusPendingResult2 = this.listener;
        // The listener is used as the map key, so completing the same listener again overwrites
        // its flag.
        map.put(statusPendingResult2, valueOf);
        statusPendingResult2.addStatusListener(new RemoveOnResultCallback(statusLog, statusPendingResult2));
    }
}
