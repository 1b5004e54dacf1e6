package T_T.ixrarex.crypto;

public interface Observer2<T extends ApiResponse3> extends Action<T> {
    void release();
}
