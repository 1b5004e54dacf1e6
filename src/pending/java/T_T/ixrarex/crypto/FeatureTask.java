package T_T.ixrarex.crypto;

import android.os.RemoteException;

/**
 * Work to run against a connected client; names the features it needs, whether a missing
 * feature may be resolved for it, and the code its requests are counted under.
 */
public abstract class FeatureTask {
    public final TaskFeature[] features;
    public final boolean restricted;
    public final int requestCode;

    public FeatureTask(TaskFeature[] features, boolean restricted, int requestCode) {
        this.features = features;
        this.restricted = restricted;
        this.requestCode = requestCode;
    }

    public abstract void execute(ItemSource client, CompletionSource source) throws RemoteException;
}
