package T_T.ixrarex.crypto;

public final class ScaledPoint extends FloatPoint {
    public final float scale;
    public final int steps;

    public ScaledPoint(float x, float y, float scale, int steps) {
        super(x, y);
        this.scale = scale;
        this.steps = steps;
    }
}
