package T_T.ixrarex.crypto;

/**
 * What an amount spinner tells of a chosen currency: the presenter that rebinds to it
 * ({@link #first}) and the callback told of it ({@link #second}).
 */
public final class PresenterBinding {
    public final Object first;
    public final int kind;
    public final Object second;

    public PresenterBinding(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }
}
