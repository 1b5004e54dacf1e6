package T_T.ixrarex.crypto;

import android.view.View;

import com.orhanobut.dialogplus.DialogPlus;

public final class DismissClickListener2 implements View.OnClickListener {
    public final int mode;
    public final DialogPlus dialog;

    public DismissClickListener2(DialogPlus dialog, int mode) {
        this.mode = mode;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        int mode = this.mode;
        DialogPlus dialog = this.dialog;
        switch (mode) {
            case 0:
                dialog.dismiss();
                break;
            default:
                dialog.dismiss();
                break;
        }
    }
}
