/*
 * Computes the last value an int or long arithmetic progression actually reaches between a start
 * and an end bound, using floor-modulo helpers that keep remainders in [0, modulus).
 */
package T_T.ixrarex.crypto;

public abstract class ProgressionMath {
   /**
    * Returns (a - b) floor-mod modulus by first reducing each operand into [0, modulus), so the
    * subtraction cannot overflow. For example, a 10, b 3, modulus 4 gives 2 - 3 = -1, corrected to
    * 3.
    */
   private static final int floorModDiffInt(int a, int b, int modulus) {
      int remainder = a % modulus;
      int aMod = remainder;
      if (remainder < 0) {
         aMod = remainder + modulus;
      }

      remainder = b % modulus;
      int bMod = remainder;
      if (remainder < 0) {
         bMod = remainder + modulus;
      }

      int diff = (aMod - bMod) % modulus;
      int result = diff;
      if (diff < 0) {
         result = diff + modulus;
      }

      return result;
   }

   private static final long floorModDiffLong(long a, long b, long modulus) {
      return floorModLong(floorModLong(a, modulus) - floorModLong(b, modulus), modulus);
   }

   // Last element reached when stepping from start towards end.
   public static final int lastProgressionInt(int start, int end, int step) {
      // For a positive step, end is pulled down by (end - start) mod step. For example, start 1,
      // end 10, step 4 gives 9, matching 1, 5, 9. When start is not below end, end comes back
      // unchanged.
      if (step > 0) {
         if (start < end) {
            end -= floorModDiffInt(end, start, step);
         }
      } else {
         // A zero step is rejected here, since on this branch step is not positive.
         if (step >= 0) {
            int check = ByteUtil2.randomInt1();
            throw new IllegalArgumentException(ByteUtil2.xorChars(2,
                    check * 3 % check != 0 ? ByteUtil2.xorCharsQ(41, "") : ""));
         }

         if (start > end) {
            // For a negative step, end is raised by (start - end) mod -step. For example, start
            // 10, end 1, step -4 gives 2, matching 10, 6, 2.
            end += floorModDiffInt(start, end, -step);
         }
      }

      return end;
   }

   public static final long lastProgressionLong(long start, long end, long step) {
      if (step > 0L) {
         if (start < end) {
            end -= floorModDiffLong(end, start, step);
         }
      } else {
         if (step >= 0L) {
            int check = ByteUtil2.randomInt1();
            throw new IllegalArgumentException(ByteUtil2.xorChars(3,
                    check * 5 % check != 0 ? ByteUtil2.xorCharsQ2(98, "")
                    : ""));
         }

         if (start > end) {
            end += floorModDiffLong(start, end, -step);
         }
      }

      return end;
   }

   private static final int floorModInt(int value, int modulus) {
      int remainder = value % modulus;
      if (remainder < 0) {
         remainder += modulus;
      }

      return remainder;
   }

   /**
    * Lifts a negative Java remainder by modulus into [0, modulus) when modulus is positive. For
    * example, -7 % 4 is -3 in Java, which becomes 1 here.
    */
   private static final long floorModLong(long value, long modulus) {
      long remainder = value % modulus;
      long result = remainder;
      if (remainder < 0L) {
         result = remainder + modulus;
      }

      return result;
   }
}
