/*
 * Holds a dialog closer given at construction and a context that callers set later.
 */
package T_T.ixrarex.crypto;

import android.content.Context;

public class UpdateReceiver {
    public final DialogCloser dialogCloser;
    public Context context;

    public UpdateReceiver(DialogCloser dialogCloser) {
        this.dialogCloser = dialogCloser;
    }
}
