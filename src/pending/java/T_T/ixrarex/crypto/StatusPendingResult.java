/*
 * Pending result bound to the looper of a registry's client, whose failed result is the failing
 * Status itself.
 */
package T_T.ixrarex.crypto;

import com.google.android.gms.common.api.Result;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class StatusPendingResult extends BasePendingResult {
    public StatusPendingResult(ApiClientRegistry resultHolder) {
        super(resultHolder.client.looper);
    }

    @Override
    public final Result createFailedResult(Status status) {
        // Status implements Result, so the given status is returned unchanged as the failed
        // result.
        return status;
    }
}
