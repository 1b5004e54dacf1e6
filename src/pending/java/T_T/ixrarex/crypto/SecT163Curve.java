package T_T.ixrarex.crypto;

import java.math.BigInteger;

public final class SecT163Curve extends BaseCurve {
	public static final FieldElement[] ELEMENTS = {
			new SecT163FieldElement(BigIntConstants.ONE)
	};
	public final SecT163Point infinity;
	
	public SecT163Curve() {
		super(0xa3, 0x3, 0x6, 0x7);
		this.infinity = new SecT163Point(this, null, null);
		this.coefficientA = this.fromBigInteger(BigInteger.ONE);
		int coeffCheck;
		this.coefficientB = this.fromBigInteger(new BigInteger(1, ByteUtil2.decodeHexAll(StringDecoder.xorCharsQ(0x6,
				(coeffCheck = StringDecoder.checkValue()) * 3 % coeffCheck == 0 ? "" : StringDecoder.xorCharsQ(0x53, "")))));
		int orderCheck;
		this.order = new BigInteger(1, ByteUtil2.decodeHexAll(StringDecoder.xorCharsQ(3,
				(orderCheck = StringDecoder.checkValue()) * 5 % orderCheck == 0 ? "" : StringDecoder.xorChars(0x5a, ""))));
		this.cofactor = BigInteger.valueOf(2);
		this.coordSystem = 6;
	}
	
	@Override
	public final ECCurve cloneCurve() {
		return new SecT163Curve();
	}
	
	@Override
	public final boolean supportsCoordinateSystem(int coordinateSystem) {
		switch(coordinateSystem) {
			case 6:
				return true;
			default:
				return false;
		}
	}
	
	@Override
	public final IndexedSource batchEncode(CurvePoint3[] points, int count) {
		long[] coords;
		if (Integer.parseInt("") != 0) {
			coords = null;
		} else {
			coords = new long[count * 3 * 2];
		}
		// Three words for x, then three for y, per point.
		int offset = 0;
		for (int i = 0; i < count; i++) {
			CurvePoint3 point = points[i + 0];
			FieldOps2.copyInto(Integer.parseInt("") != 0 ? null : ((SecT163FieldElement)point.xCoord).x, coords, offset);
			SecT163FieldElement y;
			if (Integer.parseInt("") != 0) {
				y = null;
			} else {
				offset += 3;
				y = (SecT163FieldElement)point.yCoord;
			}
			FieldOps2.copyInto(y.x, coords, offset);
			offset += 3;
		}
		return new FieldPointCombiner(this, count, coords, 1);
	}
	
	@Override
	public final CurvePoint3 createRawPoint(FieldElement x, FieldElement y) {
		return new SecT163Point(this, x, y);
	}
	
	@Override
	public final CurvePoint3 createRawPointWithZs(FieldElement x, FieldElement y, FieldElement[] zs) {
		return new SecT163Point(this, x, y, zs);
	}
	
	@Override
	public final CurvePoint3 getInfinity() {
		return infinity;
	}
	
	@Override
	public final int getFieldSize() {
		return 0xa3;
	}
	
	@Override
	public final FieldElement fromBigInteger(BigInteger value) {
		return new SecT163FieldElement(value);
	}
	
	@Override
	public final boolean isValidCurve() {
		return false;
	}
	
}
