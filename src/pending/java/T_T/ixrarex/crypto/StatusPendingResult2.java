/*
 * Base for pending results tied to the looper of a registered API client. Subclasses perform their
 * call in execute, and setFailedStatus completes the result with a failure built from a Status.
 */
package T_T.ixrarex.crypto;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public abstract class StatusPendingResult2 extends BasePendingResult {
    public StatusPendingResult2(ApiClientRegistry holder) {
        super(holder.client.looper);
        ClientSettings2 settings = ChipSpecRegistry.specs;
        int seed = ByteUtil2.randomInt7();
        Preconditions2.checkNotNull(holder, ByteUtil2.xorCharsZ(2, seed * 4 % seed != 0 ? ByteUtil2.xorCharsQ2(11, "") : ""));
        int seed1 = ByteUtil2.randomInt7();
        Preconditions2.checkNotNull(settings, ByteUtil2.xorCharsZ(5, seed1 * 2 % seed1 != 0 ? ByteUtil2.xorCharsT(80, 88, "") : ""));
    }

    public abstract void execute(ItemSource client) throws RemoteException;

    public final void setFailedStatus(Status status) {
        // Only a status code above zero counts as a failure here, and this flag goes to
        // checkArgument before setResult is called.
        boolean failed = status.getStatusCode() > 0;
        int seed = ByteUtil2.randomInt7();
        Preconditions2.checkArgument(ByteUtil2.xorCharsZ(5, seed * 2 % seed != 0 ? ByteUtil2.xorCharsQ(94, "") : ""), failed);
        // createFailedResult is the BasePendingResult hook that subclasses implement to wrap the
        // status.
        this.setResult(this.createFailedResult(status));
    }
}
