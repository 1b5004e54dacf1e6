package T_T.ixrarex.crypto;

public interface ShowableWindow {
    boolean isShowing();
}
