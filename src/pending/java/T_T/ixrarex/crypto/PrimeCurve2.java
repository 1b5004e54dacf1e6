package T_T.ixrarex.crypto;

import java.math.BigInteger;
import java.security.SecureRandom;

/**
 * Curve over a 521-bit prime field whose elements are stored as 17 ints.
 */
public final class PrimeCurve2 extends AbstractCurve {
  public static final BigInteger order2 = P521FieldElement.q;

  public static final FieldElement[] generators = {
      new P521FieldElement(BigIntConstants.ONE)
  };

  public final PrimeCurvePoint infinity = new PrimeCurvePoint(this, null, null);

  public PrimeCurve2() {
    super(order2);

    int y;
    this.coefficientA = fromBigInteger(
        new BigInteger(1, ByteUtil2.decodeHexAll(ByteUtil2.xorCharsZ(5,
            (y = ByteUtil2.randomInt7()) * 4 % y != 0 ? ByteUtil2.xorCharsZ(115, "") : ""))));

    int y1;
    this.coefficientB = fromBigInteger(
        new BigInteger(1, ByteUtil2.decodeHexAll(ByteUtil2.xorCharsZ(3,
            (y1 = ByteUtil2.randomInt7()) * 2 % y1 == 0 ? "" : ByteUtil2.xorCharsZ(17, "")))));

    int y2;
    this.order = new BigInteger(1, ByteUtil2.decodeHexAll(ByteUtil2.xorCharsZ(4,
        (y2 = ByteUtil2.randomInt7()) * 4 % y2 != 0 ? ByteUtil2.xorCharsQ2(29, "") : "")));
    this.cofactor = BigInteger.valueOf(1L);

    this.coordSystem = 2;
  }

  @Override
  public final ECCurve cloneCurve() {
    return new PrimeCurve2();
  }

  @Override
  public final IndexedSource batchEncode(CurvePoint3[] points, int count) {
    int[] tableData;
    if (Integer.parseInt("") != 0) {
      tableData = null;
    } else {
      tableData = new int[count * 17 * 2];
    }

    int pos = 0;
    for (int i = 0; i < count; ++i) {
      CurvePoint3 p = points[0 + i];
      int step;
      String marker;
      P521FieldElement x;
      int xLength;
      if (Integer.parseInt("") != 0) {
        step = 13;
        marker = "";
        x = null;
        xLength = 0;
      } else {
        x = (P521FieldElement) p.xCoord;
        marker = "";
        xLength = 17;
        step = 11;
      }
      if (step != 0) {
        System.arraycopy(x.values, 0, tableData, pos, xLength);
        marker = "";
      }
      FieldElement y;
      int yLength;
      if (Integer.parseInt(marker) != 0) {
        y = null;
        yLength = 0;
      } else {
        pos += 17;
        y = p.yCoord;
        yLength = 17;
      }
      System.arraycopy(((P521FieldElement) y).values, 0, tableData, pos, yLength);
      pos += 17;
    }

    return new BitSlicedTable(this, count, tableData, 0);
  }

  @Override
  public final CurvePoint3 createRawPoint(FieldElement x, FieldElement y) {
    return new PrimeCurvePoint(this, x, y);
  }

  @Override
  public final CurvePoint3 createRawPointWithZs(FieldElement x, FieldElement y,
      FieldElement[] zs) {
    return new PrimeCurvePoint(this, x, y, zs);
  }

  @Override
  public final FieldElement fromBigInteger(BigInteger value) {
    return new P521FieldElement(value);
  }

  @Override
  public final int getFieldSize() {
    return order2.bitLength();
  }

  @Override
  public final CurvePoint3 getInfinity() {
    return infinity;
  }

  @Override
  public final FieldElement randomFieldElement(SecureRandom r) {
    int[] t = new int[17];
    if (Integer.parseInt("") != 0) {
      t = null;
    } else {
      do {
        byte[] bytes = new byte[68];
        do {
          r.nextBytes(bytes);
          int step;
          if (Integer.parseInt("") != 0) {
            step = 6;
          } else {
            ByteCodec.readLittleEndianInts(0, 0, 17, bytes, t);
            step = 8;
          }
          if (step != 0) {
            t[16] &= 0x1ff;
          }
        } while (NatMath.lessThan(17, t, P521Arithmetic.modulus) == 0);
      } while (P521Arithmetic.compareModulus(t) != 0);
    }
    return new P521FieldElement(t);
  }

  @Override
  public final boolean supportsCoordinateSystem(int coordinateSystem) {
    switch (coordinateSystem) {
      case 2:
        return true;
      default:
        return false;
    }
  }
}
