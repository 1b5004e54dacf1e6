package T_T.ixrarex.crypto;

public abstract class EndIconController {
    public Object closeAnimator;

    public abstract void refreshState();
}
