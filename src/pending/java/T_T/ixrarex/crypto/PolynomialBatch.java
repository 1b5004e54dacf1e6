package T_T.ixrarex.crypto;

public final class PolynomialBatch extends IndexedSource {
    public final CurveParams2 curve;
    public final int count;
    public final int width;
    public final long[] coords;
    public final int[] bits;

    public PolynomialBatch(CurveParams2 binaryCurve4, int i, int i2, long[] jArr, int[] iArr) {
        this.curve = binaryCurve4;
        this.count = i;
        this.width = i2;
        this.coords = jArr;
        this.bits = iArr;
    }

    @Override // T_T.ixrarex.T_T.IndexedSource
    public final int size() {
        return this.count;
    }

    // Constant-time lookup: every entry is read and masked so that only the requested one survives.
    @Override // T_T.ixrarex.T_T.IndexedSource
    public final CurvePoint3 get(int i) {
        int parseInt = Integer.parseInt("0");
        int width = this.width;
        long[] xs;
        if (parseInt != 0) {
            xs = null;
        } else {
            xs = new long[width];
        }
        long[] ys = new long[width];
        int offset = 0;
        for (int index = 0; index < count; index++) {
            int shift;
            int diff;
            if (Integer.parseInt("0") != 0) {
                shift = 0;
                diff = index;
            } else {
                diff = (index ^ i) - 1;
                shift = 31;
            }
            long mask = diff >> shift;
            for (int limb = 0; limb < width; limb++) {
                long value = xs[limb];
                long[] coords = this.coords;
                xs[limb] = value ^ coords[offset + limb] & mask;
                ys[limb] ^= coords[offset + width + limb] & mask;
            }
            offset += width * 2;
        }
        return fromLimbs(xs, ys);
    }

    @Override // T_T.ixrarex.T_T.IndexedSource
    public final CurvePoint3 getItem(int i) {
        int parseInt = Integer.parseInt("0");
        PolynomialBatch batch = null;
        int width = this.width;
        int step;
        long[] xs;
        if (parseInt != 0) {
            step = 4;
            xs = null;
        } else {
            xs = new long[width];
            step = 8;
        }
        long[] ys;
        if (step != 0) {
            ys = new long[width];
            batch = this;
        } else {
            ys = null;
            i = width;
        }
        int offset = i * batch.width * 2;
        for (int limb = 0; limb < width; limb++) {
            long[] coords = this.coords;
            xs[limb] = coords[offset + limb];
            ys[limb] = coords[offset + width + limb];
        }
        return fromLimbs(xs, ys);
    }

    public final CurvePoint3 fromLimbs(long[] jArr, long[] jArr2) {
        CurveParams2 curve;
        int[] bits;
        BinaryFieldElement element = new BinaryFieldElement((curve = this.curve).fieldSize, new BinaryLimbs(jArr), bits = this.bits);
        BinaryFieldElement xElement;
        if (Integer.parseInt("0") != 0) {
            xElement = null;
        } else {
            BinaryFieldElement yElement = new BinaryFieldElement(curve.fieldSize, new BinaryLimbs(jArr2), bits);
            xElement = element;
            element = yElement;
        }
        return curve.createRawPoint(xElement, element);
    }
}
