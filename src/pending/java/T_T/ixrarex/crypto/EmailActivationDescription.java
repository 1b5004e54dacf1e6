/*
 * Defines an activation option that takes both of its texts from string resources and sets its
 * input kind to email.
 */
package T_T.ixrarex.crypto;

import ru.fenvavo.softpos.belarusbank.R;

public final class EmailActivationDescription extends ActivationOption {

    public EmailActivationDescription() {
        super(
                AppContext2.getResString(R.string.activation_by_email_description_code_to_given_address),
                AppContext2.getResString(R.string.activation_by_email_description_given_emai),
                InputKind.EMAIL
        );
    }
}
