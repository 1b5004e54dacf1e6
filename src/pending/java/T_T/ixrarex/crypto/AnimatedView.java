package T_T.ixrarex.crypto;

public class AnimatedView {
    public BaseDrawable drawable;
    public int animState;
    public Object currentAnimator;
    public FabButton button;
    public float paddingStart;
    public int paddingEnd;
}
