/*
 * Prepares an NFC session from a session token and runs it. The token's key, header, context and
 * issue time are copied into the session, and a SessionTaskExecutor is built from the curve
 * handler's environment and registry plus the given entries. The handler's callback is replaced
 * with a BleCallback of kind 14 that wraps the new executor, and an NfcTagSession is opened on the
 * result screen. The call then returns either a SESSION_EXPIRED failure or the executor's result.
 */
package T_T.ixrarex.crypto;

import java.security.Key;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CipherSessionTask implements Callable {
    public final CurveRequestHandler settings;
    public final NfcSession target;
    public final SessionToken params;
    public final List entries;
    public final TransactionResultScreen executor;
    public final LanguageListBinder scope;

    public CipherSessionTask(LanguageListBinder lifecycle, List entries, TransactionResultScreen activity, NfcSession stateHolder, SessionToken preferences, CurveRequestHandler engine) {
        this.settings = engine;
        this.target = stateHolder;
        this.params = preferences;
        this.entries = entries;
        this.executor = activity;
        this.scope = lifecycle;
    }

    @Override
    public final Object call() {
        LanguageListBinder scope = this.scope;
        CurveRequestHandler settings = this.settings;
        settings.getClass();
        SessionToken params = this.params;
        Key signingKey = params.signingKey;
        NfcSession target = this.target;
        target.key = signingKey;
        String flag = "0";
        // Traced with parseInt of "0" giving 0: step becomes 15 and the header is copied. The
        // context is then copied with nextStep 15, then the issue time. The executor is built with
        // nextStep 11, and the callback is created. So each copy and construction below runs
        // exactly once, in that order.
        int parseInt = Integer.parseInt("0");
        String marker = "18";
        int step;
        String state;
        if (parseInt != 0) {
            step = 10;
            state = "0";
        } else {
            step = 15;
            state = "18";
        }
        int fallback = 0;
        if (step != 0) {
            target.header = params.header;
            state = "0";
            step = 0;
        } else {
            step += 5;
        }
        int nextStep;
        if (Integer.parseInt(state) != 0) {
            nextStep = step + 14;
        } else {
            target.context = params.context;
            nextStep = step + 15;
            state = "18";
        }
        if (nextStep != 0) {
            target.issuedAt = params.issuedAt;
            state = "0";
            nextStep = 0;
        } else {
            nextStep += 4;
        }
        int stateValue = Integer.parseInt(state);
        NfcTagSession tagSession = null;
        SessionTaskExecutor taskExecutor;
        if (stateValue != 0) {
            nextStep += 14;
            marker = state;
            taskExecutor = null;
        } else {
            ConfigRegistry registry = settings.registry;
            List entries = this.entries;
            Environment environment = settings.environment;
            taskExecutor = new SessionTaskExecutor(environment, entries, registry);
            nextStep += 11;
        }
        BleCallback callback;
        if (nextStep != 0) {
            Objects.requireNonNull(taskExecutor);
            callback = new BleCallback(14, taskExecutor);
        } else {
            flag = marker;
            settings = null;
            callback = null;
            taskExecutor = null;
        }
        if (Integer.parseInt(flag) == 0) {
            // The handler's previous callback is overwritten with one wrapping this call's
            // executor, before the expiry check.
            settings.callback = callback;
            TransactionResultScreen screen = this.executor;
            tagSession = new NfcTagSession(screen);
        }
        // prepare sees the token and the executor's registry before expiry is tested, so it runs
        // even for a session that turns out to be expired.
        SessionTaskExecutor.prepare(params, taskExecutor.registry);
        ConfigRegistry registry = taskExecutor.registry;
        Long validity = params.validity;
        Result<SessionOutcome> result;
        // A null validity skips the expiry test. Otherwise isExpired gets the registry, the
        // current time from the environment's clock, the token's issue time and the validity. The
        // environment must be a TimeProvider, or the cast throws.
        if ((validity != null && SessionTaskExecutor.isExpired(registry, ((TimeProvider) taskExecutor.environment).clock().now(), params.issuedAt, validity.longValue()) ? 1 : fallback) != 0) {
            ErrorCode code = ErrorCode.SESSION_EXPIRED;
            ErrorLevel level = ErrorLevel.ERROR;
            // Expiry is reported as an ERROR-level failure result rather than an exception, and
            // the executor is not run.
            result = Result.failure(new ConnectionInfo(code, level));
        } else {
            // The same fresh AtomicBoolean goes to both execute and the ConnectTask, so both
            // observe one shared cancellation state.
            AtomicBoolean cancelled = new AtomicBoolean();
            result = taskExecutor.execute(tagSession, cancelled, target, params, scope, new ConnectTask(taskExecutor, params, tagSession, target, scope, cancelled));
        }
        return result;
    }
}
