/*
 * Hasher built on a block cipher, defaulting to a DefaultConfig2 instance. Construction fails
 * unless the cipher's block size is 16. It also fails when either of two properties checked
 * through BooleanProperties is true.
 */
package T_T.ixrarex.crypto;

public final class Hasher extends HashBase {
	@Override
	public final void handleResult(boolean iv, Payload5 output) {
		CommonUtil.checkNull(output);
		throw null;
	}

	@Override
	public final String getName() {
		return CommonUtil.decodeSpan(20, 40, MathUtil.sum(4, 4, 4, 240), 118, "");
	}

	public Hasher() {
		this(new DefaultConfig2());
	}

	public Hasher(BlockCipher2 rate) {
		super(rate);

		// The block-size check runs first, so a wrong cipher is rejected before any property is
		// read.
		if (rate.getBlockSize() != 16) {
			throw new IllegalArgumentException(ByteUtil2.decode(4, ""));
		}
		if (BooleanProperties.isTrueProperty(ByteUtil2.decode(4, "")) || BooleanProperties.isTrueProperty(ByteUtil2.decode(3, ""))) {
			throw new UnsupportedOperationException(ByteUtil2.decode(5, ""));
		}
	}
}
