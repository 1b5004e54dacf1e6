/*
 * Random source whose randomBytes output is clamped in place before being returned. Its configure
 * passes the parent a new ObjectStack built with 256 and the SecureRandom from the argument's
 * elements.
 */
package T_T.ixrarex.crypto;

import java.security.SecureRandom;

public final class SecureRandomProvider4 extends RandomSource3 {
    // Clears the bits that a valid 32-byte key must have zeroed.
    public static void clamp(byte[] key) {
        if (key.length != 32) {
            int check = ByteUtil2.randomInt3();
            throw new IllegalArgumentException(ByteUtil2.xorCharsT(26, 2, check * 4 % check != 0 ? ByteUtil2.xorCharsZ(43, ">f&(%?n0-kdg{jv?:0c(s)*8v973~st>8gji") : "[js b>7t{>jpc0\"b\u007fe=<3?rw{wf=0s"));
        }
        // Top four bits are cleared in bytes 3, 7, 11 and 15, and the low two bits in bytes 4, 8
        // and 12; for example, 0xFF becomes 0x0F and 0xFC. Bytes 16 to 31 are left unchanged.
        key[3] = (byte) (key[3] & 15);
        key[7] = (byte) (key[7] & 15);
        key[11] = (byte) (key[11] & 15);
        key[15] = (byte) (key[15] & 15);
        key[4] = (byte) (key[4] & 252);
        key[8] = (byte) (key[8] & 252);
        key[12] = (byte) (key[12] & 252);
    }

    @Override
    public final byte[] randomBytes() {
        // clamp accepts only 32 bytes, so output of any other length from the superclass throws.
        byte[] bArr = super.randomBytes();
        clamp(bArr);
        return bArr;
    }

    @Override
    public final void configure(ObjectStack pf) {
        super.configure(new ObjectStack(256, (SecureRandom) pf.elements));
    }
}
