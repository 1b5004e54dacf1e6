package T_T.ixrarex.crypto;

import android.content.Intent;

public class IntentParcelable {
    public final Intent intent;

    public IntentParcelable(Intent intent) {
        this.intent = intent;
    }
}
