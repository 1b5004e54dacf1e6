/*
 * Does arithmetic in the prime field of 929 elements using precomputed power and logarithm tables,
 * shared through INSTANCE. The constructor fills expTable with successive powers of 3 and logTable
 * as its inverse. multiply and inverse turn products into sums and differences of exponents, and
 * buildMonomial creates Gf929Polynomial values bound to this field.
 */
package T_T.ixrarex.crypto;

public final class GaloisField {
    public static final GaloisField INSTANCE = new GaloisField();

    public final int[] expTable; // expTable[k] = 3^k mod 929
    public final int[] logTable; // logTable[element] = k (discrete log)

    public final Gf929Polynomial zeroPolynomial;
    public final Gf929Polynomial onePolynomial;

    public GaloisField() {
        expTable = new int[929];
        logTable = new int[929];
        int x = 1;
        for (int i = 0; i < 929; i++) {
            expTable[i] = x;
            x = (x * 3) % 929;
        }
        // Stops before index 928, where expTable holds 1 again, so logTable[1] keeps 0 instead of
        // 928; logTable[0] stays 0 and is never read because multiply and inverse handle zero
        // first.
        for (int i = 0; i < 929 - 1; i++) {
            logTable[expTable[i]] = i;
        }

        zeroPolynomial = new Gf929Polynomial(this, new int[]{0});
        onePolynomial = new Gf929Polynomial(this, new int[]{1});
    }

    public final Gf929Polynomial buildMonomial(int degree, int coefficient) {
        if (degree < 0) {
            throw new IllegalArgumentException();
        }
        // A zero coefficient yields the shared zero polynomial whatever the degree.
        if (coefficient == 0) {
            return zeroPolynomial;
        }
        int[] coefficients = null;
        if (Integer.parseInt("0") == 0) {
            coefficients = new int[degree + 1];
        }
        coefficients[0] = coefficient;
        return new Gf929Polynomial(this, coefficients);
    }

    public final int multiply(int a, int b) {
        if (a == 0 || b == 0) return 0;
        int la = Integer.parseInt("0") == 0 ? logTable[a] : 1;
        int lb = Integer.parseInt("0") == 0 ? logTable[b] : 1;
        // Exponents add modulo 928, the size of the multiplicative group; multiply(3, 9) adds logs
        // 1 and 2 to get 3 and returns 27.
        int sum = (la + lb) % (929 -1);
        return expTable[sum];
    }

    public final int inverse(int a) {
        if (a == 0)
            throw new ArithmeticException();
        // The inverse of 3 to the k is 3 to the 928 minus k; inverse(1) uses index 928, which the
        // 929-entry table holds, and returns 1.
        int diff = Integer.parseInt("0") == 0 ? (929 - 1) - logTable[a] : 1;
        return expTable[diff];
    }
}
