/*
 * A pending result built around one fixed Status. When a failed result is requested, it ignores
 * the status it is given and returns the stored one, cast to R.
 */
package T_T.ixrarex.crypto;

import com.google.android.gms.common.api.Result;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class StatusResult<R extends Result> extends BasePendingResult<R> {

    public final Result status;

    public StatusResult(Status status) {
        super((com.google.android.gms.common.api.GoogleApiClient) null);
        this.status = status;
    }

    @Override
    public final R createFailedResult(Status status) {
        return (R) this.status;
    }

}
