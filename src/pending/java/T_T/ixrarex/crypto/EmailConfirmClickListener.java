package T_T.ixrarex.crypto;

import android.view.View;
import android.widget.EditText;

import java.util.function.Consumer;

import ru.fenvavo.basempos.transaction.OperationActivity;
import ru.fenvavo.softpos.belarusbank.R;

public final class EmailConfirmClickListener implements View.OnClickListener {
    public final EditText emailField;
    public final Consumer onSubmit;
    public final BaseActivity2 activity;

    public EmailConfirmClickListener(EditText editText, Consumer consumer, OperationActivity activity) {
        this.emailField = editText;
        this.onSubmit = consumer;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String email = this.emailField.getText().toString();
        if (email.isEmpty() || !EmailValidator.isValidInput(email)) {
            BaseActivity2 baseActivity2 = this.activity;
            baseActivity2.showContinueDialog(baseActivity2.getString(R.string.error_main), baseActivity2.getString(R.string.error_email_is_empty), new ContinueAction());
            return;
        }
        this.onSubmit.accept(email);
    }
}
