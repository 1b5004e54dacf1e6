/*
 * Collects dialog settings in an AlertParams and builds an AlertDialogHolder from them. The
 * constructor resolves the theme and wraps the context with it. create copies the title view,
 * title, icon and adapter settings into the dialog's AlertController, applies fixed cancel
 * behaviour and returns the dialog without showing it.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Builder for {@link AlertDialogHolder} dialogs.
 */
public final class DialogBuilder {
    public final AlertParams P;
    public final int mTheme;

    /**
     * Creates a builder for an alert dialog that uses the default alert
     * dialog theme.
     *
     * @param context the parent context
     */
    public DialogBuilder(Context context) {
        // The default theme is resolved first. The context is then wrapped with that result passed
        // through resolveTheme again, while mTheme keeps the first result.
        int themeResId = AlertDialogHolder.resolveTheme(0, context);
        P = new AlertParams(new ContextThemeWrapper(
                context, AlertDialogHolder.resolveTheme(themeResId, context)));
        mTheme = themeResId;
    }

    /**
     * @return a {@link AlertDialogHolder} using the parameters
     *         supplied to this builder, without showing it.
     */
    public final AlertDialogHolder create() {
        // Context has already been wrapped with AlertDialogHolder.resolveTheme()
        final AlertDialogHolder dialog = new AlertDialogHolder(mTheme, P.context);
        AlertController controller = dialog.controller;
        View customTitleView = P.customTitleView;
        // A custom title view takes precedence: the title and icon from P are applied only when it
        // is null.
        if (customTitleView != null) {
            controller.customTitleView = customTitleView;
        } else {
            CharSequence title = P.title;
            if (title != null) {
                // The title text is stored in the controller's message field and also set on the
                // title view when that view already exists.
                controller.message = title;
                TextView titleView = controller.titleView;
                if (titleView != null) {
                    titleView.setText(title);
                }
            }
            Drawable icon = P.icon;
            if (icon != null) {
                controller.icon = icon;
                controller.iconId = 0;
                ImageView iconView = controller.iconView;
                if (iconView != null) {
                    iconView.setVisibility(View.VISIBLE);
                    controller.iconView.setImageDrawable(icon);
                }
            }
        }
        // Adapter-related parameters are copied into the controller only when an adapter was set.
        if (P.adapter != null) {
            P.applyTo(controller);
        }
        // Cancel behaviour does not depend on P: the dialog is cancelable, cancels on an outside
        // touch and has no cancel or dismiss listener. Only the key listener comes from P.
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setOnCancelListener(null);
        dialog.setOnDismissListener(null);
        DialogInterface.OnKeyListener onKeyListener = P.onKeyListener;
        if (onKeyListener != null) {
            dialog.setOnKeyListener(onKeyListener);
        }
        return dialog;
    }

}
