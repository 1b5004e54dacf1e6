package T_T.ixrarex.crypto;

/** The part of an animated view that an extent animation reads: its resting offset and the length added on top. */
public abstract class AnimatedViewBase {
    public float offset;
    public float length;
}
