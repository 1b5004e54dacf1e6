/*
 * Picks a localized activation-type label by ordinal: ordinal 1 gives the email string and every
 * other ordinal gives the telephone string. A null argument throws at ordinal().
 */
package T_T.ixrarex.crypto;

import ru.fenvavo.softpos.belarusbank.R;

public final class ActivationTypeText
{

    public static String activationTypeText(ActivationType activationType)
    {
        if (activationType.ordinal() != 1)
        {
            return AppContext2.getResString(R.string.activation_type_utils_telephone);
        }
        return AppContext2.getResString(R.string.activation_type_utils_email);
    }

}
