package T_T.ixrarex.crypto;

public final class AspectScaler {
    public final float width;
    public final float height;
    public final FourFloats strategy;

    public AspectScaler(float f, float f2) {
        this.width = f;
        this.height = f2;
        double d = f / f2;
        this.strategy = d <= 0.8d ? new CurveParameters2() : d < 1.4d ? new ShadowConfig() : new CurveParams4();
    }

    public final int scaledSize() {
        float scaled = Integer.parseInt("0") != 0 ? 1.0f : this.strategy.getW() * this.width;
        return GeometryMath.roundHalfAway(scaled + ((this.strategy.getY() * this.width) / 2));
    }
}
