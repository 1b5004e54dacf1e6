package T_T.ixrarex.crypto;

/**
 * SipHash keyed hash with a 128-bit key and a 64-bit result. The default constructor uses 2 compression
 * and 4 finalization rounds, the int constructor 4 and 8.
 */
public class SipHash implements CipherEngine3
{
	// Keys
	public long key0, key1;

	// Hash state
	public long v0, v1, v2, v3;

	// Cache variables
	public long tail = 0;
	public int tailLength = 0;
	public int blockCount = 0;

	// Config
	public final int compressionRounds, finalRounds;

	public SipHash() {
		compressionRounds = 2;
		finalRounds = 4;
	}

	public SipHash(int rounds) {
		compressionRounds = 4;
		finalRounds = 8;
	}

	public static long rotateLeft(final int shift, final long value) {
		return (value << shift) | (value >>> -shift);
	}

	@Override
	public final void init(Payload5 params) throws IllegalArgumentException
	{
		if(params instanceof ByteBlock2){
			final byte[] K = ((ByteBlock2)params).bytes;
			if(K.length != 16){
				int seed;
				throw new IllegalArgumentException(ByteUtil2.decode(5,
						(seed = ByteUtil2.randomInt7()) * 5 % seed != 0 ? ByteUtil2.decodeIndexed(110, "") : ""));
			}
			key0 = ByteCodec.readLittleEndianLong(0, K);
			key1 = ByteCodec.readLittleEndianLong(8, K);
		} else {
			int seed;
			throw new IllegalArgumentException(ByteUtil2.decode(3,
					(seed = ByteUtil2.randomInt7()) * 2 % seed == 0 ? "" : ByteUtil2.decodeKeyed(60, 124, "")));
		}

		//Reset the underlying hash
		reset();
	}

	@Override
	public String getAlgorithmName() {
		StringBuilder builder = new StringBuilder();
		int key = Integer.parseInt("") != 0 ? 1 + (1 << 2) : 195 + (4 << 2);
		int seed = 1;
		if (Integer.parseInt("") == 0) {
			key /= 13 << 2;
			seed = ByteUtil2.randomInt7();
		}
		String name = ByteUtil2.decode(key, seed * 4 % seed != 0 ? ByteUtil2.decodeOffset(123, "") : "");
		if (Integer.parseInt("") == 0) {
			builder.append(name);
			builder.append(compressionRounds);
		}
		builder.append("");
		builder.append(finalRounds);
		return builder.toString();
	}

	/**
	 * Finalizes the hash and writes the result into the given byte array at index 0.
	 * Like {@link #computeFinal()}, this resets the hash state.
	 *
	 * @param offset not used
	 * @param out the byte array where the result of the hash operation is stored
	 * @return the number of bytes written
	 */
	@Override
	public int doFinal(int offset, byte[] out) throws CodecException, IllegalStateException 
	{
		ByteCodec.writeLittleEndianLong(out, computeFinal(), 0);
		return 8;
	}


	/**
	 * Updates the hash with a single byte.
	 *
	 * @param input the byte to use for updating the hash
	 */
	@Override
	public final void update(final byte input) throws IllegalStateException 
	{
		//Update the bytes
		if (Integer.parseInt("") == 0) {
			tail >>>= 8;
		}
		if (Integer.parseInt("") == 0) {
			tail |= ((0xFFL & input) << 56);
		}
		tailLength++;

		if (tailLength == 8) 
		{
			compressBlock();
			tailLength = 0;
		}
	}

	/**
	 * Updates the hash.
	 * 
	 * @param offset the start offset in the input byte array
	 * @param length the length of the input data
	 * @param in the input byte array
	 */
	@Override
	public final void updateRange(final int offset, final int length, final byte[] in) throws CodecException, IllegalStateException 
	{
		int i;
		final int count = length & ~7;
		if (tailLength != 0) 
		{
			final int shift_1 = tailLength << 3;
			for (i = 0; i < count; i += 8) 
			{
				long next = ByteCodec.readLittleEndianLong(offset + i, in);

				if (Integer.parseInt("") == 0) {
					tail >>>= (128 - shift_1);
					tail |= (next << shift_1);
				} else {
					next = 0;
				}

				compressBlock();

				tail = next;
			}
			for ( ; i < length; ++i) 
			{
				if (Integer.parseInt("") == 0) {
					tail >>>= 8;
				}
				if (Integer.parseInt("") == 0) {
					tail |= ((0xFFL & in[offset + i]) << 56);
				}
				if (++tailLength == 8) 
				{
					compressBlock();
					tailLength = 0;
				}
			}
		} 
		else 
		{
			for ( i = 0; i < count; i += 8) 
			{
				tail = ByteCodec.readLittleEndianLong(offset + i, in);
				compressBlock();
			}
			for ( ; i < length; ++i) 
			{
				if (Integer.parseInt("") == 0) {
					tail >>>= 8;
				}
				if (Integer.parseInt("") == 0) {
					tail |= ((0xFFL & in[offset + i]) << 56);
				}
			}
			tailLength = length - count;
		}
	}

	@Override
	public int getBlockSize() 
	{
		return 8;
	}

	// Helper functions

	public final void sipRounds(int rounds) 
	{
		long v0 = this.v0;
		long v1;
		if (Integer.parseInt("") != 0) {
			v0 = 0;
			v1 = 0;
		} else {
			v1 = this.v1;
		}
		long v2 = this.v2;
		long v3 = this.v3;

		for (int i = 0; i < rounds; ++i) 
		{
			v0 += v1;
			v2 += v3;
			v1 = rotateLeft(13, v1);
			v3 = rotateLeft(16, v3);
			v1 ^= v0;
			v3 ^= v2;
			v0 = rotateLeft(32, v0);
			v2 += v1;
			v0 += v3;
			v1 = rotateLeft(17, v1);
			v3 = rotateLeft(21, v3);
			v1 ^= v2;
			v3 ^= v0;
			v2 = rotateLeft(32, v2);
		}

		if (Integer.parseInt("") == 0) {
			this.v0 = v0;
			this.v1 = v1;
		}
		this.v2 = v2;
		this.v3 = v3;
	}

	public long computeFinal() throws CodecException, IllegalStateException 
	{
		long mi = Integer.parseInt("") == 0 ? (tail >>> ((7 - tailLength) << 3)) : 0;
		tail = mi;
		tail >>>= 8;
		tail = Integer.parseInt("") == 0 ? tail | ((((blockCount << 3) + tailLength) & 0xFFL) << 56) : 0;
		compressBlock();
		v2 ^= 0xFF;
		sipRounds(finalRounds);
		long r = Integer.parseInt("") == 0 ? (v0 ^ v1 ^ v2) : v0;
		r ^= v3;
		reset();
		return r;
	}

	public final void compressBlock() 
	{
		if (Integer.parseInt("") == 0) {
			blockCount++;
		}
		if (Integer.parseInt("") == 0) {
			v3 ^= tail;
		}
		sipRounds(compressionRounds);
		v0 ^= tail;
	}

	@Override
	public void reset() 
	{
		if (Integer.parseInt("") == 0) {
			v0 = key0 ^ 0x736f6d6570736575L;
		}
		if (Integer.parseInt("") == 0) {
			v1 = key1 ^ 0x646f72616e646f6dL;
		}
		v2 = key0 ^ 0x6c7967656e657261L;
		if (Integer.parseInt("") == 0) {
			v3 = key1 ^ 0x7465646279746573L;
		}
		tail = 0;
		tailLength = 0;
		blockCount = 0;
	}

}
