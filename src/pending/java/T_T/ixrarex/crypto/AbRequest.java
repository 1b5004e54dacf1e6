package T_T.ixrarex.crypto;

public final class AbRequest extends BasePresenter<CardReaderIcons> {
    public AbRequest(CardReaderIcons cardReaderIcons, ReaderScreenConfig readerScreenConfig) {
        super(cardReaderIcons, readerScreenConfig);
    }
}
