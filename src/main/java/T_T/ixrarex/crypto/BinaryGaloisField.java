package T_T.ixrarex.crypto;

/**
 * The finite field GF(2^n) used by the Aztec Reed-Solomon code: elements are bit patterns,
 * addition is XOR, and multiplication goes through exp/log tables built from a primitive
 * polynomial with the generator 2 (x). {@link GaloisField} is the prime field GF(929) of PDF417.
 */
public final class BinaryGaloisField {
    // Aztec mode message: x^4 + x + 1
    public static final BinaryGaloisField FIELD_4_BIT = new BinaryGaloisField(0x13, 16, 1);
    // x^6 + x + 1
    public static final BinaryGaloisField FIELD_6_BIT = new BinaryGaloisField(0x43, 64, 1);
    // x^8 + x^5 + x^3 + x^2 + 1
    public static final BinaryGaloisField FIELD_8_BIT = new BinaryGaloisField(0x012D, 256, 1);
    // x^10 + x^3 + 1
    public static final BinaryGaloisField FIELD_10_BIT = new BinaryGaloisField(0x409, 1024, 1);
    // x^12 + x^6 + x^5 + x^3 + 1
    public static final BinaryGaloisField FIELD_12_BIT = new BinaryGaloisField(0x1069, 4096, 1);

    public final int[] expTable; // expTable[k] = 2^k in the field
    public final int[] logTable; // logTable[element] = k (discrete log)
    public final GaloisPolynomial zero;
    public final GaloisPolynomial one;
    public final int size;
    public final int genBase; // exponent of the first root of the generator polynomial

    public BinaryGaloisField(int primitive, int size, int genBase) {
        this.size = size;
        this.genBase = genBase;
        expTable = new int[size];
        logTable = new int[size];
        int x = 1;
        for (int i = 0; i < size; i++) {
            expTable[i] = x;
            x <<= 1;
            if (x >= size) {
                x ^= primitive;
                x &= size - 1;
            }
        }
        for (int i = 0; i < size - 1; i++) {
            logTable[expTable[i]] = i;
        }
        zero = new GaloisPolynomial(this, new int[]{0});
        one = new GaloisPolynomial(this, new int[]{1});
    }

    public final GaloisPolynomial buildMonomial(int degree, int coefficient) {
        if (degree < 0) {
            throw new IllegalArgumentException();
        }
        if (coefficient == 0) {
            return zero;
        }
        int[] coefficients = new int[degree + 1];
        coefficients[0] = coefficient;
        return new GaloisPolynomial(this, coefficients);
    }

    public final int inverse(int a) {
        if (a == 0) {
            throw new ArithmeticException();
        }
        return expTable[size - logTable[a] - 1];
    }

    public final int multiply(int a, int b) {
        if (a == 0 || b == 0) {
            return 0;
        }
        return expTable[(logTable[a] + logTable[b]) % (size - 1)];
    }
}
