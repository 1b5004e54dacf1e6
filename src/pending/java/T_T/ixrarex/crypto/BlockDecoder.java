package T_T.ixrarex.crypto;

/**
 * Decodes a key block held in data and runs an elimination over bit rows built from it.
 */
public final class BlockDecoder extends BaseCipher {

    public final byte[] data;

    /**
     * Concatenates p1 to p5 in this order, so byte offsets used in decode count from the start of
     * p1.
     */
    public BlockDecoder(CipherParameterSet cipherParameterSet, byte[] p1, byte[] p2, byte[] p3, byte[] p4, byte[] p5) {
        super(cipherParameterSet, true);
        data = new byte[p1.length + p2.length + p3.length + p4.length + p5.length];
        int arrayOffset = 0;
        System.arraycopy(p1, 0, data, arrayOffset, p1.length);
        arrayOffset += p1.length;
        System.arraycopy(p2, 0, data, arrayOffset, p2.length);
        arrayOffset += p2.length;
        System.arraycopy(p3, 0, data, arrayOffset, p3.length);
        arrayOffset += p3.length;
        System.arraycopy(p4, 0, data, arrayOffset, p4.length);
        arrayOffset += p4.length;
        System.arraycopy(p5, 0, data, arrayOffset, p5.length);
    }

    public byte[] decode() {
        CipherParams cipherParams;
        byte[] decrypt;
        byte[] packedRows;
        int[] secret_int;
        byte[] public_data;
        int shift;
        int logSize;
        long[] pp;
        int intOffset;
        int i;
        int decrypt_size;
        short[] msk_arr;
        int dimension;
        short s;
        int j;
        int count;
        int columns;
        int rowCount;
        int dataOffset;
        short[] secret;
        short[] tempEn;
        short[] values;
        short value;
        byte one;
        int k;
        short s1;
        cipherParams = ((CipherParameterSet) parameters).engine;
        decrypt = new byte[cipherParams.rowBytes()];
        packedRows = new byte[cipherParams.rowBytes()];
        tempEn = new short[1 << cipherParams.logSize];
        pp = new long[1];
        pp[0] = 0;
        secret_int = new int[1 << cipherParams.logSize];
        logSize = cipherParams.logSize;
        columns = cipherParams.columns;

        // Example: logSize 12 and columns 4096 give 16384 + 512 = 16896 bytes.
        decrypt_size = (1 << logSize) * 4 + columns / 8;
        public_data = new byte[decrypt_size];

        // The count 32-bit values are read from intOffset, which sits 32 + depth + count*4 bytes
        // before the end of public_data.
        intOffset = decrypt_size - 32;
        intOffset -= cipherParams.depth;
        intOffset -= (1 << logSize) * 4;

        // public_data starts as zeros and is filled by this engine, keyed with the first 32 bytes
        // of data.
        BlockCipherBase CcRedctFunc = new BlockCipherBase(256);
        CcRedctFunc.setMode((byte) 64);
        CcRedctFunc.setKey(0, 32, data);
        CcRedctFunc.update(0, public_data.length, public_data);

        count = 1 << logSize;
        for (i = 0; i < count; ++i)
            secret_int[i] = ByteCodec.decode32(i * 4 + intOffset, public_data);

        dimension = cipherParams.dimension;

        msk_arr = new short[dimension + 1];

        // The top coefficient is fixed at 1, and the dimension lower ones come from data starting
        // at byte 40.
        msk_arr[dimension] = 1;
        for (i = 0; i < dimension; i++) {
            msk_arr[i] = ByteCodec.readLittleEndianShort(i * 2 + 40, data);
            msk_arr[i] &= cipherParams.mask;
        }

        long[] differentMasks = new long[count];
        // random value in the high bits, original index in the low 31 bits
        for (i = 0; i < count; i++) {
            differentMasks[i] = secret_int[i];
            // The int is sign-extended. Shifting by 31 and clearing bit 63 keeps all 32 of its
            // bits in bits 31 to 62, so the sort key is never negative.
            differentMasks[i] <<= 31;
            differentMasks[i] |= i;
            differentMasks[i] &= 0x7fffffffffffffffL;
        }

        CipherParams.sort(differentMasks, count);

        // give up when two random values coincide
        for (i = 1; i < count; ++i) {
            if (differentMasks[i - 1] >> 31 == differentMasks[i] >> 31)
                return decrypt;
        }

        secret = new short[columns];

        // After the sort, the low bits of each entry give the original index, which yields a
        // permutation.
        for (i = 0; i < count; i++) {
            shift = (int) (differentMasks[i] & cipherParams.mask);
            tempEn[i] = (short) shift;
        }

        // reverse the 16 bits of each entry
        for (i = 0; i < columns; i++) {
            shift = tempEn[i];
            shift = (short) (((shift & 0xff) << 8) | ((shift & 0xff00) >> 8));

            shift = (short) (((shift & 0xf0f) << 4) | ((shift & 0xf0f0) >> 4));
            shift = (short) (((shift & 0x3333) << 2) | ((shift & 0xcccc) >> 2));
            shift = (short) (((shift & 0x5555) << 1) | ((shift & 0xaaaa) >> 1));

            if (cipherParams.logSize == 12) {
                secret[i] = (short) (shift >> 4);
            } else {
                secret[i] = (short) (shift >> 3);
            }
        }

        values = new short[columns];
        for (i = 0; i < columns; i++) {
            // Horner evaluation: coefficients are folded from the highest down, applying combine
            // with secret[i] between them.
            value = msk_arr[dimension];
            for (j = dimension - 1; j >= 0; j--) {
                value = (short) (cipherParams.operation.combine(value, secret[i]) ^ msk_arr[j]);
            }
            values[i] = value;
        }

        for (i = 0; i < columns; i++) {
            values[i] = cipherParams.operation.transform(values[i]);
        }

        rowCount = cipherParams.rowCount;
        dataOffset = columns / 8;
        byte[][] data2D = new byte[rowCount][dataOffset];
        for (j = 0; j < rowCount; j++) {
            for (i = 0; i < dataOffset; i++) {
                data2D[j][i] = 0;
            }
        }
        // Byte j/8 of row i*logSize+k holds bit k of values[j..j+7], with values[j] in bit 0.
        // columns must be a multiple of 8, and rowCount must be at least dimension*logSize.
        for (i = 0; i < dimension; i++) {
            for (j = 0; j < columns; j += 8) {
                for (k = 0; k < logSize; k++) {
                    shift = values[j + 7] >>> k;
                    shift &= 1;
                    one = (byte) shift;

                    shift = values[j + 6] >>> k;
                    shift &= 1;
                    one = (byte) (one << 1 | shift);

                    shift = values[j + 5] >>> k;
                    shift &= 1;
                    one = (byte) (one << 1 | shift);

                    shift = values[j + 4] >>> k;
                    shift &= 1;
                    one = (byte) (one << 1 | shift);

                    shift = values[j + 3] >>> k;
                    shift &= 1;
                    one = (byte) (one << 1 | shift);

                    shift = values[j + 2] >>> k;
                    shift &= 1;
                    one = (byte) (one << 1 | shift);

                    shift = values[j + 1] >>> k;
                    shift &= 1;
                    one = (byte) (one << 1 | shift);

                    shift = values[j + 0] >>> k;
                    shift &= 1;
                    one = (byte) (one << 1 | shift);

                    data2D[i * logSize + k][j / 8] = one;
                }
            }

            // Each block of rows gets one more combine with secret than the block before it.
            for (j = 0; j < columns; j++) {
                values[j] = cipherParams.operation.combine(values[j], secret[j]);
            }
        }
        // Gaussian elimination over bits, with the pivot bit of row i at byte i/8, bit i%8. Masks
        // replace branches on the data.
        for (i = 0; i < rowCount; ++i) {
            j = i / 8;
            s = (short) (i % 8);

            // In strict mode, the check runs once, before the last 32 rows are reduced, and a
            // nonzero result stops the decode.
            if (cipherParams.strict) {
                if (i == rowCount - 32) {
                    shift = cipherParams.verify(data2D, tempEn, pp);
                    if (shift != 0)
                        return decrypt;
                }
            }

            // Row k is XORed into row i when their pivot bits differ, which makes the pivot 1 if
            // any lower row has it set.
            for (k = i + 1; k < rowCount; ++k) {
                s1 = (short) (data2D[i][j] ^ data2D[k][j]);
                // all ones when the pivot bits differ, else zero
                s1 >>= s;
                s1 &= 1;
                s1 = (short) -s1;
                for (int l = 0; l < dataOffset; l++) {
                    data2D[i][l] ^= data2D[k][l] & s1;
                }
            }

            // A pivot that is still 0 means the rows are dependent, so decoding stops here.
            shift = (data2D[i][j] >> s) & 1;
            if (shift == 0)
                return decrypt;

            // Clears the pivot column in every other row, above and below.
            for (k = 0; k < rowCount; ++k) {
                if (k != i) {
                    s1 = (short) (data2D[k][j] >> s);
                    s1 = (short) -(s1 & 1);
                    for (int l = 0; l < dataOffset; l++) {
                        data2D[k][l] ^= data2D[i][l] & s1;
                    }
                }
            }
        }

        if (packedRows != null) {
            if (cipherParams.flag) {
                /* rows shifted together bit by bit */
                i = rowCount % 8;

                int index = 0;
                for (j = 0; j < rowCount; j++) {
                    int low_start = (rowCount - 1) / 8;
                    for (k = low_start; k < dataOffset - 1; k++)
                        packedRows[index++] = (byte) (((data2D[j][k] & 0xff) >>> i) | (data2D[j][k + 1] << (8 - i)));
                    packedRows[index++] = (byte) ((data2D[j][k] & 0xff) >>> i);
                }
                return decrypt;
            }
            /* rows copied from the byte-aligned offset */
            k = (columns - rowCount + 7) / 8;
            for (j = 0; j < rowCount; ++j) {
                System.arraycopy(data2D[j], rowCount / 8, packedRows, k * j, k);
            }
        }

        return decrypt;
    }
}
