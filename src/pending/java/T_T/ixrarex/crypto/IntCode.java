/*
 * Defines six shared IntCode constants, each wrapping a fixed int. Both accessors return that same
 * int.
 */
package T_T.ixrarex.crypto;

/**
 * int コードを持つ CodedValue 実装クラス。
 */
public final class IntCode implements CodedValue
{
	// ===== コード定数 =====
	public static final IntCode FIRST;
	public static final IntCode SECOND;
	public static final IntCode THIRD;
	public static final IntCode FOURTH;
	public static final IntCode FIFTH;
	public static final IntCode SIXTH;

	/**
	 * Set once in the constructor; because getCode and getValue both return it, the two accessors
	 * are always equal.
	 */
	public final int value;

	/**
	 * Before each constant is built, the initializer draws a seed from StringCodec and passes a
	 * StringCodec result to decodeShifted, discarding what comes back. Only the IntCode
	 * constructions assign the static fields.
	 */
	static
	{
		int seed = StringCodec.nextSeed();
		StringCodec.decodeShifted(17, 3, seed * 3 % seed == 0 ? "" : StringCodec.decodeAlt(119, ""));
		// FIRST wraps 897, and the following constants rise through 1039, 1184, 1349 and 1455 to
		// 1847.
		FIRST = new IntCode(897);
		int seed1 = StringCodec.nextSeed();
		StringCodec.decodeShifted(113, 4, seed1 * 3 % seed1 != 0 ? StringCodec.decode(1, "") : "");
		SECOND = new IntCode(1039);
		int seed2 = StringCodec.nextSeed();
		StringCodec.decodeShifted(52, 3,
				seed2 * 2 % seed2 == 0 ? ""
				: StringCodec.decode(90, ""));
		THIRD = new IntCode(1184);
		int seed3 = StringCodec.nextSeed();
		StringCodec.decodeShifted(96, 2, seed3 * 3 % seed3 != 0 ? StringCodec.decode(69, "") : "");
		FOURTH = new IntCode(1349);
		int seed4 = StringCodec.nextSeed();
		StringCodec.decodeShifted(4, 5, seed4 * 3 % seed4 != 0 ? StringCodec.decode(83, "") : "");
		FIFTH = new IntCode(1455);
		int seed5 = StringCodec.nextSeed();
		StringCodec.decodeShifted(62, 3, seed5 * 5 % seed5 != 0 ? StringCodec.unmask(13, "") : "");
		SIXTH = new IntCode(1847);
	}

	public IntCode(int v)
	{
		value = v;
	}

	@Override
	public int getCode()
	{
		return value;
	}

	@Override
	public int getValue()
	{
		return value;
	}
}
