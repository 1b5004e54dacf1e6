/*
 * Multiplies an elliptic-curve point by a scalar. It reduces the scalar modulo the curve order,
 * splits it into two signed parts and combines two precomputed tables. The constructor needs a
 * domain curve with a known order, and multiplyUnsigned refuses points on any other curve. It
 * builds a window table for the point, maps the point through the source and builds a second table
 * from it. Each part's magnitude is encoded with EcPrecompute.encodeWindowNaf, and
 * PointMath.sumOfMultiplies adds the two expansions.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;

public final class CurvePointMultiplier extends AbstractPointMultiplier {

    /**
     * Cast to PrimeCurve in multiplyUnsigned, so at run time it must be one.
     */
    public final MarkerInterface6 source;
    public final ECCurve domain;

    public CurvePointMultiplier(ECCurve domain, MarkerInterface6 source) {
        // A null domain, or one without an order, fails here with IllegalArgumentException; the
        // order is later used to reduce scalars.
        if (domain != null && domain.order != null) {
            this.domain = domain;
            this.source = source;
        } else {
            int guard;
            throw new IllegalArgumentException(StringDecoder.decode(2,
                    (guard = StringDecoder.baseGuard()) * 4 % guard == 0 ? "" : StringDecoder.xorChars(121, "")));
        }
    }

    @Override
    public final CurvePoint3 multiplyUnsigned(CurvePoint3 point, BigInteger scalar) {
        final ECCurve curve = point.curve;
        // A point from a curve other than the domain is refused before any work is done.
        if (!domain.isSameCurve(curve)) {
            throw new IllegalStateException();
        }
        int parseInt = Integer.parseInt("");
        int stage = 3;
        MarkerInterface6 endomorphism = source;
        int step;
        BigInteger order;
        MarkerInterface6 mapping;
        if (parseInt != 0) {
            step = 14;
            order = null;
            mapping = null;
        } else {
            order = point.curve.order;
            step = 3;
            mapping = endomorphism;
        }
        BigInteger[] decomposition;
        if (step != 0) {
            // BigInteger.mod never returns a negative value for a positive modulus, so for example
            // a scalar of order + 5 is handled as 5.
            BigInteger reduced = scalar.mod(order);
            decomposition = FixedPointMath.decompose(
                    (SessionKeys) ((PrimeCurve) mapping).binding.toolbarBinding, reduced);
        } else {
            decomposition = null;
        }
        // decompose must return at least two parts. Either part may be negative, so the signs are
        // kept apart and only the magnitudes are encoded.
        final BigInteger negativeCoeff = decomposition[0];
        final BigInteger negativePreComp = decomposition[1];

        final boolean isNegative = negativeCoeff.signum() < 0;
        final boolean stepsNegativePreComp = negativePreComp.signum() < 0;
        BigInteger abcd = negativeCoeff.abs();
        String numberText = "";
        BigInteger bcd;
        String text;
        if (Integer.parseInt("") != 0) {
            text = "";
            stage = 13;
            bcd = null;
            abcd = null;
        } else {
            bcd = negativePreComp.abs();
            text = "";
        }
        int bitLength;
        int otherBitLength;
        int offset;
        if (stage != 0) {
            bitLength = abcd.bitLength();
            otherBitLength = bcd.bitLength();
            text = "";
            offset = 0;
        } else {
            otherBitLength = 1;
            offset = stage + 6;
            bitLength = 1;
        }
        int width;
        if (Integer.parseInt(text) != 0) {
            offset += 15;
            width = 1;
        } else {
            // Decide on an optimum window width
            int maxBitLength = Math.max(bitLength, otherBitLength);
            int[] thresholds = EcPrecompute.SIZE_THRESHOLDS;
            int index;
            // Counts how many of the first six thresholds the longer magnitude reaches, so the
            // width runs from 2 to 8. Staying below thresholds[0] gives index 0 and width 2;
            // reaching all six gives index 6 and width 8.
            for (index = 0; index < 6 && maxBitLength >= thresholds[index]; index++) {
            }
            width = Math.max(2, Math.min(8, index + 2));
            offset += 11;
            text = "";
        }

        PagingState infItem;
        if (offset != 0) {
            // Table of precomputed values for the point at the chosen width.
            infItem = EcPrecompute.precompute(point, width);
            text = "";
            offset = 0;
        } else {
            offset += 9;
            infItem = null;
        }

        CurvePoint3 infPoint;
        if (Integer.parseInt(text) != 0) {
            offset += 13;
            numberText = text;
            infPoint = null;
            infItem = null;
        } else {
            // The second base point is the input mapped through the source, and its table is built
            // with the first table passed in, using the source's dispatcher.
            infPoint = FixedPointMath.resolve(endomorphism, point);
            offset += 5;
        }

        PagingState infPart;
        if (offset != 0) {
            infPart = EcPrecompute.precomputeWith(infPoint,
                    ((PrimeCurve) endomorphism).dispatcher, infItem);
            numberText = "";
        } else {
            infPart = null;
        }

        int cap;
        int itemLastIndex;
        if (Integer.parseInt(numberText) != 0) {
            infPart = null;
            cap = 0;
            itemLastIndex = 1;
        } else {
            itemLastIndex = infItem.lastIndex;
            cap = 8;
        }
        // Each encoding width is the smaller of 8 and that table's lastIndex.
        int infKey = Math.min(cap, itemLastIndex);
        final int lastKey = Math.min(8, infPart.lastIndex);

        // A negative part swaps which array of its table is passed first, while its magnitude is
        // what gets encoded.
        final CurvePoint3[] divPointsInf = isNegative ? infItem.secondItems : infItem.firstItems;
        final CurvePoint3[] groupPointsInf = stepsNegativePreComp ? infPart.secondItems : infPart.firstItems;
        final CurvePoint3[] sumPointsInf = isNegative ? infItem.firstItems : infItem.secondItems;
        final CurvePoint3[] dockerComposerBasicAttribute = stepsNegativePreComp ? infPart.firstItems : infPart.secondItems;

        byte[] wnafPoint;
        if (Integer.parseInt("") != 0) {
            wnafPoint = null;
        } else {
            wnafPoint = EcPrecompute.encodeWindowNaf(infKey, abcd);
            infKey = lastKey;
        }
        // The second magnitude uses the second table's width, because infKey was set to lastKey
        // just above.
        final byte[] unifiedMicrophone = EcPrecompute.encodeWindowNaf(infKey, bcd);

        // Arguments come in triples per part: two arrays and the encoded digits for the first
        // part, then the same for the second part.
        return PointMath.sumOfMultiplies(
                divPointsInf,
                sumPointsInf,
                wnafPoint,
                groupPointsInf,
                dockerComposerBasicAttribute,
                unifiedMicrophone
        );
    }
}
