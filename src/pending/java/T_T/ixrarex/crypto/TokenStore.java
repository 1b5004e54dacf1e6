package T_T.ixrarex.crypto;

import android.content.Context;

public class TokenStore {
    public final int value;
    public final Context context;

    public TokenStore(int value, Context context) {
        this.value = value;
        this.context = context;
    }

    public void saveToken(String subtype, String scope, String s, String versionName) {
        TODO;
    }
}
