/*
 * Session handler for ChangeSet results. onTaskResult keeps a non-null result as the handler; with
 * a null result the previously stored handler is used. Between requesting a location and stopping
 * location updates, it stamps the config with the callback's number and the current time. It then
 * sets the state to FINISHED, completes the handler and passes it to the factory to execute.
 */
package T_T.ixrarex.crypto;

import java.util.Date;

public class TaskCoordinator extends AbstractSessionHandler<ChangeSet> {
    public TaskCoordinator(CrashActivityBinding crashActivityBinding, Repository repository, LocationTracker locationTracker, RecordEntry recordEntry, Record record) {
        super(new ModelBinder<>(record, recordEntry, crashActivityBinding), repository, locationTracker, recordEntry, record, new DialogHelper3(record, recordEntry, crashActivityBinding, 9));
    }

    @Override // T_T.ixrarex.crypto.AbstractSessionHandler
    public final void onPrepare() {
    }

    @Override // T_T.ixrarex.crypto.AbstractSessionHandler
    public final void onTaskResult(ChangeSet changeSet) {
        if (changeSet != null) {
            this.handler = changeSet;
        }
        this.clock.requestLocation();
        this.config.numberG = this.callback.number;
        this.config.dateJ = new Date();
        this.clock.stopLocationUpdates();
        setState(HandlerState.FINISHED);
        this.handler.complete();
        this.factory.execute(this.handler);
    }
}
