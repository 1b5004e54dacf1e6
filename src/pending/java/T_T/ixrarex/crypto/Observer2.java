package T_T.ixrarex.crypto;

public interface Observer2<T extends BaseRequest7> extends Action<T> {
    void release();
}
