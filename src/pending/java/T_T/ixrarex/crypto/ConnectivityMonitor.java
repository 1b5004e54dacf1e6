/*
 * Registers for three broadcast actions through its base registration. When a broadcast arrives it
 * asks the owning snackbar holder to refresh. Its reported state comes from NetworkState
 * availability: 2 when the network is available, 1 otherwise.
 */
package T_T.ixrarex.crypto;

import android.content.IntentFilter;

public final class ConnectivityMonitor extends ReceiverRegistration
{
    public final SnackbarHolder owner;
    public final NetworkState networkInfo;
    
    public ConnectivityMonitor(final SnackbarHolder owner, final NetworkState networkInfo) {
        // The same owner is given to the base class and also kept here for the refresh calls in
        // onReceived.
        super(owner);
        this.owner = owner;
        this.networkInfo = networkInfo;
    }
    
    @Override
    public final IntentFilter createIntentFilter() {
        // Each action name is produced by StringDecoder at run time, so the filter's contents are
        // known only when this method runs.
        final IntentFilter intentFilter = new IntentFilter();
        final int seed = StringDecoder.seed();
        intentFilter.addAction(StringDecoder.decode(3,
                seed * 3 % seed != 0 ? StringDecoder.decodeKeyed(89, 32, "") : ""));
        final int seed1 = StringDecoder.seed();
        intentFilter.addAction(StringDecoder.decode(6,
                seed1 * 5 % seed1 != 0 ? StringDecoder.decipher(85, "")
                : ""));
        final int seed2 = StringDecoder.seed();
        intentFilter.addAction(StringDecoder.decode(4,
                seed2 * 4 % seed2 != 0 ? StringDecoder.decodeKeyed(81, 40, "") : ""));
        return intentFilter;
    }
    
    @Override
    public final int currentState() {
        return this.networkInfo.isAvailable() ? 2 : 1;
    }
    
    @Override
    public final void onReceived() {
        this.owner.refresh(true);
    }
}
