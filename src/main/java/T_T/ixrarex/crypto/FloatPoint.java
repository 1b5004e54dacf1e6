/*
 * Immutable 2D point with float coordinates that offers distance via GeometryMath.distance,
 * equality on both coordinates, and a bracketed text form.
 */
package T_T.ixrarex.crypto;

public class FloatPoint {
    public final float xCoord;
    public final float yCoord;

    public FloatPoint(float x, float y) {
        this.xCoord = x;
        this.yCoord = y;
    }

    public static float distanceBetween(FloatPoint floatPoint, FloatPoint floatPoint2) {
        return GeometryMath.distance(floatPoint.xCoord, floatPoint.yCoord, floatPoint2.xCoord, floatPoint2.yCoord);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof FloatPoint)) {
            return false;
        }
        FloatPoint floatPoint = (FloatPoint) obj;
        if (this.xCoord == floatPoint.xCoord && this.yCoord == floatPoint.yCoord) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the raw bit patterns of both coordinates, with x weighted by 31 and y added
        // unweighted.
        return Float.floatToIntBits(this.yCoord) + (Float.floatToIntBits(this.xCoord) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("(");
        int separator;
        // Integer.parseInt("0") is 0, so the else branch always runs: x is appended and the
        // separator is (char) 44, a comma, so a point prints as, for example, (1.5,2.0).
        if (Integer.parseInt("0") != 0) {
            separator = 0;
        } else {
            sb.append(this.xCoord);
            separator = 44;
        }
        return sb.append((char) separator).append(this.yCoord).append(')').toString();
    }
}
