/*
 * Unpacks a byte array into precomputed key data whose layout depends on params.type. In FIRST
 * mode it fills one table of byte-valued upper-triangular matrices. Otherwise it reads a 32-byte
 * seed followed by five 3D short matrices in a fixed order. Each matrix reader returns how many
 * bytes it used, so the next one starts right after it, and this second layout must consume the
 * array exactly.
 */
package T_T.ixrarex.crypto;

public final class PrecomputedKeys extends BaseParams
{
    public short[][][] matrixE;
    public byte[] seed;
    public short[][][] matrixC;
    public short[][][] matrixA;
    public short[][][] table;
    public short[][][] matrixD;
    public short[][][] matrixB;

    public PrecomputedKeys(HashParameters params, byte[] encoded)
    {
        super(false, params);

        int offset = 0;
        if (params.type == KeyStorageMode.FIRST)
        {
            table = new short[params.sharedCost][params.totalCost][params.totalCost];

            int size = params.totalCost;
            int layers = params.sharedCost;

            // Upper-triangular matrices, read interleaved one byte per layer; entries below the diagonal are zero
            for (int row = 0; row < size; ++row)
            {
                for (int col = 0; col < size; ++col)
                {
                    for (int k = 0; k < layers; ++k)
                    {
                        if (row > col)
                        {
                            table[k][row][col] = 0;
                        }
                        else
                        {
                            // Each byte is masked to 0..255, so byte -1 becomes 255. For example,
                            // size 2 with layers 2 reads (0,0), (0,1) and (1,1) for each layer: 6
                            // bytes, or layers * size * (size + 1) / 2 in all.
                            table[k][row][col] = (short)(encoded[offset++] & 0xff);
                        }
                    }
                }
            }
        }
        else
        {
            // The read order seed, A, B, C, D, E is part of the format, so reordering these blocks
            // shifts every offset after it.
            this.seed = ArrayUtils.sliceBytes(encoded, 0, 32);
            offset = 32;

            {
                this.matrixA = new short[params.timeCost][params.memoryCost][params.parallelism];

                offset += ShortArrays.fromBytes3D(matrixA, /*in*/encoded, offset, false);
            }

            {
                this.matrixB = new short[params.timeCost][params.timeCost][params.timeCost];

                offset += ShortArrays.fromBytes3D(matrixB, /*in*/encoded, offset, true);
            }

            {
                this.matrixC = new short[params.timeCost][params.timeCost][params.parallelism];

                offset += ShortArrays.fromBytes3D(matrixC, /*in*/encoded, offset, false);
            }

            {
                    this.matrixD = new short[params.timeCost][params.parallelism][params.parallelism];

                offset += ShortArrays.fromBytes3D(matrixD, /*in*/encoded, offset, true);
            }

            {
                this.matrixE = new short[params.parallelism][params.parallelism][params.parallelism];

                offset += ShortArrays.fromBytes3D(matrixE, /*in*/encoded, offset, true);
            }

            // Both too few and too many bytes fail here, once all five matrices have been read.
            if (offset != encoded.length)
            {
                throw new IllegalArgumentException(StringDecoder.xorChars(4,""));
            }
        }
    }

}
