package T_T.ixrarex.crypto;

import java.util.HashMap;

public final class StringLookup {

    static public final HashMap primaryNames = new HashMap<>();
    static public final HashMap secondaryNames = new HashMap<>();

    static {
        int check;

        primaryNames.put(EncryptionIds.PAIRED_PARAMETERS, ByteUtil2.xorCharsQ(2, ((check = ByteUtil2.randomInt2()) * (3)) % (check) == ("".length()) ? "" : ByteUtil2.xorCharsZ(105, "")));
        primaryNames.put(PublicKeyIds.ENCRYPTION, ByteUtil2.xorCharsQ(5, ((check = ByteUtil2.randomInt2()) * (4)) % (check) == ("".length()) ? "" : ByteUtil2.xorCharsQ2(45, "")));
        primaryNames.put(PublicKeyIds.SIGNING, ByteUtil2.xorCharsQ(2, ((check = ByteUtil2.randomInt2()) * (5)) % (check) == ("".length()) ? "" : ByteUtil2.xorCharsT(66, 41, "")));
        primaryNames.put(new ObjectIdentifier(ByteUtil2.xorCharsQ(4, ((check = ByteUtil2.randomInt2()) * (5)) % (check) == ("".length()) ? "" : ByteUtil2.xorCharsT(57, 9, ""))), ByteUtil2.xorCharsQ(4, ((check = ByteUtil2.randomInt2()) * (2)) % (check) == ("".length()) ? "" : ByteUtil2.xorCharsT(23, 5, "")));
        primaryNames.put(EncryptionIds.PLAIN, ByteUtil2.xorCharsQ(5, ((check = ByteUtil2.randomInt2()) * (2)) % (check) == ("".length()) ? "" : ByteUtil2.xorCharsQ2(12, "")));
        primaryNames.put(EncryptionIds.PADDED, ByteUtil2.xorCharsQ(4, ((check = ByteUtil2.randomInt2()) * (3)) % (check) == ("".length()) ? "" : ByteUtil2.xorCharsT(87, 32, "")));
        primaryNames.put(EncryptionIds.MASKED, ByteUtil2.xorCharsQ(2, ((check = ByteUtil2.randomInt2()) * (4)) % (check) == ("".length()) ? "" : ByteUtil2.xorCharsQ(46, "")));
        primaryNames.put(EncryptionIds.RANDOMIZED, ByteUtil2.xorCharsQ(5, ((check = ByteUtil2.randomInt2()) * (5)) % (check) != ("".length()) ? ByteUtil2.xorChars(99, "") : ""));
        primaryNames.put(KeyWrapIds.SHORT_CIPHER, ByteUtil2.xorCharsQ(6, ((check = ByteUtil2.randomInt2()) * (2)) % (check) == ("".length()) ? "" : ByteUtil2.xorCharsZ(21, "")));
        primaryNames.put(KeyWrapIds.LONG_CIPHER, ByteUtil2.xorCharsQ(2, ((check = ByteUtil2.randomInt2()) * (2)) % (check) == ("".length()) ? "" : ByteUtil2.xorCharsQ(99, "")));
        primaryNames.put(CurveIds.SIGNING, ByteUtil2.xorCharsQ(2, ((check = ByteUtil2.randomInt2()) * (3)) % (check) != ("".length()) ? ByteUtil2.xorCharsQ(25, "") : ""));
        primaryNames.put(CurveIds.AGREEMENT, ByteUtil2.xorCharsQ(5, ((check = ByteUtil2.randomInt2()) * (3)) % (check) == ("".length()) ? "" : ByteUtil2.xorChars(22, "")));
        primaryNames.put(StandardIds.SIGNING, ByteUtil2.xorCharsQ(5, ((check = ByteUtil2.randomInt2()) * (2)) % (check) != ("".length()) ? ByteUtil2.xorCharsQ(92, "") : ""));
        primaryNames.put(StandardIds.EXCHANGE, ByteUtil2.xorCharsQ(5, ((check = ByteUtil2.randomInt2()) * (2)) % (check) == ("".length()) ? "" : ByteUtil2.xorChars(52, "")));

        primaryNames.put(SignatureIds.CLASSIC, ByteUtil2.xorCharsQ(3, ((check = ByteUtil2.randomInt2()) * (4)) % (check) == ("".length()) ? "" : ByteUtil2.xorCharsT(75, 126, "")));
        primaryNames.put(SignatureIds.COMPACT, ByteUtil2.xorCharsQ(3, ((check = ByteUtil2.randomInt2()) * (5)) % (check) != ("".length()) ? ByteUtil2.xorCharsQ(56, "") : ""));
        primaryNames.put(SignatureIds.STANDARD, ByteUtil2.xorCharsQ(3, ((check = ByteUtil2.randomInt2()) * (2)) % (check) != ("".length()) ? ByteUtil2.xorCharsQ(105, "") : ""));
        primaryNames.put(SignatureIds.EXTENDED, ByteUtil2.xorCharsQ(2, ((check = ByteUtil2.randomInt2()) * (5)) % (check) != ("".length()) ? ByteUtil2.xorCharsQ(51, "") : ""));
        primaryNames.put(SignatureIds.STRONG, ByteUtil2.xorCharsQ(5, ((check = ByteUtil2.randomInt2()) * (3)) % (check) == ("".length()) ? "" : ByteUtil2.xorCharsQ2(5, "")));
        primaryNames.put(SignatureIds.MODERN, ByteUtil2.xorCharsQ(2, ((check = ByteUtil2.randomInt2()) * (4)) % (check) == ("".length()) ? "" : ByteUtil2.xorCharsZ(54, "")));
        primaryNames.put(SignatureIds.FAST, ByteUtil2.xorCharsQ(1, ((check = ByteUtil2.randomInt2()) * (4)) % (check) == ("".length()) ? "" : ByteUtil2.xorCharsQ2(108, "")));
        primaryNames.put(SignatureIds.DETERMINISTIC, ByteUtil2.xorCharsQ(5, ((check = ByteUtil2.randomInt2()) * (5)) % (check) != ("".length()) ? ByteUtil2.xorCharsT(26, 97, "") : ""));
        primaryNames.put(SignatureIds.RANDOMIZED, ByteUtil2.xorCharsQ(2, ((check = ByteUtil2.randomInt2()) * (2)) % (check) == ("".length()) ? "" : ByteUtil2.xorCharsQ2(54, "")));
        primaryNames.put(SignatureIds.LEGACY, ByteUtil2.xorCharsQ(2, ((check = ByteUtil2.randomInt2()) * (2)) % (check) != ("".length()) ? ByteUtil2.xorCharsQ2(102, "") : ""));

        primaryNames.put(AgreementIds.BASIC, ByteUtil2.xorCharsQ(2, ((check = ByteUtil2.randomInt2()) * (4)) % (check) == ("".length()) ? "" : ByteUtil2.xorCharsT(107, 107, "")));
        primaryNames.put(AgreementIds.EPHEMERAL, ByteUtil2.xorCharsQ(5, ((check = ByteUtil2.randomInt2()) * (3)) % (check) != ("".length()) ? ByteUtil2.xorCharsQ2(41, "") : ""));
        primaryNames.put(AgreementIds.STATIC, ByteUtil2.xorCharsQ(4, ((check = ByteUtil2.randomInt2()) * (2)) % (check) == ("".length()) ? "" : ByteUtil2.xorCharsT(84, 106, "")));
        primaryNames.put(AgreementIds.UNIFIED, ByteUtil2.xorCharsQ(1, ((check = ByteUtil2.randomInt2()) * (2)) % (check) != ("".length()) ? ByteUtil2.xorCharsT(41, 103, "") : ""));
        primaryNames.put(AgreementIds.HYBRID, ByteUtil2.xorCharsQ(5, ((check = ByteUtil2.randomInt2()) * (3)) % (check) == ("".length()) ? "" : ByteUtil2.xorChars(56, "")));

        primaryNames.put(ConfigHolder15.SHORT_DIGEST, ByteUtil2.xorCharsQ(5, ((check = ByteUtil2.randomInt2()) * (3)) % (check) != ("".length()) ? ByteUtil2.xorCharsQ2(13, "") : ""));
        primaryNames.put(ConfigHolder15.LONG_DIGEST, ByteUtil2.xorCharsQ(1, ((check = ByteUtil2.randomInt2()) * (4)) % (check) == ("".length()) ? "" : ByteUtil2.xorChars(119, "")));

        primaryNames.put(MacIds.GALOIS, ByteUtil2.xorCharsQ(3, ((check = ByteUtil2.randomInt2()) * (5)) % (check) != ("".length()) ? ByteUtil2.xorCharsT(74, 105, "") : ""));
        primaryNames.put(MacIds.ONE_TIME, ByteUtil2.xorCharsQ(3, ((check = ByteUtil2.randomInt2()) * (3)) % (check) == ("".length()) ? "" : ByteUtil2.xorCharsZ(118, "")));
        primaryNames.put(MacIds.SIMPLE, ByteUtil2.xorCharsQ(3, ((check = ByteUtil2.randomInt2()) * (5)) % (check) != ("".length()) ? ByteUtil2.xorCharsQ2(31, "") : ""));
        primaryNames.put(new ObjectIdentifier(ByteUtil2.xorCharsQ(3, ((check = ByteUtil2.randomInt2()) * (3)) % (check) == ("".length()) ? "" : ByteUtil2.xorCharsQ(46, ""))), ByteUtil2.xorCharsQ(1, ((check = ByteUtil2.randomInt2()) * (4)) % (check) == ("".length()) ? "" : ByteUtil2.xorCharsZ(124, "")));
        primaryNames.put(new ObjectIdentifier(ByteUtil2.xorCharsQ(3, ((check = ByteUtil2.randomInt2()) * (2)) % (check) == ("".length()) ? "" : ByteUtil2.xorCharsQ2(29, ""))), ByteUtil2.xorCharsQ(5, ((check = ByteUtil2.randomInt2()) * (3)) % (check) != ("".length()) ? ByteUtil2.xorCharsT(116, 45, "") : ""));
        primaryNames.put(new ObjectIdentifier(ByteUtil2.xorCharsQ(5, ((check = ByteUtil2.randomInt2()) * (3)) % (check) != ("".length()) ? ByteUtil2.xorChars(27, "") : "")), ByteUtil2.xorCharsQ(4, ((check = ByteUtil2.randomInt2()) * (3)) % (check) != ("".length()) ? ByteUtil2.xorCharsT(109, 44, "") : ""));

        primaryNames.put(CipherIds.BLOCK, ByteUtil2.xorCharsQ(2, ((check = ByteUtil2.randomInt2()) * (3)) % (check) == ("".length()) ? "" : ByteUtil2.xorCharsQ(104, "")));
        primaryNames.put(CipherIds.STREAM, ByteUtil2.xorCharsQ(3, ((check = ByteUtil2.randomInt2()) * (3)) % (check) == ("".length()) ? "" : ByteUtil2.xorCharsT(18, 110, "")));
        primaryNames.put(CipherIds.AUTHENTICATED, ByteUtil2.xorCharsQ(2, ((check = ByteUtil2.randomInt2()) * (3)) % (check) == ("".length()) ? "" : ByteUtil2.xorCharsT(1, 44, "")));
        primaryNames.put(CipherIds.LEGACY, ByteUtil2.xorCharsQ(4, ((check = ByteUtil2.randomInt2()) * (2)) % (check) == ("".length()) ? "" : ByteUtil2.xorCharsT(35, 122, "")));
        primaryNames.put(CipherIds.LIGHTWEIGHT, ByteUtil2.xorCharsQ(5, ((check = ByteUtil2.randomInt2()) * (5)) % (check) != ("".length()) ? ByteUtil2.xorCharsQ2(103, "") : ""));

        primaryNames.put(KeyWrapIds.SHORT_WRAP, ByteUtil2.xorCharsQ(5, ((check = ByteUtil2.randomInt2()) * (4)) % (check) != ("".length()) ? ByteUtil2.xorCharsQ(66, "") : ""));
        primaryNames.put(KeyWrapIds.LONG_WRAP, ByteUtil2.xorCharsQ(3, ((check = ByteUtil2.randomInt2()) * (3)) % (check) == ("".length()) ? "" : ByteUtil2.xorCharsT(90, 20, "")));

        primaryNames.put(ErrorConstants.ENVELOPED, ByteUtil2.xorCharsQ(1, ((check = ByteUtil2.randomInt2()) * (3)) % (check) != ("".length()) ? ByteUtil2.xorCharsQ(41, "") : ""));

        primaryNames.put(ErrorConstants.DETACHED, ByteUtil2.xorCharsQ(6, ((check = ByteUtil2.randomInt2()) * (2)) % (check) == ("".length()) ? "" : ByteUtil2.xorCharsQ2(13, "")));

        primaryNames.put(ModeKind.PASSWORD_BASED, ByteUtil2.xorCharsQ(4, ((check = ByteUtil2.randomInt2()) * (4)) % (check) == ("".length()) ? "" : ByteUtil2.xorCharsQ2(59, "")));
        primaryNames.put(ModeKind.EXPANDING, ByteUtil2.xorCharsQ(4, ((check = ByteUtil2.randomInt2()) * (2)) % (check) == ("".length()) ? "" : ByteUtil2.xorCharsQ(118, "")));

        secondaryNames.put(ErrorConstants.BASE, ByteUtil2.xorCharsQ(3, ((check = ByteUtil2.randomInt2()) * (2)) % (check) == ("".length()) ? "" : ByteUtil2.xorCharsT(95, 23, "")));

        secondaryNames.put(ModeKind.OFB, ByteUtil2.xorCharsQ(3, ((check = ByteUtil2.randomInt2()) * (4)) % (check) == ("".length()) ? "" : ByteUtil2.xorCharsZ(98, "")));
        secondaryNames.put(ModeKind.ECB, ByteUtil2.xorCharsQ(2, ((check = ByteUtil2.randomInt2()) * (2)) % (check) == ("".length()) ? "" : ByteUtil2.xorCharsT(112, 72, "")));
        secondaryNames.put(ModeKind.CBC, ByteUtil2.xorCharsQ(4, ((check = ByteUtil2.randomInt2()) * (5)) % (check) != ("".length()) ? ByteUtil2.xorCharsQ(78, "") : ""));
        secondaryNames.put(ModeKind.CFB, ByteUtil2.xorCharsQ(2, ((check = ByteUtil2.randomInt2()) * (5)) % (check) != ("".length()) ? ByteUtil2.xorCharsZ(69, "") : ""));
        secondaryNames.put(ModeKind.CTR, ByteUtil2.xorCharsQ(2, ((check = ByteUtil2.randomInt2()) * (3)) % (check) == ("".length()) ? "" : ByteUtil2.xorCharsT(13, 83, "")));
        secondaryNames.put(ModeKind.GCM, ByteUtil2.xorCharsQ(5, ((check = ByteUtil2.randomInt2()) * (5)) % (check) == ("".length()) ? "" : ByteUtil2.xorCharsZ(13, "")));
        secondaryNames.put(ModeKind.CCM, ByteUtil2.xorCharsQ(3, ((check = ByteUtil2.randomInt2()) * (4)) % (check) == ("".length()) ? "" : ByteUtil2.xorCharsQ(86, "")));
        secondaryNames.put(ModeKind.XTS, ByteUtil2.xorCharsQ(2, ((check = ByteUtil2.randomInt2()) * (5)) % (check) == ("".length()) ? "" : ByteUtil2.xorCharsQ(29, "")));

        secondaryNames.put(MacIds.BLOCK, ByteUtil2.xorCharsQ(4, ((check = ByteUtil2.randomInt2()) * (2)) % (check) != ("".length()) ? ByteUtil2.xorCharsZ(27, "") : ""));
        secondaryNames.put(MacIds.KEYED, ByteUtil2.xorCharsQ(5, ((check = ByteUtil2.randomInt2()) * (5)) % (check) == ("".length()) ? "" : ByteUtil2.xorCharsQ2(105, "")));
        secondaryNames.put(MacIds.HASH, ByteUtil2.xorCharsQ(3, ((check = ByteUtil2.randomInt2()) * (5)) % (check) == ("".length()) ? "" : ByteUtil2.xorChars(87, "")));
    }

    static public String resolveText(DerSequence algorithmIdentifier) {
        final ASN1Encodable2 parameters = algorithmIdentifier.parameters;
        final ObjectIdentifier algorithm = algorithmIdentifier.algorithm;

        if (null != parameters && !NullValue.INSTANCE.matchesEncodable(parameters) && algorithm.equals(EncryptionIds.PAIRED_PARAMETERS)) {
            Pair3 params = Pair3.parse(parameters);
            String numberText = "";
            int flag = Integer.parseInt("");
            DerSequence firstIdentifier = null;
            String firstName = null;
            DerSequence secondIdentifier;
            if (flag != 0) {
                params = null;
                secondIdentifier = null;
            } else {
                secondIdentifier = params.second;
            }
            boolean nestedSource = secondIdentifier.algorithm.equals(EncryptionIds.NESTED_SOURCE);
            int step = 14;
            int offset = 0;
            String pendingText = "";
            int amount = 1;

            if (nestedSource) {
                DerSequence innerIdentifier = params.first;
                if (Integer.parseInt("") == 0) {
                    final DerSequence parsedIdentifier = DerSequence.getInstance(secondIdentifier.parameters);
                    firstIdentifier = innerIdentifier;
                    innerIdentifier = parsedIdentifier;
                }
                ObjectIdentifier innerAlgorithm = innerIdentifier.algorithm;
                boolean sameAlgorithm = innerAlgorithm.equals(firstIdentifier.algorithm);
                ObjectIdentifier firstAlgorithm = firstIdentifier.algorithm;

                if (sameAlgorithm) {
                    StringBuilder builder = new StringBuilder();
                    int stage;
                    if (Integer.parseInt("") != 0) {
                        pendingText = "";
                        stage = 4;
                    } else {
                        builder.append(lookupName(firstAlgorithm));
                        stage = 3;
                    }
                    // computes the numeric key for the following text call
                    int value;
                    if (stage != 0) {
                        value = 80;
                        amount = 4;
                    } else {
                        offset = stage + 5;
                        numberText = pendingText;
                        value = 1;
                    }
                    if (Integer.parseInt(numberText) != 0) {
                        offset += 8;
                    } else {
                        amount += amount + amount;
                        offset += 14;
                    }
                    if (offset != 0) {
                        value += amount;
                        amount = 32;
                    }
                    int key = value / amount;
                    int check = ByteUtil2.randomInt7();
                    return BuilderText.finish(key, check * 4 % check == 0 ? "" : ByteUtil2.xorCharsQ2(34, ""), builder);
                }

                StringBuilder builder = new StringBuilder();
                int stage;
                if (Integer.parseInt("") != 0) {
                    stage = 11;
                    pendingText = "";
                } else {
                    builder.append(lookupName(firstAlgorithm));
                    stage = 4;
                }
                // computes the numeric key for the following text call
                int value;
                if (stage != 0) {
                    value = 340;
                    amount = 4;
                } else {
                    offset = stage + 8;
                    numberText = pendingText;
                    value = 1;
                }
                if (Integer.parseInt(numberText) != 0) {
                    offset += 6;
                } else {
                    amount += amount + amount;
                    offset += 7;
                }
                if (offset != 0) {
                    value += amount;
                    amount = 68;
                }
                int key = value / amount;
                int check = ByteUtil2.randomInt7();
                return builder.append(ByteUtil2.xorCharsZ(key, check * 3 % check != 0 ? ByteUtil2.xorCharsQ(76, "") : "")).append(lookupName(innerAlgorithm)).toString();
            }

            StringBuilder builder = new StringBuilder();
            if (Integer.parseInt("") != 0) {
                pendingText = "";
            } else {
                firstName = lookupName(params.first.algorithm);
                step = 12;
            }
            // computes the numeric key for the following text call
            if (step != 0) {
                builder.append(firstName);
                amount = 207;
            } else {
                offset = step + 14;
                numberText = pendingText;
            }
            if (Integer.parseInt(numberText) == 0) {
                amount += 8;
            }
            offset += 5;
            int key = offset != 0 ? amount / 36 : amount;
            int check = ByteUtil2.randomInt7();
            return builder.append(ByteUtil2.xorCharsZ(key, check * 3 % check == 0 ? "" : ByteUtil2.xorCharsZ(40, ""))).append(secondIdentifier.algorithm.identifier).toString();
        }
        return primaryNames.containsKey(algorithm) ? (String) primaryNames.get(algorithm) : algorithm.identifier;
    }

    static public String lookupName(ObjectIdentifier id) {
        String name = (String) secondaryNames.get(id);
        if (name != null) {
            return name;
        }
        return id.identifier;
    }
}
