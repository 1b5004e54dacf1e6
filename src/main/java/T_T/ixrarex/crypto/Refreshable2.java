package T_T.ixrarex.crypto;

public interface Refreshable2 {
    void refresh();
}
