package T_T.ixrarex.crypto;

/**
 * A reader screen: the data shown in its data panel and the texts of its information panel.
 */
public abstract class BasePresenter<T> extends BaseScreen2 {
    public T data;
    public ReaderScreenConfig panel;

    public BasePresenter(T data, ReaderScreenConfig panel) {
        this.data = data;
        this.panel = panel;
    }
}
