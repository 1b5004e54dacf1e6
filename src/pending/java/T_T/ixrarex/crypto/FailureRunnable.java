/*
 * Holds three untyped operands and, when run, performs one of four deferred actions chosen by
 * kind, casting the operands to the types that action expects. Kind 0 forwards a failure to a
 * callback, kind 1 hands a result to PaymentFlowController.showOnUiThread, kind 2 creates a
 * printer request result and binds it to a view, and any other kind asks RadioAvailability to
 * enable a radio type.
 */
package T_T.ixrarex.crypto;

import java.util.function.Supplier;

public final class FailureRunnable implements Runnable {
    /**
     * The operands must match the kind: a non-null operand of another type makes run() throw
     * ClassCastException at its cast.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public FailureRunnable(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // kind selects which deferred action this runnable performs
        switch (kind) {
            case 0:
                // For kind 0, first is a CallbackExecutor, second a ResultCallback14 and third a
                // Throwable; the failure is reported together with the executor's
                // platformExecutor.
                CallbackExecutor executor = (CallbackExecutor) first;
                ResultCallback14 decorated = (ResultCallback14) second;
                Throwable t = (Throwable) third;
                decorated.onFailure(executor.platformExecutor, t);
                return;
            case 1:
                PaymentFlowController paymentFlowController = (PaymentFlowController) first;
                Event3 resultType = (Event3) second;
                BaseFragment fragment = (BaseFragment) third;
                PaymentFlowController.showOnUiThread(paymentFlowController, resultType, fragment);
                return;
            case 2:
                PrinterErrorDialogs printerErrorDialogs = (PrinterErrorDialogs) first;
                ResultCallback callback = (ResultCallback) second;
                RequestResult requestResult = (RequestResult) third;
                printerErrorDialogs.getClass();
                int step;
                PrinterState state;
                ResultCode code;
                // parseInt("0") is always 0, so the else branch runs: the printer state comes from
                // the host cast to a Supplier, and createReqResult then runs with
                // ResultCode.DEFAULT.
                if (Integer.parseInt("0") != 0) {
                    step = 14;
                    state = null;
                    code = null;
                } else {
                    state = (PrinterState) ((Supplier) printerErrorDialogs.host).get();
                    code = ResultCode.DEFAULT;
                    step = 10;
                }
                if (step != 0) {
                    printerErrorDialogs.createReqResult(null, null, state, code);
                }
                ((ViewBinder) ((ActionWrapper3) printerErrorDialogs.view).getQuaternary()).bind(callback, requestResult);
                return;
            default:
                RadioAvailability availability = (RadioAvailability) first;
                RadioType type = (RadioType) second;
                Holder holder = (Holder) third;
                availability.getClass();
                // The holder is wrapped in a DispatchingConsumer with kind 1 and passed to
                // requestEnable along with the radio type.
                availability.requestEnable(type, new DispatchingConsumer(1, holder));
                return;
        }
    }
}
