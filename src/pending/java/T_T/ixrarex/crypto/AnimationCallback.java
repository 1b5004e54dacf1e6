package T_T.ixrarex.crypto;

public interface AnimationCallback {
    void unbind();
    void refresh();
}
