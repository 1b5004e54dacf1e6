/*
 * Builds the presenter for the connecting-to-device screen from a card type. The header shows the
 * connecting instruction string with two empty texts, takes its background from the card type, and
 * the card icons for the same type are handed to the base presenter.
 */
package T_T.ixrarex.crypto;

import ru.fenvavo.softpos.belarusbank.R;

public final class ConnectionPresenter extends BasePresenter<CardReaderIcons> {
    public ConnectionPresenter(CardReaderIcons cardIcons, ReaderScreenConfig config) {
        super(cardIcons, config);
    }
    public static ConnectionPresenter create(TypeEnum cardKind) {
        String released = AppContext2.getResString(R.string.try_to_connect_instruction_connecting_to_device);
        EncryptedKeyStore cardHeaderConfig = new EncryptedKeyStore(released, "", "");
        // keySize is set after construction and before the config is wrapped, so the
        // ReaderScreenConfig receives the background already chosen for this card type.
        cardHeaderConfig.keySize = ReaderScreenConfig.getBackgroundForCardType(cardKind);
        ReaderScreenConfig config = new ReaderScreenConfig(cardHeaderConfig);
        return new ConnectionPresenter(
                new CardReaderIcons(CardReaderIcons.getCardIcons(cardKind)),
                config
        );
    }
}
