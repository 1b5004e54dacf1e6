package T_T.ixrarex.crypto;

public abstract class AnimatedViewBase {
    public float offset;
    public int length;
}
