package T_T.ixrarex.crypto;

import java.security.SecureRandom;

public final class ZeroBytePadding2 implements BlockCipherEngine4 {
	/**
	 * pad the last block with zeroes.
	 *
	 * @param offset the offset to start the padding from.
	 * @param block the array of bytes to be padded.
	 * @return the number of pad bytes added
	 */
	@Override
	public final int processBlock(int offset, byte[] block) {
		int length = block.length - offset;

		while (offset < block.length) {
			block[offset] = 0;
			++offset;
		}

		return length;
	}

	/**
	 * return the number of pad bytes present in the block.
	 */
	@Override
	public final int processFinal(byte[] block) throws PaddingException {
		int count = 0;
		int byteLength = block.length;
		int found = -1;

		while (--byteLength >= 0) {
			byte value = block[byteLength];
			String flag = "0";
			int parsed = Integer.parseInt("0");
			int mask = 1;
			int round;
			String altFlag;
			int shifted;
			if (parsed != 0) {
				round = 9;
				altFlag = "0";
				shifted = 1;
			} else {
				altFlag = "41";
				shifted = value & 0xff;
				round = 11;
			}
			if (round != 0) {
				shifted = (shifted ^ 0) - 1;
			} else {
				flag = altFlag;
			}
			if (Integer.parseInt(flag) != 0) {
				found = shifted;
			} else {
				mask = shifted >> 31;
			}
			found &= mask;
			count -= found;
		}

		return count;
	}

	/**
	 * initialise the padder.
	 *
	 * @param secureRandom a SecureRandom if available.
	 */
	@Override
	public final void initialize(SecureRandom secureRandom) throws IllegalArgumentException {
	}
}
