package T_T.ixrarex.crypto;

import java.math.BigInteger;

public final class BinaryCurve2
		extends BaseCurve {
	public static final FieldElement[] basePoints;
	public final BinaryCurvePoint infinity;
	static {
		basePoints = (new FieldElement[]{new FieldElementB(BigIntConstants.ONE)});
	}

	public BinaryCurve2() {
		super(131, 2, 3, 8);
		this.infinity = new BinaryCurvePoint(this, null, null, 1);
		int check;
		int check1;
		int check2;
		this.coefficientA = new FieldElementB(new BigInteger(1, ByteUtil2.decodeHexAll(
				ByteUtil2.xorCharsQ2(2, (check2 = ByteUtil2.randomInt6()) * 3 % check2 == 0 ? ""
						: ByteUtil2.xorCharsQ2(99, "")))));
		this.coefficientB = new FieldElementB(new BigInteger(1, ByteUtil2.decodeHexAll(
				ByteUtil2.xorCharsQ2(2, (check1 = ByteUtil2.randomInt6()) * 3 % check1 == 0
						? "" : ByteUtil2.xorCharsQ(33, "")))));
		this.order = new BigInteger(1, ByteUtil2
				.decodeHexAll(ByteUtil2.xorCharsQ2(6, (check = ByteUtil2.randomInt6()) * 2 % check != 0
						? ByteUtil2.xorCharsQ(42, "") : "")));
		this.cofactor = BigInteger.valueOf(2L);
		this.coordSystem = 6;
	}

	@Override
	public final boolean isValidCurve() {
		return false;
	}

	@Override
	public final boolean supportsCoordinateSystem(final int coord) {
		return coord == 6;
	}

	@Override
	public final CurvePoint3 createRawPoint(final FieldElement x, final FieldElement y) {
		return new BinaryCurvePoint(this, x, y, 1);
	}

	@Override
	public final CurvePoint3 createRawPointWithZs(final FieldElement x, final FieldElement y, final FieldElement[] zs) {
		return new BinaryCurvePoint(this, x, y, zs, 1);
	}

	@Override
	public final ECCurve cloneCurve() {
		return new BinaryCurve2();
	}

	@Override
	public final int getFieldSize() {
		return 131;
	}

	@Override
	public final FieldElement fromBigInteger(final BigInteger x) {
		return new FieldElementB(x);
	}

	@Override
	public final CurvePoint3 getInfinity() {
		return infinity;
	}

	@Override
	public final IndexedSource batchEncode(final CurvePoint3[] points, final int length) {
		long[] z;
		if (Integer.parseInt("") != 0) {
			z = null;
		} else {
			z = new long[length * 3 * 2];
		}
		int yOff = 0;
		for (int i = 0; i < length; ++i) {
			final CurvePoint3 curvePoint3 = points[0 + i];
			int step;
			String text;
			long[] arrayOfLong;
			if (Integer.parseInt("") != 0) {
				step = 8;
				text = "";
				arrayOfLong = null;
			} else {
				arrayOfLong = ((FieldElementB) curvePoint3.xCoord).words;
				text = "";
				step = 3;
			}
			if (step != 0) {
				LongArrayCopier.copyLongs(arrayOfLong, z, yOff);
				text = "";
			}
			FieldElementB yElement;
			if (Integer.parseInt(text) != 0) {
				yElement = null;
			} else {
				yOff += 3;
				yElement = (FieldElementB) curvePoint3.yCoord;
			}
			LongArrayCopier.copyLongs(yElement.words, z, yOff);
			yOff += 3;
		}
		return new FieldElementTable(this, length, z, 1);
	}
}
