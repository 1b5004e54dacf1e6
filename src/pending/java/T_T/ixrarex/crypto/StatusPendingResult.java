package T_T.ixrarex.crypto;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class StatusPendingResult extends BasePendingResult {
    public StatusPendingResult(ResultHolder resultHolder) {
        super(resultHolder);
    }

    @Override
    public final ApiResult c(Status status) {
        return status;
    }
}
