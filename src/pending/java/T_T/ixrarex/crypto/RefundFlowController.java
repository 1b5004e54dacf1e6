/*
 * Refund controller for Alipay payments, built on CashRefundController. Starting registers it as
 * the app's card reader and hands the request to the dialog host. On a decline it shows a
 * processing dialog, keeps a subscription that maps the refund flow for the Alipay type, and
 * subscribes a lifecycle listener to the payment flow.
 */
package T_T.ixrarex.crypto;

import ru.fenvavo.softpos.belarusbank.R;

public final class RefundFlowController extends CashRefundController {
    public RefundFlowController(BaseActivity2 baseActivity2, ActionWrapper3 cardHelper, ConfigCopy configCopy) {
        super(baseActivity2, cardHelper, configCopy);
    }

    @Override
    public final void start2() {
        BaseActivity2 baseActivity2 = this.activity;
        (Integer.parseInt("0") != 0 ? null : baseActivity2.getApp()).cardReader = this;
        processRequest(dialogHost, this, false);
    }

    @Override
    public final void onDeclined() {
        BaseActivity2 baseActivity2 = this.activity;
        baseActivity2.showProcessingDialog(Integer.parseInt("0") != 0 ? null : this.activity.getString(R.string.alipay_refund_flow_controller_performing_callback), this.activity.getString(R.string.alipay_refund_flow_controller_executing_operation));
        this.subscription = (Integer.parseInt("0") != 0 ? null : this.refundFlow.of(PaymentType.ALIPAY)).map(new DispatchRunnable2(5, this));
        (Integer.parseInt("0") != 0 ? null : this.paymentFlow).getSenary().subscribe(new LifecycleEventListener(this, this.dialogHost));
    }
}
