package T_T.ixrarex.crypto;

/**
 * Draws a corner arc: the path resets with the interpolated radius plus 180 and 90, then adds an
 * arc twice that radius wide; angle stays -1.
 */
public final class ArcModifier extends CornerShape {
    public final float angle;

    public ArcModifier() {
        angle = -1.0f;
    }

    @Override
    public final void applyShape(float interpolation, float radius, PathBuilder2 shapePath) {
        shapePath.reset(radius * interpolation, 180.0f, 90.0f);
        final float diameter = radius * 2.0f * interpolation;
        shapePath.addArc(diameter, diameter);
    }
}
