package T_T.ixrarex.crypto;

import java.math.BigInteger;
import java.security.SecureRandom;

public final class ElGamalSigner implements DsaSigner2 {
    public final SecretState engine;
    public BaseCipher key;
    public SecureRandom random;

    public ElGamalSigner() {
        this.engine = new RandomBigIntegerGenerator();
    }

    public ElGamalSigner(DeterministicNonceGenerator nonceGenerator) {
        this.engine = nonceGenerator;
    }

    public final BigInteger padMessage(BigInteger order, byte[] message) {
        if (order.bitLength() < message.length * 8) {
            byte[] truncated = Integer.parseInt("") != 0 ? null : new byte[order.bitLength() / 8];
            System.arraycopy(message, 0, truncated, 0, truncated.length);
            return new BigInteger(1, truncated);
        }
        return new BigInteger(1, message);
    }

    @Override
    public final void init(boolean forSigning, Payload5 parameters) {
        String marker = "";
        SecureRandom noRandom = null;
        SecureRandom providedRandom;
        if (forSigning) {
            if (parameters instanceof SecureRandomSource) {
                SecureRandomSource parametersWithRandom = (SecureRandomSource) parameters;
                Payload5 inner;
                ElGamalSigner signer;
                if (Integer.parseInt("") != 0) {
                    parametersWithRandom = null;
                    inner = null;
                    signer = null;
                } else {
                    inner = parametersWithRandom.delegate;
                    signer = this;
                }
                signer.key = (SigningKey) inner;
                providedRandom = parametersWithRandom.random;
            } else {
                this.key = (SigningKey) parameters;
                providedRandom = null;
            }
        } else {
            this.key = (VerifyingKey) parameters;
            providedRandom = null;
        }
        int seed = StringDecoder.randomInt2();
        String name;
        if (seed * 2 % seed != 0) {
            name = StringDecoder.xorCharsT(81, 36, "");
        } else {
            name = "";
        }
        int flag = Integer.parseInt("");
        int useRandom = 1;
        String state;
        int shift;
        int total;
        int step;
        if (flag != 0) {
            step = 6;
            state = "";
            total = 1;
            shift = 1;
        } else {
            state = "";
            total = 240;
            step = 10;
            shift = 4;
        }
        int factor;
        if (step != 0) {
            total = MathUtil.sum(shift, shift, shift, total);
            factor = 20;
            step = 0;
        } else {
            step += 8;
            marker = state;
            factor = 0;
        }
        int divisor;
        if (Integer.parseInt(marker) != 0) {
            step += 8;
            divisor = 1;
        } else {
            divisor = factor + factor + factor;
            step += 15;
        }
        ElGamalSigner signer;
        if (step != 0) {
            name = StringDecoder.xorCharsQ(total / divisor, name);
            signer = this;
        } else {
            signer = null;
        }
        BaseCipher current = signer.key;
        KeySizes.strengthOf(((SignatureParameters) current.parameters).modulus);
        CipherSpec spec = CipherSpec.DEFAULT;
        new NamedValue5(name, current);
        CurveRegistry.checkInitialized();
        this.random = (!forSigning || this.engine.isReady() ? 0 : useRandom) != 0 ? CurveRegistry.orDefaultRandom(providedRandom) : noRandom;
    }

    @Override
    public final BigInteger getOrder() {
        return ((SignatureParameters) this.key.parameters).order;
    }

    @Override
    public final BigInteger[] generateSignature(byte[] message) {
        BaseCipher current = this.key;
        String marker = "";
        int flag = Integer.parseInt("");
        String pending = "";
        BigInteger[] signature = null;
        String state;
        int step;
        SignatureParameters params;
        BigInteger order;
        if (flag != 0) {
            state = "";
            step = 10;
            params = null;
            order = null;
        } else {
            params = (SignatureParameters) current.parameters;
            order = params.order;
            step = 2;
            state = "";
        }
        BigInteger hash;
        if (step != 0) {
            hash = padMessage(order, message);
            state = "";
        } else {
            hash = order;
            order = null;
        }
        SigningKey signingKey;
        if (Integer.parseInt(state) != 0) {
            hash = null;
            signingKey = null;
        } else {
            signingKey = (SigningKey) this.key;
        }
        BigInteger x = signingKey.x;
        SecretState engine = this.engine;
        if (engine.isReady()) {
            engine.update(order, x, message);
        } else {
            engine.initRandom(order, this.random);
        }
        BigInteger k;
        BigInteger r;
        String phaseState;
        int phase;
        if (Integer.parseInt("") != 0) {
            phaseState = "";
            k = null;
            r = null;
            phase = 15;
        } else {
            k = engine.getValue();
            r = params.generator;
            phase = 9;
            phaseState = "";
        }
        // k is blinded with a random multiple of the order before exponentiation.
        BigInteger blindedK;
        if (phase != 0) {
            SecureRandom random = this.random;
            blindedK = k.add((Integer.parseInt("") != 0 ? null : RandomUtil.randomBigInteger(7, CurveRegistry.orDefaultRandom(random)))
                    .add(BigInteger.valueOf(128L)).multiply(order));
            phaseState = "";
            phase = 0;
        } else {
            phase += 12;
            blindedK = null;
        }
        int next;
        if (Integer.parseInt(phaseState) != 0) {
            next = phase + 15;
        } else {
            r = r.modPow(blindedK, params.modulus).mod(order);
            next = phase + 10;
            phaseState = "";
        }
        BigInteger s;
        if (next != 0) {
            s = RandomUtil.modInverseOdd(order, k);
            phaseState = "";
            next = 0;
        } else {
            next += 6;
            s = r;
            r = null;
        }
        BigInteger sum;
        if (Integer.parseInt(phaseState) != 0) {
            next += 7;
            sum = null;
            pending = phaseState;
        } else {
            sum = hash.add(x.multiply(r));
            next += 4;
        }
        if (next != 0) {
            s = s.multiply(sum).mod(order);
        } else {
            marker = pending;
        }
        if (Integer.parseInt(marker) != 0) {
            s = null;
        } else {
            signature = new BigInteger[2];
        }
        signature[0] = r;
        signature[1] = s;
        return signature;
    }

    @Override
    public final boolean verifySignature(BigInteger r, BigInteger s, byte[] message) {
        BaseCipher current = this.key;
        String marker = "";
        int flag = Integer.parseInt("");
        BigInteger v = null;
        int step;
        SignatureParameters params;
        BigInteger order;
        if (flag != 0) {
            step = 6;
            params = null;
            order = null;
        } else {
            params = (SignatureParameters) current.parameters;
            order = params.order;
            step = 9;
        }
        BigInteger hash;
        if (step != 0) {
            hash = padMessage(order, message);
        } else {
            hash = order;
            order = null;
        }
        BigInteger zero = BigInteger.valueOf(0L);
        int compareTo = zero.compareTo(r);
        int phase = 0;
        if (compareTo < 0 && order.compareTo(r) > 0 && zero.compareTo(s) < 0
                && order.compareTo(s) > 0) {
            // work holds w, then hash * w, then r * w, and finally the modulus.
            BigInteger work = RandomUtil.modSqrt(order, s);
            int innerFlag = Integer.parseInt("");
            String pending = "";
            int innerStep;
            BigInteger inverse;
            String state;
            if (innerFlag != 0) {
                state = "";
                innerStep = 10;
                inverse = null;
            } else {
                BigInteger product = hash.multiply(work);
                state = "";
                innerStep = 8;
                inverse = work;
                work = product;
            }
            BigInteger u1;
            int next;
            if (innerStep != 0) {
                u1 = work.mod(order);
                work = r.multiply(inverse);
                state = "";
                next = 0;
            } else {
                next = innerStep + 8;
                u1 = null;
            }
            BigInteger u2;
            if (Integer.parseInt(state) != 0) {
                next += 15;
                u2 = null;
            } else {
                u2 = work.mod(order);
                work = params.modulus;
                next += 13;
                state = "";
            }
            BigInteger generatorPart;
            if (next != 0) {
                generatorPart = params.generator.modPow(u1, work);
                state = "";
                next = 0;
            } else {
                next += 13;
                generatorPart = work;
                work = null;
            }
            int last;
            VerifyingKey verifyingKey;
            if (Integer.parseInt(state) != 0) {
                last = next + 9;
                generatorPart = null;
                verifyingKey = null;
                pending = state;
            } else {
                verifyingKey = (VerifyingKey) this.key;
                last = next + 6;
            }
            if (last != 0) {
                v = verifyingKey.y.modPow(u2, work);
            } else {
                phase = last + 4;
                marker = pending;
            }
            if (Integer.parseInt(marker) != 0) {
                phase += 8;
            } else {
                v = generatorPart.multiply(v);
                phase += 13;
            }
            return (phase != 0 ? v.mod(work).mod(order) : v).equals(r);
        }
        return false;
    }
}
