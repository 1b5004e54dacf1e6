package T_T.ixrarex.crypto;

/**
 * What one child measure is asked and what it gives back. The strategy is 0 to measure freely,
 * 1 to try the given dimensions and 2 to use them as they are.
 */
public final class Measurement {
    public DimensionBehaviour horizontalBehavior;
    public DimensionBehaviour verticalBehavior;
    public int horizontalDimension;
    public int verticalDimension;
    public int measuredWidth;
    public int measuredHeight;
    public int measuredBaseline;
    public boolean measuredHasBaseline;
    public boolean measuredNeedsSolving;
    public int measureStrategy;
}
