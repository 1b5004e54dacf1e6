/*
 * Builds an AbRequest screen from a request's TypeEnum. It pairs card icons for that type with a
 * ReaderScreenConfig whose EncryptedKeyStore keySize comes from the card-type background. getCodec
 * returns a fresh ObjectWriter on each call.
 */
package T_T.ixrarex.crypto;

public final class SessionFactory implements ViewBinder2 {

    @Override
    public final BaseScreen2 createMessage(RequestConfig5 connector) {
        TypeEnum request = connector.connector;
        EncryptedKeyStore keyStore = new EncryptedKeyStore("", "", "");
        ReaderScreenConfig readerScreenConfig;
        // parseInt("0") yields zero, so the key store is configured and wrapped in a
        // ReaderScreenConfig.
        if (Integer.parseInt("0") != 0) {
            readerScreenConfig = null;
        } else {
            keyStore.keySize = ReaderScreenConfig.getBackgroundForCardType(request);
            readerScreenConfig = new ReaderScreenConfig(keyStore);
        }
        CardReaderIcons cardReaderIcons = new CardReaderIcons(CardReaderIcons.getCardIcons(request));
        return new AbRequest(
                cardReaderIcons,
                readerScreenConfig
        );
    }

    @Override
    public final BinderFactory getCodec() {
        return new ObjectWriter();
    }
}
