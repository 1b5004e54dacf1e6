package T_T.ixrarex.crypto;

import android.os.IBinder;

/** Told when the bound service's process dies; the connector then fails what it waits for. */
public final class DeathRecipientHolder implements IBinder.DeathRecipient {
    public final ServiceConnector2 connector;

    public DeathRecipientHolder(ServiceConnector2 connector) {
        this.connector = connector;
    }

    @Override
    public final void binderDied() {
        ServiceConnector2.notifyDisconnected(connector);
    }
}
