package T_T.ixrarex.crypto;

import com.google.android.gms.common.api.Status;

/**
 * Defines callback for Google Play services Status objects
 */
public interface StatusCallback3 {

    public void onStatusResult(Status status);

}
