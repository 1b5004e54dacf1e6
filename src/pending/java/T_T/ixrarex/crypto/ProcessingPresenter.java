package T_T.ixrarex.crypto;

import java.util.Date;

public class ProcessingPresenter extends AbstractSessionHandler<ChangeSet> {

    public final CrashActivityBinding session2;

    public ProcessingPresenter(CrashActivityBinding session2, Repository repository, LocationTracker locationTracker, RecordEntry entry, Record record) {
        super(
                new ApiAdapter(record, entry, session2, 0),
                repository,
                locationTracker,
                entry,
                record,
                new EntityWriter(record, entry, AbstractSessionHandler.findValue(repository, record.detailX1), session2)
        );
        this.session2 = session2;
    }

    @Override
    public final void start() {
        clock.stopLocationUpdates();
        setState(HandlerState.STARTED);
        handler.prepare();
        factory.execute(handler);
    }

    @Override
    public final void onResult(ChangeSet changeSet) {
        if (changeSet != null) {
            handler = changeSet;
        }

        clock.requestLocation();
        config.numberG = callback.callback;
        config.dateJ = new Date();
        handler.commit();
    }

    @Override
    public final void unsupported(Event event) {
        setState(HandlerState.UNSUPPORTED);
        callback.textJ = config.label;
        if (callback.cachedK == null) {
            callback.cachedK = callback.cachedY - 1;
        }
        if (callback.cachedD == null) {
            callback.cachedD = callback.cachedB;
        }

        new SessionProvider(
                event,
                callback,
                config,
                session2
        ).execute(handler);
    }
}
