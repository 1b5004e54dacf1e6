package T_T.ixrarex.crypto;

import java.math.BigInteger;

// Prime field element kept as five 32-bit limbs.
public final class ModularFieldElement
        extends BaseNode {
    public final int[] limbs;
    public static final BigInteger modulus;

    @Override
    public final FieldElement add(FieldElement other) {
        int[] result = new int[5];
        ModularFieldElement element;
        int[] own;
        if (Integer.parseInt("") != 0) {
            element = null;
            own = null;
        } else {
            element = (ModularFieldElement) other;
            own = this.limbs;
        }
        if (FieldOperations.add(own, element.limbs, result) != 0 || result[4] == -1 && FieldOperations.isGreaterOrEqual(result, FieldElementMath.modulusLimbs)) {
            NatMath.addWordToFirst(result, 5, -2147483647);
        }
        return new ModularFieldElement(result);
    }

    @Override
    public final FieldElement addOne() {
        int[] result = new int[5];
        if (Integer.parseInt("") == 0 && (NatMath.incrementCopy(5, this.limbs, result) != 0 || result[4] == -1 && FieldOperations.isGreaterOrEqual(result, FieldElementMath.modulusLimbs))) {
            NatMath.addWordToFirst(result, 5, -2147483647);
        }
        return new ModularFieldElement(result);
    }

    @Override
    public final FieldElement divide(FieldElement other) {
        int[] result = new int[5];
        int stage;
        if (Integer.parseInt("") != 0) {
            stage = 10;
        } else {
            int[] otherLimbs = ((ModularFieldElement) other).limbs;
            IntArrayMath.modInverse(FieldElementMath.modulusLimbs, otherLimbs, result);
            stage = 9;
        }
        if (stage != 0) {
            FieldElementMath.multiply(result, this.limbs, result);
        }
        return new ModularFieldElement(result);
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof ModularFieldElement)) {
            return false;
        }
        ModularFieldElement element = (ModularFieldElement) object;
        return FieldOperations.areEqual(limbs, element.limbs);
    }

    @Override
    public final int getFieldSize() {
        return modulus.bitLength();
    }

    public ModularFieldElement() {
        this.limbs = new int[5];
    }

    @Override
    public final FieldElement invert() {
        int[] result = new int[5];
        if (Integer.parseInt("") == 0) {
            IntArrayMath.modInverse(FieldElementMath.modulusLimbs, limbs, result);
        }
        return new ModularFieldElement(result);
    }

    @Override
    public final boolean isOne() {
        return FieldOperations.isOne(limbs);
    }

    @Override
    public final int hashCode() {
        return modulus.hashCode() ^ ArrayUtils.hashIntsRange(limbs, 5);
    }

    public ModularFieldElement(int[] limbs) {
        this.limbs = limbs;
    }

    @Override
    public final boolean isZero() {
        return FieldOperations.isZero(limbs);
    }

    @Override
    public final FieldElement multiply(FieldElement other) {
        int[] result = new int[5];
        ModularFieldElement element;
        int[] own;
        if (Integer.parseInt("") != 0) {
            element = null;
            own = null;
        } else {
            element = (ModularFieldElement) other;
            own = limbs;
        }
        FieldElementMath.multiply(own, element.limbs, result);
        return new ModularFieldElement(result);
    }

    @Override
    public final FieldElement negate() {
        int[] result = new int[5];
        if (Integer.parseInt("") == 0) {
            int[] limbs = this.limbs;
            int mask = FieldElementMath.zeroMask(limbs);
            int[] modulusLimbs = FieldElementMath.modulusLimbs;
            if (mask != 0) {
                FieldOperations.subtract(modulusLimbs, modulusLimbs, result);
            } else {
                FieldOperations.subtract(modulusLimbs, limbs, result);
            }
        }
        return new ModularFieldElement(result);
    }

    @Override
    public final FieldElement sqrt() {
        int[] limbs = this.limbs;
        if (!FieldOperations.isZero(limbs) && !FieldOperations.isOne(limbs)) {
            int[] first = new int[5];
            String finalState = "";
            int parsed = Integer.parseInt("");
            String carried = "";
            int stage;
            String state;
            if (parsed != 0) {
                stage = 5;
                state = "";
            } else {
                FieldElementMath.square(limbs, first);
                FieldElementMath.multiply(first, limbs, first);
                stage = 8;
                state = "";
            }
            ModularFieldElement root = null;
            int counter = 0;
            int[] second;
            if (stage != 0) {
                second = new int[5];
                FieldElementMath.squareTimes(2, first, second);
                state = "";
                stage = 0;
            } else {
                stage += 14;
                second = null;
            }
            if (Integer.parseInt(state) != 0) {
                stage += 11;
            } else {
                FieldElementMath.multiply(second, first, second);
                stage += 11;
                state = "";
            }
            FieldElementMath.squareTimes(4, second, first);
            if (stage != 0) {
                FieldElementMath.multiply(first, second, first);
                state = "";
                stage = 0;
            } else {
                stage += 10;
            }
            FieldElementMath.squareTimes(8, first, second);
            if (Integer.parseInt(state) != 0) {
                stage += 12;
            } else {
                FieldElementMath.multiply(second, first, second);
                stage += 3;
                state = "";
            }
            FieldElementMath.squareTimes(16, second, first);
            if (stage != 0) {
                FieldElementMath.multiply(first, second, first);
                state = "";
            } else {
                counter = stage + 10;
            }
            FieldElementMath.squareTimes(32, first, second);
            if (Integer.parseInt(state) != 0) {
                counter += 7;
                carried = state;
            } else {
                FieldElementMath.multiply(second, first, second);
                counter += 8;
            }
            FieldElementMath.squareTimes(64, second, first);
            if (counter != 0) {
                FieldElementMath.multiply(first, second, first);
            } else {
                finalState = carried;
            }
            FieldElementMath.square(first, second);
            if (Integer.parseInt(finalState) == 0) {
                FieldElementMath.multiply(second, limbs, second);
            }
            FieldElementMath.squareTimes(29, second, second);
            FieldElementMath.square(second, first);
            return FieldOperations.areEqual(limbs, first) ? new ModularFieldElement(second) : root;
        }
        return this;
    }

    @Override
    public final FieldElement square() {
        int[] result = new int[5];
        if (Integer.parseInt("") == 0) {
            FieldElementMath.square(limbs, result);
        }
        return new ModularFieldElement(result);
    }

    @Override
    public final FieldElement subtract(FieldElement other) {
        int[] result = new int[5];
        ModularFieldElement element;
        int[] own;
        if (Integer.parseInt("") != 0) {
            element = null;
            own = null;
        } else {
            element = (ModularFieldElement) other;
            own = limbs;
        }
        FieldElementMath.subtract(own, element.limbs, result);
        return new ModularFieldElement(result);
    }

    @Override
    public final boolean isOdd() {
        return (limbs[0] & 1) == 1;
    }

    @Override
    public final BigInteger toBigInteger() {
        return FieldOperations.toBigInteger(limbs);
    }

    public ModularFieldElement(BigInteger value) {
        if (value == null || value.signum() < 0 || value.compareTo(modulus) >= 0) {
            int seed;
            throw new IllegalArgumentException(ByteUtil2.xorChars(5,
                    (seed = ByteUtil2.randomKey()) * 5 % seed != 0 ? ByteUtil2.xorCharsQ(100, "")
                    : ""));
        }
        int[] limbs = FieldOperations.fromBigInteger(value);
        if (limbs[4] == -1) {
            int[] modulusLimbs = FieldElementMath.modulusLimbs;
            if (FieldOperations.isGreaterOrEqual(limbs, modulusLimbs)) {
                FieldOperations.subtractFrom(modulusLimbs, limbs);
            }
        }
        this.limbs = limbs;
    }

    static {
        int seed;
        modulus = new BigInteger(1,
                ByteUtil2.decodeHexAll(ByteUtil2.xorCharsQ(1,
                (seed = ByteUtil2.randomSeed()) * 2 % seed != 0 ? ByteUtil2.xorCharsZ(97, "")
                : "")));
    }
}
