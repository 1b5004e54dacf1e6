package T_T.ixrarex.crypto;

import android.content.Context;

/** Holds what the Sonic animation loads in the background: its frames, once read, in target. */
public final class InputHelper {
    public final Context context;
    public Object target;

    public InputHelper(Context context) {
        this.context = context;
    }
}
