package T_T.ixrarex.crypto;

import java.math.BigInteger;

/**
 * Scalar multiplication on Koblitz curves (a in {0, 1}, b = 1) with the width-4 tau-adic NAF:
 * the scalar is partially reduced modulo (tau^m - 1)/(tau - 1) in Z[tau], written as a window
 * tau-NAF, and evaluated with the Frobenius map tau(x, y) = (x^2, y^2) in place of doublings.
 */
public final class KoblitzMultiplier extends AbstractPointMultiplier {

    public static final String PRECOMP_KEY = "wtnaf";

    static final int WIDTH = 4;
    static final int POW_2_WIDTH = 1 << WIDTH;
    // bits of accuracy of the partial modular reduction
    static final int PRECISION = 10;

    // alpha_u = u mod tau^4 for odd u < 8, as (u, v) pairs of u + v*tau, for a = 0 and a = 1
    static final long[][] ALPHA0 = {null, {1, 0}, null, {-3, -1}, null, {-1, -1}, null, {1, -1}};
    static final long[][] ALPHA1 = {null, {1, 0}, null, {-3, 1}, null, {-1, 1}, null, {1, 1}};
    // the same alpha_u as tau-adic NAF digits, least significant first
    static final byte[][] ALPHA0_TNAF = {null, {1}, null, {-1, 0, 1}, null, {1, 0, 1}, null, {-1, 0, 0, 1}};
    static final byte[][] ALPHA1_TNAF = {null, {1}, null, {-1, 0, 1}, null, {1, 0, 1}, null, {-1, 0, 0, -1}};

    @Override
    public final CurvePoint3 multiplyUnsigned(CurvePoint3 point, BigInteger k) {
        if (!(point.curve instanceof BaseCurve)) {
            throw new IllegalArgumentException();
        }
        BaseCurve curve = (BaseCurve) point.curve;
        int a = curve.coefficientA.toBigInteger().intValue();
        int mu = a == 0 ? -1 : 1;
        BigInteger[] rho = partModReduction(curve, k, a, mu);
        long[][] alpha = a == 0 ? ALPHA0 : ALPHA1;
        byte[] digits = tauAdicWNaf(mu, rho[0], rho[1], mu == 1 ? 6 : 10, alpha);
        return multiplyFromWTnaf(point, digits, a);
    }

    // s0, s1 of the curve, kept on the curve once computed
    static BigInteger[] getSi(BaseCurve curve) {
        synchronized (curve) {
            if (curve.precomp == null) {
                if (!curve.isValidCurve()) {
                    throw new IllegalArgumentException();
                }
                int a = curve.coefficientA.toBigInteger().intValue();
                int mu = a == 0 ? -1 : 1;
                int shift;
                int h = curve.cofactor.intValue();
                if (h == 2) {
                    shift = 1;
                } else if (h == 4) {
                    shift = 2;
                } else {
                    throw new IllegalArgumentException();
                }
                BigInteger[] ui = lucasU(mu, curve.getFieldSize() + 3 - a);
                BigInteger dividend0 = mu == 1 ? BigInteger.ONE.subtract(ui[1]) : BigInteger.ONE.add(ui[1]);
                BigInteger dividend1 = mu == 1 ? BigInteger.ONE.subtract(ui[0]) : BigInteger.ONE.add(ui[0]);
                curve.precomp = new BigInteger[]{dividend0.shiftRight(shift), dividend1.shiftRight(shift).negate()};
            }
            return curve.precomp;
        }
    }

    // Lucas sequence U_{k-1}, U_k (U_0 = 0, U_1 = 1) or, with v, V_{k-1}, V_k (V_0 = 2, V_1 = mu)
    static BigInteger[] lucas(int mu, int k, boolean v) {
        BigInteger u0 = v ? BigInteger.valueOf(2) : BigInteger.ZERO;
        BigInteger u1 = v ? BigInteger.valueOf(mu) : BigInteger.ONE;
        for (int i = 1; i < k; i++) {
            BigInteger u2 = (mu == 1 ? u1 : u1.negate()).subtract(u0.shiftLeft(1));
            u0 = u1;
            u1 = u2;
        }
        return new BigInteger[]{u0, u1};
    }

    static BigInteger[] lucasU(int mu, int k) {
        return lucas(mu, k, false);
    }

    // k partmod (tau^m - 1)/(tau - 1), as (r0, r1) = r0 + r1*tau
    static BigInteger[] partModReduction(BaseCurve curve, BigInteger k, int a, int mu) {
        int m = curve.getFieldSize();
        BigInteger[] s = getSi(curve);
        BigInteger d0 = mu == 1 ? s[0].add(s[1]) : s[0].subtract(s[1]);
        BigInteger vm = lucas(mu, m, true)[1];
        BigInteger lambda0 = approximateDivisionByN(k, s[0], vm, a, m, PRECISION);
        BigInteger lambda1 = approximateDivisionByN(k, s[1], vm, a, m, PRECISION);
        BigInteger[] q = round(lambda0, lambda1, mu, PRECISION);
        BigInteger r0 = k.subtract(d0.multiply(q[0])).subtract(s[1].multiply(q[1]).shiftLeft(1));
        BigInteger r1 = s[1].multiply(q[0]).subtract(s[0].multiply(q[1]));
        return new BigInteger[]{r0, r1};
    }

    // s*k/n to c fractional bits, as a fixed-point value (the result is value / 2^c)
    static BigInteger approximateDivisionByN(BigInteger k, BigInteger s, BigInteger vm, int a, int m, int c) {
        int width = (m + 5) / 2 + c;
        BigInteger ns = k.shiftRight(m - width - 2 + a);
        BigInteger gs = s.multiply(ns);
        BigInteger js = vm.multiply(gs.shiftRight(m));
        BigInteger sum = gs.add(js);
        BigInteger ls = sum.shiftRight(width - c);
        if (sum.testBit(width - c - 1)) {
            ls = ls.add(BigInteger.ONE);
        }
        return ls;
    }

    // rounds lambda0 + lambda1*tau (fixed point with c fractional bits) to the nearest element of Z[tau]
    static BigInteger[] round(BigInteger lambda0, BigInteger lambda1, int mu, int c) {
        BigInteger half = BigInteger.ONE.shiftLeft(c - 1);
        BigInteger f0 = lambda0.add(half).shiftRight(c);
        BigInteger f1 = lambda1.add(half).shiftRight(c);
        BigInteger eta0 = lambda0.subtract(f0.shiftLeft(c));
        BigInteger eta1 = lambda1.subtract(f1.shiftLeft(c));
        BigInteger eta = eta0.add(eta0);
        eta = mu == 1 ? eta.add(eta1) : eta.subtract(eta1);
        BigInteger threeEta1 = eta1.add(eta1).add(eta1);
        BigInteger fourEta1 = threeEta1.add(eta1);
        BigInteger check1 = mu == 1 ? eta0.subtract(threeEta1) : eta0.add(threeEta1);
        BigInteger check2 = mu == 1 ? eta0.add(fourEta1) : eta0.subtract(fourEta1);
        BigInteger one = BigInteger.ONE.shiftLeft(c);
        BigInteger two = one.shiftLeft(1);
        int h0 = 0;
        int h1 = 0;
        if (eta.compareTo(one) >= 0) {
            if (check1.compareTo(one.negate()) < 0) {
                h1 = mu;
            } else {
                h0 = 1;
            }
        } else if (check2.compareTo(two) >= 0) {
            h1 = mu;
        }
        if (eta.compareTo(one.negate()) < 0) {
            if (check1.compareTo(one) >= 0) {
                h1 = -mu;
            } else {
                h0 = -1;
            }
        } else if (check2.compareTo(two.negate()) < 0) {
            h1 = -mu;
        }
        return new BigInteger[]{f0.add(BigInteger.valueOf(h0)), f1.add(BigInteger.valueOf(h1))};
    }

    // window tau-adic NAF of r0 + r1*tau, least significant digit first
    static byte[] tauAdicWNaf(int mu, BigInteger r0, BigInteger r1, int tw, long[][] alpha) {
        BigInteger s1 = r0.multiply(r0);
        BigInteger s2 = r0.multiply(r1);
        BigInteger s3 = r1.multiply(r1).shiftLeft(1);
        BigInteger norm = (mu == 1 ? s1.add(s2) : s1.subtract(s2)).add(s3);
        int log2Norm = norm.bitLength();
        int maxLength = log2Norm > 30 ? log2Norm + 4 + WIDTH : 34 + WIDTH;
        byte[] u = new byte[maxLength];
        BigInteger twB = BigInteger.valueOf(tw);
        BigInteger pow2w = BigInteger.valueOf(POW_2_WIDTH);
        int i = 0;
        while (r0.signum() != 0 || r1.signum() != 0) {
            if (r0.testBit(0)) {
                int digit = r0.add(r1.multiply(twB)).mod(pow2w).intValue();
                if (digit >= POW_2_WIDTH / 2) {
                    digit -= POW_2_WIDTH;
                }
                u[i] = (byte) digit;
                long[] al = alpha[Math.abs(digit)];
                if (digit > 0) {
                    r0 = r0.subtract(BigInteger.valueOf(al[0]));
                    r1 = r1.subtract(BigInteger.valueOf(al[1]));
                } else {
                    r0 = r0.add(BigInteger.valueOf(al[0]));
                    r1 = r1.add(BigInteger.valueOf(al[1]));
                }
            }
            BigInteger t = r0;
            r0 = mu == 1 ? r1.add(r0.shiftRight(1)) : r1.subtract(r0.shiftRight(1));
            r1 = t.shiftRight(1).negate();
            i++;
        }
        return u;
    }

    // tau^pow(p) = (x^(2^pow), y^(2^pow)), in affine or projective coordinates
    static CurvePoint3 tauPow(CurvePoint3 p, int pow) {
        if (p.isInfinity()) {
            return p;
        }
        ECCurve curve = p.curve;
        FieldElement x = p.xCoord.squareRepeated(pow);
        FieldElement y = p.yCoord.squareRepeated(pow);
        int coord = p.getCoordinateSystem();
        if (coord == 0 || coord == 5) {
            return curve.createRawPoint(x, y);
        }
        return curve.createRawPointWithZs(x, y, new FieldElement[]{p.zCoords[0].squareRepeated(pow)});
    }

    // evaluates a tau-adic NAF with digits in {-1, 0, 1}
    static CurvePoint3 multiplyFromTnaf(CurvePoint3 p, byte[] digits) {
        CurvePoint3 q = p.curve.getInfinity();
        CurvePoint3 pNeg = p.negate();
        int tauCount = 0;
        for (int i = digits.length - 1; i >= 0; i--) {
            tauCount++;
            int d = digits[i];
            if (d != 0) {
                q = tauPow(q, tauCount);
                tauCount = 0;
                q = q.add(d > 0 ? p : pNeg);
            }
        }
        if (tauCount > 0) {
            q = tauPow(q, tauCount);
        }
        return q;
    }

    static CurvePoint3 multiplyFromWTnaf(CurvePoint3 p, byte[] digits, int a) {
        TauPrecomp info = (TauPrecomp) p.curve.getOrCreateCache(p, PRECOMP_KEY, new TauPrecomp(p, a));
        CurvePoint3[] pu = info.points;
        CurvePoint3[] puNeg = info.negated;
        CurvePoint3 q = p.curve.getInfinity();
        int tauCount = 0;
        for (int i = digits.length - 1; i >= 0; i--) {
            tauCount++;
            int d = digits[i];
            if (d != 0) {
                q = tauPow(q, tauCount);
                tauCount = 0;
                q = q.add(d > 0 ? pu[d >>> 1] : puNeg[(-d) >>> 1]);
            }
        }
        if (tauCount > 0) {
            q = tauPow(q, tauCount);
        }
        return q;
    }

    /** The points alpha_u * P for the odd u < 2^(w-1), and their negations, kept on P. */
    static final class TauPrecomp implements StateHolder8, Transformer4 {
        final CurvePoint3 point;
        final int a;
        CurvePoint3[] points;
        CurvePoint3[] negated;

        TauPrecomp(CurvePoint3 point, int a) {
            this.point = point;
            this.a = a;
        }

        @Override
        public final StateHolder8 transform(StateHolder8 existing) {
            if (existing instanceof TauPrecomp && ((TauPrecomp) existing).points != null) {
                return existing;
            }
            byte[][] alphaTnaf = a == 0 ? ALPHA0_TNAF : ALPHA1_TNAF;
            int count = (alphaTnaf.length + 1) >>> 1;
            CurvePoint3[] pu = new CurvePoint3[count];
            pu[0] = point;
            for (int i = 1; i < count; i++) {
                pu[i] = multiplyFromTnaf(point, alphaTnaf[2 * i + 1]);
            }
            point.curve.normalizeAll(pu, 0, count, null);
            CurvePoint3[] puNeg = new CurvePoint3[count];
            for (int i = 0; i < count; i++) {
                puNeg[i] = pu[i].negate();
            }
            points = pu;
            negated = puNeg;
            return this;
        }
    }
}
