package T_T.ixrarex.crypto;

public class WindowActionBarDelegateAnimatorListenerAdapter {
    public final WindowActionBarDelegate windowActionBarDelegate;

    public WindowActionBarDelegateAnimatorListenerAdapter(WindowActionBarDelegate windowActionBarDelegate) {
        this.windowActionBarDelegate = windowActionBarDelegate;
    }
}
