/*
 * Abstract client whose send method turns an EmptyResultTask into a PendingTask; callers get an
 * instance from getInstance.
 */
package T_T.ixrarex.crypto;

import android.content.Context;

public abstract class IpcClient3 {
    public int nextId;

    public static IpcClient3 getInstance(Context context) {
        TODO;
    }
    public abstract PendingTask send(EmptyResultTask emptyResultTask);
}
