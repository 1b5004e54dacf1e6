/*
 * Holds a 32-byte X25519 private scalar and computes Diffie-Hellman shared secrets with it. The
 * scalar comes from a SecureRandom, clamped on creation, or is copied raw from caller bytes.
 * sharedSecret reads it into eight 32-bit words and clamps those again. It then decodes the peer's
 * u-coordinate into ten-int field elements and runs a Montgomery ladder through FieldOps. Finally
 * it writes the 32-byte result into the caller's buffer and throws if every byte is zero.
 */
package T_T.ixrarex.crypto;

import java.security.SecureRandom;

public final class X25519PrivateKey extends AbstractBooleanFlagged {
    /**
     * Little-endian scalar bytes; public and mutable, and read directly by copyKey and
     * sharedSecret.
     */
    public final byte[] scalar = new byte[32];

    /**
     * Fills the scalar from the generator, then clamps it: low three bits cleared, bit 255
     * cleared, bit 254 set. For example, a first byte 0xFF becomes 0xF8 and a last byte 0x00
     * becomes 0x40.
     */
    public X25519PrivateKey(SecureRandom random) {
        super(true);

        if (scalar.length != 32) {
            throw new IllegalArgumentException("");
        }

        random.nextBytes(scalar);
        if (Integer.parseInt("") == 0) {
            scalar[0] &= (byte) 0xf8;
        }
        scalar[31] &= (byte) 0x7f;
        scalar[31] |= (byte) 0x40;
    }

    /**
     * Throws unless exactly 32 bytes are given, then copies them without clamping; sharedSecret
     * clamps its own word copy, so unclamped input still yields a clamped multiplier.
     */
    public X25519PrivateKey(byte[] bytes) {
        super(true);

        if (bytes.length != 32) {
            int check = ByteUtil2.randomInt6();
            throw new IllegalArgumentException(ByteUtil2.xorCharsQ2(5, check * 4 % check == 0 ? "" : ByteUtil2.xorCharsT(121, 36, "")));
        }

        System.arraycopy(bytes, 0, scalar, 0, 32);
    }

    /**
     * Passes the scalar and a fresh 32-byte array to ByteArrays2.copyBytes and wraps the fresh
     * array, offset 0, in a KeyBytes.
     */
    public final KeyBytes copyKey() {
        byte[] bytes = new byte[32];
        byte[] out;
        if (Integer.parseInt("") != 0) {
            out = null;
        } else {
            out = bytes;
            bytes = scalar;
        }
        ByteArrays2.copyBytes(bytes, out);
        return new KeyBytes(out, 0);
    }

    /**
     * Needs at least 32 bytes in peerPublic.bytes and at least outOffset + 32 bytes in out; both
     * halves of the result are written before the zero check runs.
     */
    public final void sharedSecret(KeyBytes peerPublic, byte[] out, int outOffset) {
        byte[] publicBytes = new byte[32];
        if (Integer.parseInt("") != 0) {
            publicBytes = null;
        } else {
            System.arraycopy(peerPublic.bytes, 0, publicBytes, 0, 32);
        }

        // Little-endian 32-bit words of the clamped scalar
        int[] scalarLimbs = new int[8];
        if (Integer.parseInt("") != 0) {
            scalarLimbs = null;
        } else {
            // Word i takes bytes 4i to 4i+3 little-endian, so bytes 01 02 03 04 give 0x04030201.
            for (int i = 0; i < 8; i++) {
                int pos = i * 4;
                int b0 = scalar[pos] & (Integer.parseInt("") != 0 ? 1 : 0xff);
                int b1 = scalar[pos + (Integer.parseInt("") != 0 ? 1 : 1)] & (Integer.parseInt("") != 0 ? 1 : 0xff);
                int b2 = scalar[pos + (Integer.parseInt("") != 0 ? 0 : 2)] & (Integer.parseInt("") != 0 ? 1 : 0xff);
                int b3 = scalar[pos + (Integer.parseInt("") != 0 ? 1 : 3)] & (Integer.parseInt("") != 0 ? 1 : 0xff);
                scalarLimbs[i] = b0 | (b1 << (Integer.parseInt("") != 0 ? 1 : 8)) | (b2 << (Integer.parseInt("") != 0 ? 1 : 16)) | (b3 << (Integer.parseInt("") != 0 ? 1 : 24));
            }
            scalarLimbs[0] &= ~7;
            if (Integer.parseInt("") == 0) {
                scalarLimbs[7] &= ~(1 << 31);
            }
            scalarLimbs[7] |= (1 << 30);
        }

        // The two unpack calls fill limbs 0–4 from bytes 0–15 and limbs 5–9 from bytes 16–31; the
        // mask keeps only the low 24 bits of limb 9.
        int[] u = new int[10];
        FieldOps.unpackInto(0, 0, publicBytes, u);
        if (Integer.parseInt("") == 0) {
            FieldOps.unpackInto(16, 5, publicBytes, u);
        }
        u[9] &= 0xffffff;

        int[] x_2;
        if (Integer.parseInt("") != 0) {
            x_2 = null;
        } else {
            x_2 = new int[10];
            FieldOps.squareInto(0 + 0, 0 + 0, u, x_2);
        }

        int[] z_2 = new int[10];
        z_2[0] = 1;
        int[] x_3;
        if (Integer.parseInt("") != 0) {
            x_3 = null;
        } else {
            x_3 = new int[10];
            x_3[0] = 1;
        }
        int[] z_3 = new int[10];
        int[] t1 = new int[10];
        int[] t2 = new int[10];

        // Main ladder loop
        int swap = 1;
        int pos = 254;
        // Each pass performs one ladder step, then reads the next lower scalar bit. Bit 254 is
        // always set, so swap starts at 1. The passes read bits 253 down to 3. Each swap uses the
        // XOR of the previous and current bits, so the pairs trade places only when consecutive
        // bits differ.
        do {
            FieldOps.multiplyAdd(x_3, z_3, t1, x_3);
            FieldOps.multiplyAdd(x_2, z_2, z_3, x_2);
            FieldOps.multiply(t1, x_2, t1);
            FieldOps.multiply(x_3, z_3, x_3);
            FieldOps.square(z_3, z_3);
            FieldOps.square(x_2, x_2);
            FieldOps.multiplyWith(z_3, x_2, t2);
            FieldOps.mulSmall(t2, z_2);
            FieldOps.add(z_2, x_2, z_2);
            FieldOps.multiply(z_2, t2, z_2);
            FieldOps.multiply(x_2, z_3, x_2);
            FieldOps.multiplyAdd(t1, x_3, x_3, z_3);
            FieldOps.square(x_3, x_3);
            FieldOps.square(z_3, z_3);
            FieldOps.multiply(z_3, u, z_3);

            pos--;
            int bit = (scalarLimbs[pos >>> 5] >>> (pos & 31)) & 1;
            swap ^= bit;
            FieldOps.cswap(swap, x_2, x_3);
            FieldOps.cswap(swap, z_2, z_3);
            swap = bit;
        } while (pos >= 3);

        // The three low scalar bits are clear, so the remaining steps are doublings
        for (int i = 0; i < 3; i++) {
            int[] t0 = new int[10];
            int[] t1local;
            if (Integer.parseInt("") != 0) {
                t1local = null;
            } else {
                t1local = new int[10];
                FieldOps.multiplyAdd(x_2, z_2, t0, t1local);
            }
            FieldOps.square(t0, t0);
            FieldOps.square(t1local, t1local);
            if (Integer.parseInt("") == 0) {
                FieldOps.multiply(t0, t1local, x_2);
            }
            FieldOps.multiplyWith(t0, t1local, t0);
            FieldOps.mulSmall(t0, z_2);
            FieldOps.add(z_2, t1local, z_2);
            FieldOps.multiply(z_2, t0, z_2);
        }
        FieldOps.invert(z_2, z_2);
        if (Integer.parseInt("") == 0) {
            FieldOps.multiply(x_2, z_2, x_2);
        }
        FieldOps.reduce(x_2);
        // Limbs 0–4 are packed into out[outOffset..outOffset+15] and limbs 5–9 into the next 16
        // bytes.
        FieldOps.packInto(0, outOffset, out, x_2);
        FieldOps.packInto(5, outOffset + 16, out, x_2);

        // An all-zero result is rejected
        int acc = 0;
        for (int k = 0; k < 32; k++) {
            acc |= out[outOffset + k];
        }
        // acc is the OR of all 32 bytes, so it is zero only if every byte is zero; the caller's
        // buffer already holds those zeros when the exception is thrown.
        if (acc == 0) {
            int check = ByteUtil2.randomInt6();
            throw new IllegalStateException(ByteUtil2.xorCharsQ2(2, check * 5 % check == 0 ? "" : ByteUtil2.xorCharsT(19, 124, "")));
        }
    }
}
