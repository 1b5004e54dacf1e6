package T_T.ixrarex.crypto;

public abstract class EmptyAnimationCallback {
    public abstract void unbind();
    public abstract void refresh();
}
