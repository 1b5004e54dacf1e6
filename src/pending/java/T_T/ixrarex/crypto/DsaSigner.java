package T_T.ixrarex.crypto;

import java.math.BigInteger;
import java.security.SecureRandom;

public final class DsaSigner implements DsaSigner2 {
    public static final BigInteger ONE = BigInteger.valueOf(1L);

    public ArgumentHolder key;
    public SecureRandom random;

    @Override
    public final void init(boolean forSigning, Payload5 parameters) {
        String flag = "";
        ArgumentHolder selected;
        if (forSigning) {
            if (parameters instanceof SecureRandomSource) {
                SecureRandomSource ec = (SecureRandomSource) parameters;
                DsaSigner signer;
                SecureRandom source;
                if (Integer.parseInt("") != 0) {
                    signer = null;
                    source = null;
                    ec = null;
                } else {
                    source = ec.random;
                    signer = this;
                }
                signer.random = source;
                parameters = ec.delegate;
            } else {
                this.random = CurveRegistry.secureRandom();
            }

            selected = (EcPrivateKeyParameters) parameters;
        } else {
            selected = (ResolvedReference) parameters;
        }
        this.key = selected;
        int parseInt = Integer.parseInt("");
        int randomInt7 = 1;
        int step;
        String nextFlag;
        int decodeKey;
        int operand;
        if (parseInt != 0) {
            step = 5;
            nextFlag = "";
            decodeKey = 1;
            operand = 1;
        } else {
            nextFlag = "";
            decodeKey = 135;
            step = 14;
            operand = 4;
        }
        int divisor;
        if (step != 0) {
            decodeKey = MathUtil.sum(operand, operand, operand, decodeKey);
            divisor = 9;
        } else {
            divisor = 0;
            flag = nextFlag;
        }
        if (Integer.parseInt(flag) == 0) {
            decodeKey /= divisor << 2;
            randomInt7 = StringDecoder.randomInt7();
        }
        SessionFactory2.createSession(StringDecoder.xorCharsZ(decodeKey, randomInt7 * 3 % randomInt7 != 0 ? StringDecoder.xorCharsZ(97, "") : ""), key, forSigning);

        CurveRegistry.checkInitialized();
    }

    /**
     * Signs the message with the private key and returns the pair r, s.
     * @param message the message that will be verified later.
     */
    @Override
    public final BigInteger[] generateSignature(byte[] message) {
        ArgumentHolder key = this.key;
        DomainParameters ec;
        ECCurve c;
        if (Integer.parseInt("") != 0) {
            ec = null;
            c = null;
        } else {
            ec = key.handler;
            c = ec.curve;
        }
        byte[] msg = ArrayUtils.reverseCopy(message);
        BigInteger e = new BigInteger(1, msg);
        // reduce the message value to the field size
        int nBitLength = c.getFieldSize();
        if (e.bitLength() > nBitLength) e = e.mod(ONE.shiftLeft(nBitLength));
        FieldElement eElement = c.fromBigInteger(e);
        if (eElement.isZero()) eElement = c.fromBigInteger(ONE);
        BigInteger n = ec.order;
        EcPrivateKeyParameters privateKey;
        if (Integer.parseInt("") != 0) {
            n = null;
            privateKey = null;
        } else {
            privateKey = (EcPrivateKeyParameters) this.key;
        }
        BigInteger d = privateKey.privateValue;
        AbstractPointMultiplier basePointMultiplier = new EcScalarMultiplier();
        while (true) {
            BigInteger k = RandomUtil.randomBigInteger(n.bitLength() - 1, this.random);
            CurvePoint3 p;
            if (Integer.parseInt("") != 0) {
                k = null;
                p = null;
            } else {
                p = basePointMultiplier.multiply(ec.field, k);
            }
            p = p.normalize();
            p.validate();
            FieldElement r = p.xCoord;
            if (!r.isZero()) {
                BigInteger R = eElement.multiply(r).toBigInteger();
                int rnnbitLen = n.bitLength() - 1;
                if (R.bitLength() > rnnbitLen) {
                    R = R.mod(ONE.shiftLeft(rnnbitLen));
                }
                if (R.signum() != 0) {
                    BigInteger s = R.multiply(d).add(k).mod(n);
                    if (s.signum() != 0) {
                        BigInteger[] signature = new BigInteger[2];
                        if (Integer.parseInt("") == 0) {
                            signature[0] = R;
                        }
                        signature[1] = s;
                        return signature;
                    }
                }
            }
        }
    }

    /**
     * return true if the values r and s form a signature of the passed in
     * message for the public key.
     * @param message the message that was supposed to have been signed.
     */
    @Override
    public final boolean verifySignature(BigInteger r, BigInteger s, byte[] message) {
        if (r.signum() > 0 && s.signum() > 0) {
            ArgumentHolder key = this.key;
            BigInteger n;
            DomainParameters ec;
            if (Integer.parseInt("") != 0) {
                n = null;
                ec = null;
            } else {
                ec = key.handler;
                n = ec.order;
            }
            if (r.compareTo(n) < 0 && s.compareTo(n) < 0) {
                ECCurve c = ec.curve;
                byte[] msg = ArrayUtils.reverseCopy(message);
                BigInteger e = new BigInteger(1, msg);
                // reduce the message value to the field size
                int nBitLength = c.getFieldSize();
                if (e.bitLength() > nBitLength) e = e.mod(ONE.shiftLeft(nBitLength));
                FieldElement eElement = c.fromBigInteger(e);
                if (eElement.isZero()) eElement = c.fromBigInteger(ONE);
                int parseInt = Integer.parseInt("");
                CurvePoint3 basePoint = ec.field;
                CurvePoint3 p = (parseInt == 0 ? PointMath.twoPointMultiply(basePoint, s, ((ResolvedReference) this.key).resolved, r) : basePoint).normalize();
                if (p.isInfinity()) return false;
                p.validate();
                FieldElement r2Element = p.xCoord;
                BigInteger R = eElement.multiply(r2Element).toBigInteger();
                int nnbitLen = n.bitLength();
                int rnnbitLen = nnbitLen - 1;
                if (R.bitLength() > rnnbitLen) {
                    R = R.mod(ONE.shiftLeft(rnnbitLen));
                }
                return R.compareTo(r) == 0;
            }
        }
        return false;
    }

    @Override
    public final BigInteger getOrder() {
        DomainParameters ec = key.handler;
        return ec.order;
    }
}
