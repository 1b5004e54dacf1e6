package T_T.ixrarex.crypto;

import android.widget.TextView;

import com.orhanobut.dialogplus.DialogPlus;

import ru.fenvavo.softpos.belarusbank.R;

public final class FiscalPrinterErrorDialog extends ErrorDialogBase {
    public final Runnable onContinue;

    public FiscalPrinterErrorDialog(
            BaseActivity2 baseActivity,
            ViewDispatchTask onConfirm,
            CallbackTask3 onCloseListener,
            DispatchRunnable onContinue) {
        super(baseActivity, baseActivity.getString(R.string.error_fiscal_printer_content), onConfirm, onCloseListener);
        this.onContinue = onContinue;
        layoutId = R.layout.custom_error_dialog4;
        messageResId = R.string.registration_printer_title;
    }

    @Override
    public final void bindDialog(DialogPlus holder) {
        super.bindDialog(holder);
        TextView continueButton = (TextView) holder.findViewById(R.id.continueButton);
        continueButton.setText(R.string.continue_without_fiscal_module);

        continueButton.setOnClickListener(DelegatingClickListener2.wrap(new ClickHandler5(1, this)));
    }
}
