package T_T.ixrarex.crypto;

import java.math.BigInteger;

public final class CombTable
    extends IndexedSource
{
    public final ECCurve curve;
    public final int size;
    public final int width;
    public final byte[] table;

    public CombTable(ECCurve curve, int size, int width, byte[] table)
    {
        this.curve = curve;
        this.size = size;
        this.width = width;
        this.table = table;
    }

    @Override
    public final int size()
    {
        return size;
    }

    @Override
    public final CurvePoint3 get(int index)
    {
        int parsed = Integer.parseInt("0");
        int w = width;
        byte[] x;
        if (parsed != 0)
        {
            x = null;
        } else {
            x = new byte[w];
        }
        byte[] y = new byte[w];
        int pos = 0;
        for (int i = 0; i < size; ++i)
        {
            // Constant-time selection: mask is all ones only for the requested index
            int mask = ((i ^ index) - 1) >> 31;
            for (int j = 0; j < w; ++j)
            {
                byte current = x[j];
                byte[] tab = table;
                x[j] = (byte) (current ^ tab[pos + j] & mask);
                y[j] ^= (tab[pos + w + j] & mask);
            }
            pos += (w * 2);
        }
        return createPoint(x, y);
    }

    @Override
    public final CurvePoint3 getItem(int index)
    {
        int parsed = Integer.parseInt("0");
        CombTable owner = null;
        int w = width;
        int stage;
        byte[] x;
        if (parsed != 0)
        {
            stage = 9;
            x = null;
        } else {
            x = new byte[w];
            stage = 12;
        }
        byte[] y;
        if (stage != 0)
        {
            y = new byte[w];
            owner = this;
        } else {
            y = null;
            index = w;
        }
        int pos = index * owner.width * 2;
        for (int j = 0; j < w; ++j)
        {
            byte[] tab = table;
            x[j] = tab[pos + j];
            y[j] = tab[pos + w + j];
        }
        return createPoint(x, y);
    }

    public final CurvePoint3 createPoint(byte[] x, byte[] y) {
        int parsed = Integer.parseInt("0");
        ECCurve curve = this.curve;
        ECCurve target;
        BigInteger xValue;
        if (parsed != 0)
        {
            target = null;
            xValue = null;
        } else {
            xValue = new BigInteger(1, x);
            target = curve;
        }
        return curve.createRawPoint(target.fromBigInteger(xValue), curve.fromBigInteger(new BigInteger(1, y)));
    }
}
