/*
 * Bridges a status callback to a task completion source. A success status pulls the result from
 * the pending result, converts it with the mapper and completes the task. Any other status fails
 * the task with an exception built from that status.
 */
package T_T.ixrarex.crypto;

import com.google.android.gms.common.api.Result;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.concurrent.TimeUnit;

public final class PendingResultCallback implements StatusCallback3 {

    public final ResultConverter resultMapper;

    public final AwaitableResult pendingResult;
    public final CompletionSource taskSource;

    public PendingResultCallback(BasePendingResult BasePendingResult,
            CompletionSource taskCompletionSource, ResultConverterImpl mapper) {
        pendingResult = BasePendingResult;
        taskSource = taskCompletionSource;
        resultMapper = mapper;
    }

    @Override
    public final void onStatusResult(final Status status) {
        // Codes 0 and below count as success, matching the Play services codes where 0 is SUCCESS
        // and -1 is SUCCESS_CACHE.
        if (status.getStatusCode() <= 0) {
            Result result =
                    pendingResult.toTimeout(TimeUnit.MILLISECONDS);
            taskSource.setResult(resultMapper.convert(result));
        } else {
            taskSource.task.setException(ResultFactory3.fromStatus(status));
        }
    }
}
