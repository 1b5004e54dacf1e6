package T_T.ixrarex.crypto;

public class WindowActionBarDelegateShowAnimationListener {
    public final WindowActionBarDelegate windowActionBarDelegate;

    public WindowActionBarDelegateShowAnimationListener(WindowActionBarDelegate windowActionBarDelegate) {
        this.windowActionBarDelegate = windowActionBarDelegate;
    }

    public void refresh() {
        TODO;
    }
}
