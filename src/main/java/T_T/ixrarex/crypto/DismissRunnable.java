/*
 * Forwards the DialogHolder's dialog to that same holder's dismiss listener when run; both are
 * read from the holder at run time, not when the runnable is created.
 */
package T_T.ixrarex.crypto;

import android.annotation.SuppressLint;

public final class DismissRunnable implements Runnable {
    public final DialogHolder holder;

    public DismissRunnable(DialogHolder holder) {
        this.holder = holder;
    }

    @Override
    @SuppressLint("SyntheticAccessor")
    public final void run() {
        DialogHolder holder = this.holder;
        holder.dismissListener.onDismiss(holder.dialog);
    }
}
