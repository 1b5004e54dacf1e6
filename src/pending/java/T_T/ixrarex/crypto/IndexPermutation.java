package T_T.ixrarex.crypto;

public final class IndexPermutation {
    public final int[] values;

    /**
     * Reads a 4-byte entry count followed by the entries, each stored little-endian in the
     * fewest bytes that can hold count - 1. Every index below the count must occur exactly once.
     */
    public IndexPermutation(byte[] data) {
        if (data.length <= 4) {
            int check = ByteUtil2.checkValue();
            throw new IllegalArgumentException(ByteUtil2.decode(2, check * 5 % check == 0 ? "5m|ptvb-qu!&4>0\"" : ByteUtil2.decipher(59, "<-)lxfopvbbn6")));
        }
        int symbolCount = LittleEndianCodec.readIntLE(0, data);
        int largest = symbolCount - 1;
        int bpv;
        if (largest == 0) {
            bpv = 1;
        } else {
            if (largest < 0) {
                largest = -largest;
            }
            bpv = 0;
            for (; largest > 0; largest >>>= 8) {
                bpv++;
            }
        }
        if (data.length != symbolCount * bpv + 4) {
            int check = ByteUtil2.checkValue();
            throw new IllegalArgumentException(ByteUtil2.decode(4, check * 2 % check != 0 ? ByteUtil2.decodeWithOffset(39, 73, "4=b$t$~{i+kn`/n\u007fq,$-h6i5`1z.w'wo\"i:>|7*") : "7kzrvhl/ss'$60. "));
        }
        values = new int[symbolCount];
        for (int i = 0; i < symbolCount; i++) {
            int offset = i * bpv + 4;
            int value = 0;
            for (int b = bpv - 1; b >= 0; b--) {
                value |= (data[offset + b] & 0xff) << 8 * b;
            }
            values[i] = value;
        }
        boolean valid = true;
        boolean[] seen = new boolean[symbolCount];
        for (int v : values) {
            if (v >= 0 && v < symbolCount && !seen[v]) {
                seen[v] = true;
            } else {
                valid = false;
                break;
            }
        }
        if (!valid) {
            int check = ByteUtil2.checkValue();
            throw new IllegalArgumentException(ByteUtil2.decode(1, check * 4 % check != 0 ? ByteUtil2.decodeWithOffset(28, 29, "U\u0005g/LJ\" d0/3") : "2l\u007fq{wa,vt\"'+?3#"));
        }
    }

    public byte[] toBytes() {
        int symbolCount = values.length;
        int largest = symbolCount - 1;
        int bpv = 1;
        if (largest != 0) {
            if (largest < 0) {
                largest = -largest;
            }
            bpv = 0;
            for (; largest > 0; largest >>>= 8) {
                bpv++;
            }
        }
        byte[] data = new byte[4 + symbolCount * bpv];
        LittleEndianCodec.writeIntLE(symbolCount, 0, data);
        for (int i = 0; i < symbolCount; i++) {
            int value = values[i];
            int offset = 4 + i * bpv;
            for (int b = bpv - 1; b >= 0; b--) {
                data[offset + b] = (byte) (value >>> (8 * b));
            }
        }
        return data;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof IndexPermutation)) {
            return false;
        }
        int[] other = ((IndexPermutation) o).values;
        boolean result = false;
        if (values.length == other.length) {
            result = true;
            for (int i = values.length - 1; i >= 0; i--) {
                result &= values[i] == other[i];
            }
        }
        return result;
    }

    @Override
    public int hashCode() {
        return ArrayUtils.hashInts(values);
    }

    @Override
    public String toString() {
        String result = "[" + values[0];
        for (int i = 1; i < values.length; i++) {
            int guard = ByteUtil2.guardValue();
            String separator = guard * 4 % guard != 0 ? ByteUtil2.decode(46, "nku)~(a8\"}(e?50&{,`7%*zzjdnq{im3l6,~3; ") : "\"j";
            result = result + ByteUtil2.decodeWithOffset(92, 5, separator) + values[i];
        }
        return result + "]";
    }
}
