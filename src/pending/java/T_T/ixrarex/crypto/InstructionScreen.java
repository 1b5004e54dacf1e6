/*
 * Builds the presenter for the server-exchange instruction screen. It loads the title and
 * description strings and puts them, with an empty middle string, into an EncryptedKeyStore
 * builder. It sets the builder's keySize to the background chosen for the card type. The
 * ReaderScreenConfig that newSession builds then goes to the base presenter along with a fresh
 * SerializableBase.
 */
package T_T.ixrarex.crypto;

import ru.fenvavo.softpos.belarusbank.R;

public final class InstructionScreen extends BasePresenter<SerializableBase> {
    public InstructionScreen(SerializableBase serializableBase, ReaderScreenConfig readerScreenConfig) {
        super(serializableBase, readerScreenConfig);
    }

    public static InstructionScreen create(TypeEnum panelKind) {
        String string = AppContext2.getResString(R.string.server_exchanging_instruction_title);
        String flag = "0";
        ReaderScreenConfig readerScreenConfigBuild = null;
        int step;
        String nextFlag;
        String s;
        // Integer.parseInt("0") is zero, so the else branch runs: step becomes 8 and s becomes
        // empty. Because step is non-zero, flag stays "0" and the builder is created.
        if (Integer.parseInt("0") != 0) {
            step = 9;
            nextFlag = "0";
            string = null;
            s = null;
        } else {
            nextFlag = "16";
            step = 8;
            s = "";
        }
        EncryptedKeyStore encryptedKeyStoreNewBuilder;
        if (step != 0) {
            String resString = AppContext2.getResString(R.string.server_exchanging_instruction_description);
            encryptedKeyStoreNewBuilder = new EncryptedKeyStore(string, s, resString);
        } else {
            flag = nextFlag;
            encryptedKeyStoreNewBuilder = null;
        }
        // flag is still "0" here, so the background is set before newSession copies the builder
        // into the config.
        if (Integer.parseInt(flag) == 0) {
            encryptedKeyStoreNewBuilder.keySize = ReaderScreenConfig.getBackgroundForCardType(panelKind);
            readerScreenConfigBuild = encryptedKeyStoreNewBuilder.newSession();
        }
        return new InstructionScreen(new SerializableBase(), readerScreenConfigBuild);
    }
}
