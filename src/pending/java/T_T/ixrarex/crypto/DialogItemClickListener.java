/*
 * Click handler for a dialog item: on a click it first dismisses the DialogPlus, then asks the
 * FragmentLauncher to show the fragment for the stored item value, passing null as the second
 * argument.
 */
package T_T.ixrarex.crypto;

import android.view.View;

import com.orhanobut.dialogplus.DialogPlus;

public final class DialogItemClickListener implements View.OnClickListener {

    public final DialogPlus dialog;
    public final FragmentLauncher listener;
    public final String itemValue;


    public DialogItemClickListener(DialogPlus dialog, FragmentLauncher listener, String itemText) {
        this.dialog = dialog;
        this.listener = listener;
        this.itemValue = itemText;
    }

    @Override
    public final void onClick(View v) {
        this.dialog.dismiss();
        this.listener.showFragment(this.itemValue, null);
    }
}
