package T_T.ixrarex.crypto;

import java.util.ArrayList;

import ru.fenvavo.feature.externalapplication.ExternalApplicationActivity;

public final class ExternalApplicationTask extends Task {
    public final ParentOperationRef session;
    public final ExternalApplicationActivity activity;
    public final Callback11 callback;

    public ExternalApplicationTask(ParentOperationRef session, ExternalApplicationActivity activity, ExternalResultHandler callback) {
        this.session = session;
        this.activity = activity;
        this.callback = callback;
    }

    public static void startRequest(ExternalApplicationTask task, TransactionRecord6 record, ArrayList entries) {
        Scope2 scope = Scope2.INSTANCE;
        long id = record.id;
        ExternalApplicationActivity activity = task.activity;
        ActionAdapter action = new ActionAdapter(5, activity);
        SessionRecord2 sessionRecord = new SessionRecord2(scope, id, action);
        sessionRecord.entries = entries;
        ParentOperationRef session = task.session;
        sessionRecord.label = session.operationExternalId;
        WrappedRequest request = new WrappedRequest(sessionRecord);
        AppServices services = activity.getApp().services;
        BroadcastDispatcher dispatcher = new BroadcastDispatcher(task);
        ExternalAppPresenter presenter = new ExternalAppPresenter(activity, services, request, dispatcher);
        presenter.reader = record;
        presenter.start2();
    }

    @Override
    public void run() {
        RequestType0 parent = this.session.parentTransaction;
        if (parent == null) {
            ((ExternalResultHandler) this.callback).dispatchEmpty();
        } else {
            DelegatingHost host = new DelegatingHost(this);
            ExternalApplicationActivity activity = this.activity;
            (new ScannerBinding(parent, activity, host)).start();
        }
    }
}
