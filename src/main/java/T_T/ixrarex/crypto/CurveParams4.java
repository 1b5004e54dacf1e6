package T_T.ixrarex.crypto;

public final class CurveParams4 implements FourFloats {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public CurveParams4() {
        x1 = -.115f;
        y1 = .093f;
        x2 = 1.46f;
        y2 = .35f;
    }

    @Override
    public float getX() {
        return y1;
    }

    @Override
    public float getY() {
        return x1;
    }

    @Override
    public float getZ() {
        return y2;
    }

    @Override
    public float getW() {
        return x2;
    }
}
