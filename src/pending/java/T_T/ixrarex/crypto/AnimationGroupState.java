package T_T.ixrarex.crypto;

public class AnimationGroupState {
    public AnimationCallback callback;
    public Object animations;
    public boolean active;
}
