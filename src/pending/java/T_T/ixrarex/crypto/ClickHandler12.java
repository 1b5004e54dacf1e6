/*
 * Runs one of six click actions, chosen by kind, against the data object. Each case casts data to
 * its own type, so kind and data must agree or a ClassCastException is thrown. The actions are:
 * toggle a dropdown; show a processing dialog and repeat an operation; close or run a pending
 * action; open the settings primary dialog; open the users list inside the sign-in screen; or
 * finish the result screen's activity.
 */
package T_T.ixrarex.crypto;

import android.os.Bundle;
import android.view.View;

import ru.fenvavo.basempos.settings.SettingsActivity;
import ru.fenvavo.softpos.belarusbank.R;

public final class ClickHandler12 implements View.OnClickListener {
    public final Object data;
    public final int kind;

    public ClickHandler12(int i, Object obj) {
        this.kind = i;
        this.data = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.kind;
        int i2 = 4;
        String str = "";
        FragmentTransaction2 fragmentTransaction2 = null;
        String str2 = null;
        Object obj = this.data;
        switch (i) {
            // Kind 0 expects a DropdownIconHandler.
            case 0:
                ((DropdownIconHandler) obj).toggleDropdown();
                return;
            case 1: {
                OperationActionHolder holder = (OperationActionHolder) obj;
                BaseActivity2 baseActivity2 = holder.activity;
                String title;
                if (Integer.parseInt("") != 0) {
                    title = null;
                } else {
                    title = holder.activity.getString(R.string.operation_repeat_title);
                    i2 = 2;
                }
                // The processing dialog is shown first, and only then is the app's controller
                // fetched from controllerProvider and asked to repeat the operation.
                baseActivity2.showProcessingDialog(title, i2 != 0 ? holder.activity.getString(R.string.transaction_processing_dialog_text) : str2);
                ((OperationController) holder.activity.getApp().controllerProvider.get()).repeatOperation();
                return;
            }
            // For a CLOSE action every pending worker task is executed. Any other action type runs
            // the holder's action and then clears the holder's activity reference.
            case 2: {
                OperationActionHolder holder2 = (OperationActionHolder) obj;
                holder2.getClass();
                ActionType close = ActionType.CLOSE;
                if (holder2.actionType == close) {
                    WorkerUtils.executeAllPending();
                } else {
                    holder2.action.run();
                    holder2.activity = null;
                }
                return;
            }
            // The presenter's view is cast to SettingsActivity, which serves both as the dialog's
            // context and as the target wrapped by DelegatingHost.
            case 3: {
                SettingsActivity settingsActivity = (SettingsActivity) ((SettingsFragment2) obj).presenter.view;
                DialogUtils.showPrimaryDialog(settingsActivity, new DelegatingHost(settingsActivity));
                return;
            }
            // The title text is copied into a Bundle that becomes the arguments of a new
            // UsersListFragment. The fragment then replaces the content of
            // signin_fragment_container, the transaction is added to the back stack, and it is
            // committed, in that order.
            case 4: {
                SignInFragment signInFragment = (SignInFragment) obj;
                int i3 = SignInFragment.DEFAULT_REQUEST_CODE;
                signInFragment.getClass();
                Bundle bundle = new Bundle();
                int randomInt3 = ByteUtil2.randomInt3();
                // The key is built at runtime by ByteUtil2 and the value is the title view's
                // current text.
                bundle.putString(ByteUtil2.xorCharsT(71, 4, randomInt3 * 3 % randomInt3 != 0 ? ByteUtil2.xorCharsQ2(24, "") : ""), signInFragment.titleView.getText().toString());
                int i4;
                String str3;
                BaseFragment fragment;
                if (Integer.parseInt("") != 0) {
                    i4 = 11;
                    str3 = "";
                    fragment = null;
                } else {
                    fragment = new UsersListFragment();
                    str3 = "";
                    i4 = 13;
                }
                int i5;
                if (i4 != 0) {
                    fragment.setArguments(bundle);
                    i5 = 0;
                } else {
                    i5 = i4 + 12;
                    signInFragment = null;
                    str = str3;
                }
                if (Integer.parseInt(str) != 0) {
                    i5 += 8;
                } else {
                    ContextHolder contextHolder = signInFragment.contextHolder;
                    contextHolder.getClass();
                    fragmentTransaction2 = new FragmentTransaction2(contextHolder);
                    fragmentTransaction2.replace(R.id.signin_fragment_container, fragment, null);
                    i5 += 3;
                }
                if (i5 != 0) {
                    fragmentTransaction2.addToBackStack();
                }
                fragmentTransaction2.commit();
                return;
            }
            // Every kind other than 0 to 4 treats data as a TransactionResultScreen whose
            // contextSource is a BaseActivity2.
            default:
                ((BaseActivity2) ((TransactionResultScreen) obj).contextSource).finish();
                return;
        }
    }
}
