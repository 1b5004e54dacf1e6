package T_T.ixrarex.crypto;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import ru.fenvavo.softpos.belarusbank.R;

public final class SettingsPasswordBinding {

    /** The root view of this layout. */
    public final ConstraintLayout root;
    public final Button closeButton;
    public final Button continueButton;

    public final EditText passwordField;

    public SettingsPasswordBinding(ConstraintLayout root, Button closeButton, Button continueButton, EditText passwordField) {
        this.root = root;
        this.closeButton = closeButton;
        this.continueButton = continueButton;
        this.passwordField = passwordField;
    }

    @NonNull
    public static SettingsPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.enter_service_settings_password_dialog, null, false);

        int id = R.id.close_dialog_button;

        Button closeButton;
        Button continueButton;
        EditText passwordField;

        if ((closeButton = (Button) ViewFinder.findChildViewById(root, R.id.close_dialog_button)) != null) {

            id = R.id.continue_button;

            if ((continueButton = (Button) ViewFinder.findChildViewById(root, R.id.continue_button)) != null) {

                id = R.id.esspd_input_password_field;


                if ((passwordField = (EditText) ViewFinder.findChildViewById(root, R.id.esspd_input_password_field)) != null) {

                    id = R.id.esspd_title_text;

                    if ((ViewFinder.findChildViewById(root, R.id.esspd_title_text)) != null) {
                        id = R.id.helpButton;
                        if ((ViewFinder.findChildViewById(root, R.id.helpButton)) != null) {
                            return new SettingsPasswordBinding((ConstraintLayout) root, closeButton, continueButton, passwordField);
                        }
                    }
                }
            }
        }
        String resourceName = root.getResources().getResourceName(id);
        int randomInt7;
        throw new NullPointerException(StringDecoder.xorCharsZ(4, (randomInt7 = StringDecoder.randomInt7())
                * 4 % randomInt7 == 0 ? "" : StringDecoder.xorCharsT(14, 23, "")).concat(resourceName));
    }

}
