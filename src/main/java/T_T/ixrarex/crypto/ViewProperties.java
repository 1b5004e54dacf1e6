package T_T.ixrarex.crypto;

public interface ViewProperties {
    void cancel();
    void alpha(float f);
}
