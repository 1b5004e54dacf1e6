package T_T.ixrarex.crypto;

import java.math.BigInteger;
import java.security.SecureRandom;

public final class EcdsaSigner implements DsaSigner2 {

    public ArgumentHolder key;
    public SecureRandom random;

    @Override
    public final void init(boolean forSigning, Payload5 param) {
        String state = "";
        EcdsaSigner signer = null;
        ArgumentHolder holder;
        if (forSigning) {
            if (param instanceof SecureRandomSource) {
                SecureRandomSource secureRandomSource = (SecureRandomSource) param;
                SecureRandom secureRandom;
                EcdsaSigner target;
                if (Integer.parseInt("") != 0) {
                    secureRandomSource = null;
                    secureRandom = null;
                    target = null;
                } else {
                    secureRandom = secureRandomSource.random;
                    target = this;
                }
                target.random = secureRandom;
                param = secureRandomSource.delegate;
            } else {
                this.random = CurveRegistry.secureRandom();
            }
            holder = (EcPrivateKeyParameters) param;
        } else {
            holder = (ResolvedReference) param;
        }
        this.key = holder;
        int i = ByteUtil2.randomInt6();
        String name;
        if (i * 3 % i == 0) {
            name = "";
        } else {
            name = ByteUtil2.xorCharsZ(57, "");
        }
        int dividend;
        String next;
        int step;
        int divisor;
        if (Integer.parseInt("") != 0) {
            dividend = 1;
            next = "";
            step = 8;
            divisor = 1;
        } else {
            dividend = 80;
            divisor = 6;
            step = 9;
            next = "";
        }
        if (step != 0) {
            dividend += divisor;
            divisor = 16;
        } else {
            state = next;
        }
        if (Integer.parseInt(state) == 0) {
            name = ByteUtil2.xorCharsQ2(dividend / divisor, name);
            signer = this;
        }
        SessionFactory2.createSession(name, signer.key, forSigning);
        CurveRegistry.checkInitialized();
    }

    @Override
    public final BigInteger[] generateSignature(byte[] bArr) {
        byte[] bArrReverseCopy = ArrayUtils.reverseCopy(bArr);
        int step;
        String state;
        BigInteger bigIntegerB6;
        if (Integer.parseInt("") != 0) {
            step = 8;
            state = "";
            bigIntegerB6 = null;
        } else {
            bigIntegerB6 = new BigInteger(1, bArrReverseCopy);
            state = "";
            step = 2;
        }
        DomainParameters curveParamsB4;
        if (step != 0) {
            curveParamsB4 = this.key.handler;
            state = "";
        } else {
            curveParamsB4 = null;
            bigIntegerB6 = null;
        }
        BigInteger bigIntegerB7;
        if (Integer.parseInt(state) != 0) {
            curveParamsB4 = null;
            bigIntegerB7 = null;
        } else {
            bigIntegerB7 = curveParamsB4.order;
        }
        BigInteger bigIntegerB5 = ((EcPrivateKeyParameters) this.key).privateValue;
        AbstractPointMultiplier abstractPointMultiplierC = new EcScalarMultiplier();
        // retry with a fresh nonce until neither signature component is zero
        while (true) {
            BigInteger bigIntegerRandomBigInteger = BigIntegerUtil.randomBigInteger(bigIntegerB7.bitLength(), this.random);
            BigInteger zero = BigIntConstants.ZERO;
            if (!bigIntegerRandomBigInteger.equals(zero)) {
                CurvePoint curvePoint = abstractPointMultiplierC.multiply(curveParamsB4.generator, bigIntegerRandomBigInteger);
                FieldElement fieldElement;
                if (Integer.parseInt("") != 0) {
                    fieldElement = null;
                } else {
                    CurvePoint normalized = curvePoint.normalize();
                    normalized.validate();
                    fieldElement = normalized.xCoord;
                }
                BigInteger bigIntegerMod = fieldElement.toBigInteger().mod(bigIntegerB7);
                if (!bigIntegerMod.equals(zero)) {
                    BigInteger product = bigIntegerRandomBigInteger.multiply(bigIntegerB6);
                    if (Integer.parseInt("") == 0) {
                        product = product.add(bigIntegerB5.multiply(bigIntegerMod));
                    }
                    BigInteger bigIntegerS = product.mod(bigIntegerB7);
                    if (!bigIntegerS.equals(zero)) {
                        BigInteger[] signature = new BigInteger[2];
                        if (Integer.parseInt("") == 0) {
                            signature[0] = bigIntegerMod;
                        }
                        signature[1] = bigIntegerS;
                        return signature;
                    }
                }
            }
        }
    }

    @Override
    public final boolean verifySignature(BigInteger r, BigInteger s, byte[] message) {
        byte[] bArrReverseCopy = ArrayUtils.reverseCopy(message);
        int parseInt = Integer.parseInt("");
        CurvePoint noPoint = null;
        int step;
        BigInteger bigIntegerB6;
        if (parseInt != 0) {
            step = 9;
            bigIntegerB6 = null;
        } else {
            bigIntegerB6 = new BigInteger(1, bArrReverseCopy);
            step = 13;
        }
        DomainParameters curveParamsB42;
        if (step != 0) {
            curveParamsB42 = this.key.handler;
        } else {
            curveParamsB42 = null;
            bigIntegerB6 = null;
        }
        BigInteger bigIntegerB7s = curveParamsB42.order;
        BigInteger one = BigIntConstants.ONE;
        if (r.compareTo(one) >= 0 && r.compareTo(bigIntegerB7s) < 0 && s.compareTo(one) >= 0
                && s.compareTo(bigIntegerB7s) < 0) {
            BigInteger bigIntegerModInverse = BigIntegerUtil.modInverse(bigIntegerB7s, bigIntegerB6);
            int parseInt1 = Integer.parseInt("");
            String state = "";
            BigInteger inverse;
            String next;
            int step2;
            if (parseInt1 != 0) {
                step2 = 6;
                next = "";
                inverse = null;
            } else {
                BigInteger product = s.multiply(bigIntegerModInverse);
                inverse = bigIntegerModInverse;
                next = "";
                bigIntegerModInverse = product;
                step2 = 14;
            }
            BigInteger bigIntegerMod;
            if (step2 != 0) {
                bigIntegerMod = bigIntegerModInverse.mod(bigIntegerB7s);
                bigIntegerModInverse = bigIntegerB7s.subtract(r);
                next = "";
                step2 = 0;
            } else {
                step2 += 12;
                bigIntegerMod = null;
            }
            if (Integer.parseInt(next) != 0) {
                step2 += 5;
                state = next;
            } else {
                bigIntegerModInverse = bigIntegerModInverse.multiply(inverse).mod(bigIntegerB7s);
                step2 += 14;
            }
            DomainParameters curveParamsB4;
            if (step2 != 0) {
                curveParamsB4 = this.key.handler;
                state = "";
                step2 = 0;
            } else {
                step2 += 8;
                curveParamsB4 = null;
                bigIntegerModInverse = null;
            }
            CurvePoint generator;
            ArgumentHolder holder;
            if (Integer.parseInt(state) != 0) {
                step2 += 15;
                generator = null;
                holder = null;
            } else {
                generator = curveParamsB4.generator;
                holder = this.key;
                step2 += 10;
            }
            CurvePoint curvePointN = (step2 != 0
                    ? PointMath.twoPointMultiply(generator, bigIntegerMod, ((ResolvedReference) holder).resolved, bigIntegerModInverse)
                    : noPoint).normalize();
            if (curvePointN.isInfinity()) {
                return false;
            }
            curvePointN.validate();
            return curvePointN.xCoord.toBigInteger().mod(bigIntegerB7s).equals(r);
        }
        return false;
    }

    @Override
    public final BigInteger getOrder() {
        return this.key.handler.order;
    }
}
