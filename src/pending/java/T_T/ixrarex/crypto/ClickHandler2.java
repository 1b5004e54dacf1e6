/*
 * One click listener serves several screens. The kind fixed at construction picks a branch, and
 * target is cast to the type that branch expects, so pairing a kind with the wrong target type
 * fails with a ClassCastException only when the click happens. The branches toggle password
 * visibility, forward activation clicks, hide the keyboard, dismiss dialogs or run their actions,
 * submit fiscal input, finish or retry a flow, and show a logout confirmation for any other kind.
 */
package T_T.ixrarex.crypto;

import android.app.Dialog;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.orhanobut.dialogplus.DialogPlus;

import ru.fenvavo.softpos.belarusbank.R;

public final class ClickHandler2 implements View.OnClickListener {

    public final Object target;
    public final int kind;

    public ClickHandler2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0 -> {
                PasswordToggle toggle = (PasswordToggle) target;
                if (toggle.input != null) {
                    // The selection end is read before the transformation method is swapped and
                    // set back afterwards, so the cursor stays where it was; a negative value,
                    // meaning no selection, is not restored.
                    int start = toggle.input.getSelectionEnd();
                    boolean hidden = toggle.input != null && toggle.input.getTransformationMethod() instanceof PasswordTransformationMethod;
                    // Masked text becomes plain, and plain text is masked again.
                    if (hidden) toggle.input.setTransformationMethod(null);
                    else toggle.input.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    if (start >= 0) toggle.input.setSelection(start);
                    // updateToggle runs after the switch so that the toggle shows the new state.
                    toggle.updateToggle();
                }
            }


            case 1 -> {
                BaseActivationFragment fragment = (BaseActivationFragment) target;
                fragment.viewModel.handleClick();
            }

            case 2 -> {
                ActivationCheckFragment fragment = (ActivationCheckFragment) target;
                // A click anywhere except on the provider field hides the soft keyboard, so
                // tapping the field itself keeps the keyboard open.
                if (view.getId() != ((EditText) fragment.binding.provider).getId()) {
                    KeyboardUtils.hideKeyboard((BaseActivity2) fragment.session.third);
                }
            }

            case 3 -> {
                DialogPlus dialog = (DialogPlus) target;
                dialog.dismiss();
            }

            case 4 -> {
                ErrorDialog dialog = (ErrorDialog) target;
                ((Runnable) dialog.action).run();
            }

            case 5 -> {
                InputDialogHolder holder = (InputDialogHolder) target;
                String trim = holder.input.getText().toString();
                // Only non-empty input is submitted; empty input leaves the dialog open and shows
                // an error toast instead.
                if (trim != null && !trim.isEmpty()) {
                    Dialog dialog = ((BottomDialog) holder.owner).dialog;
                    if (dialog != null) {
                        dialog.dismiss();//close the dialog
                    }
                    // The entered text becomes the value of a new TransactionInfo2, which is
                    // dispatched as FISCAL_INPUT on the CardConfig held by the executor's adapter.
                    CardConfig config = (CardConfig) ((SessionAdapter) holder.executor.adapter).instance;
                    CookieBuilder builder = new CookieBuilder();
                    builder.value = trim;
                    TransactionInfo2 transactionInfo = new TransactionInfo2(builder);

                    config.dispatch(RegistryData.FISCAL_INPUT, new DispatchTask12(config, 1, transactionInfo));


                } else
                    Toast.makeText(holder.context, holder.context.getString(R.string.fiscal_dialog_input_error_toast), Toast.LENGTH_SHORT).show();
            }

            case 6 -> {
                ActivityAction action = (ActivityAction) target;
                // Pending actions go to AppSessionHelper. Otherwise the flow is finished first and
                // the activity reference is cleared before the callback runs, so the callback sees
                // no activity.
                if (action.type == ActionType.PENDING) AppSessionHelper.dispatchPending();
                else {
                    action.activity.getController().flow.finish();
                    action.activity = null;
                    action.callback.run();
                }
            }

            case 7 -> {
                ActivityAction action = (ActivityAction) target;
                // A progress message is shown before the scanner is asked to retry the operation.
                action.activity.showProgress(action.activity.getString(R.string.cash_refund_flow_controller_repeat_operation),
                        action.activity.getString(R.string.cash_refund_flow_controller_operation_execution));
                ((ScannerBinding) action.activity.getController().scannerHolder.getValue()).retry();
            }

            default -> {
                // Every kind outside 0 to 7 lands here and opens the logout confirmation dialog.
                SignInFragment fragment = (SignInFragment) target;
                ExitDialogs.showConfirmDialog((BaseActivity2) fragment.getHostActivity(), true, R.string.logout_dialog_title, R.string.logout_dialog_content);
            }
        }

    }
}
