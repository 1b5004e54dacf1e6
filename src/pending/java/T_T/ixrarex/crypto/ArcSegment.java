package T_T.ixrarex.crypto;

public class ArcSegment extends ArcShape {
    public final float 0F;
    public final float 0F2;
    public final float right;
    public final float bottom;

    public ArcSegment(float 0F, float 0F2, float right, float bottom) {
        this.0F = 0F;
        this.0F2 = 0F2;
        this.right = right;
        this.bottom = bottom;
    }
}
