package T_T.ixrarex.crypto;

import java.security.SecureRandom;

/** Pads a last block with n bytes of value n (PKCS#7); a full pad block when the data ends on a block boundary. */
public final class BlockPadding implements BlockCipherEngine4 {
    @Override
    public final void initialize(SecureRandom random) throws IllegalArgumentException {
    }

    @Override
    public final int processBlock(int inOff, byte[] block) {
        byte code = (byte) (block.length - inOff);
        while (inOff < block.length) {
            block[inOff] = code;
            inOff++;
        }
        return code;
    }

    @Override
    public final int processFinal(byte[] block) throws PaddingException {
        int count = block[block.length - 1] & 0xff;
        byte countAsByte = (byte) count;
        // Check every pad byte without stopping early, so timing does not tell where it failed.
        boolean failed = count > block.length | count == 0;
        for (int i = 0; i < block.length; i++) {
            failed |= (block.length - i <= count) & (block[i] != countAsByte);
        }
        if (failed) {
            throw new PaddingException("pad block corrupted");
        }
        return count;
    }
}
