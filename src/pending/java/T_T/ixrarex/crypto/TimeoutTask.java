/*
 * Runnable that performs one of three deferred actions on target, chosen by kind. Kind 0 delivers
 * a LiveData's pending value, kind 1 has a StaggeredGridLayoutManager check for gaps, and any
 * other kind makes an IpcClient2 fail its connection attempt. target must be of the type its kind
 * expects.
 */
package T_T.ixrarex.crypto;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

public final class TimeoutTask implements Runnable {

    public final int kind;
    public final Object target;
    public TimeoutTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch(kind) {
            case 0: {
                Object localValue;
                // Taking the pending value and resetting it to NOT_SET under mDataLock lets a
                // value posted meanwhile schedule a new delivery instead of being lost; setValue
                // then runs outside the lock.
                synchronized(((androidx.lifecycle.LiveData)target).mDataLock) {
                    localValue = ((androidx.lifecycle.LiveData)target).mPendingData;
                    ((androidx.lifecycle.LiveData)target).mPendingData = androidx.lifecycle.LiveData.NOT_SET;
                }

                ((androidx.lifecycle.LiveData)target).setValue(localValue);
                return;
            }

            case 1: {
                ((StaggeredGridLayoutManager)target).checkForGaps();
                return;
            }

            default: {
                ((IpcClient2)target).failConnecting();
                return;
            }
        }
    }
}
