package T_T.ixrarex.crypto;

import java.math.BigInteger;
import java.security.SecureRandom;
import java.util.Arrays;

public final class SignatureEngine {

    public final SignatureMode mode;
    public final ByteDigest    digest;
    public       boolean       forEncryption;
    public       DomainParameters  domainParams;
    public       int           byteLength;
    public       SecureRandom  random;
    public       ArgumentHolder  variant;

    /*  constructor  */
    public SignatureEngine(ExtendedDigest d) {
        SignatureMode standard = SignatureMode.STANDARD;
        if (standard == null) {
            int key;
            throw new IllegalArgumentException(ByteUtil2.unscramble(5,
                    (key = ByteUtil2.salt()) * 2 % key == 0 ? "" : ByteUtil2.unscramble(59, "")));
        }
        this.digest = d;
        this.mode = standard;
    }
    public SignatureEngine() {
        this(new DefaultDigest());
    }

    /* xor counter-mode KDF output into the buffer */
    public final void maskData(ByteDigest d, CurvePoint3 seed, byte[] mask) {

        int    dLen   = d.getDigestSize();
        int    ctrLen = dLen;
        int    step;
        int    blockLen;
        if (Integer.parseInt("") != 0) {
            step = 8;
            blockLen = 1;
        } else {
            ctrLen = Math.max(4, dLen);                  // >= 4 bytes
            step = 11;
            blockLen = dLen;
        }
        TreeNode nodeCopy = null;
        byte[] H;                                            // current block
        int off;
        if (step != 0) {
            H = new byte[ctrLen];
            off = 0;
        } else {
            off = 1;
            H = null;
        }

        /* pre‑seed with encoded point once (optimises repeated calls) */
        TreeNode nodeHolder;                                 // cache tree node
        if (d instanceof TreeNode){
            seed.validate();
            updateDigest(d, seed.xCoord);
            if (Integer.parseInt("") == 0) {
                updateDigest(d, seed.getAffineYCoord());
            }
            nodeCopy = ((TreeNode) d);
            nodeHolder = nodeCopy.getParent();
        } else {
            nodeHolder = null;
        }

        /* generate KDF bytes */
        int c = 0;
        int len;
        for (; off < mask.length; off += len) {

            /* restore the seeded state, or feed the point again */
            if (nodeCopy != null) {
                nodeCopy.setParent(nodeHolder);
            } else {
                seed.validate();
                updateDigest(d, seed.xCoord);
                updateDigest(d, seed.getAffineYCoord());
            }
            c++;
            int parseInt = Integer.parseInt("");
            String check = "";
            int next;
            String fallback;
            if (parseInt != 0) {
                next = 10;
                fallback = "";
            } else {
                /* append 32‑bit BE counter */
                ByteCodec.writeBigEndianInt(c, 0, H);
                d.updateRange(0, 4, H);
                next = 3;
                fallback = "";
            }
            int produced;
            if (next != 0) {
                produced = d.doFinal(0, H);
                fallback = "";
                next = 0;
            } else {
                next += 13;
                produced = 1;
            }
            int total;
            if (Integer.parseInt(fallback) != 0) {
                next += 7;
                total = 1;
                check = fallback;
            } else {
                total = mask.length;
                next += 14;
                produced = blockLen;
            }
            if (next != 0) {
                len = Math.min(produced, total - off);
                check = "";
            } else {
                len = 1;
            }
            if (Integer.parseInt(check) == 0) {
                for (int i = 0; i != len; i++) mask[off + i] ^= H[i];
            }
        }
    }

    /* message recovery */
    public final byte[] recoverMessage(int inLen, byte [] in) throws PaddingException {
        if (0 + inLen > in.length || inLen == 0) {
            int key;
            throw new CodecException(ByteUtil2.unscramble(1,
                    (key = ByteUtil2.salt()) * 5 % key != 0 ? ByteUtil2.unmask(9, "") : ""));
        }
        boolean encrypting = this.forEncryption;
        SignatureMode currentMode = this.mode;
        ByteDigest currentDigest = this.digest;
        String parsed = "";

        if (encrypting){

            byte[] data = new byte[inLen];
            System.arraycopy(in, 0, data, 0, inLen);
            AbstractPointMultiplier basePointMultiplier = new EcScalarMultiplier();

            while (true) {
                int nBitLength = domainParams.order.bitLength();
                BigInteger k;
                do {
                    k = BigIntegerCodec.randomBigInteger(nBitLength, random);
                } while (k.equals(BigIntegerCodec.ZERO) || k.compareTo(domainParams.order) >= 0);
                int parseInt = Integer.parseInt("");
                String check = "";
                int step;
                CurvePoint3 P;
                String fallback;
                if (parseInt != 0) {
                    step = 14;
                    fallback = "";
                    k = null;
                    P = null;
                } else {
                    P = basePointMultiplier.multiply(domainParams.field, k);
                    fallback = "";
                    step = 8;
                }
                byte[] V;
                if (step != 0) {
                    V = P.normalize().getEncoded(/*compressed=*/false);
                    fallback = "";
                    step = 0;
                } else {
                    step += 8;
                    V = null;
                }
                ResolvedReference reference;
                if (Integer.parseInt(fallback) != 0) {
                    step += 14;
                    V = null;
                    reference = null;
                } else {
                    reference = (ResolvedReference) variant;
                    step += 2;
                    fallback = "";
                }
                CurvePoint3 Z;
                if (step != 0) {
                    Z = reference.resolved.multiply(k).normalize();
                    fallback = "";
                    step = 0;
                } else {
                    step += 6;
                    Z = null;
                }
                ByteDigest kdfDigest;
                SignatureEngine engine;
                if (Integer.parseInt(fallback) != 0) {
                    step += 6;
                    kdfDigest = null;
                    Z = null;
                    engine = null;
                } else {
                    step += 10;
                    engine = this;
                    kdfDigest = currentDigest;
                }
                if (step != 0) {
                    engine.maskData(kdfDigest, Z, data);
                }

                // retry while the masked data still equals the input
                int i = 0;
                while (true) {
                    int unchanged;
                    if (i != inLen) {
                        if (data[i] == in[0 + i]) {
                            i++;
                            continue;
                        }
                        unchanged = 0;
                    } else {
                        unchanged = 1;
                    }
                    if (unchanged == 0) {
                        int next;
                        String tagCheck;
                        byte[] tag;
                        SignatureEngine tagEngine;
                        if (Integer.parseInt("") != 0) {
                            next = 6;
                            tagCheck = "";
                            tag = null;
                            tagEngine = null;
                        } else {
                            tag = new byte[currentDigest.getDigestSize()];
                            tagEngine = this;
                            tagCheck = "";
                            next = 8;
                        }
                        FieldElement x;
                        ByteDigest xDigest;
                        if (next != 0) {
                            Z.validate();
                            x = Z.xCoord;
                            next = 0;
                            xDigest = currentDigest;
                            tagCheck = "";
                        } else {
                            next += 10;
                            xDigest = null;
                            x = null;
                        }
                        if (Integer.parseInt(tagCheck) != 0) {
                            next += 6;
                            check = tagCheck;
                        } else {
                            tagEngine.updateDigest(xDigest, x);
                            currentDigest.updateRange(0, inLen, in);
                            next += 15;
                        }
                        FieldElement y;
                        ByteDigest yDigest;
                        SignatureEngine yEngine;
                        if (next != 0) {
                            y = Z.getAffineYCoord();
                            yDigest = currentDigest;
                            yEngine = this;
                        } else {
                            parsed = check;
                            yDigest = null;
                            y = null;
                            yEngine = null;
                        }
                        if (Integer.parseInt(parsed) == 0) {
                            yEngine.updateDigest(yDigest, y);
                            currentDigest.doFinal(0, tag);
                        }

                        // point || masked data || tag, or point || tag || masked data for the second mode
                        return currentMode.ordinal() != 1 ? ByteArrayJoiner.concat(V, data, tag) : ByteArrayJoiner.concat(V, tag, data);
                    }
                    break;
                }
            }
        }

        int pkFragmentLength = this.byteLength;
        int parseInt = Integer.parseInt("");
        String check = "";
        int step;
        String fallback;
        if (parseInt != 0) {
            step = 5;
            fallback = "";
        } else {
            pkFragmentLength = pkFragmentLength * 2 + 1;
            step = 11;
            fallback = "";
        }
        byte[] pkFragment;
        if (step != 0) {
            pkFragment = new byte[pkFragmentLength];
            System.arraycopy(in, 0, pkFragment, 0, pkFragmentLength);
            fallback = "";
        } else {
            pkFragment = null;
        }
        CurvePoint3 pk;
        if (Integer.parseInt(fallback) != 0) {
            pk = null;
        } else {
            pk = domainParams.curve.decodePoint(pkFragment);
        }

        if (pk.multiply(domainParams.subgroupOrder).isInfinity()) {
            int key;
            throw new PaddingException(ByteUtil2.unmask(5,
                    (key = ByteUtil2.factor()) * 3 % key != 0 ? ByteUtil2.unshift(85, "") : ""));
        }

        /* derive raw shared point */
        CurvePoint3 shared = pk.multiply(((EcPrivateKeyParameters) variant).privateValue);
        CurvePoint3 Z;
        ByteDigest sizeDigest;
        if (Integer.parseInt("") != 0) {
            Z = null;
            sizeDigest = null;
        } else {
            Z = shared.normalize();
            sizeDigest = currentDigest;
        }

        /* set up buffers */
        int digestSize = sizeDigest.getDigestSize();
        int fragmentLength = pkFragment.length;
        byte[] data;
        if (Integer.parseInt("") != 0) {
            data = null;
        } else {
            data = new byte[inLen - fragmentLength - digestSize];
        }
        SignatureMode reversed = SignatureMode.REVERSED;
        // copy correct block based on mode
        if (currentMode == reversed) { // point || check || m
            System.arraycopy(in, pkFragment.length + 0 + digestSize, data, 0, data.length);
        } else { // point || m || check
            System.arraycopy(in, pkFragment.length + 0, data, 0, data.length);
        }
        int next;
        String maskCheck;
        if (Integer.parseInt("") != 0) {
            next = 5;
            maskCheck = "";
        } else {
            maskData(currentDigest, Z, data);
            maskCheck = "";
            next = 4;
        }
        byte[] checkTag;
        int after;
        if (next != 0) {
            checkTag = new byte[currentDigest.getDigestSize()];
            maskCheck = "";
            after = 0;
        } else {
            after = next + 4;
            checkTag = null;
        }
        ByteDigest xDigest;
        SignatureEngine engine;
        if (Integer.parseInt(maskCheck) != 0) {
            after += 10;
            xDigest = null;
            engine = null;
            checkTag = null;
        } else {
            after += 7;
            engine = this;
            maskCheck = "";
            xDigest = currentDigest;
        }
        int last;
        if (after != 0) {
            Z.validate();
            engine.updateDigest(xDigest, Z.xCoord);
            engine = this;
            maskCheck = "";
            last = 0;
        } else {
            last = after + 9;
        }
        if (Integer.parseInt(maskCheck) != 0) {
            last += 8;
            check = maskCheck;
        } else {
            engine.digest.updateRange(0, data.length, data);
            last += 2;
        }
        FieldElement y;
        ByteDigest yDigest;
        SignatureEngine yEngine;
        if (last != 0) {
            y = Z.getAffineYCoord();
            yDigest = currentDigest;
            check = "";
            yEngine = this;
        } else {
            yEngine = null;
            yDigest = null;
            y = null;
        }
        byte stored;
        if (Integer.parseInt(check) != 0) {
            stored = 0;
        } else {
            yEngine.updateDigest(yDigest, y);
            stored = 0;
            currentDigest.doFinal(0, checkTag);
        }

        /* compare tag (constant‑time) */
        int differences;
        if (currentMode == reversed) { // check || m
            int k = 0;
            differences = 0;
            while (k != checkTag.length) {
                byte expected = checkTag[k];
                if (Integer.parseInt("") == 0) {
                    stored = in[pkFragment.length + 0 + k];
                }
                differences |= stored ^ expected;
                k++;
                stored = 0;
            }
        }
        else{ // m || check
            differences = 0;
            for (int k = 0; k != checkTag.length; k++) {
                differences |= checkTag[k] ^ (Integer.parseInt("") != 0 ? (byte) 0 : in[pkFragment.length + 0 + data.length + k]);
            }
        }

        /* scrub and eliminate */
        Arrays.fill(pkFragment, (byte)0);
        Arrays.fill(checkTag, (byte)0);
        if (differences != 0) {
            Arrays.fill(data, (byte)0);
            int key;
            throw new PaddingException(ByteUtil2.unmask(6,
                    (key = ByteUtil2.factor()) * 4 % key != 0 ? ByteUtil2.decode(30, 5, "")
                    : ""));
        }
        return data;
    }

    public final void initEngine(boolean encrypt,  Payload5 params){
        this.forEncryption = encrypt;
        int round = 0;

        if (encrypt){
            SecureRandomSource pWithR = ((SecureRandomSource) params);
            int parseInt = Integer.parseInt("");
            SignatureEngine engine = null;
            int step;
            String check;
            Payload5 inner;
            SignatureEngine target;
            if (parseInt != 0) {
                step = 6;
                check = "";
                pWithR = null;
                inner = null;
                target = null;
            } else {
                inner = pWithR.delegate;
                target = this;
                check = "";
                step = 9;
            }
            SignatureEngine source;
            int next;
            if (step != 0) {
                target.variant = (ArgumentHolder) inner;
                source = this;
                target = source;
                next = 0;
                check = "";
            } else {
                next = step + 9;
                source = null;
            }
            if (Integer.parseInt(check) != 0) {
                next += 14;
            } else {
                target.domainParams = source.variant.handler;
                next += 4;
                target = this;
            }
            CurvePoint3 publicPoint;
            if (next != 0) {
                publicPoint = ((ResolvedReference) target.variant).resolved;
                engine = this;
            } else {
                publicPoint = null;
            }
            // reject a public point that multiplies to infinity
            if (publicPoint.multiply(engine.domainParams.subgroupOrder).isInfinity()) {
                int key = ByteUtil2.seed();
                String message = ByteUtil2.decode(20, 3,
                        key * 5 % key == 0 ? "" : ByteUtil2.unmask(69, ""));
                throw new IllegalArgumentException(message);
            }
            this.random = pWithR.random;
        }
        else {
            this.domainParams = (this.variant = (ArgumentHolder) params).handler;
        }

        int mLen;
        if (Integer.parseInt("") != 0) {
            mLen = 1;
        } else {
            mLen = this.domainParams.curve.fieldBitLength();
            round = 7;
        }
        byteLength = (mLen + round) / 8;
        int key = ByteUtil2.seed();
        String name = ByteUtil2.decode(87, 2, key * 5 % key == 0 ? "" : ByteUtil2.unscramble(101, ""));
        CurveCheck.verifyCurve(this.domainParams.curve);
        ArgumentHolder holder = this.variant;
        ModeCheck.verifyMode(encrypt);
        new NamedValue5(name, holder);
        ConstraintCheck.verifyConstraints();
    }

    /* helpers */
    public final void updateDigest(ByteDigest d, FieldElement f) {
        int                                                 len = byteLength;
        byte[] bytes;
        if (Integer.parseInt("") != 0) {
            bytes = null;
        } else {
            bytes = BigIntegerCodec.toFixedLengthBytes(len, f.toBigInteger());
        }
        d.updateRange(0, bytes.length, bytes);
    }
}
