package T_T.ixrarex.crypto;

import android.view.View;

import com.orhanobut.dialogplus.DialogPlus;

/** The cancel button of a dialog: closes the dialog. {@code kind} tells which dialog's button it is. */
public final class DialogActionListener implements View.OnClickListener {
    public final int kind;
    public final DialogPlus dialog;

    public DialogActionListener(int kind, DialogPlus dialog) {
        this.kind = kind;
        this.dialog = dialog;
    }

    public DialogActionListener(DialogPlus dialog, int kind) {
        this(kind, dialog);
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
    }
}
