/*
 * Receives a pending request's outcome: a Bundle, or a security failure.
 */
package T_T.ixrarex.crypto;

import android.os.Bundle;

public interface PendingRequestResult {
    void fail(SecurityFailureException securityFailureException);
    void complete(Bundle bundle);
}
