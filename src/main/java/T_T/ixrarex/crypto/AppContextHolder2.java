package T_T.ixrarex.crypto;

import android.content.Context;

// Static holder for a shared context and flag
public final class AppContextHolder2 {
    public static Boolean cachedFlag;
    public static Context appContext;
}
