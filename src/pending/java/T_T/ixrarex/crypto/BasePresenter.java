package T_T.ixrarex.crypto;

/**
 * A reader screen: the data shown in its data panel and the texts of its information panel.
 */
public abstract class BasePresenter<T extends SerializableBase> extends BaseScreen2 {
    public final T data;
    public final ReaderScreenConfig panel;

    public BasePresenter(T data, ReaderScreenConfig panel) {
        this.data = data;
        this.panel = panel;
    }
}
