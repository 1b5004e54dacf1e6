package T_T.ixrarex.crypto;

public interface Dismissable2<T extends BaseRequest7> extends Observable3<T> {
    void dismiss();
}
