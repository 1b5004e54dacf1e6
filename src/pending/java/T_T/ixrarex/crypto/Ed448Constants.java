package T_T.ixrarex.crypto;

import java.math.BigInteger;

/**
 * Ed448 (RFC 8032, section 5.2): the curve constants, point decoding and encoding, key
 * expansion, signing and verification, hashing with SHAKE256 ({@link BlockCipherBase}).
 */
public final class Ed448Constants {
    // dom4 starts with the octets of "SigEd448" (RFC 8032, section 2)
    public static final byte[] PREFIX = {0x53, 0x69, 0x67, 0x45, 0x64, 0x34, 0x34, 0x38};

    // p = 2^448 - 2^224 - 1 as little-endian 32-bit words
    public static final int[] P = {-1, -1, -1, -1, -1, -1, -1, -2, -1, -1, -1, -1, -1, -1};

    public static final BigInteger PRIME = BigInteger.ONE.shiftLeft(448).subtract(BigInteger.ONE.shiftLeft(224)).subtract(BigInteger.ONE);

    public static final BigInteger D = BigInteger.valueOf(-39081).mod(PRIME);

    // the order L of the base point
    public static final BigInteger ORDER = BigInteger.ONE.shiftLeft(446).subtract(
            new BigInteger("13818066809895115352007386748515426880336692474882178609894547503885"));

    public static final Ed448Point BASE = new Ed448Point(
            new BigInteger("224580040295924300187604334099896036246789641632564134246125461686950415467406032909029192869357953282578032075146446173674602635247710"),
            new BigInteger("298819210078481492676017930443930673437544040154080242095928241372331506189835876003536878655418784733982303233503462500531545062832660"),
            BigInteger.ONE);

    // the encoded base point
    public static final byte[] data = new byte[57];

    public static final int POINT_SIZE = 57;
    public static final int SIGNATURE_SIZE = 114;

    static {
        BASE.encode(data, 0);
    }

    private Ed448Constants() {
    }

    public static BigInteger reduce(BigInteger a) {
        return a.mod(PRIME);
    }

    public static BigInteger mul(BigInteger a, BigInteger b) {
        return a.multiply(b).mod(PRIME);
    }

    public static boolean decodePoint(byte[] encoded, boolean negate, DecodeBuffer r) {
        byte[] yBytes = new byte[57];
        for (int i = 0; i < 57; i++) {
            yBytes[56 - i] = encoded[i];
        }
        int xSign = (yBytes[0] & 0x80) >>> 7;
        yBytes[0] &= 0x7F;
        BigInteger y = new BigInteger(1, yBytes);
        if (y.compareTo(PRIME) >= 0) {
            return false;
        }

        // x^2 = (y^2 - 1) / (d y^2 - 1), x = u^3 v (u^5 v^3)^((p - 3) / 4)
        BigInteger yy = mul(y, y);
        BigInteger u = reduce(yy.subtract(BigInteger.ONE));
        BigInteger v = reduce(mul(D, yy).subtract(BigInteger.ONE));
        BigInteger u2 = mul(u, u);
        BigInteger u3v = mul(mul(u2, u), v);
        BigInteger u5v3 = mul(mul(u3v, u2), mul(v, v));
        BigInteger x = mul(u3v, u5v3.modPow(PRIME.subtract(BigInteger.valueOf(3)).shiftRight(2), PRIME));
        if (!mul(v, mul(x, x)).equals(u)) {
            return false;
        }
        if (xSign == 1 && x.signum() == 0) {
            return false;
        }
        if (negate ^ (x.testBit(0) != (xSign == 1))) {
            x = reduce(x.negate());
        }
        r.x = x;
        r.y = y;
        return true;
    }

    public static Ed448Point toPoint(DecodeBuffer p) {
        return new Ed448Point(p.x, p.y, BigInteger.ONE);
    }

    public static void encodePublicKey(Ed448Point publicPoint, byte[] out, int off) {
        publicPoint.encode(out, off);
    }

    private static byte[] shake256(byte[]... parts) {
        BlockCipherBase digest = new BlockCipherBase(256);
        for (byte[] part : parts) {
            digest.update(0, part.length, part);
        }
        byte[] out = new byte[SIGNATURE_SIZE];
        digest.doFinal(0, SIGNATURE_SIZE, out);
        return out;
    }

    private static byte[] dom4(byte phflag, byte[] ctx) {
        byte[] dom = new byte[PREFIX.length + 2 + ctx.length];
        System.arraycopy(PREFIX, 0, dom, 0, PREFIX.length);
        dom[PREFIX.length] = phflag;
        dom[PREFIX.length + 1] = (byte) ctx.length;
        System.arraycopy(ctx, 0, dom, PREFIX.length + 2, ctx.length);
        return dom;
    }

    private static BigInteger decodeScalar(byte[] buf, int off, int len) {
        byte[] be = new byte[len];
        for (int i = 0; i < len; i++) {
            be[len - 1 - i] = buf[off + i];
        }
        return new BigInteger(1, be);
    }

    private static void encodeScalar(BigInteger k, byte[] out, int off) {
        byte[] be = k.toByteArray();
        for (int i = 0; i < POINT_SIZE; i++) {
            int j = be.length - 1 - i;
            out[off + i] = j >= 0 ? be[j] : 0;
        }
    }

    // The secret scalar s from the first half of SHAKE256(sk), pruned (RFC 8032, section 5.2.5).
    private static BigInteger secretScalar(byte[] h) {
        byte[] s = new byte[POINT_SIZE];
        System.arraycopy(h, 0, s, 0, POINT_SIZE);
        s[0] &= (byte) 0xFC;
        s[55] |= (byte) 0x80;
        s[56] = 0;
        return decodeScalar(s, 0, POINT_SIZE);
    }

    private static byte[] message(byte[] m, int mLen) {
        byte[] copy = new byte[mLen];
        System.arraycopy(m, 0, copy, 0, mLen);
        return copy;
    }

    public static Ed448Point expandKey(byte[] sk) {
        return BASE.multiply(secretScalar(shake256(sk))).normalize();
    }

    public static void signInternal(byte[] sk, byte[] pk, byte[] ctx, byte phflag, byte[] m, int mLen, byte[] sig) {
        byte[] h = shake256(sk);
        BigInteger s = secretScalar(h);
        byte[] prefix = new byte[POINT_SIZE];
        System.arraycopy(h, POINT_SIZE, prefix, 0, POINT_SIZE);
        byte[] dom = dom4(phflag, ctx);
        byte[] msg = message(m, mLen);

        BigInteger r = decodeScalar(shake256(dom, prefix, msg), 0, SIGNATURE_SIZE).mod(ORDER);
        byte[] encodedR = new byte[POINT_SIZE];
        BASE.multiply(r).encode(encodedR, 0);
        BigInteger k = decodeScalar(shake256(dom, encodedR, pk, msg), 0, SIGNATURE_SIZE).mod(ORDER);
        BigInteger bigS = r.add(k.multiply(s)).mod(ORDER);

        System.arraycopy(encodedR, 0, sig, 0, POINT_SIZE);
        encodeScalar(bigS, sig, POINT_SIZE);
    }

    public static boolean verify(byte[] sig, Ed448Point publicPoint, byte[] ctx, byte phflag, byte[] m, int mLen) {
        byte[] encodedR = new byte[POINT_SIZE];
        System.arraycopy(sig, 0, encodedR, 0, POINT_SIZE);
        DecodeBuffer r = new DecodeBuffer();
        if (!decodePoint(encodedR, false, r)) {
            return false;
        }
        BigInteger bigS = decodeScalar(sig, POINT_SIZE, POINT_SIZE);
        if (bigS.compareTo(ORDER) >= 0) {
            return false;
        }
        byte[] encodedA = new byte[POINT_SIZE];
        publicPoint.encode(encodedA, 0);
        BigInteger k = decodeScalar(shake256(dom4(phflag, ctx), encodedR, encodedA, message(m, mLen)), 0, SIGNATURE_SIZE).mod(ORDER);

        // [4][S]B = [4]R + [4][k]A
        BigInteger four = BigInteger.valueOf(4);
        Ed448Point left = BASE.multiply(bigS.multiply(four));
        Ed448Point right = toPoint(r).add(publicPoint.multiply(k)).multiply(four);
        return left.isSame(right);
    }
}
