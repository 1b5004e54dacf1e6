package T_T.ixrarex.crypto;

/**
 * How far a scrolling chart moves on each frame, in pixels.
 */
public class ScrollStep {
    public double step = 1.0;
}
