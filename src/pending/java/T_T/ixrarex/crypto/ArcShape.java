package T_T.ixrarex.crypto;

public abstract class ArcShape {
    public float startAngle;
    public float sweepAngle;
    public float left;
    public float top;
    public float right;
    public float bottom;
}
