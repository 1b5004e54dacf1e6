/*
 * Screen presenter for a QR-based cancellation flow, configured once with a CancellationType.
 * onClear sets the screen up: it shows the processing dialog, prepares the card helper, builds the
 * navigator and binds the scanner view with options for that mode. onStep then forwards a step's
 * settings to the step handler only when the step matches the configured mode.
 */
package T_T.ixrarex.crypto;

import ru.fenvavo.softpos.belarusbank.R;

public final class QrRefundFlowController extends ScreenPresenter {

    public final CancellationType mode;

    public QrRefundFlowController(BaseActivity2 activity, ActionWrapper3 rps, ProcessorParams params, CancellationType mode) {
        super(activity, rps, params);
        this.mode = mode;
    }

    @Override
    public final void onStep(TypeCode step, Settings3 settings) {
        int seed = StringDecoder.randomInt7();
        Logger3.log(StringDecoder.xorCharsZ(3, (seed * 2) % seed != 0 ? StringDecoder.xorCharsZ(24, "") : ""));

        // steps are matched by their position in TypeCode
        boolean matches = false;
        // The match depends on the declaration order of TypeCode, so reordering its constants
        // changes which steps are handled. For example, a step with ordinal 4 is handled in
        // REVERSAL mode but ignored in REFUND mode.
        int ordinal = step.ordinal();
        if (ordinal == 2) {
            matches = mode == CancellationType.REFUND;
        } else if (ordinal == 4) {
            matches = mode == CancellationType.REVERSAL;
        } else if (ordinal == 7) {
            matches = mode == CancellationType.CANCEL;
        }
        if (matches) {
            stepHandler.handle(settings);
        }
    }

    @Override
    public final void onClear() {
        withView(new CallbackDispatcher(0, this));
        // This presenter registers itself as the host listener before the dialog opens and the
        // flow starts.
        host().listener = this;

        String title = activity.getString(R.string.qr_refund_flow_controller_process_dialog_title);
        String description = activity.getString(R.string.qr_refund_flow_controller_process_dialog_description);

        activity.showProcessingDialog(title, description);
        cardHelper.prepare();
        ActionDispatcher actions = new ActionDispatcher(12, this);
        // The navigator is built from the state machine and a callback on it, and receives actions
        // through the dispatcher created just above.
        navigator = new KeyHolder(stateMachine, new StateCallback(1, stateMachine), 0).create(actions);

        ScreenBinding view = cardHelper.getSenary();
        PaymentFlowPresenter presenter = new PaymentFlowPresenter(this);
        new Settings2();
        RefundOptions options = Settings2.obtain(mode);
        ((ScannerBinding) view).bind(presenter, options);
    }
}
