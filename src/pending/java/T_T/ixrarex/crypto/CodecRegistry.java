/*
 * Links digest names to ObjectIdentifier values and makes a digest object for an identifier. A
 * static block fills both public HashMaps once at class load for the four DigestOids constants.
 * getId reads idsByName, and createDecoder tests the identifier against each constant in turn.
 * Both reject anything outside those four with IllegalArgumentException.
 */
package T_T.ixrarex.crypto;

import java.util.HashMap;

public final class CodecRegistry {

    /**
     * The lookup table for getId; an absent name makes getId throw instead of returning null.
     */
    public static final HashMap<String, ObjectIdentifier> idsByName = new HashMap<>();

    /**
     * Reverse table, keyed by the same four identifiers.
     */
    public static final HashMap<ObjectIdentifier, String> namesById = new HashMap<>();

    static {
        int random = StringDecoder.randomInt7();
        idsByName.put(StringDecoder.xorCharsZ(4, random * 2 % random != 0 ? StringDecoder.xorChars(108, "") : ""), DigestOids.SHA256);
        int random2 = StringDecoder.randomInt7();
        idsByName.put(StringDecoder.xorCharsZ(2, random2 * 4 % random2 != 0 ? StringDecoder.xorCharsT(101, 76, "") : ""), DigestOids.SHA512);
        int random3 = StringDecoder.randomInt7();
        idsByName.put(StringDecoder.xorCharsZ(4, random3 * 4 % random3 != 0 ? StringDecoder.xorChars(112, "") : ""), DigestOids.SHAKE128);
        int random4 = StringDecoder.randomInt7();
        idsByName.put(StringDecoder.xorCharsZ(6, random4 * 5 % random4 != 0 ? StringDecoder.xorCharsQ(117, "") : ""), DigestOids.SHAKE256);
        int random5 = StringDecoder.randomInt7();
        namesById.put(DigestOids.SHA256, StringDecoder.xorCharsZ(3, random5 * 5 % random5 == 0 ? "" : StringDecoder.xorCharsQ2(125, "")));
        int random6 = StringDecoder.randomInt7();
        namesById.put(DigestOids.SHA512, StringDecoder.xorCharsZ(3, random6 * 2 % random6 != 0 ? StringDecoder.xorCharsZ(103, "") : ""));
        int random7 = StringDecoder.randomInt7();
        namesById.put(DigestOids.SHAKE128, StringDecoder.xorCharsZ(4, random7 * 3 % random7 != 0 ? StringDecoder.xorCharsQ(104, "") : ""));
        int random8 = StringDecoder.randomInt7();
        namesById.put(DigestOids.SHAKE256, StringDecoder.xorCharsZ(4, random8 * 3 % random8 != 0 ? StringDecoder.xorCharsQ(33, "") : ""));
    }

    /**
     * Returns a new object on each call and matches through equalsPrimitive rather than reference
     * identity: SHA256 yields HashParamsSha256, SHA512 yields Digest512, and SHAKE128 or SHAKE256
     * yield BlockCipherBase built with 128 or 256.
     */
    public static ByteDigest createDecoder(ObjectIdentifier id) {
        if (id.equalsPrimitive(DigestOids.SHA256)) {
            return new HashParamsSha256();
        }
        if (id.equalsPrimitive(DigestOids.SHA512)) {
            return new Digest512();
        }
        if (id.equalsPrimitive(DigestOids.SHAKE128)) {
            return new BlockCipherBase(128);
        }
        if (id.equalsPrimitive(DigestOids.SHAKE256)) {
            return new BlockCipherBase(256);
        }
        // Any other identifier ends here, and the identifier itself is appended to the message.
        int random = StringDecoder.randomInt3();
        throw new IllegalArgumentException(StringDecoder.xorCharsT(52, 3, random * 5 % random == 0 ? "" : StringDecoder.xorCharsQ(109, "")) + id);
    }

    public static ObjectIdentifier getId(String str) {
        ObjectIdentifier id = idsByName.get(str);
        // Failure is reported as an exception whose message BuilderHelper builds from the
        // requested name, never as a null return.
        if (id == null) {
            StringBuilder sb = new StringBuilder();
            int random = StringDecoder.randomInt1();
            throw new IllegalArgumentException(BuilderHelper.appendTextSuffix(2, random * 2 % random == 0 ? "" : StringDecoder.xorCharsQ(112, ""), sb, str));
        }
        return id;
    }
}
