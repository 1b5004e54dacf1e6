/*
 * One click listener whose kind, fixed at construction, decides how the target object is cast and
 * which action runs. Kinds 0 to 5 each expect a different target type, and any other value treats
 * the target as a ResultFragment. A kind paired with the wrong target type fails with a
 * ClassCastException on the first click.
 */
package T_T.ixrarex.crypto;

import android.view.View;

import com.orhanobut.dialogplus.DialogPlus;

import ru.fenvavo.softpos.belarusbank.R;

public final class ClickHandler13 implements View.OnClickListener {
    public final int kind;
    public final Object target;
    public ClickHandler13(int kind, Object payload) {
        this.kind = kind;
        this.target = payload;
    }
    @Override
    public void onClick(View v) {
        switch (kind) {
            // Kind 0 reaches through the fragment's listener, which must be an
            // ActivationPresenter, to cancel the flow.
            case 0:
                ((ActivationPresenter) ((ActivationCheckFragment) target).listener).cancelFlow();
                break;
            case 1:
                ActivationFragment2 fragment = (ActivationFragment) target;
                int request = ActivationFragment.DEFAULT_INDEX;
                fragment.resetReaderState();
                break;
            case 2:
                ((DialogPlus) target).dismiss();
                break;
            case 3:
                BaseActivity2 activity = (BaseActivity2) target;
                // The dispatched request is the telephone string resource with
                // AppUpdateUtils.version appended directly, with no separator.
                RequestDispatcher.dispatch(activity, activity.getString(R.string.call_activity_telephone_short_evaluation) + AppUpdateUtils.version);
                break;
            case 4:
                ((ClickAction) target).perform();
                break;
            case 5:
                BonusAmountBinder binder = (BonusAmountBinder) target;
                // getClass() throws NullPointerException when binder is null, so a null target
                // fails here before a request is built.
                binder.getClass();
                RequestBuilder12 builder = new RequestBuilder12();
                // The result sent to the presenter carries an amount of zero.
                builder.amount = 0L;
                binder.presenter.onResult(new EventData2(builder));
                break;
            // Negative kinds and kinds above 5 all land here.
            default:
                ResultFragment fragment2 = (ResultFragment) target;
                // The whole result view is disabled before the action runs, so a second tap on
                // either button cannot start the action again.
                ViewUtils2.setEnabledRecursively(fragment2.binding.root, false);
                FragmentResultViewBinding fragmentBinding = fragment2.binding;
                // Buttons are matched by identity against the binding's views; a click from any
                // other view only disables the screen.
                if (v == fragmentBinding.completeTransactionButton) {
                    fragment2.presenter.flow.complete();
                } else if (v == fragmentBinding.sendReceiptButton) {
                    fragment2.presenter.sendReceipt();
                }
        }
    }
}
