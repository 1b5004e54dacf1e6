/*
 * Adapts ErrorLogger2 calls to the ConsumerAction interface. The receiver is always cast to
 * ErrorLogger2, while the type of arg and of the accepted value depends on the selector. If the
 * values don't match the selected branch, accept throws a ClassCastException.
 */
package T_T.ixrarex.crypto;

/**
 * Dispatches an accepted value to one of several {@link ErrorLogger2} handlers chosen by the selector.
 */
public final class DispatchConsumer4 implements ConsumerAction {
    public final int selector;
    public final Object  receiver;
    public final Object  arg;

    public DispatchConsumer4(Object receiver, int selector, Object arg) {
        this.selector = selector;
        this.receiver = receiver;
        this.arg = arg;
    }

    @Override
    public final void accept(Object value) {
        int sel = selector;     Object recv = receiver;    Object a = arg;
        // Selector 1 passes a Result with two consumers built on a TerminalKeysController, using
        // codes 6 and 9. Selector 2 applies an Outcome to a ViewTransitionCanceller. Any other
        // selector, including 0, passes a Result with consumers built on an ActionWrapper3, using
        // codes 5 and 7.
        switch (sel) {
            case 1: {
                ErrorLogger2 self = (ErrorLogger2) recv;
                TerminalKeysController ctrl = (TerminalKeysController) a;
                Result result = (Result) value;
                self.dispatchResult(result, new ActionConsumer6(6, ctrl), new ConsumerDispatcher(9, ctrl));
                break;
            }
            case 2: {
                ErrorLogger2 self = (ErrorLogger2) recv;
                ViewTransitionCanceller request = (ViewTransitionCanceller) a;
                self.applyOutcome(request, (Outcome) value);
                break;
            }
            default: {
                ErrorLogger2 self = (ErrorLogger2) recv;
                ActionWrapper3 helper = (ActionWrapper3) a;
                Result result = (Result) value;
                self.dispatchResult(result, new ActionConsumer2(5, helper), new ActionConsumer6(7, helper));
                break;
            }
        }
    }
}
