package T_T.ixrarex.crypto;

public class DoubleTransform {
    public final double spread;
    public final int value;

    public DoubleTransform(double spread, int value) {
        this.spread = spread;
        this.value = value;
    }

    public Object apply(double offset) {
        TODO;
    }
}
