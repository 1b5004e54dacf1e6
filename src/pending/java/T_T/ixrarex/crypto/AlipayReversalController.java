/*
 * Starts an Alipay reversal. start2 shows a processing dialog with the cancellation texts and
 * queues an ActionHandler5 on the payment flow's processor.
 */
package T_T.ixrarex.crypto;

import ru.fenvavo.softpos.belarusbank.R;

public final class AlipayReversalController extends BaseTransactionController<ConfigCopy> {
    public TransactionRecord6 flowState;

    public AlipayReversalController(BaseActivity2 baseActivity2, ActionWrapper3 cardHelper, ConfigCopy configCopy) {
        super(baseActivity2, cardHelper, configCopy);
    }

    @Override
    public final void start2() {
        // Stores this controller in the app's cardReader field before the dialog appears and any
        // work is queued.
        this.activity.getApp().cardReader = this;
        this.activity.showProcessingDialog(this.activity.getString(R.string.alipay_reversal_flow_controller_performing_cancelation), this.activity.getString(R.string.alipay_reversal_flow_controller_executing_operation));
        this.paymentFlow.getProcessor().enqueue(new ActionHandler5(this, 0));
    }
}
