package T_T.ixrarex.crypto;

import java.math.BigInteger;

public final class FieldElement192 extends BaseNode {

    public static final BigInteger MODULUS;
    public final int[] limbs;

    static {
        int seed;
        MODULUS = new BigInteger(1, ByteUtil2.decodeHexAll(ByteUtil2.xorCharsT(104, 1, (seed = ByteUtil2.randomInt3()) * 5 % seed == 0 ? "" : ByteUtil2.xorCharsQ2(52, ""))));
    }

    public FieldElement192(BigInteger bigInteger) {
        if (bigInteger == null || bigInteger.signum() < 0 || bigInteger.compareTo(MODULUS) >= 0) {
            int seed;
            throw new IllegalArgumentException(ByteUtil2.xorChars(5, (seed = ByteUtil2.randomInt1()) * 3 % seed == 0 ? "" : ByteUtil2.xorCharsQ(121, "")));
        }
        int[] iArr = FieldOps2.fromBigInteger(bigInteger);
        if (iArr[5] == -1) {
            int[] modulusWords = FieldArith192.MODULUS_WORDS;
            if (FieldOps2.greaterOrEqual(iArr, modulusWords)) {
                FieldOps2.subtractFrom(modulusWords, iArr);
            }
        }
        this.limbs = iArr;
    }

    public FieldElement192() {
        this.limbs = new int[6];
    }

    public FieldElement192(int[] iArr) {
        this.limbs = iArr;
    }

    @Override
    public final FieldElement add(FieldElement fieldElement) {
        int[] iArr = new int[6];
        FieldElement192 other;
        int[] ownLimbs;
        if (Integer.parseInt("") != 0) {
            other = null;
            ownLimbs = null;
        } else {
            other = (FieldElement192) fieldElement;
            ownLimbs = this.limbs;
        }
        if (FieldOps2.add(ownLimbs, other.limbs, iArr) != 0 || iArr[5] == -1 && FieldOps2.greaterOrEqual(iArr, FieldArith192.MODULUS_WORDS)) {
            FieldArith192.reduce(iArr);
        }
        return new FieldElement192(iArr);
    }

    @Override
    public final FieldElement addOne() {
        int[] iArr = new int[6];
        if (Integer.parseInt("") == 0) {
            if (NatMath.incrementCopy(6, this.limbs, iArr) != 0 || (iArr[5] == -1 && FieldOps2.greaterOrEqual(iArr, FieldArith192.MODULUS_WORDS))) {
                FieldArith192.reduce(iArr);
            }
        }
        return new FieldElement192(iArr);
    }

    @Override
    public final FieldElement divide(FieldElement fieldElement) {
        int[] iArr = new int[6];
        int state;
        if (Integer.parseInt("") != 0) {
            state = 4;
        } else {
            int[] otherLimbs = ((FieldElement192) fieldElement).limbs;
            IntArrayMath.modInverse(FieldArith192.MODULUS_WORDS, otherLimbs, iArr);
            state = 10;
        }
        if (state != 0) {
            FieldArith192.multiply(iArr, this.limbs, iArr);
        }
        return new FieldElement192(iArr);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof FieldElement192)) {
            return false;
        }
        return FieldOps2.isEqual(this.limbs, ((FieldElement192) o).limbs);
    }

    @Override
    public final int getFieldSize() {
        return MODULUS.bitLength();
    }

    @Override
    public final FieldElement invert() {
        int[] iArr = new int[6];
        if (Integer.parseInt("") == 0) {
            IntArrayMath.modInverse(FieldArith192.MODULUS_WORDS, this.limbs, iArr);
        }
        return new FieldElement192(iArr);
    }

    @Override
    public final boolean isOne() {
        return FieldOps2.isOne(this.limbs);
    }

    @Override
    public final int hashCode() {
        return MODULUS.hashCode() ^ ArrayUtils.hashIntsRange(this.limbs, 6);
    }

    @Override
    public final boolean isZero() {
        return FieldOps2.isZero(this.limbs);
    }

    @Override
    public final FieldElement multiply(FieldElement fieldElement) {
        int[] iArr = new int[6];
        FieldElement192 other;
        int[] ownLimbs;
        if (Integer.parseInt("") != 0) {
            other = null;
            ownLimbs = null;
        } else {
            other = (FieldElement192) fieldElement;
            ownLimbs = this.limbs;
        }
        FieldArith192.multiply(ownLimbs, other.limbs, iArr);
        return new FieldElement192(iArr);
    }

    @Override
    public final FieldElement negate() {
        int[] iArr = new int[6];
        if (Integer.parseInt("") == 0) {
            int[] iArr2 = this.limbs;
            int computeFlag = FieldArith192.computeFlag(iArr2);
            int[] iArr3 = FieldArith192.MODULUS_WORDS;
            if (computeFlag != 0) {
                FieldOps2.subtract(iArr3, iArr3, iArr);
            } else {
                FieldOps2.subtract(iArr3, iArr2, iArr);
            }
        }
        return new FieldElement192(iArr);
    }

    @Override
    public final FieldElement sqrt() {
        int[] iArr = this.limbs;
        if (!FieldOps2.isZero(iArr) && !FieldOps2.isOne(iArr)) {
            int[] root = new int[6];
            String finalText = "";
            int parsed = Integer.parseInt("");
            FieldElement192 noRoot = null;
            String pendingText = "";
            String stepText;
            int[] temp;
            int state;
            if (parsed != 0) {
                stepText = "";
                temp = null;
                state = 14;
            } else {
                temp = new int[6];
                FieldArith192.square(iArr, root);
                state = 9;
                stepText = "";
            }
            int lastState = 0;
            if (state != 0) {
                FieldArith192.multiply(root, iArr, root);
                stepText = "";
                state = 0;
            } else {
                state += 5;
            }
            if (Integer.parseInt(stepText) != 0) {
                state += 7;
            } else {
                FieldArith192.squareRepeated(2, root, temp);
                state += 10;
                stepText = "";
            }
            int secondState;
            if (state != 0) {
                FieldArith192.multiply(temp, root, temp);
                stepText = "";
                secondState = 0;
            } else {
                secondState = state + 9;
            }
            if (Integer.parseInt(stepText) != 0) {
                secondState += 13;
            } else {
                FieldArith192.squareRepeated(4, temp, root);
                secondState += 4;
                stepText = "";
            }
            int thirdState;
            if (secondState != 0) {
                FieldArith192.multiply(root, temp, root);
                stepText = "";
                thirdState = 0;
            } else {
                thirdState = secondState + 8;
            }
            if (Integer.parseInt(stepText) != 0) {
                thirdState += 13;
            } else {
                FieldArith192.squareRepeated(8, root, temp);
                thirdState += 4;
                stepText = "";
            }
            if (thirdState != 0) {
                FieldArith192.multiply(temp, root, temp);
                stepText = "";
                thirdState = 0;
            } else {
                thirdState += 10;
            }
            if (Integer.parseInt(stepText) != 0) {
                thirdState += 5;
            } else {
                FieldArith192.squareRepeated(16, temp, root);
                thirdState += 15;
                stepText = "";
            }
            if (thirdState != 0) {
                FieldArith192.multiply(root, temp, root);
                stepText = "";
                thirdState = 0;
            } else {
                thirdState += 12;
            }
            if (Integer.parseInt(stepText) != 0) {
                thirdState += 11;
            } else {
                FieldArith192.squareRepeated(32, root, temp);
                thirdState += 13;
                stepText = "";
            }
            if (thirdState != 0) {
                FieldArith192.multiply(temp, root, temp);
                stepText = "";
            } else {
                lastState = thirdState + 11;
            }
            if (Integer.parseInt(stepText) != 0) {
                lastState += 14;
                pendingText = stepText;
            } else {
                FieldArith192.squareRepeated(64, temp, root);
                lastState += 12;
            }
            if (lastState != 0) {
                FieldArith192.multiply(root, temp, root);
            } else {
                finalText = pendingText;
            }
            if (Integer.parseInt(finalText) == 0) {
                FieldArith192.squareRepeated(62, root, root);
            }
            // The candidate is a root only if its square gives back the original value
            FieldArith192.square(root, temp);
            return FieldOps2.isEqual(iArr, temp) ? new FieldElement192(root) : noRoot;
        }
        return this;
    }

    @Override
    public final FieldElement square() {
        int[] iArr = new int[6];
        if (Integer.parseInt("") == 0) {
            FieldArith192.square(this.limbs, iArr);
        }
        return new FieldElement192(iArr);
    }

    @Override
    public final FieldElement subtract(FieldElement fieldElement) {
        int[] iArr = new int[6];
        FieldElement192 other;
        int[] ownLimbs;
        if (Integer.parseInt("") != 0) {
            other = null;
            ownLimbs = null;
        } else {
            other = (FieldElement192) fieldElement;
            ownLimbs = this.limbs;
        }
        FieldArith192.subtract(ownLimbs, other.limbs, iArr);
        return new FieldElement192(iArr);
    }

    @Override
    public final boolean isOdd() {
        return (this.limbs[0] & 1) == 1;
    }

    @Override
    public final BigInteger toBigInteger() {
        return FieldOps2.toBigInteger(this.limbs);
    }

}
