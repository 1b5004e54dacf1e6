/*
 * Represents one field element as eight 32-bit words, least significant first: x[0] holds bit zero
 * and x[7] the top word. The FieldElement arithmetic is done by delegating to P256FieldOps,
 * LongArrayOps, NatMath and IntArrayMath. Q is a BigInteger built once at class load; it bounds
 * the values accepted from BigInteger and supplies the field size and part of the hash, while the
 * word-level operations reduce against P256FieldOps.P. Every arithmetic method allocates a fresh
 * eight-word result and wraps it in a new element, so operands are not written to. The int[]
 * constructor keeps the caller's array as given.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;

public final class P256FieldElement2
        extends BaseNode {
    public static final BigInteger Q;
    /**
     * Eight words, index 0 least significant; equals, hashCode, isZero, isOne and testBitZero all
     * read this array directly.
     */
    public final int[] x;

    static {
        int key;
        Q = new BigInteger(1,
                ByteUtil2.decodeHexAll(StringDecoder.decode(4,
                (key = StringDecoder.key()) * 5 % key != 0 ? StringDecoder.decodeRange(108, 81, "")
                : "")));
    }

    public P256FieldElement2(BigInteger value) {
        // Only values from 0 to Q-1 are accepted; null, negative or larger input throws
        // IllegalArgumentException before any conversion.
        if (value == null || value.signum() < 0 || value.compareTo(Q) >= 0) {
            int key;
            throw new IllegalArgumentException(StringDecoder.unscramble(2,
                    (key = StringDecoder.keyOffset()) * 2 % key != 0 ? StringDecoder.decodeShifted(20, "")
                    : ""));
        }
        int[] words = LongArrayOps.fromBigInteger(value);
        int top;
        if (Integer.parseInt("") != 0) {
            words = null;
            top = 1;
        } else {
            top = words[7];
        }
        // top >>> 1 can only reach Integer.MAX_VALUE when the top word is 0xFFFFFFFF or
        // 0xFFFFFFFE. The full comparison against P therefore runs only when the top 31 bits are
        // all set.
        if (top >>> 1 >= Integer.MAX_VALUE) {
            int[] prime = P256FieldOps.P;
            // subtractFrom with P is applied only when the words compare as at least P.
            if (LongArrayOps.isGreaterOrEqual(words, prime)) {
                LongArrayOps.subtractFrom(prime, words);
            }
        }
        x = words;
    }

    public P256FieldElement2() {
        x = new int[8];
    }

    /**
     * Neither copies nor checks x, so the caller must pass eight words already in range and must
     * not change the array afterwards, since the element shares it.
     */
    public P256FieldElement2(int[] x) {
        this.x = x;
    }

    @Override
    public final FieldElement add(FieldElement other) {
        int[] z = new int[8];
        P256FieldElement2 element;
        int[] words;
        if (Integer.parseInt("") != 0) {
            element = null;
            words = null;
        } else {
            element = (P256FieldElement2) other;
            words = x;
        }
        // Reduction runs once in two cases: the 256-bit add carries out, or the sum's top word
        // passes the same cheap test and the sum is at least P. One step suffices because two
        // values below P sum to less than 2P.
        if (LongArrayOps.add(words, element.x, z) != 0 || z[7] >>> 1 >= Integer.MAX_VALUE && LongArrayOps.isGreaterOrEqual(z, P256FieldOps.P)) {
            P256FieldOps.reduceOnce(z);
        }
        return new P256FieldElement2(z);
    }

    @Override
    public final FieldElement addOne() {
        int[] z = new int[8];
        // incrementCopy writes the element plus one into z, and the same carry-or-reaches-P test
        // as in add decides whether reduceOnce runs.
        if (Integer.parseInt("") == 0 && (NatMath.incrementCopy(8, x, z) != 0 || z[7] >>> 1 >= Integer.MAX_VALUE && LongArrayOps.isGreaterOrEqual(z, P256FieldOps.P))) {
            P256FieldOps.reduceOnce(z);
        }
        return new P256FieldElement2(z);
    }

    @Override
    public final FieldElement divide(FieldElement other) {
        int[] z = new int[8];
        int step;
        if (Integer.parseInt("") != 0) {
            step = 7;
        } else {
            int[] otherWords = ((P256FieldElement2) other).x;
            // Division is computed as the modular inverse of the divisor followed by a multiply by
            // this element into the same z array.
            IntArrayMath.modInverse(P256FieldOps.P, otherWords, z);
            step = 5;
        }
        if (step != 0) {
            P256FieldOps.multiply(z, this.x, z);
        }
        return new P256FieldElement2(z);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof P256FieldElement2)) {
            return false;
        }
        int[] otherWords = ((P256FieldElement2) o).x;
        // Compares words only; Q is static and shared, so the field itself never differs between
        // two instances.
        return LongArrayOps.arraysEqual(this.x, otherWords);
    }

    @Override
    public final int getFieldSize() {
        return Q.bitLength();
    }

    @Override
    public final FieldElement invert() {
        int[] z = new int[8];
        if (Integer.parseInt("") == 0) {
            IntArrayMath.modInverse(P256FieldOps.P, x, z);
        }
        return new P256FieldElement2(z);
    }

    @Override
    public final boolean isOne() {
        return LongArrayOps.isOne(x);
    }

    @Override
    public final int hashCode() {
        // Mixing in Q keeps hashCode consistent with equals, which looks only at the words,
        // because Q is identical for every instance.
        return Q.hashCode() ^ ArrayUtils.hash(x, 8);
    }

    @Override
    public final boolean isZero() {
        return LongArrayOps.isZero(x);
    }

    @Override
    public final FieldElement multiply(FieldElement other) {
        int[] z = new int[8];
        P256FieldElement2 element;
        int[] words;
        if (Integer.parseInt("") != 0) {
            element = null;
            words = null;
        } else {
            element = (P256FieldElement2) other;
            words = x;
        }
        P256FieldOps.multiply(words, element.x, z);
        return new P256FieldElement2(z);
    }

    @Override
    public final FieldElement negate() {
        int[] z = new int[8];
        if (Integer.parseInt("") == 0) {
            int[] words = this.x;
            // Zero must negate to zero, not to P, so for that case P minus P is written into z;
            // any other value becomes P minus the value.
            int zero = P256FieldOps.isZero(words);
            int[] prime = P256FieldOps.P;
            if (zero != 0) {
                LongArrayOps.subtract(prime, prime, z);
            } else {
                LongArrayOps.subtract(prime, words, z);
            }
        }
        return new P256FieldElement2(z);
    }

    // Returns null when the candidate root does not square back to this element.
    @Override
    public final FieldElement sqrt() {
        int[] words = this.x;
        // Zero and one are their own square roots, so they return this element without running the
        // exponent chain.
        if (!LongArrayOps.isZero(words) && !LongArrayOps.isOne(words)) {
            int[] t1 = new int[8];
            String text = "";
            int parseInt = Integer.parseInt("");
            String fallback = "";
            int state;
            String marker;
            if (parseInt != 0) {
                marker = "";
                state = 13;
            } else {
                // Square, then multiply by the element: t1 = x^3.
                P256FieldOps.square(words, t1);
                P256FieldOps.multiply(t1, words, t1);
                state = 6;
                marker = "";
            }
            int offset = 0;
            int[] t2;
            int phase;
            if (state != 0) {
                t2 = new int[8];
                // t2 = (x^3)^4 * x^3 = x^15; t2 is kept and multiplied in again near the end of
                // the chain.
                P256FieldOps.squareN(2, t1, t2);
                marker = "";
                phase = 0;
            } else {
                phase = state + 12;
                t2 = null;
            }
            int stage;
            if (Integer.parseInt(marker) != 0) {
                stage = phase + 12;
            } else {
                P256FieldOps.multiply(t2, t1, t2);
                stage = phase + 6;
                marker = "";
            }
            int[] t3;
            int level;
            if (stage != 0) {
                t3 = new int[8];
                // t3 = (x^15)^4 * x^3 = x^63.
                P256FieldOps.squareN(2, t2, t3);
                marker = "";
                level = 0;
            } else {
                level = stage + 12;
                t3 = null;
            }
            if (Integer.parseInt(marker) != 0) {
                level += 4;
            } else {
                P256FieldOps.multiply(t3, t1, t3);
                level += 9;
                marker = "";
            }
            // Six squarings and a multiply by t3 give t1 = x^(63*64+63) = x^(2^12 - 1).
            P256FieldOps.squareN(6, t3, t1);
            int mark;
            if (level != 0) {
                P256FieldOps.multiply(t1, t3, t1);
                marker = "";
                mark = 0;
            } else {
                mark = level + 4;
            }
            int[] t4;
            if (Integer.parseInt(marker) != 0) {
                mark += 15;
                t4 = null;
            } else {
                t4 = new int[8];
                // Twelve squarings times t1 give t4 = x^(2^24 - 1); six more squarings times t3
                // then give t1 = x^(2^30 - 1).
                P256FieldOps.squareN(12, t1, t4);
                mark += 2;
                marker = "";
            }
            if (mark != 0) {
                P256FieldOps.multiply(t4, t1, t4);
                marker = "";
                mark = 0;
            } else {
                mark += 9;
            }
            P256FieldOps.squareN(6, t4, t1);
            if (Integer.parseInt(marker) != 0) {
                mark += 11;
            } else {
                P256FieldOps.multiply(t1, t3, t1);
                mark += 11;
                marker = "";
            }
            // One squaring times the element gives t3 = x^(2^31 - 1), the block the remaining
            // steps build on.
            P256FieldOps.square(t1, t3);
            int count;
            if (mark != 0) {
                P256FieldOps.multiply(t3, words, t3);
                marker = "";
                count = 0;
            } else {
                count = mark + 13;
            }
            P256FieldOps.squareN(31, t3, t4);
            // Multiplying t3 raised to 2^31 by t3 gives t1 = x^((2^31-1)(2^31+1)) = x^(2^62 - 1),
            // while t4 keeps its value and goes on through further squarings.
            P256FieldOps.multiply(t4, t3, t1);
            if (Integer.parseInt(marker) != 0) {
                count += 10;
            } else {
                P256FieldOps.squareN(32, t4, t4);
                count += 14;
                marker = "";
            }
            int round;
            if (count != 0) {
                P256FieldOps.multiply(t4, t1, t4);
                marker = "";
                round = 0;
            } else {
                round = count + 13;
            }
            if (Integer.parseInt(marker) != 0) {
                round += 10;
            } else {
                P256FieldOps.squareN(62, t4, t4);
                round += 5;
                marker = "";
            }
            if (round != 0) {
                P256FieldOps.multiply(t4, t1, t4);
                marker = "";
                round = 0;
            } else {
                round += 11;
            }
            if (Integer.parseInt(marker) != 0) {
                round += 12;
            } else {
                P256FieldOps.squareN(4, t4, t4);
                round += 10;
                marker = "";
            }
            if (round != 0) {
                P256FieldOps.multiply(t4, t2, t4);
                marker = "";
            } else {
                offset = round + 14;
            }
            int index;
            if (Integer.parseInt(marker) != 0) {
                index = offset + 12;
                fallback = marker;
            } else {
                P256FieldOps.squareN(32, t4, t4);
                index = offset + 2;
            }
            if (index != 0) {
                P256FieldOps.multiply(t4, words, t4);
            } else {
                text = fallback;
            }
            if (Integer.parseInt(text) == 0) {
                P256FieldOps.squareN(62, t4, t4);
            }
            // Squares the candidate into t2, reusing that buffer now that x^15 is no longer
            // needed, and compares the result with the original words.
            P256FieldOps.square(t4, t2);
            return LongArrayOps.arraysEqual(words, t2) ? new P256FieldElement2(t4) : null;
        }
        return this;
    }

    @Override
    public final FieldElement square() {
        int[] z = new int[8];
        if (Integer.parseInt("") == 0) {
            P256FieldOps.square(x, z);
        }
        return new P256FieldElement2(z);
    }

    @Override
    public final FieldElement subtract(FieldElement other) {
        int[] z = new int[8];
        P256FieldElement2 element;
        int[] words;
        if (Integer.parseInt("") != 0) {
            element = null;
            words = null;
        } else {
            element = (P256FieldElement2) other;
            words = x;
        }
        P256FieldOps.subtract(words, element.x, z);
        return new P256FieldElement2(z);
    }

    @Override
    public final boolean testBitZero() {
        // Reads only the lowest bit of x[0], which with least-significant-first word order is the
        // parity of the whole value.
        return (x[0] & 1) == 1;
    }

    @Override
    public final BigInteger toBigInteger() {
        return LongArrayOps.toBigInteger(x);
    }
}
