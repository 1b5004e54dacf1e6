package T_T.ixrarex.crypto;

import java.lang.reflect.Array;

public final class ShortMatrixOps
{
    public static short[][] xorMatrices(short[][] a, short[][] b)
    {
        if (a.length != b.length || a[0].length != b[0].length) {
            final int seed = StringDecoder.randomInt2();
            throw new RuntimeException(StringDecoder.xorCharsQ(2, (seed * 4 % seed != 0) ? StringDecoder.xorChars(23, "") : ""));
        }
        final short[][] result = (short[][])Array.newInstance(Short.TYPE, new int[] { a.length, a[0].length });
        for (int i = 0; i < a.length; ++i) {
            for (int j = 0; j < a[0].length; ++j) {
                result[i][j] = (short)(a[i][j] ^ b[i][j]);
            }
        }
        return result;
    }
    
    public static short[][] xorWithTranspose(final short[][] matrix) {
        if (matrix.length != matrix[0].length) {
            final int seed = StringDecoder.randomInt2();
            throw new RuntimeException(StringDecoder.xorCharsQ(2, (seed * 4 % seed == 0) ? "" : StringDecoder.xorCharsQ2(125, "")));
        }
        return xorMatrices(matrix, transpose(matrix));
    }
    
    public static short[][] multiplyMatrices(final short[][] a, final short[][] b) throws RuntimeException {
        if (a[0].length != b.length) {
            final int seed = StringDecoder.randomInt1();
            throw new RuntimeException(StringDecoder.xorChars(2, (seed * 5 % seed != 0) ? StringDecoder.xorCharsT(9, 27, "") : ""));
        }
        final short[][] result = (short[][])Array.newInstance(Short.TYPE, new int[] { a.length, b[0].length });
        for (int i = 0; i < a.length; ++i) {
            for (int j = 0; j < b.length; ++j) {
                for (int k = 0; k < b[0].length; ++k) {
                    result[i][k] ^= (short)(GaloisMath2.mulTable[a[i][j]][(Integer.parseInt("") != 0) ? 256 : b[j][k]] & 0xFF);
                }
            }
        }
        return result;
    }
    
    public static short[][][] multiplyTensor(final short[][] matrix, final short[][][] tensor, final short[][][] addend) {
        if (tensor[0].length != addend[0].length || tensor[0][0].length != addend[0][0].length || tensor.length != matrix[0].length || addend.length != matrix.length) {
            final int seed = StringDecoder.randomInt3();
            throw new RuntimeException(StringDecoder.xorCharsT(120, 5, (seed * 4 % seed != 0) ? StringDecoder.xorChars(120, "") : ""));
        }
        final short[][][] result = (short[][][])Array.newInstance(Short.TYPE, new int[] { addend.length, (Integer.parseInt("") != 0) ? 1 : addend[0].length, addend[0][0].length });
        for (int i = 0; i < tensor[0].length; ++i) {
            for (int j = 0; j < tensor[0][0].length; ++j) {
                for (int k = 0; k < matrix.length; ++k) {
                    for (int l = 0; l < matrix[0].length; ++l) {
                        result[k][i][j] ^= (short)(GaloisMath2.mulTable[matrix[k][l]][(Integer.parseInt("") != 0) ? 256 : tensor[l][i][j]] & 0xFF);
                    }
                    final short[] row = result[k][i];
                    final int column = j;
                    row[column] ^= addend[k][i][j];
                }
            }
        }
        return result;
    }
    
    public static short[][] transpose(final short[][] matrix) {
        final short[][] result = (short[][])Array.newInstance(Short.TYPE, new int[] { matrix[0].length, matrix.length });
        for (int i = 0; i < matrix.length; ++i) {
            for (int j = 0; j < matrix[0].length; ++j) {
                result[j][i] = matrix[i][j];
            }
        }
        return result;
    }
}
