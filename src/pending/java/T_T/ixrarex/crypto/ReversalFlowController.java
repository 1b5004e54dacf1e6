package T_T.ixrarex.crypto;

import ru.fenvavo.softpos.belarusbank.R;

public final class ReversalFlowController extends MessageHandler2 {

    public TransactionRecord6 dialog;
    public final PaymentType reversalState;

    public ReversalFlowController(BaseActivity2 activity, ActionWrapper3 viewModel, ReplyHandler callback, PaymentType reversalState) {
        super(activity, viewModel, callback);
        this.reversalState = reversalState;
    }

    @Override
    public final boolean canProceed() {
        return reversalState == PaymentType.PRIMARY;
    }

    @Override
    public final void start2() {
        activity.getApp().currentFlow = this;
        activity.showProgressDialog(activity.getString(R.string.qr_reversal_flow_controller_processing_dialog_title),
                activity.getString(R.string.qr_reversal_flow_controller_processing_dialog_title));
        viewModel.reset();
        viewModel.observable().subscribe(new ActionHandler5(this, 1));
    }

    @Override
    public final void handleMessage(String errorSource, ErrorType errorType) {
        final ActionRunnable7 onCancel = new ActionRunnable7(12, this);
        KeyExpiryDialogs keyExpiry = new KeyExpiryDialogs(activity);
        if (keyExpiry.handleErrorCode(errorType)) return;
        final String title = activity.getString(R.string.operation_execution_fail);
        if (errorType == ErrorType.FATAL) {
            DialogContent content = null;
            if (errorSource != null) content = new DialogContent(errorSource, false, false);
            DialogHelper3.createDialog(new MessageSender2(activity, new ContainerAdapter(title), content, new ActionWrapper3(
                    new ComponentHolder(AppSessionHelper::dispatchPending, 2, activity.getString(R.string.complete_)))), false).show();
            return;
        }
        if (errorType == ErrorType.NETWORK)
            errorSource = activity.getString(R.string.error_network_connection);
        else if (errorType == ErrorType.REVERSAL_IN_PROGRESS) {
            final String tmp = activity.getString(R.string.error_dialog_reversal_in_process_title);
            final String tmp2 = activity.getString(R.string.error_dialog_reversal_in_process_see_status_content);
            DialogHelper3.createDialog(new MessageSender2(activity, new ContainerAdapter(tmp), tmp2 != null ? new DialogContent(tmp2, false, false) : null,
                    new ActionWrapper3(new ComponentHolder(onCancel, 2, activity.getString(R.string.complete_)))), false).show();
            return;
        } else if (errorSource == null)
            errorSource = activity.getString(R.string.wrong_api_called);
        showRetryDialog(title, errorSource, onCancel);
    }

    public final void showRetryDialog(String title, String content, ActionRunnable7 onCancel) {
        DialogHelper3.createDialog(new MessageSender2(activity, new ContainerAdapter(title), content != null ? new DialogContent(content, false, false) : null,
                new ActionWrapper3(new ComponentHolder(new DispatchTask9(17, this), 2, activity.getString(R.string.repeat_button_text)), 1,
                        new ComponentHolder(onCancel, 2, activity.getString(R.string.complete_)))), false).show();
    }

}
