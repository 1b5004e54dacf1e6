/*
 * Receipt view for cash refunds that fixes the processing mode to CASH_REFUND. In onDeclined it
 * shows a processing dialog, starts the refund flow with a cash payment type and observes the
 * payment flow's results.
 */
package T_T.ixrarex.crypto;

import ru.fenvavo.softpos.belarusbank.R;

public final class CashRefundFlow extends ReceiptView {

    public CashRefundFlow(BaseActivity2 baseActivity2, ActionWrapper3 actionWrapper3, ProcessRequestWrapper processRequestWrapper) {
        super(baseActivity2, actionWrapper3, processRequestWrapper);
        this.processingMode = ProcessingMode.CASH_REFUND;
    }

    @Override
    public final void onDeclined() {
        BaseActivity2 activity = this.activity;
        String str2 = "0";
        int parseInt = Integer.parseInt("0");
        CashRefundFlow flowController = null;
        int c;
        String str;
        String title;
        if (parseInt != 0) {
            c = 7;
            str = "0";
            title = null;
        } else {
            title = this.activity.getString(R.string.cash_refund_flow_controller_perform_callback);
            str = "16";
            c = 9;
        }
        String message;
        if (c != 0) {
            message = this.activity.getString(R.string.cash_refund_flow_controller_execute_operation);
        } else {
            message = null;
            str2 = str;
        }
        // Integer.parseInt("0") is 0, so this branch always runs and flowController is this by the
        // time results are observed.
        if (Integer.parseInt(str2) == 0) {
            activity.showProcessingDialog(title, message);
            PaymentType paymentType = PaymentType.CASH;
            // The subscription is kept in the inherited field, and RefreshAction is built with 4
            // and this flow.
            subscription = refundFlow.start(paymentType).subscribe(new RefreshAction(4, this));
            flowController = this;
        }
        flowController.paymentFlow.results().observe(new DelegatingCallback(this));
    }
}
