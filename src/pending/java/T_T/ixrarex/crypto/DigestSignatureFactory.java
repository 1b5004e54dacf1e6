/*
 * Maps algorithm identifiers to digest and signature objects, all obtained from one
 * CryptoProviders instance. For a digest, the OID is turned into a name. Two length-parameterised
 * digests get their name from a decoded prefix plus the length held in the parameters. If the
 * provider throws NoSuchAlgorithmException, the lookup is retried with a name from the static
 * oidToName table. For a signature, the name comes from the shared StringLookup, and one rewritten
 * name is tried if the first is unknown. For the RSASSA-PSS OID, encoded parameters are applied
 * when they differ from the defaults implied by the hash. The static initializer fills the name
 * tables once, at class load.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;
import java.math.BigInteger;
import java.security.AlgorithmParameters;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Signature;
import java.security.spec.PSSParameterSpec;
import java.util.HashMap;

public final class DigestSignatureFactory {
    /**
     * Digest names keyed by ObjectIdentifier. The map is filled only in the static block and read
     * only by getDigest's fallback. It is a raw HashMap, so getDigest casts each value to String.
     */
    public static final HashMap oidToName = new HashMap<>();
    /**
     * Shared by every instance; getSignature asks it for the algorithm name of a DerSequence.
     */
    public static final StringLookup helper;
    /**
     * Every digest, signature and parameter object in this class is created through this provider.
     */
    public final CryptoProviders provider;

    static {
        // Four more tables are built in this block: key algorithm names, key-wrap names, cipher
        // names and wrap key sizes in bits.
        HashMap keyNames = new HashMap<>();
        HashMap wrapNames = new HashMap<>();
        HashMap cipherNames = new HashMap<>();
        HashMap keySizes = new HashMap<>();
        helper = new StringLookup();
        ObjectIdentifier errorDenied = ErrorConstants.errorDenied;
        // Every entry follows one pattern. A fresh random seed feeds a remainder test that picks
        // one of two encoded inputs. StringDecoder then turns the chosen input into the stored
        // name, using the small number passed as its first argument.
        int seed = StringDecoder.randomInt();
        oidToName.put(errorDenied, StringDecoder.xorChars(5,
                seed * 3 % seed != 0 ? StringDecoder.shiftChars(79, "")
                : ""));
        // The SHA-2 and RIPEMD digest OIDs go into oidToName, the only table that getDigest falls
        // back on.
        ObjectIdentifier idSha224 = ModeKind.idSha224;
        seed = StringDecoder.randomInt();
        oidToName.put(idSha224, StringDecoder.xorChars(2,
                seed * 2 % seed == 0 ? "" : StringDecoder.mixChars(103, 6, "")));
        ObjectIdentifier idSha256 = ModeKind.idSha256;
        seed = StringDecoder.randomInt();
        oidToName.put(idSha256, StringDecoder.xorChars(3, seed * 2 % seed != 0 ? StringDecoder.shiftChars(23, "") : ""));
        ObjectIdentifier idSha384 = ModeKind.idSha384;
        seed = StringDecoder.randomInt();
        oidToName.put(idSha384, StringDecoder.xorChars(2, seed * 2 % seed != 0 ? StringDecoder.shiftChars(110, "") : ""));
        ObjectIdentifier idSha512 = ModeKind.idSha512;
        seed = StringDecoder.randomInt();
        oidToName.put(idSha512, StringDecoder.xorChars(1, seed * 2 % seed == 0 ? "" : StringDecoder.mixChars(46, 6, "")));
        ObjectIdentifier ripemd128 = CipherOids.ripemd128;
        seed = StringDecoder.randomInt();
        oidToName.put(ripemd128, StringDecoder.xorChars(3, seed * 3 % seed != 0 ? StringDecoder.mixChars(92, 69, "") : ""));
        ObjectIdentifier ripemd160 = CipherOids.ripemd160;
        seed = StringDecoder.randomInt();
        oidToName.put(ripemd160, StringDecoder.xorChars(5, seed * 5 % seed == 0 ? "" : StringDecoder.mixChars(16, 68, "")));
        ObjectIdentifier ripemd256 = CipherOids.ripemd256;
        seed = StringDecoder.randomInt();
        oidToName.put(ripemd256, StringDecoder.xorChars(5, seed * 4 % seed != 0 ? StringDecoder.mixChars(5, 52, "") : ""));
        // Key algorithm names for the RSA, RSAES-OAEP and GOST R 34.10 OIDs, plus one identifier
        // taken from ErrorConstants.
        ObjectIdentifier rsaEncryption = OidConstants.rsaEncryption;
        seed = StringDecoder.randomInt();
        keyNames.put(rsaEncryption, StringDecoder.xorChars(4, seed * 2 % seed != 0 ? StringDecoder.swapChars(53, "") : ""));
        ObjectIdentifier errorIo = ErrorConstants.errorIo;
        seed = StringDecoder.randomInt();
        keyNames.put(errorIo, StringDecoder.xorChars(1, seed * 2 % seed == 0 ? "" : StringDecoder.swapChars(4, "")));
        ObjectIdentifier idRsaesOaep = OidConstants.idRsaesOaep;
        seed = StringDecoder.randomInt();
        keyNames.put(idRsaesOaep, StringDecoder.xorChars(3, seed * 5 % seed == 0 ? "" : StringDecoder.shiftChars(6, "")));
        ObjectIdentifier gostR3410 = HashOids.gostR3410;
        seed = StringDecoder.randomInt();
        keyNames.put(gostR3410, StringDecoder.xorChars(2, seed * 4 % seed == 0 ? "" : StringDecoder.xorChars(1, "")));
        // Key-wrap names for the CMS triple-DES and RC2 wraps, the AES, Camellia and SEED wraps,
        // and the triple-DES CBC OID.
        ObjectIdentifier idAlgCms3desWrap = OidConstants.idAlgCms3desWrap;
        seed = StringDecoder.randomInt();
        wrapNames.put(idAlgCms3desWrap, StringDecoder.xorChars(3, seed * 4 % seed != 0 ? StringDecoder.xorChars(18, "") : ""));
        ObjectIdentifier idAlgCmsRc2Wrap = OidConstants.idAlgCmsRc2Wrap;
        seed = StringDecoder.randomInt();
        wrapNames.put(idAlgCmsRc2Wrap, StringDecoder.xorChars(5, seed * 2 % seed != 0 ? StringDecoder.swapChars(74, "") : ""));
        ObjectIdentifier idAes128Wrap = ModeKind.idAes128Wrap;
        seed = StringDecoder.randomInt();
        wrapNames.put(idAes128Wrap, StringDecoder.xorChars(4, seed * 3 % seed != 0 ? StringDecoder.rotateChars(19, "") : ""));
        ObjectIdentifier idAes192Wrap = ModeKind.idAes192Wrap;
        seed = StringDecoder.randomInt();
        wrapNames.put(idAes192Wrap, StringDecoder.xorChars(1, seed * 4 % seed == 0 ? "" : StringDecoder.mixChars(116, 25, "")));
        ObjectIdentifier idAes256Wrap = ModeKind.idAes256Wrap;
        seed = StringDecoder.randomInt();
        wrapNames.put(idAes256Wrap, StringDecoder.xorChars(5, seed * 5 % seed != 0 ? StringDecoder.swapChars(90, "") : ""));
        ObjectIdentifier idCamellia128Wrap = PresetConfigs.idCamellia128Wrap;
        seed = StringDecoder.randomInt();
        wrapNames.put(idCamellia128Wrap, StringDecoder.xorChars(3, seed * 4 % seed == 0 ? "" : StringDecoder.swapChars(25, "")));
        ObjectIdentifier idCamellia192Wrap = PresetConfigs.idCamellia192Wrap;
        seed = StringDecoder.randomInt();
        wrapNames.put(idCamellia192Wrap, StringDecoder.xorChars(2, seed * 2 % seed != 0 ? StringDecoder.rotateChars(113, "") : ""));
        ObjectIdentifier idCamellia256Wrap = PresetConfigs.idCamellia256Wrap;
        seed = StringDecoder.randomInt();
        wrapNames.put(idCamellia256Wrap, StringDecoder.xorChars(2, seed * 3 % seed != 0 ? StringDecoder.mixChars(67, 28, "") : ""));
        ObjectIdentifier idSeedWrap = Constants18.idSeedWrap;
        seed = StringDecoder.randomInt();
        wrapNames.put(idSeedWrap, StringDecoder.xorChars(5, seed * 3 % seed == 0 ? "" : StringDecoder.rotateChars(90, "")));
        ObjectIdentifier desEde3Cbc = OidConstants.desEde3Cbc;
        seed = StringDecoder.randomInt();
        // The remainder is computed before the ternary here, but it is tested the same way as in
        // the other entries.
        int check = seed * 5 % seed;
        String empty = "";
        wrapNames.put(desEde3Cbc, StringDecoder.xorChars(4, check != 0 ? StringDecoder.rotateChars(110, "") : ""));
        // Wrap key sizes in bits follow each OID's named strength; for example, the AES-192 wrap
        // maps to 192. Both triple-DES identifiers map to 192 and the SEED wrap to 128.
        keySizes.put(idAlgCms3desWrap, 192);
        keySizes.put(idAes128Wrap, 128);
        keySizes.put(idAes192Wrap, 192);
        keySizes.put(idAes256Wrap, 256);
        keySizes.put(idCamellia128Wrap, 128);
        keySizes.put(idCamellia192Wrap, 192);
        keySizes.put(idCamellia256Wrap, 256);
        keySizes.put(idSeedWrap, 128);
        keySizes.put(desEde3Cbc, 192);
        // Cipher names for AES, the three AES-CBC variants, triple-DES CBC and RC2 CBC. Triple-DES
        // CBC therefore appears in the wrap, size and cipher tables.
        ObjectIdentifier aes = ModeKind.aes;
        seed = StringDecoder.randomInt();
        cipherNames.put(aes, StringDecoder.xorChars(4, seed * 2 % seed != 0 ? StringDecoder.mixChars(70, 120, "") : ""));
        ObjectIdentifier idAes128Cbc = ModeKind.idAes128Cbc;
        seed = StringDecoder.randomInt();
        cipherNames.put(idAes128Cbc, StringDecoder.xorChars(6, seed * 2 % seed == 0 ? "" : StringDecoder.mixChars(101, 89, "")));
        ObjectIdentifier idAes192Cbc = ModeKind.idAes192Cbc;
        seed = StringDecoder.randomInt();
        cipherNames.put(idAes192Cbc, StringDecoder.xorChars(4, seed * 5 % seed != 0 ? StringDecoder.swapChars(32, "") : ""));
        ObjectIdentifier idAes256Cbc = ModeKind.idAes256Cbc;
        seed = StringDecoder.randomInt();
        cipherNames.put(idAes256Cbc, StringDecoder.xorChars(2, seed * 3 % seed == 0 ? "" : StringDecoder.swapChars(5, "")));
        seed = StringDecoder.randomInt();
        cipherNames.put(desEde3Cbc, StringDecoder.xorChars(4, seed * 3 % seed != 0 ? StringDecoder.shiftChars(6, "") : empty));
        ObjectIdentifier rc2Cbc = OidConstants.rc2Cbc;
        seed = StringDecoder.randomInt();
        cipherNames.put(rc2Cbc, StringDecoder.xorChars(4, seed * 4 % seed != 0 ? StringDecoder.rotateChars(8, "") : ""));
    }

    /**
     * Stores the provider that getDigest and getSignature use for every lookup.
     */
    public DigestSignatureFactory(CryptoProviders cryptoProviders) {
        this.provider = cryptoProviders;
    }

    /**
     * Resolves a DerSequence holding an algorithm OID and its parameters to a MessageDigest. Only
     * a NoSuchAlgorithmException thrown inside the try leads to the table fallback; other
     * GeneralSecurityExceptions propagate.
     */
    public final MessageDigest getDigest(DerSequence derSequence) throws GeneralSecurityException {
        // Set to this only on the fallback path, just before it is used.
        DigestSignatureFactory factory = null;
        try {
            ObjectIdentifier algorithm = derSequence.algorithm;
            // The idShake256Len OID takes the outer else branch at the bottom, idShake128Len is
            // tested next, and every other OID is named by DigestNames.
            boolean isLengthDigest = algorithm.equalsPrimitive(ModeKind.idShake256Len);
            CryptoProviders digestProvider = this.provider;
            int divisor = 8;
            int state = 9;
            String guard = "";
            int counter = 0;
            int dividend = 1;
            ASN1Encodable2 parameters = derSequence.parameters;
            String name;
            if (!isLengthDigest) {
                if (algorithm.equalsPrimitive(ModeKind.idShake128Len)) {
                    StringBuilder builder;
                    int seed;
                    if (Integer.parseInt("") != 0) {
                        builder = null;
                        seed = 1;
                    } else {
                        builder = new StringBuilder();
                        seed = StringDecoder.stampInt();
                    }
                    // The remainder test chooses which encoded prefix swapChars later transforms.
                    String prefix = seed * 5 % seed != 0 ? StringDecoder.shiftChars(96, "")
                            : "";
                    if (Integer.parseInt("") != 0) {
                        guard = "";
                        divisor = 1;
                    } else {
                        dividend = 80;
                        state = 6;
                    }
                    // Example: after the else branch above, dividend is 80 and state is 6. The
                    // state test then makes dividend 80 + 8 = 88 and divisor 32, so swapChars
                    // receives 88 / 32 = 2.
                    if (state != 0) {
                        dividend += divisor;
                        divisor = 32;
                        guard = "";
                    } else {
                        counter = state + 11;
                    }
                    if (Integer.parseInt(guard) != 0) {
                        counter += 11;
                    } else {
                        builder.append(StringDecoder.swapChars(dividend / divisor, prefix));
                        counter += 15;
                    }
                    // counter is nonzero on every path through the branches above, so the length
                    // is always read. parameters must therefore be accepted by
                    // DerInteger.getInstance; a value of 256 yields the prefix followed by "256".
                    BigInteger length = counter != 0 ? DerInteger.getInstance(parameters).getValue() : null;
                    name = builder.append(length).toString();
                } else {
                    // Every other OID gets its name from DigestNames.
                    name = DigestNames.getDigestName(algorithm);
                }
            } else {
                StringBuilder builder;
                int seed;
                if (Integer.parseInt("") != 0) {
                    builder = null;
                    seed = 1;
                } else {
                    builder = new StringBuilder();
                    seed = StringDecoder.stampInt();
                }
                // Same construction as the idShake128Len branch, but with its own prefix, shift
                // arithmetic and divisor.
                String prefix = seed * 3 % seed == 0 ? ""
                        : StringDecoder.shiftChars(118, "");
                int parseInt = Integer.parseInt("");
                int multiplier = 7;
                String pending;
                int base;
                if (parseInt != 0) {
                    pending = "";
                    base = 1;
                } else {
                    base = 16;
                    pending = "";
                    state = 7;
                }
                int increment = 3;
                int mixed;
                // With state 7 from the else branch above, this test is false. mixed therefore
                // comes from MathUtil.sum(16, 16, 16, 8), is raised by 3 + 3, and is divided by
                // dividend 7 * 3 = 21 before reaching swapChars.
                if (state == 0) {
                    state += 14;
                    mixed = 1;
                    increment = 1;
                } else {
                    mixed = MathUtil.sum(base, base, base, 8);
                    pending = "";
                    state = 0;
                }
                if (Integer.parseInt(pending) != 0) {
                    state += 15;
                    multiplier = 0;
                    guard = pending;
                } else {
                    mixed = increment + increment + mixed;
                    state += 11;
                }
                if (state != 0) {
                    dividend = multiplier + multiplier + multiplier;
                    guard = "";
                } else {
                    counter = state + 5;
                }
                if (Integer.parseInt(guard) != 0) {
                    counter += 13;
                } else {
                    builder.append(StringDecoder.swapChars(mixed / dividend, prefix));
                    counter += 3;
                }
                // As in the other branch, counter ends nonzero on every path, so the length
                // parameter is always appended.
                BigInteger length = counter != 0 ? DerInteger.getInstance(parameters).getValue() : null;
                name = builder.append(length).toString();
            }
            // A NoSuchAlgorithmException here sends control to the table fallback below.
            return digestProvider.getMessageDigest(name);
        } catch (NoSuchAlgorithmException e) {
            // fall back to the static name table when the provider does not know the algorithm
            HashMap names = oidToName;
            // An OID with no table entry rethrows the original exception unchanged.
            if (names.get(derSequence.algorithm) == null) {
                throw e;
            }
            String name;
            if (Integer.parseInt("") != 0) {
                name = null;
            } else {
                name = (String) names.get(derSequence.algorithm);
                factory = this;
            }
            // A NoSuchAlgorithmException from this retry is not caught and reaches the caller.
            return factory.provider.getMessageDigest(name);
        }
    }

    /**
     * Builds a Signature for the given algorithm identifier, retrying once with a rewritten name.
     * Then, for the PSS OID only, it decides whether the encoded parameters must be applied
     * explicitly.
     */
    public final Signature getSignature(DerSequence derSequence) throws GeneralSecurityException {
        CryptoProviders signatureProvider = this.provider;
        // This name is tried first; the fallback builds a new name from it.
        String statusMessage = helper.getStatusMessage(derSequence);
        int divisor = 6;
        int base = 1;
        boolean customParams = false;
        Signature signature;
        try {
            signature = signatureProvider.getSignature(statusMessage);
        } catch (NoSuchAlgorithmException e2) {
            int seed = StringDecoder.randomInt();
            String suffix = seed * 3 % seed != 0 ? StringDecoder.shiftChars(58, "")
                    : "";
            int step = 2;
            // Only names ending in the decoded suffix are rewritten; any other unknown name
            // rethrows the original exception.
            if (!statusMessage.endsWith(StringDecoder.xorChars(2, suffix))) {
                throw e2;
            }
            StringBuilder sb = new StringBuilder();
            int parseInt = Integer.parseInt("");
            String fallback = null;
            // The rewritten name keeps the part before the first character with code 87, and a
            // decoded tail is appended to it.
            StringBuilder prefixed = sb.append(parseInt != 0 ? null : statusMessage.substring(0, statusMessage.indexOf(87)));
            int seed2 = StringDecoder.randomInt();
            String tail;
            if (seed2 * 5 % seed2 == 0) {
                tail = "";
            } else {
                tail = StringDecoder.swapChars(70, "");
            }
            int parseInt1 = Integer.parseInt("");
            String guard = "";
            int state;
            String pending;
            int offset;
            int shift;
            if (parseInt1 != 0) {
                state = 11;
                pending = "";
                offset = 1;
                shift = 0;
            } else {
                state = 9;
                offset = 12;
                shift = 6;
                pending = "";
            }
            // Example: after the else branch above, offset is 12 and shift is 6. offset becomes 12
            // + (6 << 2) = 36, then 36 + 2 + 2 = 40, so MessageBuilder.decode receives 6, 6 and
            // 40.
            if (state != 0) {
                offset += shift << 2;
                pending = "";
                state = 0;
            } else {
                state += 7;
                step = 1;
            }
            int keyValue;
            if (Integer.parseInt(pending) != 0) {
                state += 8;
                keyValue = 0;
                guard = pending;
            } else {
                offset += step + step;
                state += 6;
                keyValue = 6;
            }
            if (state != 0) {
                tail = MessageBuilder.decode(keyValue, keyValue, offset, tail);
                guard = "";
            }
            // If this second lookup fails, the exception propagates; there is no further fallback.
            signature = signatureProvider.getSignature(Integer.parseInt(guard) == 0 ? prefixed.append(tail).toString() : fallback);
        }
        ObjectIdentifier pssOid = OidConstants.idRsassaPss;
        // Parameter handling applies only to the PSS OID; every other algorithm returns the
        // provider's Signature as it is.
        if (derSequence.algorithm.equalsPrimitive(pssOid)) {
            ASN1Collection algIdImplicitParams = ASN1Collection.getInstance(derSequence.parameters);
            // Absent or empty parameters leave customParams false, so the provider's defaults
            // stand.
            if (algIdImplicitParams != null && algIdImplicitParams.size() != 0) {
                Pair3 pair3 = Pair3.getInstance(algIdImplicitParams);
                // Defaults are kept only when three things hold: the mask generator is MGF1, its
                // digest identifier equals the hash identifier, and the salt length equals that
                // digest's output size. For example, a 32-byte digest with salt 32 keeps the
                // defaults, while salt 20 sets customParams.
                if (pair3.maskGenAlgorithm.algorithm.equalsPrimitive(OidConstants.idMgf1)) {
                    DerSequence maskDigest = DerSequence.getInstance(pair3.maskGenAlgorithm.parameters);
                    DerSequence hashAlgorithm = pair3.hashAlgorithm;
                    if (hashAlgorithm.equals(maskDigest)) {
                        // getDigest may itself use the oidToName fallback, and a hash it cannot
                        // resolve fails the whole call.
                        MessageDigest digest = getDigest(hashAlgorithm);
                        if (pair3.saltLength.getValue().intValue() != digest.getDigestLength()) {
                            customParams = true;
                        }
                    } else {
                        customParams = true;
                    }
                } else {
                    customParams = true;
                }
            }
            // customParams is only set when the parameter collection was non-null and non-empty,
            // so it can be encoded below.
            if (customParams) {
                try {
                    int seed = StringDecoder.randomInt();
                    String encoded;
                    if (seed * 4 % seed != 0) {
                        encoded = StringDecoder.mixChars(43, 113, "");
                    } else {
                        encoded = "";
                    }
                    if (Integer.parseInt("") != 0) {
                        divisor = 1;
                    } else {
                        base = 52;
                    }
                    // Example: after the else branch, base is 52 and divisor is 6, so total is 58
                    // and xorChars receives 58 / 12 = 4.
                    int total = base + divisor;
                    AlgorithmParameters algorithmParameters = signatureProvider.getAlgorithmParameters(Integer.parseInt("") == 0 ? StringDecoder.xorChars(total / 12, encoded) : encoded);
                    // The parameter object is initialised from the collection's encoded bytes,
                    // then converted to a PSSParameterSpec for the signature.
                    algorithmParameters.init(algIdImplicitParams.getEncoded());
                    signature.setParameter(algorithmParameters.getParameterSpec(PSSParameterSpec.class));
                } catch (IOException e) {
                    // An IOException from encoding or parsing becomes a GeneralSecurityException
                    // whose message is a decoded prefix followed by the cause's message.
                    int seed;
                    throw new GeneralSecurityException(new StringBuilder()
                            .append(StringDecoder.xorChars(3,
                            (seed = StringDecoder.randomInt()) * 2 % seed == 0 ? "" : StringDecoder.rotateChars(69, "")))
                            .append(e.getMessage()).toString());
                }
            }
        }
        // The Signature is returned without a key; the caller still has to initialise it for
        // signing or verifying.
        return signature;
    }
}
