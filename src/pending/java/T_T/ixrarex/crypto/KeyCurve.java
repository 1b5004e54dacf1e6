/*
 * Elliptic curve over a prime field. Its points are Projective objects and its field elements are
 * P256FieldElement values stored as eight 32-bit limbs. Static setup decodes coefficient constants
 * from hex. The constructor sets a, b, the order, cofactor 8 and coordinate system 4, the only
 * system it supports. The curve creates raw points, returns one infinity instance per curve, packs
 * the x and y limbs of points into int tables, and draws random non-zero field elements.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;
import java.security.SecureRandom;

public final class KeyCurve extends AbstractCurve {

   /**
    * Field modulus passed to the base constructor; getFieldSize reports its bit length.
    */
   public static final BigInteger PRIME = P256FieldElement.curveOrder;
   /**
    * Used as coefficient a and as the second entry of BASE_POINTS.
    */
   public static final BigInteger FIELD_ORDER;
   /**
    * Used as coefficient b.
    */
   public static final BigInteger SUBGROUP_ORDER;
   public static final FieldElement[] BASE_POINTS;
   /**
    * Projective with null coordinates, returned by getInfinity; each curve object has its own
    * instance.
    */
   public final Projective pointFactory = new Projective(this, null, null);


   static {
      int seed;
      // Hex is decoded to bytes and then read as a non-negative BigInteger, because signum 1 is
      // passed.
      FIELD_ORDER = new BigInteger(1, ByteUtil2.decodeHexAll(ByteUtil2.xorCharsQ(3, (seed = ByteUtil2.randomInt2()) * 2 % seed == 0 ? "" : ByteUtil2.xorCharsQ2(44, ""))));
      int seed1;
      SUBGROUP_ORDER = new BigInteger(1, ByteUtil2.decodeHexAll(ByteUtil2.xorCharsQ(2, (seed1 = ByteUtil2.randomInt2()) * 5 % seed1 != 0 ? ByteUtil2.xorCharsT(103, 98, "") : "")));
      BASE_POINTS = new FieldElement[]{new P256FieldElement(BigIntConstants.ONE), new P256FieldElement(FIELD_ORDER)};
   }

   public KeyCurve() {
      super(PRIME);
      this.coefficientA = new P256FieldElement(FIELD_ORDER);
      this.coefficientB = new P256FieldElement(SUBGROUP_ORDER);
      int seed;
      this.order = new BigInteger(1, ByteUtil2.decodeHexAll(ByteUtil2.xorCharsT(44, 3, (seed = ByteUtil2.randomInt3()) * 5 % seed != 0 ? ByteUtil2.xorCharsQ(25, "") : "")));
      this.cofactor = BigInteger.valueOf(8L);
      this.coordSystem = 4;
   }

   @Override
   public final CurvePoint3 createRawPoint(FieldElement x, FieldElement y) {
      return new Projective(this, x, y);
   }

   @Override
   public final CurvePoint3 createRawPointWithZs(FieldElement x, FieldElement y, FieldElement[] zs) {
      return new Projective(this, x, y, zs);
   }

   @Override
   public final ECCurve cloneCurve() {
      // Returns a newly constructed curve with the same constants rather than this instance.
      return new KeyCurve();
   }

   @Override
   public final boolean supportsCoordinateSystem(int x) {
      // Only coordinate system 4, the one the constructor sets, is accepted.
      return x == 4;
   }

   @Override
   public final FieldElement fromBigInteger(BigInteger integer) {
      return new P256FieldElement(integer);
   }

   @Override
   public final int getFieldSize() {
      return PRIME.bitLength();
   }

   @Override
   public final CurvePoint3 getInfinity() {
      return this.pointFactory;
   }

   @Override
   public final IndexedSource batchEncode(CurvePoint3[] points, int count) {
      int[] table;
      if (Integer.parseInt("") != 0) {
         table = null;
      } else {
         table = new int[count * 8 * 2];
      }

      int offset = 0;

      for (int i = 0; i < count; ++i) {
         // Points are read from index 0, and each must hold P256FieldElement coordinates or the
         // cast fails.
         CurvePoint3 point = points[0 + i];
         String text;
         int[] limbs;
         int step;
         if (Integer.parseInt("") != 0) {
            text = "";
            limbs = null;
            step = 8;
         } else {
            limbs = ((P256FieldElement) point.xCoord).limbs;
            step = 12;
            text = "";
         }

         if (step != 0) {
            LongArrayOps.copyLimbs(offset, limbs, table);
            text = "";
         }

         P256FieldElement yCoord;
         if (Integer.parseInt(text) != 0) {
            yCoord = null;
         } else {
            // offset moves 8 between x and y and another 8 after y, which keeps each point's 16
            // limbs together.
            offset += 8;
            yCoord = (P256FieldElement) point.yCoord;
         }

         LongArrayOps.copyLimbs(offset, yCoord.limbs, table);
         offset += 8;
      }

      // The table, count and start offset 0 go to PointTable2.
      return new PointTable2(this, count, table, 0);
   }

   @Override
   public final FieldElement randomFieldElement(SecureRandom random) {
      int[] array = new int[8];

      do {
         byte[] bytes = new byte[32];

         do {
            random.nextBytes(bytes);
            if (Integer.parseInt("") == 0) {
               ByteCodec.readLittleEndianInts(0, 0, 8, bytes, array);
            }

            // Clearing this bit limits candidates to 255 bits before the range check.
            array[7] &= Integer.MAX_VALUE;
         } while (NatMath.lessThan(8, array, P256Field.prime) == 0);
      } while (FieldArith.isZero(array) != 0);

      return new P256FieldElement(array);
   }

}
