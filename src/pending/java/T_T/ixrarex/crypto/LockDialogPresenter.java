/*
 * Shows a blocking dialog on the host activity and, as a ResultListener9, feeds a fixed set of
 * PaymentType values into a ListenerBinding. showLockDialog builds a DialogPlus from a custom
 * layout and fills in the given message. It hides the positive button and the progress bar, and
 * wires the negative button to a MultiClickListener that refers back to this presenter. Its digit
 * checks only ever parse "0" or "39", and each value steers execution into the branch that builds
 * the dialog, so the steps run once, in order.
 */
package T_T.ixrarex.crypto;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.DialogPlusBuilder;
import com.orhanobut.dialogplus.ViewHolder;

import ru.fenvavo.softpos.belarusbank.R;

public final class LockDialogPresenter implements ResultListener9 {
    public final BaseActivity2 host;

    public LockDialogPresenter(BaseActivity2 baseActivity2) {
        this.host = baseActivity2;
    }

    @Override
    public final void onResult(ListenerBinding listenerBinding) {
        // BASIC, STANDARD, EXTENDED, ADVANCED and FULL are accepted on every call: "0" parses to
        // 0, so the else branch runs and sets step to 7, which then passes the non-zero check.
        listenerBinding.accept(PaymentType.BASIC);
        int step;
        if (Integer.parseInt("0") != 0) {
            step = 11;
        } else {
            listenerBinding.accept(PaymentType.STANDARD);
            listenerBinding.accept(PaymentType.EXTENDED);
            step = 7;
        }
        if (step != 0) {
            listenerBinding.accept(PaymentType.ADVANCED);
            listenerBinding.accept(PaymentType.FULL);
        }
        // LIMITED is added only when FeatureFlags.isAllowed returns false for the host app's
        // FeatureKey.CANCEL under Encoding2.STANDARD.
        if (!FeatureFlags.isAllowed(this.host.getApp(), Encoding2.STANDARD, FeatureKey.CANCEL)) {
            listenerBinding.accept(PaymentType.LIMITED);
        }
    }

    public final void showLockDialog(String str) {
        String negativeDigits = "0";
        int parseInt = Integer.parseInt("0");
        String fallbackDigits = "39";
        Button button = null;
        BaseActivity2 baseActivity2 = this.host;
        String digits;
        int step;
        DialogPlusBuilder builder;
        ViewHolder viewHolder;
        if (parseInt != 0) {
            digits = "0";
            step = 11;
            builder = null;
            viewHolder = null;
        } else {
            // parseInt is 0, so this branch runs; a content height of -1 is MATCH_PARENT, and step
            // 15 leads into the next branch.
            builder = DialogPlus.newDialog(baseActivity2).setContentHeight(-1);
            viewHolder = new ViewHolder(R.layout.custom_lock_dialog);
            step = 15;
            digits = "39";
        }
        int buttonStep = 0;
        if (step != 0) {
            // Gravity 80 is Gravity.BOTTOM, placing the dialog at the bottom of the screen.
            builder = builder.setContentHolder(viewHolder).setGravity(80);
            digits = "0";
            step = 0;
        } else {
            step += 9;
        }
        BlobConcatenator backPressListener;
        if (Integer.parseInt(digits) != 0) {
            step += 11;
            backPressListener = null;
        } else {
            // The dialog cannot be cancelled, and back presses go to a BlobConcatenator created
            // with 2.
            builder = builder.setCancelable(false).setContentBackgroundResource(R.color.dialogBackgroundColor);
            backPressListener = new BlobConcatenator(2);
            step += 6;
            digits = "39";
        }
        DialogPlus dialogPlusCreate;
        View textDescriptionView;
        if (step != 0) {
            dialogPlusCreate = builder.setOnBackPressListener(backPressListener).create();
            // Every later view lookup runs against this created dialog, so the steps after this
            // point depend on create having run.
            textDescriptionView = dialogPlusCreate.findViewById(R.id.lock_dialog_description);
            digits = "0";
            step = 0;
        } else {
            step += 12;
            dialogPlusCreate = null;
            textDescriptionView = null;
        }
        // The description view is cast to TextView, so the layout must give
        // lock_dialog_description that type or the cast fails at runtime.
        if (Integer.parseInt(digits) != 0) {
            step += 9;
        } else {
            ((TextView) textDescriptionView).setText(str);
            step += 6;
            digits = "39";
        }
        View viewFindViewById;
        int visibility;
        if (step != 0) {
            viewFindViewById = dialogPlusCreate.findViewById(R.id.lock_dialog_positive_button);
            // 8 is View.GONE, so the positive button takes no space in the layout rather than only
            // being invisible.
            visibility = 8;
            digits = "0";
            step = 0;
        } else {
            step += 4;
            viewFindViewById = null;
            visibility = 0;
        }
        if (Integer.parseInt(digits) != 0) {
            step += 7;
            fallbackDigits = digits;
        } else {
            viewFindViewById.setVisibility(visibility);
            viewFindViewById = dialogPlusCreate.findViewById(R.id.progressBar);
            step += 2;
        }
        if (step != 0) {
            // The progress bar is also set to GONE, and the negative button is fetched;
            // negativeDigits keeps "0", so the next branch attaches its listener.
            viewFindViewById.setVisibility(8);
            viewFindViewById = dialogPlusCreate.findViewById(R.id.lock_dialog_negative_button);
        } else {
            buttonStep = step + 11;
            negativeDigits = fallbackDigits;
        }
        if (Integer.parseInt(negativeDigits) != 0) {
            buttonStep += 13;
        } else {
            button = (Button) viewFindViewById;
            // The click listener receives 2 and this presenter, and buttonStep becomes 15 so that
            // the close-app label is set next.
            button.setOnClickListener(new MultiClickListener(2, this));
            buttonStep += 15;
        }
        if (buttonStep != 0) {
            button.setText(baseActivity2.getString(R.string.security_dialog_close_app_button));
        }
        baseActivity2.showDialogOnUi(dialogPlusCreate);
    }
}
