/*
 * One final class serving four callback interfaces, with an untyped receiver and argument fixed at
 * construction and cast on each call. accept switches on kind: case 1 passes an adjusted ActionArg
 * to an ActionHandler2, case 2 reports a callback error for a Task2, and case 3 and every other
 * kind route a Result through NfcFlow.dispatchResult to two consumers bound to the argument. apply
 * and subscribe ignore kind. Objects of the wrong type for the chosen path fail with
 * ClassCastException.
 */
package T_T.ixrarex.crypto;

import java.util.HashSet;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;

public final class CallbackAdapter2 implements SingleEmitterSource, ThrowingConsumer, ThrowingFunction4, ConsumerAction {

    /**
     * Selects the accept branch; only 1, 2 and 3 are matched, and any other value takes the
     * default ChipSpec path.
     */
    public final int kind;

    public final Object receiver;

    public final Object argument;

    /**
     * Parameter order is receiver, kind, argument, which differs from the field order.
     */
    public CallbackAdapter2(Object receiver, int kind, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final void accept(Object value) {
        int kind = this.kind;
        Object argument = this.argument;
        Object receiver = this.receiver;

        switch (kind) {

            case 1:
                AppComponent clock = (AppComponent) receiver;
                ActionHandler2 presenter = (ActionHandler2) argument;
                ActionArg contentState = (ActionArg) value;

                clock.getClass();

                // Only DEFAULT is replaced, and only when clock.auth reports it is not
                // initialized; every other state passes through unchanged.
                if (contentState == ActionArg.DEFAULT) {
                    if (!clock.auth.isInitialized())
                        contentState = ActionArg.FALLBACK;
                }

                presenter.showErrorDialog(contentState);
                break;

            case 2:
                ((NfcFlow) receiver).getClass();
                // The accepted value is not used in this branch.
                NfcFlow.reportTo(ErrorCode.CALLBACK_ERROR, ErrorLevel.ERROR, (Task2) argument);
                break;

            case 3:
                ((NfcFlow) receiver).getClass();
                TransportBackendLoader transportBackendLoader = (TransportBackendLoader) argument;
                CrashCallback screenActionDispatcher = new CrashCallback(11, transportBackendLoader);
                // This check runs before dispatchResult, so a null loader throws
                // NullPointerException before any result is routed.
                Objects.requireNonNull(transportBackendLoader);
                NfcFlow.dispatchResult((Result) value, screenActionDispatcher, new DispatchConsumer6(12, transportBackendLoader));
                break;

            default:
                ((NfcFlow) receiver).getClass();
                ChipSpec chipSpec = (ChipSpec) argument;
                Objects.requireNonNull(chipSpec);
                NfcFlow.dispatchResult((Result) value, new ConsumerDispatcher(10, chipSpec), new DispatchConsumer(6, chipSpec));
                break;
        }
    }

    @Override
    public final Object apply(Object value) {
        ((CurveRequestHandler) receiver).getClass();
        return CurveRequestHandler.handle((LabeledValue) value, (Function) argument, new Mapper(7));
    }

    @Override
    public final void subscribe(ResultSubscriber resultSubscriber) {
        Set types = (Set) receiver;
        DeviceAdapter deviceService = (DeviceAdapter) argument;

        new EmptyMarker16();

        ArrayEventDispatcher arrayEventDispatcher;
        if (Integer.parseInt("0") != 0) {
            arrayEventDispatcher = null;
        } else {
            HashSet<Record2> records = new HashSet<>();
            // Each radio type maps to one record; other types are skipped.
            for (RadioType type : (Set<RadioType>) types) {
                Record2 record;
                // Example: types with ordinals 0, 2 and 4 give FIRST_TYPE_RECORD and
                // THIRD_TYPE_RECORD, and an empty set yields an empty array.
                switch (type.ordinal()) {
                    case 0:
                        record = Record2.FIRST_TYPE_RECORD;
                        break;
                    case 1:
                        record = Record2.SECOND_TYPE_RECORD;
                        break;
                    case 2:
                        record = Record2.THIRD_TYPE_RECORD;
                        break;
                    default:
                        continue;
                }
                records.add(record);
            }
            Record2[] recordArray = records.toArray(new Record2[0]);
            deviceService.getClass();
            arrayEventDispatcher = new ArrayEventDispatcher(deviceService, recordArray);
        }

        // Both callbacks are set before dispatch() so they are in place when it runs, and both
        // report to the same subscriber.
        arrayEventDispatcher.onComplete = new ModeCallback(2, resultSubscriber);
        arrayEventDispatcher.onEmpty = new TaskDispatcher2(10, resultSubscriber);
        arrayEventDispatcher.dispatch();
    }
}
