package T_T.ixrarex.crypto;

/**
 * How the waiting animation of a panel is drawn: line width (dp), arc length (degrees) and turn time (ms).
 */
public final class AnimationStyle {
    public float strokeWidthDp = 4f;
    public float sweepDegrees = 90f;
    public long periodMillis = 1200L;
}
