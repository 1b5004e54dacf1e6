package T_T.ixrarex.crypto;

import java.math.BigInteger;

/**
 * Elliptic curve point helpers: point validation, batch inversion of field
 * elements and single and double scalar multiplication.
 */
public final class PointMath {

   public static CurvePoint3 normalizePoint(ECCurve ecCurve, CurvePoint3 ecPoint2) {
      if (!ecCurve.isSameCurve(ecPoint2.curve)) {
         int seed;
         throw new IllegalArgumentException(StringDecoder.xorCharsZ(3,
               (seed = StringDecoder.seedZ()) * 4 % seed != 0 ? StringDecoder.xorCharsZ(50, "loac\"t!h*1>mjc}rhixh-'\"1 !<<a(.p;?2d")
               : "P4??8g/(+'n+!?u{0\u007fnd<ds`m#=,&9/"));
      }
      return ecCurve.decodePoint(ecPoint2.getEncoded(false));
   }

   public static void checkValid(CurvePoint3 ecPoint2) {
      if (!ecPoint2.isValidOnCurve(false, false)) {
         int seed;
         throw new IllegalStateException(StringDecoder.xorCharsQ(4,
               (seed = StringDecoder.seedQ()) * 5 % seed != 0 ? StringDecoder.decodeAlternate(116, "~0::l&}{+;#)&dd38&ajc41\"r\u007f`js !~*4i\"")
               : "\u001f3rj~pd'|po6&%"));
      }
   }

   /**
    * Interleaves two signed-digit expansions, starting at the most significant digit.
    */
   public static CurvePoint3 sumOfMultiplies(CurvePoint3[] positiveTableP, CurvePoint3[] negativeTableP, byte[] nafP,
                                          CurvePoint3[] positiveTableQ, CurvePoint3[] negativeTableQ, byte[] nafQ) {
      int limit = Math.max(nafP.length, nafQ.length);
      CurvePoint3 infinity = positiveTableP[0].curve.getInfinity();
      CurvePoint3 result = infinity;
      int zeroes = 0;
      for (int i = limit - 1; i >= 0; i--) {
         int digitP = i < nafP.length ? nafP[i] : 0;
         int digitQ = i < nafQ.length ? nafQ[i] : 0;
         if ((digitP | digitQ) == 0)
            zeroes++;
         else {
            CurvePoint3 sum = infinity;
            if (digitP != 0) {
               sum = sum.add((digitP < 0 ? negativeTableP : positiveTableP)[Math.abs(digitP) >>> 1]);
            }
            if (digitQ != 0) {
               sum = sum.add((digitQ < 0 ? negativeTableQ : positiveTableQ)[Math.abs(digitQ) >>> 1]);
            }
            if (zeroes > 0) {
               result = result.timesPowerOfTwo(zeroes);
               zeroes = 0;
            }
            result = result.twiceAndAdd(sum);
         }
      }
      return zeroes > 0 ? result.timesPowerOfTwo(zeroes) : result;
   }

   public static CurvePoint3 validateCopy(ECCurve ecCurve, CurvePoint3 ecPoint2) {
      if (!ecCurve.isSameCurve(ecPoint2.curve)) {
         int seed;
         throw new IllegalArgumentException(StringDecoder.xorCharsQ(4,
               (seed = StringDecoder.seedQ()) * 5 % seed != 0 ? StringDecoder.decodeFallback(111, "vq{dzzu`zg\u007f`ga")
               : "\u00062mef9mr}a<!/q71f9<>\"zqz{%ofh7-"));
      }
      return ecCurve.importPoint(ecPoint2);
   }

   public static void batchInvert(FieldElement[] elems, int len, FieldElement scaleElement) {
      FieldElement[] arr = new FieldElement[len];
      arr[0] = elems[0];
      int i = 0;
      while (++i < len) {
         arr[i] = arr[i - 1].multiply(elems[0+i]);
      }
      i--; 
      if (scaleElement != null) {
         arr[i] = arr[i].multiply(scaleElement);
      }

      FieldElement inversed = arr[i].invert();
      while (i > 0) {
         int i2 = i--;
         FieldElement tmp = elems[0+i2];
         elems[0+i2] = arr[i].multiply(inversed);
         inversed = inversed.multiply(tmp);
      }
      elems[0] = inversed;
   }

   public static CurvePoint3 multiplyScalar(CurvePoint3 pt, BigInteger scalar) {
      BigInteger t = scalar.abs();
      CurvePoint3 CurvePoint3 = pt.curve.getInfinity();
      int bits = t.bitLength();
      if (bits > 0) {
         if (t.testBit(0)) {
            CurvePoint3 = pt;
         }
         for (int i = 1; i < bits; i++) {
            pt = pt.doubleSelf();
            if (t.testBit(i)) {
               CurvePoint3 = CurvePoint3.add(pt);
            }
         }
      }
      return scalar.signum() < 0 ? CurvePoint3.negate() : CurvePoint3;
   }

   public static CurvePoint3 twoPointMultiply(CurvePoint3 p, BigInteger a, CurvePoint3 q, BigInteger b) {
      CurvePoint3 r;
      ECCurve curve = p.curve;
      CurvePoint3 q2 = PointMath.validateCopy(curve, q);
      if (curve instanceof BaseCurve && ((BaseCurve)curve).isValidCurve()) {
         r = p.multiply(a).add(q2.multiply(b));
      } else {
         MarkerInterface6 endo = curve.context;
         int[] thresholds = EcPrecompute.SIZE_THRESHOLDS;
         if (endo instanceof MarkerInterface6) {
            // split both scalars with the endomorphism and combine the four expansions
            CurvePoint3[] points = new CurvePoint3[]{ p, q2 };
            BigInteger[] scalars = new BigInteger[]{ a, b };
            ECCurve cObj = points[0].curve;
            BigInteger n = cObj.order;
            BigInteger[] scalarsEnd = new BigInteger[2 << 1];
            int sI = 0, dI = 0;
            while (sI < 2) {
               BigInteger scalarP = scalars[sI].mod(n);
               BigInteger[] k1k2 = FixedPointMath.decompose((SessionKeys)((PrimeCurve)endo).binding.toolbarBinding, scalarP);
               scalarsEnd[dI++] = k1k2[0];
               scalarsEnd[dI++] = k1k2[1];
               sI++;
            }
            boolean[] scNeg = new boolean[2 << 1];
            PagingState[] ps = new PagingState[2 << 1];
            byte[][] nafs = new byte[2 << 1][];
            PrimeCurve pc = (PrimeCurve)endo;
            for (int x = 0; x < 2; x++) {
               int n1 = (x << 1);
               int n2 = n1 + 1;
               BigInteger s1 = scalarsEnd[n1]; scNeg[n1] = s1.signum() < 0; s1 = s1.abs();
               BigInteger s2 = scalarsEnd[n2]; scNeg[n2] = s2.signum() < 0; s2 = s2.abs();
               int bits = Math.max(s1.bitLength(), s2.bitLength());
               int idx;
               for (idx = 0; idx < 6 && bits >= thresholds[idx]; idx++) {}
               int width = Math.max(2, Math.min(8, idx + 2));
               CurvePoint3 pNext = points[x];
               PagingState py1 = EcPrecompute.precompute(pNext, width);
               CurvePoint3 mapped = FixedPointMath.resolve(endo, pNext);
               PagingState combinedPS = EcPrecompute.precomputeWith(mapped, pc.dispatcher, py1);
               int w1 = Math.min(8, py1.lastIndex);
               int w2 = Math.min(8, combinedPS.lastIndex);
               ps[n1] = py1;
               ps[n2] = combinedPS;
               nafs[n1] = EcPrecompute.encodeWindowNaf(w1, s1);
               nafs[n2] = EcPrecompute.encodeWindowNaf(w2, s2);
            }
            int solvedLength = 0;
            for (int i = 0; i < (2 << 1); i++) {
               solvedLength = Math.max(solvedLength, nafs[i].length);
            }
            CurvePoint3 infinity = ps[0].firstItems[0].curve.getInfinity();
            CurvePoint3 acc = infinity;
            int zeroes = 0;
            for (int j = solvedLength - 1; j >= 0; j--) {
               CurvePoint3 column = infinity;
               for (int i = 0; i < (2 << 1); i++) {
                  int digit = j < nafs[i].length ? nafs[i][j] : 0;
                  if (digit != 0) {
                     int abs = Math.abs(digit);
                     PagingState py1 = ps[i];
                     CurvePoint3[] tab = (digit < 0) == scNeg[i] ? py1.firstItems : py1.secondItems;
                     column = column.add(tab[abs >>> 1]);
                  }
               }
               if (column == infinity) zeroes++;
               else {
                  if (zeroes > 0) {
                     acc = acc.timesPowerOfTwo(zeroes);
                     zeroes = 0;
                  }
                  acc = acc.twiceAndAdd(column);
               }
            }
            if (zeroes > 0) {
               acc = acc.timesPowerOfTwo(zeroes);
            }
            PointMath.checkValid(acc);
            return acc;
         }
         boolean aNeg = a.signum() < 0;
         boolean bNeg = b.signum() < 0;
         BigInteger t = a.abs();
         BigInteger absB = b.abs();
         int bitsA = t.bitLength();
         int idxA;
         for (idxA = 0; idxA < 6 && bitsA >= thresholds[idxA]; idxA++) {}
         int wA = Math.max(2, Math.min(8, idxA + 2));
         int bitsB = absB.bitLength();
         int idxB;
         for (idxB = 0; idxB < 6 && bitsB >= thresholds[idxB]; idxB++) {}
         int wB = Math.max(2, Math.min(8, idxB + 2));
         PagingState pre = EcPrecompute.precompute(p, wA);
         PagingState preQ = EcPrecompute.precompute(q2, wB);
         int wF = CurveUtil.fieldBitLength(p.curve);
         if (!aNeg && !bNeg && a.bitLength() <= wF && b.bitLength() <= wF && pre.state <= 0 && preQ.state <= 0) {
            // fixed-point comb over both points
            int fbl = CurveUtil.fieldBitLength(curve);
            if (a.bitLength() > fbl || b.bitLength() > fbl) {
               int seed;
               throw new IllegalStateException(StringDecoder.xorCharsQ(1,
                     (seed = StringDecoder.seedQ()) * 2 % seed != 0 ? StringDecoder.xorCharsQ(104, "\ud867\udeec")
                     : "53ymk;mkb|m`$!8>c.>=,h*`;q|`gq78s)\")#7/w+~xr`kg<7\"06\u007f2%1{a|ba{%ca~$:"));
            }
            Coords ntEx = CurveUtil.createPoint(p);
            Coords ntEy = CurveUtil.createPoint(q2);
            IndexedSource tableP = ntEx.encoding;
            IndexedSource tableQ = ntEy.encoding;
            if (ntEx.index != ntEy.index) {
               AbstractPointMultiplier slowM = new EcScalarMultiplier();
               CurvePoint3 t1 = slowM.multiply(p, a);
               CurvePoint3 t2 = slowM.multiply(q2, b);
               r = t1.add(t2);
            } else {
               int glvS = ntEx.index;
               int L = (fbl + glvS - 1) / glvS;
               CurvePoint3 glvR = curve.getInfinity();
               int cardOff = L * glvS;
               int[] glvA = NatMath.toWords(cardOff, a);
               int[] glvB = NatMath.toWords(cardOff, b);
               int gCard = cardOff - 1;
               for (int i = 0; i < L; i++) {
                  int indA = 0;
                  int indB = 0;
                  for (int bit = gCard - i; bit >= 0; bit -= L) {
                     int word = bit >>> 5;
                     int bitA = glvA[word] >>> (bit & 0x1f);
                     indA ^= bitA >>> 1;
                     indA <<= 1;
                     indA ^= bitA;
                     int bitB = glvB[word] >>> (bit & 0x1f);
                     indB ^= bitB >>> 1;
                     indB <<= 1;
                     indB ^= bitB;
                  }
                  CurvePoint3 term = tableP.getItem(indA).add(tableQ.getItem(indB));
                  glvR = glvR.twiceAndAdd(term);
               }
               r = glvR.add(ntEx.point).add(ntEy.point);
            }
         } else {
            int wJA = Math.min(8, pre.lastIndex);
            int wJB = Math.min(8, preQ.lastIndex);
            CurvePoint3[] pTabBase = aNeg ? pre.secondItems : pre.firstItems;
            CurvePoint3[] qTabBase = bNeg ? preQ.secondItems : preQ.firstItems;
            CurvePoint3[] nTabBase = aNeg ? pre.firstItems : pre.secondItems;
            CurvePoint3[] nQTabBase = bNeg ? preQ.firstItems : preQ.secondItems;
            byte[] jsfA = EcPrecompute.encodeWindowNaf(wJA, t);
            byte[] jsfB = EcPrecompute.encodeWindowNaf(wJB, absB);
            r = PointMath.sumOfMultiplies(pTabBase, nTabBase, jsfA, qTabBase, nQTabBase, jsfB);
         }
      }
      PointMath.checkValid(r);
      return r;
   }
}
