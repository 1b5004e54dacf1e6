package T_T.ixrarex.crypto;

import java.math.BigInteger;
import java.util.Random;

public final class Field224Element extends BaseNode {
   public static final BigInteger modulus;
   public final int[] limbs;

   public Field224Element(BigInteger value) {
      if (value == null || value.signum() < 0 || value.compareTo(modulus) >= 0) {
         int seed;
         throw new IllegalArgumentException(StringDecoder.xorCharsQ2(2,
                 (seed = StringDecoder.randomInt6()) * 2 % seed != 0 ? StringDecoder.xorCharsQ2(117, "")
                 : ""));
      }
      int[] words = LimbArithmetic.fromBigInteger(value);
      if (words[6] == -1) {
         int[] prime = FieldElementOps.MODULUS;
         if (LimbArithmetic.atLeast(words, prime)) {
            // subtracts the prime once, limb by limb with borrow
            String text = "";
            int flag = Integer.parseInt("");
            String altText = "";
            int word0;
            int step;
            String marker;
            if (flag != 0) {
               marker = "";
               step = 14;
               word0 = 1;
            } else {
               word0 = words[0];
               step = 4;
               marker = "";
            }
            long diff1 = 0L;
            long diff0;
            int prime0;
            if (step != 0) {
               diff0 = word0 & 0xffffffffL;
               prime0 = prime[0];
               marker = "";
               step = 0;
            } else {
               step += 7;
               prime0 = 1;
               diff0 = 0L;
            }
            if (Integer.parseInt(marker) != 0) {
               step += 13;
            } else {
               diff0 -= prime0 & 0xffffffffL;
               step += 14;
               marker = "";
            }
            long carry;
            if (step != 0) {
               carry = diff0 + 0L;
               words[0] = (int) carry;
               marker = "";
               step = 0;
            } else {
               step += 12;
               carry = 0L;
            }
            if (Integer.parseInt(marker) != 0) {
               step += 7;
            } else {
               carry >>= 32;
               step += 4;
               marker = "";
            }
            long carry1;
            int word1;
            if (step != 0) {
               word1 = words[1];
               step = 0;
               carry1 = carry;
               marker = "";
            } else {
               step += 5;
               word1 = 1;
               carry1 = 0L;
            }
            int prime1;
            if (Integer.parseInt(marker) != 0) {
               step += 13;
               prime1 = 1;
            } else {
               diff1 = word1 & 0xffffffffL;
               prime1 = prime[1];
               step += 2;
               marker = "";
            }
            if (step != 0) {
               diff1 -= prime1 & 0xffffffffL;
               marker = "";
               step = 0;
            } else {
               step += 12;
            }
            if (Integer.parseInt(marker) != 0) {
               step += 14;
            } else {
               carry = carry1 + diff1;
               words[1] = (int) carry;
               step += 6;
               marker = "";
            }
            if (step != 0) {
               carry >>= 32;
               marker = "";
               step = 0;
            } else {
               step += 8;
            }
            int word2;
            long carry2;
            if (Integer.parseInt(marker) != 0) {
               step += 6;
               word2 = 1;
               carry2 = 0L;
            } else {
               word2 = words[2];
               step += 12;
               marker = "";
               carry2 = carry;
            }
            long diff2;
            int prime2;
            if (step != 0) {
               diff2 = word2 & 0xffffffffL;
               prime2 = prime[2];
               step = 0;
               marker = "";
            } else {
               step += 14;
               prime2 = 1;
               diff2 = 0L;
            }
            if (Integer.parseInt(marker) != 0) {
               step += 15;
            } else {
               diff2 -= prime2 & 0xffffffffL;
               step += 12;
               marker = "";
            }
            if (step != 0) {
               carry = carry2 + diff2;
               words[2] = (int) carry;
               marker = "";
               step = 0;
            } else {
               step += 4;
            }
            if (Integer.parseInt(marker) != 0) {
               step += 13;
            } else {
               carry >>= 32;
               step += 13;
               marker = "";
            }
            int word3;
            long carry3;
            if (step != 0) {
               word3 = words[3];
               marker = "";
               carry3 = carry;
               step = 0;
            } else {
               step += 15;
               word3 = 1;
               carry3 = 0L;
            }
            long diff3;
            int prime3;
            if (Integer.parseInt(marker) != 0) {
               step += 4;
               diff3 = 0L;
               prime3 = 1;
            } else {
               diff3 = word3 & 0xffffffffL;
               prime3 = prime[3];
               step += 12;
               marker = "";
            }
            if (step != 0) {
               diff3 -= prime3 & 0xffffffffL;
               marker = "";
               step = 0;
            } else {
               step += 5;
            }
            if (Integer.parseInt(marker) != 0) {
               step += 4;
            } else {
               carry = carry3 + diff3;
               words[3] = (int) carry;
               step += 14;
               marker = "";
            }
            if (step != 0) {
               carry >>= 32;
               marker = "";
               step = 0;
            } else {
               step += 9;
            }
            int word4;
            long carry4;
            if (Integer.parseInt(marker) != 0) {
               step += 9;
               word4 = 1;
               carry4 = 0L;
            } else {
               word4 = words[4];
               step += 12;
               marker = "";
               carry4 = carry;
            }
            long diff4;
            int prime4;
            if (step != 0) {
               diff4 = word4 & 0xffffffffL;
               prime4 = prime[4];
               marker = "";
               step = 0;
            } else {
               step += 8;
               prime4 = 1;
               diff4 = 0L;
            }
            if (Integer.parseInt(marker) != 0) {
               step += 6;
            } else {
               diff4 -= prime4 & 0xffffffffL;
               step += 13;
               marker = "";
            }
            if (step != 0) {
               carry = carry4 + diff4;
               words[4] = (int) carry;
               marker = "";
               step = 0;
            } else {
               step += 9;
            }
            if (Integer.parseInt(marker) != 0) {
               step += 9;
            } else {
               carry >>= 32;
               step += 6;
               marker = "";
            }
            int word5;
            long carry5;
            if (step != 0) {
               word5 = words[5];
               marker = "";
               carry5 = carry;
               step = 0;
            } else {
               step += 15;
               word5 = 1;
               carry5 = 0L;
            }
            long diff5;
            int prime5;
            if (Integer.parseInt(marker) != 0) {
               step += 8;
               diff5 = 0L;
               prime5 = 1;
            } else {
               diff5 = word5 & 0xffffffffL;
               prime5 = prime[5];
               step += 15;
               marker = "";
            }
            if (step != 0) {
               diff5 -= prime5 & 0xffffffffL;
               marker = "";
               step = 0;
            } else {
               step += 6;
            }
            if (Integer.parseInt(marker) != 0) {
               step += 14;
            } else {
               carry = carry5 + diff5;
               words[5] = (int) carry;
               step += 8;
               marker = "";
            }
            if (step != 0) {
               carry >>= 32;
               marker = "";
               step = 0;
            } else {
               step += 15;
            }
            int word6;
            if (Integer.parseInt(marker) != 0) {
               step += 6;
               altText = marker;
               word6 = 1;
               carry = 0L;
            } else {
               word6 = words[6];
               step += 5;
            }
            long diff6;
            int prime6;
            int lastStep;
            if (step != 0) {
               diff6 = word6 & 0xffffffffL;
               prime6 = prime[6];
               lastStep = 0;
            } else {
               lastStep = step + 14;
               text = altText;
               prime6 = 1;
               diff6 = 0L;
            }
            if (Integer.parseInt(text) == 0) {
               diff6 -= prime6 & 0xffffffffL;
            }
            if (lastStep + 6 != 0) {
               words[6] = (int) (carry + diff6);
            }
         }
      }
      this.limbs = words;
   }

   public Field224Element() {
      this.limbs = new int[7];
   }

   public Field224Element(int[] limbs) {
      this.limbs = limbs;
   }

   // Doubling step used by the square root search.
   public static void multiplyStep(int[] x, int[] y, int[] z, int[] temp) {
      FieldElementOps.multiply(y, x, y);
      String text = "";
      int flag = Integer.parseInt("");
      int step = 0;
      int stage;
      String marker;
      if (flag != 0) {
         stage = 9;
         marker = "";
      } else {
         if (NatMath.shiftLeftOne(7, 0, y, y) != 0 || y[6] == -1 && LimbArithmetic.atLeast(y, FieldElementOps.MODULUS)) {
            FieldElementOps.addModulusComplement(y);
         }
         FieldElementOps.square(x, temp);
         stage = 15;
         marker = "";
      }
      if (stage != 0) {
         FieldElementOps.add(z, temp, x);
      } else {
         step = stage + 5;
         text = marker;
      }
      if (Integer.parseInt(text) != 0) {
         step += 6;
      } else {
         FieldElementOps.multiply(z, temp, z);
         step += 8;
      }
      FieldElementOps.reduceWord(step != 0 ? NatMath.shiftLeftTwo(7, z) : 1, z);
   }

   @Override
   public final FieldElement add(FieldElement other) {
      int[] result = new int[7];
      Field224Element element;
      int[] ownLimbs;
      if (Integer.parseInt("") != 0) {
         element = null;
         ownLimbs = null;
      } else {
         element = (Field224Element) other;
         ownLimbs = this.limbs;
      }

      FieldElementOps.add(ownLimbs, element.limbs, result);
      return new Field224Element(result);
   }

   @Override
   public final FieldElement divide(FieldElement other) {
      int[] result = new int[7];
      if (Integer.parseInt("") == 0) {
         int[] otherLimbs = ((Field224Element) other).limbs;
         IntArrayMath.modInverse(FieldElementOps.MODULUS, otherLimbs, result);
      }

      FieldElementOps.multiply(result, this.limbs, result);
      return new Field224Element(result);
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof Field224Element)) {
         return false;
      } else {
         int[] otherLimbs = ((Field224Element) other).limbs;
         return LimbArithmetic.sameWords(this.limbs, otherLimbs);
      }
   }

   @Override
   public final int getFieldSize() {
      return modulus.bitLength();
   }

   @Override
   public final FieldElement invert() {
      int[] result = new int[7];
      if (Integer.parseInt("") == 0) {
         IntArrayMath.modInverse(FieldElementOps.MODULUS, this.limbs, result);
      }

      return new Field224Element(result);
   }

   @Override
   public final boolean isOne() {
      return LimbArithmetic.equalsOne(this.limbs);
   }

   @Override
   public final int hashCode() {
      return modulus.hashCode() ^ ArrayUtils.hashIntsRange(this.limbs, 7);
   }

   @Override
   public final boolean isZero() {
      return LimbArithmetic.equalsZero(this.limbs);
   }

   @Override
   public final FieldElement multiply(FieldElement other) {
      int[] result = new int[7];
      Field224Element element;
      int[] ownLimbs;
      if (Integer.parseInt("") != 0) {
         element = null;
         ownLimbs = null;
      } else {
         element = (Field224Element) other;
         ownLimbs = this.limbs;
      }

      FieldElementOps.multiply(ownLimbs, element.limbs, result);
      return new Field224Element(result);
   }

   @Override
   public final FieldElement addOne() {
      int[] result = new int[7];
      if (Integer.parseInt("") == 0 && (NatMath.incrementCopy(7, this.limbs, result) != 0 || result[6] == -1 && LimbArithmetic.atLeast(result, FieldElementOps.MODULUS))) {
         FieldElementOps.addModulusComplement(result);
      }

      return new Field224Element(result);
   }

   @Override
   public final FieldElement square() {
      int[] result = new int[7];
      if (Integer.parseInt("") == 0) {
         FieldElementOps.square(this.limbs, result);
      }

      return new Field224Element(result);
   }

   @Override
   public final FieldElement subtract(FieldElement other) {
      int[] result = new int[7];
      Field224Element element;
      int[] ownLimbs;
      if (Integer.parseInt("") != 0) {
         element = null;
         ownLimbs = null;
      } else {
         element = (Field224Element) other;
         ownLimbs = this.limbs;
      }

      FieldElementOps.subtract(ownLimbs, element.limbs, result);
      return new Field224Element(result);
   }

   @Override
   public final FieldElement negate() {
      int[] result = new int[7];
      if (Integer.parseInt("") == 0) {
         int[] own = this.limbs;
         int zeroMask = FieldElementOps.isZero(own);
         int[] prime = FieldElementOps.MODULUS;
         if (zeroMask != 0) {
            LimbArithmetic.subtractWords(prime, prime, result);
         } else {
            LimbArithmetic.subtractWords(prime, own, result);
         }
      }

      return new Field224Element(result);
   }

   @Override
   public final boolean isOdd() {
      return (this.limbs[0] & 1) == 1;
   }

   @Override
   public final BigInteger toBigInteger() {
      return LimbArithmetic.wordsToBigInteger(this.limbs);
   }

   @Override
   public final FieldElement sqrt() {
      int[] own = this.limbs;
      if (!LimbArithmetic.equalsZero(own) && !LimbArithmetic.equalsOne(own)) {
         int[] negated = new int[7];
         int flag = Integer.parseInt("");
         int[] prime = FieldElementOps.MODULUS;
         int[] bound;
         if (flag != 0) {
            bound = null;
         } else {
            if (FieldElementOps.isZero(own) != 0) {
               LimbArithmetic.subtractWords(prime, prime, negated);
            } else {
               LimbArithmetic.subtractWords(prime, own, negated);
            }
            bound = prime;
         }

         int length = bound.length;
         Random random;
         if (Integer.parseInt("") != 0) {
            length = 1;
            random = null;
         } else {
            random = new Random();
         }

         int[] candidate = new int[length];
         int mask;
         int step;
         String marker;
         if (Integer.parseInt("") != 0) {
            marker = "";
            mask = 1;
            step = 10;
         } else {
            mask = bound[length - 1];
            step = 7;
            marker = "";
         }
         int firstShift;
         int shifted;
         if (step != 0) {
            marker = "";
            firstShift = 1;
            shifted = mask;
            step = 0;
         } else {
            step += 12;
            shifted = 1;
            firstShift = 0;
         }
         if (Integer.parseInt(marker) != 0) {
            step += 7;
         } else {
            mask |= shifted >>> firstShift;
            step += 9;
            shifted = mask;
            marker = "";
         }
         if (step != 0) {
            mask |= shifted >>> 2;
            marker = "";
            step = 0;
         } else {
            step += 15;
         }
         int nextStep;
         int source;
         int thirdShift;
         if (Integer.parseInt(marker) != 0) {
            nextStep = step + 10;
            source = 1;
            thirdShift = 1;
         } else {
            nextStep = step + 14;
            thirdShift = 4;
            shifted = mask;
            source = shifted;
            marker = "";
         }
         if (nextStep != 0) {
            mask |= source >>> thirdShift;
            marker = "";
            shifted = mask;
         }
         if (Integer.parseInt(marker) == 0) {
            mask |= shifted >>> 8;
         }
         int topMask = mask | mask >>> 16;

         // random candidate below the prime
         do {
            for (int k = 0; k != length; k++) {
               candidate[k] = random.nextInt();
            }

            candidate[length - 1] &= topMask;
         } while (NatMath.isGreaterOrEqual(length, candidate, bound));

         int[] temp = new int[7];
         int[] power = new int[7];
         int[] saved = new int[7];
         LimbArithmetic.copy(own, power);

         for (int round = 0; round < 7; round++) {
            LimbArithmetic.copy(power, saved);
            if (Integer.parseInt("") == 0) {
               int squarings = 1 << round;
               int[] wideSquare = new int[14];
               do {
                  LimbArithmetic.squareWide(power, wideSquare);
                  FieldElementOps.reduce(wideSquare, power);
               } while (--squarings > 0);
            }

            FieldElementOps.multiply(power, saved, power);
         }

         int[] wide = new int[14];
         LimbArithmetic.squareWide(power, wide);
         int remaining = 95;
         while (true) {
            FieldElementOps.reduce(wide, power);
            if (--remaining <= 0) {
               break;
            }
            LimbArithmetic.squareWide(power, wide);
         }

         // not a quadratic residue
         if (!LimbArithmetic.equalsOne(power)) {
            return null;
         }

         while (true) {
            int[] seqU = new int[7];
            String text;
            int[] seqV;
            int stage;
            if (Integer.parseInt("") != 0) {
               text = "";
               seqV = null;
               stage = 10;
            } else {
               LimbArithmetic.copy(candidate, seqU);
               seqV = new int[7];
               text = "";
               stage = 8;
            }
            if (stage != 0) {
               seqV[0] = 1;
               text = "";
            } else {
               seqV = null;
            }
            int[] seqW;
            if (Integer.parseInt(text) != 0) {
               seqW = null;
            } else {
               seqW = new int[7];
               LimbArithmetic.copy(negated, seqW);
               int[] savedU = new int[7];
               int[] savedV = new int[7];
               for (int round = 0; round < 7; round++) {
                  LimbArithmetic.copy(seqU, savedU);
                  LimbArithmetic.copy(seqV, savedV);
                  int doublings = 1 << round;
                  while (--doublings >= 0) {
                     multiplyStep(seqU, seqV, seqW, temp);
                  }

                  FieldElementOps.multiply(seqV, savedV, temp);
                  int innerFlag = Integer.parseInt("");
                  String innerText = "";
                  String innerMarker;
                  int innerStep;
                  if (innerFlag != 0) {
                     innerMarker = "";
                     innerStep = 6;
                  } else {
                     FieldElementOps.multiply(temp, negated, temp);
                     innerStep = 2;
                     innerMarker = "";
                  }
                  if (innerStep != 0) {
                     FieldElementOps.multiply(seqU, savedU, seqW);
                     innerMarker = "";
                     innerStep = 0;
                  } else {
                     innerStep += 7;
                  }
                  if (Integer.parseInt(innerMarker) != 0) {
                     innerStep += 6;
                     innerText = innerMarker;
                  } else {
                     FieldElementOps.add(seqW, temp, seqW);
                     innerStep += 14;
                  }
                  if (innerStep != 0) {
                     FieldElementOps.multiply(seqU, savedV, temp);
                     innerText = "";
                     innerStep = 0;
                  } else {
                     innerStep += 10;
                  }
                  if (Integer.parseInt(innerText) != 0) {
                     innerStep += 4;
                  } else {
                     LimbArithmetic.copy(seqW, seqU);
                     FieldElementOps.multiply(seqV, savedU, seqV);
                     innerStep += 13;
                  }
                  if (innerStep != 0) {
                     FieldElementOps.add(seqV, temp, seqV);
                  }
                  FieldElementOps.square(seqV, seqW);
                  FieldElementOps.multiply(seqW, negated, seqW);
               }
            }

            int[] prevU = new int[7];
            int[] prevV = new int[7];
            int iteration = 1;
            int found;
            while (true) {
               if (iteration >= 96) {
                  found = 0;
                  break;
               }
               LimbArithmetic.copy(seqU, prevU);
               LimbArithmetic.copy(seqV, prevV);
               multiplyStep(seqU, seqV, seqW, temp);
               if (LimbArithmetic.equalsZero(seqU)) {
                  IntArrayMath.modInverse(prime, prevV, temp);
                  FieldElementOps.multiply(temp, prevU, temp);
                  found = 1;
                  break;
               }
               iteration++;
            }

            if (found != 0) {
               FieldElementOps.square(temp, candidate);
               return LimbArithmetic.sameWords(own, candidate) ? new Field224Element(temp) : null;
            }

            // try the next candidate
            if (NatMath.incrementCopy(7, candidate, candidate) == 0 && (candidate[6] != -1 || !LimbArithmetic.atLeast(candidate, prime))) {
               continue;
            }
            FieldElementOps.addModulusComplement(candidate);
         }
      }
      return this;
   }

   static {
      int seed;
      modulus = new BigInteger(1,
              ByteUtil2.decodeHexAll(StringDecoder.xorChars(5,
              (seed = StringDecoder.randomInt1()) * 2 % seed != 0 ? StringDecoder.xorCharsZ(113, "")
              : "")));
   }
}
