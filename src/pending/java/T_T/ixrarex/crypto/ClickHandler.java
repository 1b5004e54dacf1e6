package T_T.ixrarex.crypto;

import android.view.View;

import com.orhanobut.dialogplus.DialogPlus;

import ru.fenvavo.basempos.transaction.ResendCheckActivity;

/**
 * A {@link View.OnClickListener} whose behaviour is chosen by the action index given at construction.
 */
public final class ClickHandler implements View.OnClickListener {
    public final int action;
    public final Object owner;
    public final Object payload;

    public ClickHandler(Object owner, int action, Object payload) {
        this.action = action;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                ActivationFragment2 activation = (ActivationFragment) owner;
                String tag = (String) payload;
                int requestCode = ActivationFragment.DEFAULT_INDEX;

                ToolbarActivity parentActivity = activation.presenter;
                RequestBuilder6 request = new RequestBuilder6(parentActivity.getFragmentController(), parentActivity.getSupportHelper(), true);
                request.progressRequest = true;
                request.modal = true;
                new FragmentLauncher(request).showFragment(tag, null);
                break;
            }
            case 1: {
                ReceiptPrinter builder = (ReceiptPrinter) owner;
                DialogPlus dialog = (DialogPlus) payload;

                ActionType actionType = (ActionType) builder.status;
                if (actionType == ActionType.DISMISS) {
                    AppSessionHelper.dispatchPending();
                    break;
                }

                AlipayReversalController presenter = (AlipayReversalController) builder.formatter;
                presenter.onClick();

                dialog.dismiss();
                builder.context = null;
                break;
            }
            case 2: {
                ReceiptPrinter printer = (ReceiptPrinter) owner;

                ActionType type = (ActionType) payload;
                if (type == ActionType.DISMISS) {
                    AppSessionHelper.dispatchPending();
                    break;
                }

                ReversalController presenter = (ReversalController) printer.formatter;
                presenter.onClick();
                ((BaseActivity2) printer.context).finish();
                break;
            }
            case 3: {
                ReceiptPrinter builder = (ReceiptPrinter) owner;
                DialogPlus dialog = (DialogPlus) payload;
                ActionType actionType = (ActionType) builder.status;
                if (actionType == ActionType.DISMISS) {
                    AppSessionHelper.dispatchPending();
                    break;
                }

                CashReversalController presenter = (CashReversalController) builder.formatter;
                presenter.onClick();

                dialog.dismiss();
                builder.context = null;
                break;
            }
            default: {
                ResendCheckActivity resendCheckActivity = (ResendCheckActivity) owner;
                int requestCode = ResendCheckActivity.DEFAULT_FLAG;
                ActionType actionType = (ActionType) ClickHandler.this.payload;

                if (actionType == ActionType.DISMISS) {
                    AppSessionHelper.dispatchPending();
                    break;
                }
                resendCheckActivity.finish();
                break;
            }
        }
    }
}
