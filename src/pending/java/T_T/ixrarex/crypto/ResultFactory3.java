/*
 * Wraps a Status as StatusApiException when it has a resolution, otherwise as a plain
 * StatusException.
 */
package T_T.ixrarex.crypto;

import com.google.android.gms.common.api.Status;

public final class ResultFactory3 {
    public static StatusException fromStatus(Status status) {
        return status.hasResolution() ? new StatusApiException(status) : new StatusException(status);
    }
}
