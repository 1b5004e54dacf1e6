/*
 * One object serves three callback interfaces. Target and argument are untyped, and each method
 * casts them to the types it needs, so the creator must pair them with the interface that will be
 * called or a ClassCastException follows. Only accept reads kind; run and onResult ignore it.
 */
package T_T.ixrarex.crypto;

/**
 * Shared callback implementation; {@link #kind} selects the error reported in {@link #accept(Object)}.
 */
public final class CallbackAdapter6 implements Task9, Continuation2, ThrowingConsumer {
    public final int kind;
    public final Object target;
    public final Object argument;

    public CallbackAdapter6(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        SdkManager manager = (SdkManager) this.target;
        Task9 followUp = (Task9) this.argument;
        PaymentRequestHandler state = manager.sessionState;
        // The flag is cleared under the state object's lock, and followUp runs only after that
        // lock is released.
        synchronized (state) {
            state.done = false;
        }
        followUp.run();
    }

    @Override
    public final void onResult(Object o) {
        ResultDispatcher2 dispatcher = (ResultDispatcher2) this.target;
        RetryScheduler retryScheduler = (RetryScheduler) this.argument;
        LabelProvider result = (LabelProvider) o;
        ResultDispatcher2.dispatchResult(result, retryScheduler);
    }

    @Override
    public final void accept(Object o) {
        // Kind 3 takes a ViewTransitionCanceller argument and kind 2 a ChipSpec. Any other value,
        // such as 0, logs CODE_C at LEVEL_A and requires an ActionWrapper3 argument.
        switch (this.kind) {
            case 3:
                ErrorLogger2 errorLogger = (ErrorLogger2) this.target;
                ViewTransitionCanceller transitionCanceller = (ViewTransitionCanceller) this.argument;
                ErrorLogger2.logError(ErrorCode.CODE_N1, ErrorLevel.LEVEL_L, transitionCanceller);
                break;
            case 2:
                ErrorLogger2 chipErrorLogger = (ErrorLogger2) this.target;
                ChipSpec chipSpec = (ChipSpec) this.argument;
                ErrorLogger2.logError(ErrorCode.CODE_H, ErrorLevel.LEVEL_D, chipSpec);
                break;
            default:
                ErrorLogger2 actionErrorLogger = (ErrorLogger2) this.target;
                ActionWrapper3 actionWrapper = (ActionWrapper3) this.argument;
                ErrorLogger2.logError(ErrorCode.CODE_C, ErrorLevel.LEVEL_A, actionWrapper);
                break;
        }
    }
}
