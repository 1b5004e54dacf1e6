package T_T.ixrarex.crypto;

import android.content.res.Configuration;

public final class ConfigurationUtil {

    public static int getLayoutDirection(Configuration configuration) {
        return configuration.getLayoutDirection();
    }
}
