/*
 * Handles clicks in one of two modes, fixed by the constructor used. A listener built with a
 * DialogPlus and an action code dismisses that dialog. A listener built with a kind number and a
 * source object casts the source to the type that kind expects and runs that kind's step. onClick
 * picks the mode by whether source is null, and a source whose runtime type does not match its
 * kind fails with ClassCastException.
 */
package T_T.ixrarex.crypto;

import android.view.View;

import com.orhanobut.dialogplus.DialogPlus;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import ru.fenvavo.basempos.settings.SettingsActivity;
import ru.fenvavo.basempos.transaction.flow.ReadCardActivity;

/**
 * Close dialog listener
 */
public final class DialogDismissListener implements View.OnClickListener {
    /**
     * Action code used in dialog mode; -1 in kind mode.
     */
    public final int action;
    public final DialogPlus dialog;
    /**
     * Kind number that selects the case in dispatchClick; -1 in dialog mode.
     */
    public final int type;
    /**
     * Object the kind acts on; null marks dialog mode, so passing null to the second constructor
     * sends clicks to dismissOnClick, where the null dialog would be dereferenced.
     */
    public final Object source;

    public DialogDismissListener(DialogPlus dialog, int action) {
        this.action = action;
        this.dialog = dialog;
        this.type = -1;
        this.source = null;
    }

    // A listener made with a dialog dismisses it; one made with a kind runs that kind's action.
    @Override
    public final void onClick(View v) {
        if (this.source != null) {
            dispatchClick(v);
        } else {
            dismissOnClick(v);
        }
    }

    public final void dismissOnClick(View v) {
        // Every action code ends by dismissing the dialog.
        switch (action) {
            case 0:
                dialog.dismiss();
                break;
            default:
                int defaultValue = WorkflowListFragment.DEFAULT_VALUE;
                dialog.dismiss();
                break;
        }
    }

    public DialogDismissListener(int i, Object source) {
        this.action = -1;
        this.dialog = null;
        this.type = i;
        this.source = source;
    }

    public final void dispatchClick(View v) {
        int i = this.type;
        switch (i) {
            case 0:
                ActivationFragment3 activationFragment = (ActivationFragment3) source;
                int i2 = ActivationFragment3.NO_FLAGS;
                // A click outside the input view hides the keyboard of the host activity; a click
                // on the input view itself does nothing.
                if (v.getId() != activationFragment.binding.inputView.getId()) {
                    KeyboardUtils.hideKeyboard(activationFragment.requireHostActivity());
                    return;
                }
                return;
            case 1:
                KeyboardFragment keyboardFragment = (KeyboardFragment) source;
                // Reads the current text of the manager code field and passes it to the presenter
                // for validation.
                keyboardFragment.keyboardPresenter.validate(((EditText) keyboardFragment.binding.managerCodeField).getText().toString());
                return;
            case 2:
                PayoutIntroFragment payoutIntroFragment = (PayoutIntroFragment) source;
                int i3 = PayoutIntroFragment.INITIAL_STATE;
                // Builds a presenter from two suppliers bound to the fragment and submits a refund
                // for the presenter's current value.
                new OperationPresenter2(new TaggedSupplier(1, payoutIntroFragment), new ValueSupplier11(1, payoutIntroFragment)).submitRefund(payoutIntroFragment.presenter.getCurrent().value);
                return;
            // Kinds 3 and 4 dismiss the source directly, once as a DialogPlus and once as a
            // platform Dialog.
            case 3:
                ((DialogPlus) source).dismiss();
                return;
            case 4:
                ((Dialog) source).dismiss();
                return;
            case 5:
                // Tears down the payment flow, finishes the session activity, then clears the
                // session reference so the controller keeps no hold on the finished activity.
                CardFlowController cardFlowController = (CardFlowController) source;
                ((PaymentFlowController) cardFlowController.consumer).onDestroyFlow();
                ((BaseActivity2) cardFlowController.session).finish();
                cardFlowController.session = null;
                return;
            case 6:
                ActivityHolder holder = ((SettingsFragment) source).presenter;
                ActionWrapper3 actionWrapper3 = holder.getSettingsViewModel();
                if (Integer.parseInt("") == 0) {
                    actionWrapper3.run();
                    ((SettingsActivity) holder.activity).onSettingsChanged();
                }
                // Subscribes a listener wrapping the holder to the controller of the settings view
                // model.
                ViewController viewController = holder.getSettingsViewModel().getController();
                ListenerAdapter3 listenerAdapter2 = new ListenerAdapter3(new ConsumerWrapper(2, holder));
                ((ViewBinder) viewController).subscribe(listenerAdapter2);
                return;
            default:
                // Any other kind treats the source as a ListFragment and launches the card-reading
                // activity with request code 3.
                ListFragment listFragment = (ListFragment) source;
                BaseActivity2 baseActivity22 = listFragment.activity;
                Logger logger2;
                int i4;
                if (Integer.parseInt("") != 0) {
                    logger2 = null;
                    i4 = 1;
                } else {
                    logger2 = baseActivity22.getApp().getLogger();
                    i4 = StringDecoder.randomInt3();
                }
                String message = i4 * 4 % i4 == 0 ? "" : StringDecoder.xorCharsT(68, 22, "");
                int key = Integer.parseInt("") != 0 ? MathUtil.sum(1, 1, 1, 1) : MathUtil.sum(3, 3, 3, 153);
                message = Integer.parseInt("") != 0
                        ? MessageBuilder.transform(0, 1, key, 114, message)
                        : MessageBuilder.transform(17, 34, key, 114, message);
                Intent intent = null;
                if (Integer.parseInt("") == 0) {
                    logger2.log(new EventWrapper(message));
                    intent = new Intent(listFragment.activity, ReadCardActivity.class);
                }
                // The fragment is registered for results before the activity starts, so it is
                // already listening when the result for request code 3 comes back.
                listFragment.activity.addActivityResultListener(listFragment);
                listFragment.activity.startActivityForResult(intent, 3);
                return;
        }
    }
}
