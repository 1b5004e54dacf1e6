package T_T.ixrarex.crypto;

import java.util.Date;

public abstract class BaseTask extends AbstractSessionHandler<ChangeSet> {
    public final CrashActivityBinding callback2;

    public BaseTask(
        Repository factory,
        Callback7<ChangeSet, TransactionResponse> callback,
        MenuItemWrapper aHandler,
        LocationTracker clock,
        CrashActivityBinding bHandler,
        RecordEntry config,
        Record record) {
        super(aHandler, factory, clock, config, record, callback);

        this.callback2 = bHandler;
    }


    @Override
    public final void execute() {
        clock.release();
        setState(HandlerState.INITIAL);
        handler.commit();
        factory.create(handler);
    }

    @Override
    public final void update(ChangeSet changeSet) {
        if(changeSet != null) handler = changeSet;

        clock.start();

        config.numberG = record.sequenceNumber;
        config.dateJ = new Date();
        handler.apply();
    }

    @Override
    public final void unsupported(Event reason){
        setState(HandlerState.FINISHED);
        config.refE = ProcessingMode.DONE;

        if(reason == Event.PRIMARY) {
            record.flagQ1 = Boolean.TRUE;
        }
        if(record.cachedK == null) {
            record.cachedK = record.cachedY - 1;
        }
        if(record.cachedD == null) {
            record.cachedD = record.cachedB;
        }

        new SessionProvider(reason, record, config, callback2).execute(handler);
    }
}
