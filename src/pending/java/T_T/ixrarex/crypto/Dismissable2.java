package T_T.ixrarex.crypto;

public interface Dismissable2<T extends ApiResponse3> extends Observable3<T> {
    void dismiss();
}
