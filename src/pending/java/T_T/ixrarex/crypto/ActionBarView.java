package T_T.ixrarex.crypto;

public interface ActionBarView {
    void showActionBarError(Throwable t);
}
