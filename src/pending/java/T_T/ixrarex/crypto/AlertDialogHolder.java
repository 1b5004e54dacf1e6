/*
 * A dialog whose theme is resolved before the superclass is built and whose layout is handed to an
 * AlertController. The controller sets the content view and configures it when the dialog is
 * created.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;

import androidx.appcompat.app.AppCompatDialog;

import ru.fenvavo.softpos.belarusbank.R;

public class AlertDialogHolder extends AppCompatDialog {
    public final int mTheme;
    public final AlertController controller;

    public AlertDialogHolder(int mTheme, Context context) {
        // resolveTheme is static, so it can run before super. The controller is created only after
        // super, once getWindow has a window to return.
        super(context, resolveTheme(mTheme, context));
        this.mTheme = mTheme;
        this.controller = new AlertController(getContext(), this, getWindow());
    }

    // a full resource id (package byte set) is a theme already; else the theme's alertDialogTheme
    public static int resolveTheme(int themeResId, Context context) {
        // For example, 0x7f0e0001 shifted right by 24 gives 0x7f, so it is returned as is. A value
        // of 0 falls through to the alertDialogTheme attribute lookup.
        if (((themeResId >>> 24) & 0xff) >= 1) {
            return themeResId;
        }
        TypedValue outValue = new TypedValue();
        context.getTheme().resolveAttribute(R.attr.alertDialogTheme, outValue, true);
        return outValue.resourceId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before setupView, so the controller configures views that already
        // exist.
        setContentView(this.controller.alertDialogLayout);
        this.controller.setupView();
    }

    public void close() {
        dismiss();
    }
}
