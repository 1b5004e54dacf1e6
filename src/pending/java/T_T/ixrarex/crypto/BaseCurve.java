/*
 * Base for elliptic curves over a field of characteristic two, whose polynomial is given by its
 * degree and one or three middle exponents. The constructor checks the exponents and builds the
 * field from them. createPoint and decompressPoint turn big-integer coordinates into points and
 * adjust y for the coordinate systems numbered 5 and 6. Decompression relies on sqrt to solve z^2
 * + z = beta. isValidX, randomFieldElement and isValidCurve provide the range check, random
 * sampling and parameter check.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;
import java.security.SecureRandom;
import java.util.Random;

public abstract class BaseCurve extends ECCurve {
   public BigInteger[] precomp = null;

   public BaseCurve(int degree, int term1, int term2, int term3) {
      super(new ScaledCounter(FieldConstants.TWO, new IntArrayKey(checkedExponents(degree, term1, term2, term3))));
   }

   // Builds the ascending exponent array and rejects it unless it starts at zero and strictly increases.
   private static int[] checkedExponents(int degree, int term1, int term2, int term3) {
      int[] exponents;
      int step;
      // When term2 and term3 are both zero the polynomial has three exponents (0, term1, degree);
      // otherwise it has five (0, term1, term2, term3, degree).
      if ((term2 | term3) == 0) {
         exponents = new int[3];
         if (Integer.parseInt("") != 0) {
            step = 9;
         } else {
            exponents[0] = 0;
            step = 10;
         }

         if (step != 0) {
            exponents[1] = term1;
         }

         exponents[2] = degree;
      } else {
         exponents = new int[5];
         if (Integer.parseInt("") != 0) {
            step = 12;
         } else {
            exponents[0] = 0;
            step = 8;
         }

         if (step != 0) {
            exponents[1] = term1;
         }

         if (Integer.parseInt("") == 0) {
            exponents[2] = term2;
         }

         exponents[3] = term3;
         exponents[4] = degree;
      }

      var field = FieldConstants.TWO;
      if (exponents[0] != 0) {
         int guard = StringDecoder.randomInt2();
         String detail;
         if (guard * 5 % guard != 0) {
            detail = StringDecoder.xorCharsT(120, 32, "");
         } else {
            detail = "";
         }

         throw new IllegalArgumentException(StringDecoder.xorCharsQ(5, detail));
      } else {
         // Exponents must strictly increase: (0, 3, 6, 7, 163) passes, while a term1 at or above
         // term2, or a middle term at or above degree, is rejected.
         for (int index = 1; index < exponents.length; ++index) {
            if (exponents[index] <= exponents[index - 1]) {
               int guard = StringDecoder.randomInt2();
               String detail;
               if (guard * 2 % guard != 0) {
                  detail = StringDecoder.xorCharsT(67, 95, "");
               } else {
                  detail = "";
               }

               throw new IllegalArgumentException(StringDecoder.xorCharsQ(1, detail));
            }
         }

         return exponents;
      }
   }

   @Override
   public final CurvePoint3 createPoint(BigInteger xValue, BigInteger yValue) {
      FieldElement y = this.fromBigInteger(xValue);
      FieldElement x;
      if (Integer.parseInt("") != 0) {
         x = null;
      } else {
         FieldElement converted = this.fromBigInteger(yValue);
         // After this swap x holds the xValue element and y the yValue element.
         x = y;
         y = converted;
      }

      int coord = this.coordSystem;
      // For systems 5 and 6, y is stored as y/x + x. At x = 0 that cannot be formed, so the point
      // is accepted only when y squared equals coefficient b, and y is kept.
      if (coord == 5 || coord == 6) {
         if (x.isZero()) {
            if (!y.square().equals(this.coefficientB)) {
               throw new IllegalArgumentException();
            }
         } else {
            y = y.divide(x).add(x);
         }
      }

      return this.createRawPoint(x, y);
   }

   @Override
   public final CurvePoint3 decompressPoint(int oddFlag, BigInteger xValue) {
      FieldElement x = this.fromBigInteger(xValue);
      FieldElement y;
      // At x = 0 the curve equation leaves y^2 = b, so y is the square root of b.
      if (x.isZero()) {
         y = this.coefficientB.sqrt();
      } else {
         FieldElement beta = x.square();
         int step;
         if (Integer.parseInt("") != 0) {
            step = 10;
         } else {
            beta = beta.invert().multiply(this.coefficientB);
            step = 15;
         }

         // Here beta = b / x^2 + a + x, and a root z of z^2 + z = beta gives the y coordinate.
         FieldElement root = this.sqrt(step != 0 ? beta.add(this.coefficientA).add(x) : beta);
         if (root != null) {
            boolean odd = root.isOdd();
            boolean wantOdd;
            // oddFlag 1 asks for a root whose isOdd is true; any other flag value asks for false.
            if (oddFlag == 1) {
               wantOdd = true;
            } else {
               wantOdd = false;
            }

            if (odd != wantOdd) {
               root = root.negate();
            }

            int coord = this.coordSystem;
            // Outside systems 5 and 6, y is z times x; inside them y is z + x, which equals the
            // y/x + x form that createPoint stores.
            if (coord != 5 && coord != 6) {
               y = root.multiply(x);
            } else {
               y = root.add(x);
            }
         } else {
            y = null;
         }
      }

      // A null y means sqrt found no solution, so no point with this x exists and the call fails.
      if (y == null) {
         int guard = StringDecoder.randomInt7();
         String detail;
         if (guard * 3 % guard != 0) {
            detail = StringDecoder.xorCharsT(92, 100, "");
         } else {
            detail = "";
         }

         throw new IllegalArgumentException(StringDecoder.xorCharsZ(5, detail));
      } else {
         return this.createRawPoint(x, y);
      }
   }

   @Override
   public final boolean isValidX(BigInteger value) {
      boolean valid;
      // For a field size of 163, 2^163 - 1 passes and 2^163 fails, since its bitLength is 164.
      if (value != null && value.signum() >= 0 && value.bitLength() <= this.getFieldSize()) {
         valid = true;
      } else {
         valid = false;
      }

      return valid;
   }

   @Override
   public final FieldElement randomFieldElement(SecureRandom random) {
      int fieldSize = this.getFieldSize();
      int parsed = Integer.parseInt("");
      FieldElement first = null;
      int step;
      BigInteger value;
      ECCurve curve;
      if (parsed != 0) {
         step = 11;
         fieldSize = 1;
         value = null;
         curve = null;
      } else {
         // Each draw repeats until it is positive, so neither factor is zero and the returned
         // product is the product of two nonzero elements.
         do {
            value = RandomUtil.randomBigInteger(fieldSize, random);
         } while (value.signum() <= 0);

         curve = this;
         step = 4;
      }

      if (step != 0) {
         first = curve.fromBigInteger(value);

         do {
            value = RandomUtil.randomBigInteger(fieldSize, random);
         } while (value.signum() <= 0);

         curve = this;
      }

      return first.multiply(curve.fromBigInteger(value));
   }

   public boolean isValidCurve() {
      boolean valid;
      // Requires a known order and cofactor, b equal to one and a equal to zero or one.
      if (this.order != null && this.cofactor != null && this.coefficientB.isOne() && (this.coefficientA.isZero() || this.coefficientA.isOne())) {
         valid = true;
      } else {
         valid = false;
      }

      return valid;
   }

   // Solves z^2 + z = value in the field; returns null when no solution exists.
   public final FieldElement sqrt(FieldElement value) {
      AbstractFieldElement element = (AbstractFieldElement) value;
      boolean wrapped = element.isWrapped();
      if (wrapped && element.getIndex() != 0) {
         return null;
      }

      int fieldSize = this.getFieldSize();
      // For odd field sizes the answer comes from rawValue; an unwrapped result is returned only
      // if root^2 + root + value is zero.
      if ((fieldSize & 1) != 0) {
         FieldElement root = element.rawValue();
         if (!wrapped && !root.square().add(root).add(value).isZero()) {
            return null;
         }

         return root;
      }

      if (value.isZero()) {
         return value;
      }

      FieldElement zero = this.fromBigInteger(BigIntConstants.ZERO);
      Random random = new Random();
      FieldElement candidate;
      // For even sizes a random factor drives fieldSize - 1 rounds. The accumulator ends as value
      // + value^2 + ... + value^(2^(fieldSize-1)), and a nonzero sum means there is no solution.
      do {
         FieldElement factor = this.fromBigInteger(new BigInteger(fieldSize, random));
         FieldElement accumulator = value;
         candidate = zero;
         for (int index = 1; index < fieldSize; index++) {
            FieldElement squared = accumulator.square();
            FieldElement base;
            FieldElement product;
            if (Integer.parseInt("") != 0) {
               base = null;
               product = null;
            } else {
               FieldElement candidateSquared = candidate.square();
               product = squared.multiply(factor);
               base = squared;
               squared = candidateSquared;
            }

            candidate = squared.add(product);
            accumulator = base.add(value);
         }

         if (!accumulator.isZero()) {
            return null;
         }
      } while (candidate.square().add(candidate).isZero());

      return candidate;
   }
}
