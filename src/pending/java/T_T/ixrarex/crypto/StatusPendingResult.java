package T_T.ixrarex.crypto;

import com.google.android.gms.common.api.Result;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class StatusPendingResult extends BasePendingResult {
    public StatusPendingResult(ApiClientRegistry resultHolder) {
        super(resultHolder);
    }

    @Override
    public final Result c(Status status) {
        return status;
    }
}
