package T_T.ixrarex.crypto;

import android.os.RemoteException;

/**
 * Work to run against a connected client; names the features it needs, and whether a missing
 * feature may be resolved for it.
 */
public abstract class FeatureTask {
    public final TaskFeature[] features;
    public final boolean restricted;

    public FeatureTask(TaskFeature[] features, boolean restricted) {
        this.features = features;
        this.restricted = restricted;
    }

    public abstract void execute(ItemSource client, CompletionSource source) throws RemoteException;
}
