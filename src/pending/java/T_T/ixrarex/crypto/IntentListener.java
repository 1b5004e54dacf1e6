package T_T.ixrarex.crypto;

import android.content.Intent;

/**
 * A listener bound to its owner: for a wakeful intent it lets the wake lock go once the
 * service is done with it; for a fiscal request it hands the check result to the flow.
 */
public final class IntentListener implements ThrowingConsumer<Object> {
    public final Object owner;

    public IntentListener(Object owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object value) {
        if (owner instanceof Intent) {
            Intent intent = (Intent) owner;
            synchronized (WakefulServiceHelper.LOCK) {
                if (WakefulServiceHelper.isWakefulExtra(intent)) {
                    WakefulServiceHelper.setWakefulExtra(intent, false);
                    if (WakefulServiceHelper.sharedHelper != null && WakefulServiceHelper.sharedHelper.isHeld()) {
                        WakefulServiceHelper.sharedHelper.release();
                    }
                }
            }
        } else if (owner instanceof ProcessorFactoryBase) {
            ((ProcessorFactoryBase) owner).onCheckReceived((CashboxResponse) value);
        }
    }
}
