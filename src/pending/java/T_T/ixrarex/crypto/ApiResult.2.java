package T_T.ixrarex.crypto;

import com.google.android.gms.common.api.Status;

public interface ApiResult {
    Status getStatus();
}
