package T_T.ixrarex.crypto;

public interface Updatable<T extends ApiResponse3> extends Observer2<T> {
    void refresh2();
}
