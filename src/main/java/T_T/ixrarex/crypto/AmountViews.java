package T_T.ixrarex.crypto;

import android.widget.Button;
import android.widget.TextView;

/** The views of the go-bonuses amount panel (fragment_card_transaction_go_bonuses). */
public final class AmountViews {
    public final TextView amountInCurrencyDescription;
    public final TextView amountInCurrencyText;
    public final TextView bonusesAmountText;
    public final Button savingBonusesButton;
    public final Button spendBonusesButton;
    public final TextView totalAmountText;

    public AmountViews(TextView amountInCurrencyDescription, TextView amountInCurrencyText, TextView bonusesAmountText,
                       Button savingBonusesButton, Button spendBonusesButton, TextView totalAmountText) {
        this.amountInCurrencyDescription = amountInCurrencyDescription;
        this.amountInCurrencyText = amountInCurrencyText;
        this.bonusesAmountText = bonusesAmountText;
        this.savingBonusesButton = savingBonusesButton;
        this.spendBonusesButton = spendBonusesButton;
        this.totalAmountText = totalAmountText;
    }
}
