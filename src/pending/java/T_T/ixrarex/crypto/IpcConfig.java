package T_T.ixrarex.crypto;

import android.content.Context;

public class IpcConfig {
    public Context context;
}
