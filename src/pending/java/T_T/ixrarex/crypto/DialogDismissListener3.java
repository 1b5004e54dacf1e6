/*
 * Click handler tied to one position in a DialogPlus dialog. Every branch of the switch dismisses
 * the dialog, so a click at any position closes it. For position 0 it also reads
 * ActivationActivity.initMarker before dismissing.
 */
package T_T.ixrarex.crypto;

import android.view.View;

import com.orhanobut.dialogplus.DialogPlus;

import ru.fenvavo.basempos.activation.ActivationActivity;

public final class DialogDismissListener3 implements View.OnClickListener {
    public final int position;
    public final DialogPlus dialog;

    public DialogDismissListener3(DialogPlus dialog, int position) {
        this.position = position;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View arg0) {
        switch (position) {
            case 0:
                int marker = ActivationActivity.initMarker;
                dialog.dismiss();
                break;
            case 1:
                dialog.dismiss();
                break;

            default:

                dialog.dismiss();

                break;
        }
    }


}
