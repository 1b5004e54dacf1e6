/*
 * Immutable point that adds a fixed radius to the x and y coordinates inherited from FloatPoint.
 */
package T_T.ixrarex.crypto;

public final class RadiusPoint extends FloatPoint {

    public final float radius;

    public RadiusPoint(float x, float y, float radius) {
        super(x, y);
        this.radius = radius;
    }
}
