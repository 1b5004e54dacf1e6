package T_T.ixrarex.crypto;

/** Builds the canonical parity check matrix of the Goppa code given by a field and a Goppa polynomial. */
public final class MatrixBuilder {
    private MatrixBuilder() {
    }

    public static BitMatrix3 buildMatrix(FieldElement3 field, GfPoly gp) {
        int m = field.degree;
        int n = 1 << m;
        int t = gp.degree;
        int[][] h = new int[t][n];
        int[][] yz = new int[t][n];
        for (int j = 0; j < n; j++) {
            yz[0][j] = field.power(evaluateAt(field, gp, j));
        }
        for (int i = 1; i < t; i++) {
            for (int j = 0; j < n; j++) {
                yz[i][j] = field.multiply(yz[i - 1][j], j);
            }
        }
        for (int i = 0; i < t; i++) {
            for (int j = 0; j < n; j++) {
                for (int k = 0; k <= i; k++) {
                    h[i][j] ^= field.multiply(yz[k][j], gp.coefficientAt(t + k - i));
                }
            }
        }
        int[][] result = new int[t * m][(n + 31) >>> 5];
        for (int j = 0; j < n; j++) {
            int q = j >>> 5;
            int r = 1 << (j & 0x1f);
            for (int i = 0; i < t; i++) {
                int e = h[i][j];
                for (int u = 0; u < m; u++) {
                    if (((e >>> u) & 1) != 0) {
                        result[(i + 1) * m - u - 1][q] ^= r;
                    }
                }
            }
        }
        return new BitMatrix3(n, result);
    }

    // Horner evaluation of gp at e in the field.
    private static int evaluateAt(FieldElement3 field, GfPoly gp, int e) {
        int result = gp.coefficients[gp.degree];
        for (int i = gp.degree - 1; i >= 0; i--) {
            result = field.multiply(result, e) ^ gp.coefficients[i];
        }
        return result;
    }
}
