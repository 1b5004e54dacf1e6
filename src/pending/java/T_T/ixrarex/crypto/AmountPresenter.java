package T_T.ixrarex.crypto;

/**
 * A reader screen that also shows the amount being paid.
 */
public final class AmountPresenter extends BasePresenter<CardReaderIcons> {
    public final StampedValue amount;

    public AmountPresenter(CardReaderIcons icons, ReaderScreenConfig panel, StampedValue amount) {
        super(icons, panel);
        this.amount = amount;
    }
}
