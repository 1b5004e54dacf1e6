package T_T.ixrarex.crypto;

import com.orhanobut.dialogplus.DialogPlus;

public class DialogHelper {
    public final AlertDialogHolder dialog;

    public DialogHelper(AlertDialogHolder dialog) {
        this.dialog = dialog;
    }

    public static DialogPlus createDialog(BaseActivity2 baseActivity2, String title, String content, boolean cancelable, Runnable okCallback, Runnable cancelCallback) {
        TODO;
    }
    public static void bindHelpButton(DialogPlus dialog, BaseActivity2 context) {
        TODO;
    }
    public static void showSystemError(BaseActivity2 activity2, String text, String text2) {
        TODO;
    }
}
