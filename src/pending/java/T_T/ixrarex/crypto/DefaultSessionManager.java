/*
 * Sets up a BaseTask. The PushNotifier and CacheBackedFactory are built here from the same
 * snackBar, recordEntry and ctx, which are also passed on directly along with authService and
 * locationManager.
 */
package T_T.ixrarex.crypto;

public class DefaultSessionManager extends BaseTask {
    public DefaultSessionManager(
            CrashActivityBinding ctx,
            Repository authService,
            LocationTracker locationManager,
            RecordEntry recordEntry,
            Record snackBar
    ) {
        super(
                authService,
                new PushNotifier(snackBar, recordEntry, ctx),
                new CacheBackedFactory<>(snackBar, recordEntry, ctx),
                locationManager,
                ctx,
                recordEntry,
                snackBar
        );
    }
}
