/*
 * Abstract elliptic curve that holds the coefficients, order and cofactor, while subclasses supply
 * field conversion, raw point creation, decompression and the point at infinity. decodePoint
 * parses encoded bytes by their prefix and hands off to decompressPoint or validatePoint. It
 * rejects a result at infinity unless the single-byte form was used. normalizeAll rescales
 * projective points with one batch inversion, getOrCreateCache keeps per-point precomputation
 * entries under locks, and batchEncode packs affine coordinates into a fixed-width table. Equality
 * and hashing use only the field and the two coefficients.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;
import java.security.SecureRandom;
import java.util.Hashtable;

public abstract class ECCurve {

    /**
     * Field descriptor, fixed at construction and used by both isSameCurve and hashCode.
     */
    public final Sequence field;

    public FieldElement coefficientA;
    public FieldElement coefficientB;
    public BigInteger order;
    public BigInteger cofactor;
    /**
     * When non-null, createDefaultMultiplier wraps this context in a CurvePointMultiplier.
     */
    public MarkerInterface6 context = null;
    public AbstractPointMultiplier multiplier = null;
    /**
     * Coordinate system id; normalizeAll treats 0 and 5 as needing no normalization.
     */
    public int coordSystem = 0;

    public abstract ECCurve cloneCurve();

    public abstract CurvePoint3 createRawPoint(FieldElement x, FieldElement y);

    public abstract CurvePoint3 createRawPointWithZs(FieldElement x, FieldElement y, FieldElement[] zs);

    public AbstractPointMultiplier createDefaultMultiplier() {
        MarkerInterface6 context = this.context;
        // instanceof is false for null, so a missing context falls back to EcPointMultiplier.
        if (context instanceof MarkerInterface6) {
            return new CurvePointMultiplier(this, context);
        }
        return new EcPointMultiplier();
    }

    public abstract boolean supportsCoordinateSystem(int coordinateSystem);

    public abstract FieldElement fromBigInteger(BigInteger x);

    public abstract int getFieldSize();

    public abstract CurvePoint3 getInfinity();

    public abstract boolean isValidX(BigInteger x);

    public abstract FieldElement randomFieldElement(SecureRandom random);

    public abstract CurvePoint3 decompressPoint(int yTilde, BigInteger x);

    public ECCurve(Sequence field) {
        this.field = field;
    }

    /**
     * Converts both coordinates through fromBigInteger and does no on-curve check; validatePoint
     * adds that check.
     */
    public CurvePoint3 createPoint(BigInteger x, BigInteger y) {
        return createRawPoint(fromBigInteger(x), fromBigInteger(y));
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof ECCurve) && isSameCurve((ECCurve) obj));
    }

    /**
     * Decodes a point by its prefix byte. Prefix 0 is infinity and must be exactly one byte.
     * Prefixes 2 and 3 carry x only, with y chosen by the prefix's low bit. Prefix 4 carries x
     * then y. Prefixes 6 and 7 carry both, and the prefix's low bit must match y's parity. Any
     * other prefix throws, with the prefix in hex appended to the message.
     */
    public final CurvePoint3 decodePoint(byte[] b) {
        CurvePoint3 p;
        // Bytes per coordinate, rounded up. A 256-bit field gives (256+7)/8 = 32, so compressed
        // input is 33 bytes and full input is 65; a 521-bit field gives 66.
        int expectedLength = (Integer.parseInt("") != 0 ? 1 : getFieldSize() + 7) / 8;
        // An empty array fails here with ArrayIndexOutOfBoundsException, before any length check.
        byte encoding = b[0];
        if (encoding == 0) {
            if (b.length != 1) {
                int check = StringDecoder.randomInt2();
                throw new IllegalArgumentException(StringDecoder.xorCharsQ(3, check * 4 % check == 0 ? "" : StringDecoder.xorChars(34, "")));
            }
            p = getInfinity();
        } else if (encoding == 2 || encoding == 3) {
            if (b.length != expectedLength + 1) {
                int check = StringDecoder.randomInt2();
                throw new IllegalArgumentException(StringDecoder.xorCharsQ(3, check * 2 % check != 0 ? StringDecoder.xorChars(89, "") : ""));
            }
            BigInteger x;
            int yTilde;
            if (Integer.parseInt("") != 0) {
                yTilde = 1;
                x = null;
            } else {
                // x is read unsigned from the bytes after the prefix; prefix 3 gives yTilde 1 and
                // prefix 2 gives 0.
                x = RandomUtil.fromUnsignedBytes(1, expectedLength, b);
                yTilde = encoding & 1;
            }
            p = decompressPoint(yTilde, x);
            // A decompressed point must pass the curve check before it is used.
            if (!p.isValidOnCurve(true, true)) {
                int check = StringDecoder.randomInt2();
                throw new IllegalArgumentException(StringDecoder.xorCharsQ(2, check * 4 % check != 0 ? StringDecoder.xorCharsT(3, 42, "") : ""));
            }
        } else if (encoding == 4) {
            if (b.length != (expectedLength * 2) + 1) {
                int check = StringDecoder.randomInt2();
                throw new IllegalArgumentException(StringDecoder.xorCharsQ(5, check * 3 % check == 0 ? "" : StringDecoder.xorCharsQ2(68, "")));
            }
            BigInteger x = null;
            BigInteger y = RandomUtil.fromUnsignedBytes(1, expectedLength, b);
            if (Integer.parseInt("") == 0) {
                // The second coordinate starts right after the first: with width 32, x is bytes
                // 1..32 and y is bytes 33..64.
                BigInteger next = RandomUtil.fromUnsignedBytes(expectedLength + 1, expectedLength, b);
                x = y;
                y = next;
            }
            p = validatePoint(x, y);
        } else if (encoding == 6 || encoding == 7) {
            if (b.length != (expectedLength * 2) + 1) {
                int check = StringDecoder.randomInt2();
                throw new IllegalArgumentException(StringDecoder.xorCharsQ(3, check * 3 % check != 0 ? StringDecoder.xorCharsT(65, 70, "") : ""));
            }
            BigInteger x = null;
            BigInteger y = RandomUtil.fromUnsignedBytes(1, expectedLength, b);
            if (Integer.parseInt("") == 0) {
                BigInteger next = RandomUtil.fromUnsignedBytes(expectedLength + 1, expectedLength, b);
                x = y;
                y = next;
            }
            // Prefix 7 requires odd y and prefix 6 even y; for example, prefix 6 with y's low bit
            // set is rejected.
            if (y.testBit(0) != (encoding == 7)) {
                int check = StringDecoder.randomInt2();
                throw new IllegalArgumentException(StringDecoder.xorCharsQ(1, check * 2 % check == 0 ? "" : StringDecoder.xorCharsZ(56, "")));
            }
            p = validatePoint(x, y);
        } else {
            int check = StringDecoder.randomInt2();
            throw new IllegalArgumentException(StringDecoder.xorCharsQ(5, check * 3 % check == 0 ? "" : StringDecoder.xorCharsQ(5, "")) + Integer.toString(encoding, 16));
        }
        // Only the one-byte 0 form may yield infinity; any other encoding that decodes to infinity
        // is rejected.
        if (encoding != 0 && p.isInfinity()) {
            int check = StringDecoder.randomInt2();
            throw new IllegalArgumentException(StringDecoder.xorCharsQ(2, check * 5 % check == 0 ? "" : StringDecoder.xorChars(90, "")));
        }
        return p;
    }

    @Override
    public final int hashCode() {
        int hash;
        BigInteger aValue;
        if (Integer.parseInt("") != 0) {
            hash = 1;
            aValue = null;
        } else {
            hash = this.field.hashCode();
            aValue = this.coefficientA.toBigInteger();
        }
        // Mixes the field hash with the two coefficient hashes rotated by 8 and 16 bits. These are
        // the same three values isSameCurve compares, so equal curves hash alike.
        hash ^= Integer.rotateLeft(aValue.hashCode(), 8);
        return Integer.rotateLeft(this.coefficientB.toBigInteger().hashCode(), 16) ^ hash;
    }

    /**
     * Builds the point and throws IllegalArgumentException unless isValidOnCurve passes.
     */
    public final CurvePoint3 validatePoint(BigInteger x, BigInteger y) {
        CurvePoint3 p = createPoint(x, y);
        if (!p.isValidOnCurve(false, true)) {
            int check = StringDecoder.randomInt5();
            throw new IllegalArgumentException(StringDecoder.xorCharsQ2(2, check * 2 % check == 0 ? "" : StringDecoder.xorChars(109, "")));
        }
        return p;
    }

    public final boolean isSameCurve(ECCurve other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        // Coefficients are compared as BigIntegers, so distinct FieldElement objects with equal
        // values still match.
        return this.field.equals(other.field) && this.coefficientA.toBigInteger().equals(other.coefficientA.toBigInteger()) && this.coefficientB.toBigInteger().equals(other.coefficientB.toBigInteger());
    }

    /**
     * Rewrites points in place so each one is scaled by the inverse of its Z coordinate, using a
     * single batch inversion for the whole range instead of one per point.
     */
    public final void normalizeAll(CurvePoint3[] points, int off, int len, FieldElement iso) {
        checkPoints(points, off, len);
        int system = this.coordSystem;
        // Curves in systems 0 and 5 have nothing to normalize, and supplying iso for them is
        // rejected.
        if (system == 0 || system == 5) {
            if (iso != null) {
                int check = StringDecoder.randomInt5();
                throw new IllegalArgumentException(StringDecoder.xorCharsQ2(4, check * 5 % check != 0 ? StringDecoder.xorCharsZ(2, "") : ""));
            }
            return;
        }
        // zs and indices are filled in step, so zs[j] belongs to the point at indices[j].
        FieldElement[] zs = new FieldElement[len];
        int[] indices = new int[len];
        int count = 0;
        for (int i = 0; i < len; i++) {
            CurvePoint3 p = points[off + i];
            if (p != null) {
                // With iso given, every non-null point is collected; otherwise the checks below
                // drop some. For example, with [P whose Z is one, null, Q] and no iso, only Q is
                // collected and count is 1.
                if (iso == null) {
                    // points that are already normalized need no inversion
                    int pointSystem = p.getCoordinateSystem();
                    if (pointSystem == 0 || pointSystem == 5 || p.isInfinity() || p.zCoords[0].isOne()) {
                        continue;
                    }
                }
                zs[count] = p.getZCoord();
                indices[count] = off + i;
                count++;
            }
        }
        if (count == 0) {
            return;
        }
        // Inverts the first count entries of zs in place, passing iso along. It must run after
        // collection and before the scaling loop.
        PointMath.batchInvert(zs, count, iso);
        for (int j = 0; j < count; j++) {
            int index = indices[j];
            // Each collected slot gets the new point from scaleWithZ; null slots and skipped
            // points stay as they were.
            points[index] = points[index].scaleWithZ(zs[j]);
        }
    }

    /**
     * Fetches the entry stored under key on a point of this curve and lets the transformer derive
     * a result from it; the transformer gets null on first use. The result is stored only if it is
     * a different object.
     */
    public final StateHolder8 getOrCreateCache(CurvePoint3 point, String key, Transformer4 x) {
        if (point == null || this != point.curve) {
            int check = StringDecoder.randomInt1();
            throw new IllegalArgumentException(StringDecoder.xorChars(2, check * 5 % check != 0 ? StringDecoder.xorChars(93, "") : ""));
        }
        Hashtable table;
        // The table is created lazily under the point's lock, so concurrent callers share one
        // table.
        synchronized (point) {
            table = point.precompTable;
            if (table == null) {
                table = new Hashtable<>(4);
                point.precompTable = table;
            }
        }
        // Holding the table's lock makes get, transform and put one step; Hashtable on its own
        // locks each call separately.
        synchronized (table) {
            StateHolder8 entry = (StateHolder8) table.get(key);
            StateHolder8 result = x.transform(entry);
            if (result != entry) {
                table.put(key, result);
            }
            return result;
        }
    }

    /**
     * Rejects a null array, a bad range, or a non-null point from another curve; null entries are
     * allowed.
     */
    public final void checkPoints(CurvePoint3[] xs, int off, int len) {
        if (xs == null) {
            int check = StringDecoder.randomInt1();
            throw new IllegalArgumentException(StringDecoder.xorChars(2, check * 2 % check == 0 ? "" : StringDecoder.xorCharsQ2(21, "")));
        }
        // Written as off > length - len so that off + len cannot overflow. For example, length 4,
        // off 3 and len 2 gives 3 > 2, so it throws.
        if (off < 0 || len < 0 || off > xs.length - len) {
            int check = StringDecoder.randomInt1();
            throw new IllegalArgumentException(StringDecoder.xorChars(5, check * 4 % check == 0 ? "" : StringDecoder.xorChars(72, "")));
        }
        for (int i = 0; i < len; i++) {
            CurvePoint3 point = xs[off + i];
            if (point != null && this != point.curve) {
                int check = StringDecoder.randomInt1();
                throw new IllegalArgumentException(StringDecoder.xorChars(1, check * 5 % check != 0 ? StringDecoder.xorCharsQ2(44, "") : ""));
            }
        }
    }

    /**
     * A point already on this curve is returned as is. Any other point is rebuilt from its
     * normalized affine coordinates through createPoint, which does no on-curve check.
     */
    public CurvePoint3 importPoint(CurvePoint3 p) {
        if (this == p.curve) {
            return p;
        }
        if (p.isInfinity()) {
            return getInfinity();
        }
        CurvePoint3 normalized = p.normalize();
        FieldElement x;
        ECCurve curve;
        if (Integer.parseInt("") != 0) {
            x = null;
            normalized = null;
            curve = null;
        } else {
            x = normalized.xCoord;
            curve = this;
        }
        return curve.createPoint(x.toBigInteger(), normalized.getYCoord().toBigInteger());
    }

    /**
     * Packs x and y of the first len points into one byte array and wraps it in a CombTable. Each
     * coordinate is big-endian and right-aligned in a slot of coordWidth bytes.
     */
    public IndexedSource batchEncode(CurvePoint3[] points, int len) {
        int size = getFieldSize();
        int flag;
        if (Integer.parseInt("") != 0) {
            flag = 15;
        } else {
            // Width is the field size in bytes, rounded up the same way as in decodePoint.
            size += 7;
            size >>>= 3;
            flag = 7;
        }
        int coordWidth;
        if (flag != 0) {
            coordWidth = size;
            size = len * size;
        } else {
            coordWidth = 1;
        }
        // Each point takes two coordinate slots. A 256-bit field with len 2 gives width 32 and 128
        // bytes, with point j's x at 64j and its y at 64j+32.
        byte[] out = new byte[size * 2];
        int offset = 0;
        for (int j = 0; j < len; j++) {
            CurvePoint3 p = points[0 + j];
            byte[] xVal = Integer.parseInt("") != 0 ? null : p.xCoord.toBigInteger().toByteArray();
            byte[] yVal = p.yCoord.toBigInteger().toByteArray();
            // a leading sign byte is skipped when the value is one byte wider than a coordinate
            int xSkip = xVal.length > coordWidth ? 1 : 0;
            int xLen = xVal.length - xSkip;
            int ySkip = yVal.length > coordWidth ? 1 : 0;
            int yLen;
            if (Integer.parseInt("") != 0) {
                yLen = 1;
            } else {
                yLen = yVal.length - ySkip;
                // A shorter value lands at the right of its slot, and the zeros left from
                // allocation pad the left.
                System.arraycopy(xVal, xSkip, out, offset + coordWidth - xLen, xLen);
            }
            int yOffset = offset + coordWidth;
            if (Integer.parseInt("") == 0) {
                System.arraycopy(yVal, ySkip, out, yOffset + coordWidth - yLen, yLen);
            }
            // Advances to the next point's slot, 2 × coordWidth further on.
            offset = yOffset + coordWidth;
        }
        return new CombTable(this, len, coordWidth, out);
    }
}
