package T_T.ixrarex.crypto;

import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.OnDismissListener;

/** A shown dialog with the listener to tell when it is dismissed (see DismissRunnable). */
public final class DialogHolder {
    public DialogPlus dialog;
    public OnDismissListener dismissListener;
}
