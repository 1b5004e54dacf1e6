package T_T.ixrarex.crypto;

import android.content.Context;

public class AlertDialogHolder {
    public final int mTheme;
    public final Object context;
    public DialogController controller;

    public AlertDialogHolder(int mTheme, Object context) {
        this.mTheme = mTheme;
        this.context = context;
    }

    public Object getDelegate() {
        TODO;
    }
    public static int resolveTheme(int value, Context context) {
        TODO;
    }
    public void setCancelable(boolean flag) {
        TODO;
    }
    public void setCanceledOnTouchOutside(boolean flag) {
        TODO;
    }
    public void setOnCancelListener(Object value) {
        TODO;
    }
    public void setOnDismissListener(Object value) {
        TODO;
    }
    public void setOnKeyListener(OnKeyListener onKeyListener) {
        TODO;
    }
    public void close() {
        TODO;
    }
}
