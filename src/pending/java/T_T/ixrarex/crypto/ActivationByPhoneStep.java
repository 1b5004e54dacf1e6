/*
 * Builds the phone-number activation option by passing two resource strings, looked up at
 * construction, and InputKind.PHONE to ActivationOption.
 */
package T_T.ixrarex.crypto;

import ru.fenvavo.softpos.belarusbank.R;

public final class ActivationByPhoneStep extends ActivationOption {
    public ActivationByPhoneStep() {
        super(AppContext2.getResString(R.string.activation_by_phone_description_code_to_given_number), AppContext2.getResString(R.string.activation_by_phone_description_given_number), InputKind.PHONE);
    }
}
