package T_T.ixrarex.crypto;

public interface LoadableView<T extends ApiResponse3> extends Lifecycle, Observer4<T> {

    void finishLoading();
}
