/*
 * Creates a PIN entry presenter paired with a new SerializableBase view. Its screen config carries
 * the instruction title and header strings and a value chosen for the card type.
 */
package T_T.ixrarex.crypto;

import ru.fenvavo.softpos.belarusbank.R;

public final class PinInputPresenter extends BasePresenter<SerializableBase> {

    public PinInputPresenter(SerializableBase view, ReaderScreenConfig card) {
        // Passes the view and the config straight to BasePresenter.
        super(view, card);
    }

    public static PinInputPresenter create(TypeEnum cardType) {
        String titleText = AppContext2.getResString(R.string.pin_input_instruction_title);
        String express = "0";
        int parsed = Integer.parseInt("0");
        ReaderScreenConfig config = null;
        int step;
        String tempText2;
        String headerText;
        if (parsed != 0) {
            step = 4;
            tempText2 = "0";
            titleText = null;
            headerText = null;
        } else {
            headerText = AppContext2.getResString(R.string.pin_input_instruction_header);
            tempText2 = "24";
            step = 11;
        }
        EncryptedKeyStore builder;
        if (step != 0) {
            builder = new EncryptedKeyStore(titleText, headerText, "");
        } else {
            builder = null;
            express = tempText2;
        }
        if (Integer.parseInt(express) == 0) {
            // The card type picks the value through ReaderScreenConfig.getBackgroundForCardType,
            // and newSession turns the filled builder into the config.
            builder.keySize = ReaderScreenConfig.getBackgroundForCardType(cardType);
            config = builder.newSession();
        }
        return new PinInputPresenter(new SerializableBase(), config);
    }

}
