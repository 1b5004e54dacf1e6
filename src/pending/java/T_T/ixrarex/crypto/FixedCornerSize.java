package T_T.ixrarex.crypto;

public class FixedCornerSize implements RectFMeasure {
    public final float 0F;

    public FixedCornerSize(float 0F) {
        this.0F = 0F;
    }
}
