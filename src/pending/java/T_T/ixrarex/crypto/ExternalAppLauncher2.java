/*
 * Runs an external-application operation as a Task. run reads the request's parent transaction. If
 * there is one, it starts a ScannerBinding whose dispatcher holds this task; if not, it reports an
 * empty result. The static launch builds a session from the given items, timeout and the request's
 * external operation id. It hands that session, the activity's card reader and a MainAdapter over
 * the launcher to an ExternalApplicationHandler.
 */
package T_T.ixrarex.crypto;

import java.util.ArrayList;

import ru.fenvavo.feature.externalapplication.ExternalApplicationActivity;

public final class ExternalAppLauncher2 extends Task {

    public final ExternalApplicationActivity activity;
    public final OperationRequest settings;
    public final Callback11 callback;


    public ExternalAppLauncher2(
            OperationRequest settings,
            ExternalApplicationActivity activity,
            ExternalResultHandler callback) {

        this.activity = activity;
        this.settings = settings;
        this.callback = callback;
    }

    public static void launch(ExternalAppLauncher2 launcher, TransactionRecord6 operation, ArrayList items,long timeout) {
       Session2 session = new Session2(timeout);
        session.entries = items;
        session.label = launcher.settings.operationExternalId;
        ConfigCopy config = new ConfigCopy(session);
        ExternalApplicationHandler externalApplicationHandler = new ExternalApplicationHandler(
                launcher.activity,
                launcher.activity.getApp().cardReader2,
                config,
                new MainAdapter(launcher));
        // The operation must be set on the handler before start2 is called.
        externalApplicationHandler.operation = operation;
        externalApplicationHandler.start2();
    }

    @Override
    public final void run() {
        TransactionRequest4 invoicing = settings.parentTransaction;
        // A missing parent transaction ends the run at once. callback is cast back to
        // ExternalResultHandler, the type the constructor accepted.
        if (invoicing == null) {
            ((ExternalResultHandler) callback).dispatchEmpty();
            return;
        }
        ScannerBinding launcher = new ScannerBinding(invoicing, activity, new BroadcastDispatcher(this));
        launcher.start();
    }
}
