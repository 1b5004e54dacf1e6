package T_T.ixrarex.crypto;

public interface Binder2<T extends BaseScreen2> {
    void bind(AlwaysVisibleBase holder, T item);
}
