package T_T.ixrarex.crypto;

public abstract class CurvePoint2
{
    public abstract ECPoint2 get(int index);

    public abstract int size();

    public ECPoint2 elementAt(int index)
    {
        return get(index);
    }
}
