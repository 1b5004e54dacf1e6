/*
 * Builds the presenter for the screen shown after a card reader connects. The title is the
 * successful-connection string and the subtitle is empty. The background and the card icons both
 * come from the given card type.
 */
package T_T.ixrarex.crypto;

import ru.fenvavo.softpos.belarusbank.R;

public final class ConnectedReaderPresenter extends BasePresenter<CardReaderIcons> {
   public ConnectedReaderPresenter(CardReaderIcons cardReaderController, ReaderScreenConfig deviceScreenConfig) {
      super(cardReaderController, deviceScreenConfig);
   }

   public static ConnectedReaderPresenter create(TypeEnum cardType) {
      EncryptedKeyStore screenText;
      ReaderScreenConfig config;
      CardReaderIcons controller;
      String title, subtitle;
      title = AppContext2.getResString(R.string.successful_connection_reader);
      subtitle = "";
      screenText = new EncryptedKeyStore(title, subtitle, "");
      // keySize holds the background resource chosen for the card type, and ReaderScreenConfig
      // takes it from the screen text object.
      screenText.keySize = ReaderScreenConfig.getBackgroundForCardType(cardType);
      config = new ReaderScreenConfig(screenText);
      // The icon set is looked up for the same cardType, so the icons and the background always
      // match one type.
      controller = new CardReaderIcons(CardReaderIcons.getCardIcons(cardType));
      return new ConnectedReaderPresenter(controller, config);
   }
}
