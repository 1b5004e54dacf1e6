package T_T.ixrarex.crypto;

import java.math.BigInteger;

/** An element of the finite field that a curve is defined over. */
public abstract class FieldElement {

    public abstract BigInteger toBigInteger();

    public abstract int getFieldSize();

    public abstract FieldElement add(FieldElement other);

    public abstract FieldElement subtract(FieldElement other);

    public abstract FieldElement multiply(FieldElement other);

    public abstract FieldElement divide(FieldElement other);

    public abstract FieldElement negate();

    public abstract FieldElement addOne();

    public abstract FieldElement square();

    public abstract FieldElement invert();

    public abstract FieldElement sqrt();

    public int bitLength() {
        return toBigInteger().bitLength();
    }

    public boolean isZero() {
        return toBigInteger().signum() == 0;
    }

    public boolean isOne() {
        return bitLength() == 1;
    }

    public boolean testBitZero() {
        return toBigInteger().testBit(0);
    }

    public boolean isOdd() {
        return testBitZero();
    }

    public FieldElement multiplyAdd(FieldElement b, FieldElement x, FieldElement y) {
        return multiply(b).add(x.multiply(y));
    }

    public FieldElement multiplyMinusProduct(FieldElement b, FieldElement x, FieldElement y) {
        return multiply(b).subtract(x.multiply(y));
    }

    public FieldElement squarePlusProduct(FieldElement x, FieldElement y) {
        return square().add(x.multiply(y));
    }

    public FieldElement squareRepeated(int times) {
        FieldElement r = this;
        for (int i = 0; i < times; i++) {
            r = r.square();
        }
        return r;
    }

    public byte[] toByteArray() {
        int length = (getFieldSize() + 7) / 8;
        byte[] bytes = toBigInteger().toByteArray();
        byte[] out = new byte[length];
        int copy = Math.min(bytes.length, length);
        System.arraycopy(bytes, bytes.length - copy, out, length - copy, copy);
        return out;
    }

    @Override
    public String toString() {
        return toBigInteger().toString(16);
    }
}
