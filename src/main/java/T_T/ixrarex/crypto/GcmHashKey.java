package T_T.ixrarex.crypto;

public final class GcmHashKey {
    public long[][] table;
    public byte[] key;

    public final void initKey(byte[] hashSubKey) {
        if (table == null)
        {
            table = new long[256][2];
        }
        else
        {
            // constant-time comparison with the key the table was built from
            int diff = 0;
            for (int i = 0; i < 16; ++i)
            {
                diff |= key[i] ^ hashSubKey[i];
            }
            if ((byte) ((diff >>> 1 | diff & 1) - 1 >> 31) != 0)
            {
                return;
            }
        }

        key = new byte[16];
        System.arraycopy(hashSubKey, 0, key, 0, 16);

        long[] t1 = table[1];
        int pos = 0;
        t1[0] = ByteCodec.readBigEndianLong(pos, key);
        pos += 8;
        t1[1] = ByteCodec.readBigEndianLong(pos, key);

        // shift the key right by seven bits and fold the dropped bits back in
        long x0 = t1[0], x1 = t1[1];
        long m = x1 << 57;
        t1[0] = m >>> 7 ^ (x0 >>> 7 ^ m ^ m >>> 1 ^ m >>> 2);
        t1[1] = x0 << 57 | x1 >>> 7;

        for (int n = 2; n < 256; n += 2)
        {
            long[] tHalfN = table[n >> 1], tN = table[n];

            x0 = tHalfN[0]; x1 = tHalfN[1];

            // table[n] is table[n >> 1] shifted up one bit, reduced with 0xE1 when the top bit is set
            {
                long mask = x0 >> 63;
                tN[0] = (x0 ^ mask & 0xE100000000000000L) << 1 | x1 >>> 63;
                tN[1] = x1 << 1 | -mask;
            }

            long[] tNext = table[n + 1];
            tNext[0] = tN[0] ^ table[1][0];
            tNext[1] = tN[1] ^ table[1][1];
        }
    }

    public final void transformBlock(byte[] block) {
        long[] t = table[block[15] & 255];
        long z0 = t[0], z1 = t[1];

        for (int i = 14; i >= 0; --i)
        {
            t = table[block[i] & 255];

            // shift z by one byte and fold the byte shifted out back in
            {
                long c = z1 << 56;
                z1 = t[1] ^ (z1 >>> 8 | z0 << 56);
                z0 = t[0] ^ z0 >>> 8 ^ c ^ c >>> 1 ^ c >>> 2 ^ c >>> 7;
            }
        }

        ByteCodec.writeBigEndianLong(block, z0, 0);
        ByteCodec.writeBigEndianLong(block, z1, 8);
    }
}
