package T_T.ixrarex.crypto;

import android.content.Context;
import java.util.concurrent.Callable;

/**
 * The NFC reading presenter made by {@link ClientFactory5}: set up with the reader, the payment
 * extractor, the command forwarder and the EMV components, it runs their tasks and reports their errors.
 */
public class ErrorLogger2 extends NfcFlow {
    public Context context;
    public ReaderStatusReport reader;
    public ActionDispatcher extractor;
    public ComponentHolder components;
    public LazyProvider pipeline;

    public final void setup(Context context, ReaderStatusReport reader, ActionDispatcher extractor,
                            RequestTransformer transformer, ComponentHolder components) {
        this.context = context;
        this.reader = reader;
        this.extractor = extractor;
        this.transformer = transformer;
        this.components = components;
    }

    /** Reports the error made of code and level to target. */
    public static void logError(ErrorCode code, ErrorLevel level, Object target) {
        reportTo(code, level, target);
    }

    /** Runs task and hands what it returns to onSuccess, or its error to onError. */
    public final void runCallable(Callable task, Object onSuccess, Object onError) {
        execute(task, onSuccess, onError);
    }

    /** Reports a failed outcome to request as a failure; a successful one carries nothing to report. */
    public final void applyOutcome(ViewTransitionCanceller request, Object outcome) {
        Object value = outcome instanceof Outcome ? ((Outcome) outcome).getValue() : outcome;
        if (Outcome.isFailure(value)) {
            reportTo(ErrorCode.FAILED, ErrorLevel.ERROR, request);
        }
    }
}
