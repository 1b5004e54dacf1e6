/*
 * Defines a curve over a binary field of size 113. It sets the A and B coefficients and the order
 * from hex-decoded byte arrays read as unsigned integers, fixes the cofactor at 2 and uses
 * coordinate system 6. Points are BinaryCurvePoint instances bound to this curve. batchEncode
 * packs the x and y limbs of several points into one long table and hands it to
 * BinaryFieldMultiplier.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;

/**
 * T_T/ixrarex/crypto/BinaryCurve113
 */
public final class BinaryCurve113 extends BaseCurve {

   /**
    * Holds a single field element built from the constant ONE.
    */
   public static final FieldElement[] presets = new FieldElement[] {new BinaryFieldValue(BigIntConstants.ONE)};
   
   public BinaryCurve113() {
      // Passes field size 113 and the integers 9, 0, 0 to the base constructor; getFieldSize
      // returns the same 113.
      super(113, 9, 0, 0);
      // coefficients and order are decoded from encoded hex text
      int guard;
      // new BigInteger(1, bytes) reads the decoded bytes as a non-negative big-endian magnitude,
      // so a leading high bit never yields a negative coefficient.
      BigInteger a = new BigInteger(1,
            ByteUtil2.decodeHexAll(StringDecoder.decodeKeyed(118, 1,
            (guard = StringDecoder.checkValue()) * 5 % guard != 0 ? StringDecoder.decodeAlternate(110, "")
            : "")));
      this.coefficientA = new BinaryFieldValue(a);
      
      BigInteger b = new BigInteger(1,
            ByteUtil2.decodeHexAll(StringDecoder.decodeKeyed(51, 1,
            (guard = StringDecoder.checkValue()) * 2 % guard != 0 ? StringDecoder.decodeFallback(31, "")
            : "")));
      this.coefficientB = new BinaryFieldValue(b);
      
      // The order is read the same unsigned way as the two coefficients.
      this.order = new BigInteger(1,
            ByteUtil2.decodeHexAll(StringDecoder.decodeKeyed(34, 4,
            (guard = StringDecoder.checkValue()) * 3 % guard == 0 ? "" : StringDecoder.decodeKeyed(57, 78, ""))));
      this.cofactor = BigInteger.valueOf(2L);
      // Coordinate system 6 is the only one supportsCoordinateSystem accepts.
      this.coordSystem = 6;
   }
   
   @Override
   public final ECCurve cloneCurve() {
      // Returns a fresh instance rebuilt by the constructor, so nothing is shared with this
      // object.
      return new BinaryCurve113();
   }
   
   @Override
   public final boolean supportsCoordinateSystem(int coordinateSystem) {

      return coordinateSystem == 6;
   }
   
   @Override
   public final IndexedSource batchEncode(CurvePoint3[] points, int count) {
      long[] table;
      if (Integer.parseInt("") != 0) {
         table = null;
      } else {
         // Each point takes two longs for x and two for y, so count points need count*4 longs; for
         // example, 3 points give a table of 12.
         table = new long[count * 2 * 2];
      }
      // x and y limbs of each point are copied one after the other
      int offset = 0;
      for (int i = 0; i < count; i++) {
         CurvePoint3 point = points[0 + i];
         int step;
         String text;
         long[] xLimbs;
         if (Integer.parseInt("") != 0) {
            step = 8;
            text = "";
            xLimbs = null;
         } else {
            xLimbs = ((BinaryFieldValue) point.xCoord).limbs;
            text = "";
            step = 9;
         }
         if (step != 0) {
            // Copies the x limbs of the current point into the table, starting at its slot.
            LongArrayCopier.copyLongs(xLimbs, table, offset);
            text = "";
         }
         BinaryFieldValue y;
         if (Integer.parseInt(text) != 0) {
            y = null;
         } else {
            // Advances past the two x limbs so the y limbs land right after them.
            offset += 2;
            y = (BinaryFieldValue) point.yCoord;
         }
         LongArrayCopier.copyLongs(y.limbs, table, offset);
         // Moves to the next point's slot; after point i the offset is 4*(i+1), for example 4
         // after the first point and 8 after the second.
         offset += 2;
      }
      return new BinaryFieldMultiplier(this, count, table, 0);
   }
   
   @Override
   public final CurvePoint3 getInfinity() {
      return infinity;
   }
   
   @Override
   public final CurvePoint3 createRawPoint(FieldElement x, FieldElement y) {

      // Wraps x and y in a BinaryCurvePoint tied to this curve with no Z coordinates;
      // createRawPointWithZs below also passes the zs array.
      return new BinaryCurvePoint(this, x, y, 0);
   }
   
   @Override
   public final CurvePoint3 createRawPointWithZs(FieldElement x, FieldElement y, FieldElement[] zs) {

      return new BinaryCurvePoint(this, x, y, zs, 0);
   }
   
   @Override
   public final boolean isValidCurve() {

      return false;
   }
   
   @Override
   public final int getFieldSize() {

      return 113;
   }
   
   @Override
   public final FieldElement fromBigInteger(BigInteger value) {
      // Wraps any BigInteger directly in a BinaryFieldValue; nothing here reduces it or checks its
      // range against the 113-bit field.
      return new BinaryFieldValue(value);
   }
   
      /**
       * T_T/ixrarex/crypto/BinaryCurve113.infinity
       */
      public final BinaryCurvePoint infinity = new BinaryCurvePoint(this, null, null, 0);
   
}
