package T_T.ixrarex.crypto;

import android.os.Bundle;

/** The remote side of a BinderStub4: takes the result bundle sent with transaction 2. */
public interface BundleResultHandler {
    void handleResult(Bundle bundle);
}
