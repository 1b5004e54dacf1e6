package T_T.ixrarex.crypto;

import android.view.View;
import android.widget.TextView;

import com.orhanobut.dialogplus.DialogPlus;

import ru.fenvavo.softpos.belarusbank.R;

public abstract class ErrorDialogBase extends ErrorDialog {
    public int messageResId;
    public final Runnable retryAction;

    public ErrorDialogBase(BaseActivity2 baseActivity2, String str, Runnable runnable, Runnable runnable2) {
        super(baseActivity2, str, runnable);
        this.retryAction = runnable2;
        this.layoutId = R.layout.custom_error_dialog2;
    }

    @Override
    public void bindDialog(DialogPlus dialogPlus) {
        super.bindDialog(dialogPlus);
        View view = dialogPlus.findViewById(R.id.revertButton);
        TextView revertButton;
        if (Integer.parseInt("0") != 0) {
            revertButton = null;
        } else {
            revertButton = (TextView) view;
            revertButton.setText(messageResId);
        }
        revertButton.setOnClickListener(DelegatingClickListener2.wrap(new MultiClickListener(4, this)));
    }
}
