package T_T.ixrarex.crypto;

public class WindowActionBarDelegateHideAnimationListener {
    public final int value;
    public final WindowActionBarDelegate windowActionBarDelegate;

    public WindowActionBarDelegateHideAnimationListener(int value, WindowActionBarDelegate windowActionBarDelegate) {
        this.value = value;
        this.windowActionBarDelegate = windowActionBarDelegate;
    }

    public void refresh() {
        TODO;
    }
}
