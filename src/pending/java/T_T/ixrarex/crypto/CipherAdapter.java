package T_T.ixrarex.crypto;

public final
class CipherAdapter
		implements
			CipherEngine3 {
	public final AeadModeCipher delegate;

	public CipherAdapter(AeadModeCipher delegate) {
		this.delegate = delegate;
	}
	
	
	@Override
	public final void init(
		Payload5 params) throws IllegalArgumentException {
		if(!(params instanceof ByteArraySource)) {
			int i;
			throw new IllegalArgumentException(StringCodec.xorCharsQ(1, (i = StringCodec.randomInt2()) * 4 % i == 0 ? "" : StringCodec.xorChars(123, "")));
		}
		ByteArraySource source = (ByteArraySource) params;
		delegate.init(true,
		new KeyParameters2(
				(ByteBlock2)
						source.delegate,
				128,
				source.data,
				null));
	}

	@Override
	public final String getAlgorithmName() {
		StringBuilder builder = new StringBuilder()
				.append(delegate.inner.getAlgorithmName());
		int p = StringCodec.randomInt6();
		String suffix = p * 5 % p == 0 ? "" : StringCodec.xorCharsQ2(15, "");
		return builder.append(StringCodec.xorCharsQ2(4, suffix)).toString();
	}

	@Override
	public final int doFinal(int inOff, byte[] out) throws CodecException, IllegalStateException {
		try {
			return this.delegate.doFinal(0, out);

		} catch (PaddingException e) {
			throw new IllegalStateException(e.toString());
		}
	}

	@Override
	public final void update(byte in) throws IllegalStateException {
		this.delegate.processAadByte(in);
	}

	@Override
	public final void updateRange(int inOff, int len, byte[] out)
		throws CodecException, IllegalStateException {
		this.delegate.processAadBytes(inOff, len, out);
	}

	@Override
	public final int getBlockSize() {
		return 16;
	}

	@Override
	public final
	void reset() {
		this.delegate.reset(true);
	}

}
