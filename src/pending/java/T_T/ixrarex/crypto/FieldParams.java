/*
 * Describes a parameter set built from a length and a digest identifier: it derives an exponent
 * from the length, looks up the digest's name and block parameters, and fetches a matching
 * ProfileType by a key built from those values. Twelve presets, numbered 1 to 12, combine lengths
 * 10, 16 and 20 with SHA-256, SHA-512, SHAKE128 and SHAKE256. The second constructor resolves the
 * identifier from a ByteDigest's algorithm name and delegates to the first.
 */
package T_T.ixrarex.crypto;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class FieldParams {
    /**
     * Preset ids run in groups of three per digest: 1 to 3 use SHA-256, 4 to 6 SHA-512, 7 to 9
     * SHAKE128 and 10 to 12 SHAKE256, each group with lengths 10, 16 and 20; the map is read-only.
     */
    public static final Map<Integer, FieldParams> presets;
    public final int length;
    public final int exponent;
    public final String name;
    public final BlockParams info;
    public final int polynomial;
    public final int weight;
    public final ProfileType table;

    static {
        HashMap presetsMap = new HashMap();
        ObjectIdentifier sigK = DigestOids.SHA256;
        presetsMap.put(1, new FieldParams(10, sigK));
        presetsMap.put(2, new FieldParams(16, sigK));
        presetsMap.put(3, new FieldParams(20, sigK));
        sigK = DigestOids.SHA512;
        presetsMap.put(4, new FieldParams(10, sigK));
        presetsMap.put(5, new FieldParams(16, sigK));
        presetsMap.put(6, new FieldParams(20, sigK));
        sigK = DigestOids.SHAKE128;
        presetsMap.put(7, new FieldParams(10, sigK));
        presetsMap.put(8, new FieldParams(16, sigK));
        presetsMap.put(9, new FieldParams(20, sigK));
        sigK = DigestOids.SHAKE256;
        presetsMap.put(10, new FieldParams(10, sigK));
        presetsMap.put(11, new FieldParams(16, sigK));
        presetsMap.put(12, new FieldParams(20, sigK));
        presets = Collections.unmodifiableMap(presetsMap);
    }

    public FieldParams(int i, ObjectIdentifier sigK) {
        // Lengths below 2 are rejected before anything else is set.
        if (i < 2) {
            int b = ByteUtil2.randomInt3();
            int mod_b = b * 2 % b;
            String m = "";
            if (mod_b != 0) {
                m = ByteUtil2.xorCharsZ(105, m);
            }
            throw new IllegalArgumentException(ByteUtil2.xorCharsT(113, 4, m));
        }
        // A null identifier is rejected with NullPointerException, which also covers a digest
        // whose name CodecRegistry cannot resolve in the second constructor.
        if (sigK == null) {
            int a = ByteUtil2.randomInt3();
            int mod_a = a * 5;
            String n = "";
            if (mod_a % a != 0) {
                n = ByteUtil2.xorCharsQ(72, n);
            }
            throw new NullPointerException(ByteUtil2.xorCharsT(117, 4, n));
        }
        this.length = i;
        // The exponent is the smallest value from 2 up whose difference from the length is even,
        // so it is 2 for even lengths and 3 for odd ones: length 10 gives 10 - 2 = 8, so 2; length
        // 11 gives 9 at 2 and 8 at 3, so 3.
        int candidate = 2;
        while (true) {
            int length = this.length;
            if (candidate > length) {
                int rndKey = ByteUtil2.randomInt2();
                int mod_b_key = rndKey * 4;
                String p = "";
                if (mod_b_key % rndKey != 0) {
                    p = ByteUtil2.xorChars(117, p);
                }
                String r = ByteUtil2.xorCharsQ(4, p);
                throw new IllegalStateException(r);
            }
            if ((length - candidate) % 2 == 0) {
                this.exponent = candidate;
                String n = (String) CodecRegistry.namesById.get(sigK);
                // A digest identifier without a name in CodecRegistry.namesById is rejected, with
                // the identifier added to the message.
                if (n == null) {
                    int m2 = ByteUtil2.randomInt7();
                    int mod_a_m2 = m2 * 5;
                    String p = "";
                    if (mod_a_m2 % m2 != 0) {
                        p = ByteUtil2.xorChars(115, p);
                    }
                    String q = ByteUtil2.xorCharsZ(5, p);
                    throw new IllegalArgumentException(q + sigK);
                }
                this.name = n;
                this.info = new BlockParams(sigK);
                // polynomial and weight copy keyBits and blockBytes from the BlockParams built for
                // this digest.
                this.polynomial = this.info.keyBits;
                this.weight = this.info.blockBytes;
                // The profile key combines key bits, block bytes, name, rounds and length, so
                // every one of them must match a registered profile.
                String buildKey = ProfileType.buildKey(this.polynomial, this.weight, this.name, this.info.rounds, this.length);
                this.table = ProfileType.profilesByKey.get(buildKey);
                return;
            }
            candidate++;
        }
    }

    public FieldParams(int i, ByteDigest digest) {
        // The algorithm name is turned into an identifier first, so an unknown name reaches the
        // null check in the other constructor.
        this(i, CodecRegistry.getId(digest.getAlgorithmName()));
    }
}
