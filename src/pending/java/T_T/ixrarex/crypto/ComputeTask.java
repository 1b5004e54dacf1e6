/*
 * Callable that builds and launches a TaskExecutor2 job from the request handler's provider and
 * registry plus the given point list. On call, it replaces the handler's task with a runnable that
 * wraps the new executor and wraps the result screen in an NfcTagSession. It then runs the
 * executor over its registry and submits the session with a fresh flag and a ScheduledJob built
 * from the same objects.
 */
package T_T.ixrarex.crypto;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ComputeTask implements Callable {
    public final TransactionResultScreen observer;
    public final NfcSession scheduler;
    public final SessionToken progress;
    public final LanguageListBinder executor;
    public final List points;
    public final CurveRequestHandler context;

    public ComputeTask(LanguageListBinder languageListBinder, List list, TransactionResultScreen partner, NfcSession nfcSession, SessionToken sessionToken, CurveRequestHandler curveRequestHandler) {
        this.context = curveRequestHandler;
        this.points = list;
        this.observer = partner;
        this.scheduler = nfcSession;
        this.progress = sessionToken;
        this.executor = languageListBinder;
    }

    @Override
    public final Object call() {
        final NfcSession nfcSession = this.scheduler;
        final SessionToken sessionToken = this.progress;
        final LanguageListBinder languageListBinder = this.executor;
        CurveRequestHandler curve = this.context;
        Marker2 provider = curve.provider;
        final ProviderRegistry providerRegistry = this.context.registry;
        final List points = this.points;
        final TaskExecutor2 TaskExecutor2 = new TaskExecutor2(provider, points, providerRegistry);
        // Writes to the shared handler, so any earlier task stored on it is replaced by one bound
        // to this executor.
        curve.task = new TaskRunnable4(14, TaskExecutor2);
        final NfcTagSession NfcTagSession = new NfcTagSession(this.observer);
        // Happens before submit, using the executor's own registry field and the same session
        // token that submit receives.
        TaskExecutor2.runAll(sessionToken, TaskExecutor2.registry);
        final AtomicBoolean atomicBoolean = new AtomicBoolean();
        // The same AtomicBoolean goes to both submit and the ScheduledJob, so they share one flag;
        // call returns whatever submit returns.
        return TaskExecutor2.submit(NfcTagSession, atomicBoolean, nfcSession, sessionToken, languageListBinder,
                new ScheduledJob(TaskExecutor2, sessionToken, NfcTagSession, nfcSession, languageListBinder, atomicBoolean));
    }
}
