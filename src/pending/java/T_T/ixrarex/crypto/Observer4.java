package T_T.ixrarex.crypto;

public interface Observer4<T extends ApiResponse3> {
    void onEvent(T event);

    void onClear();
}
