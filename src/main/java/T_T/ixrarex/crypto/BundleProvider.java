package T_T.ixrarex.crypto;

import android.os.Bundle;

public interface BundleProvider {
    Bundle getBundle();
}
