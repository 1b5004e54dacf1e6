/*
 * Keeps a fixed table of twelve profiles, each with an integer code from 1 to 12 and a label,
 * found by a string key. buildKey joins a key size, a mode, a protection string and two further
 * numbers into that key. The static initialiser fills a HashMap with these pairs and then
 * publishes only a read-only view. toString returns the label, so a profile prints as its label.
 */
package T_T.ixrarex.crypto;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

final public class ProfileType {


    /**
     * Read-only once the class is initialised; put or remove through it throws an
     * UnsupportedOperationException.
     */
    final static public Map<String, ProfileType> profilesByKey;

    static {
        HashMap map = new HashMap<String, ProfileType>();
        int keySeed;
        int labelSeed;
        keySeed = ByteUtil2.predicateSeed();
        // The entries follow a pattern. Codes 1–3 and 7–9 use key size 32 with 67, and codes 4–6
        // and 10–12 use 64 with 131. The mode is 16 throughout, and each run of three cycles the
        // last number through 10, 16 and 20. So codes 1 and 7, for example, differ only in the
        // protection string. A HashMap keeps one value per key, so if two built keys were equal,
        // the later put would replace the earlier profile.
        map.put(buildKey(32, 16, ByteUtil2.xorCharsZ(1, keySeed * 3 % keySeed == 0 ? "" : ByteUtil2.xorCharsZ(12, "")), 67, 10),
                new ProfileType(1, ByteUtil2.xorCharsZ(5, (labelSeed = ByteUtil2.predicateSeed()) * 5 % labelSeed != 0 ? ByteUtil2.xorCharsT(31, 52, "") : "")));
        keySeed = ByteUtil2.predicateSeed();
        map.put(buildKey(32, 16, ByteUtil2.xorCharsZ(2, keySeed * 2 % keySeed == 0 ? "" : ByteUtil2.xorCharsQ2(61, "")), 67, 16),
                new ProfileType(2, ByteUtil2.xorCharsZ(4, (labelSeed = ByteUtil2.predicateSeed()) * 2 % labelSeed == 0 ? "" : ByteUtil2.xorCharsZ(70, ""))));
        keySeed = ByteUtil2.predicateSeed();
        map.put(buildKey(32, 16, ByteUtil2.xorCharsZ(3, keySeed * 4 % keySeed == 0 ? "" : ByteUtil2.xorChars(81, "")), 67, 20),
                new ProfileType(3, ByteUtil2.xorCharsZ(5, (labelSeed = ByteUtil2.predicateSeed()) * 5 % labelSeed == 0 ? "" : ByteUtil2.xorCharsQ2(104, ""))));
        keySeed = ByteUtil2.predicateSeed();
        map.put(buildKey(64, 16, ByteUtil2.xorCharsZ(1, keySeed * 2 % keySeed == 0 ? "" : ByteUtil2.xorCharsT(41, 72, "")), 131, 10),
                new ProfileType(4, ByteUtil2.xorCharsZ(5, (labelSeed = ByteUtil2.predicateSeed()) * 2 % labelSeed == 0 ? "" : ByteUtil2.xorCharsZ(51, ""))));
        keySeed = ByteUtil2.predicateSeed();
        map.put(buildKey(64, 16, ByteUtil2.xorCharsZ(3, keySeed * 2 % keySeed != 0 ? ByteUtil2.xorChars(35, "") : ""), 131, 16),
                new ProfileType(5, ByteUtil2.xorCharsZ(6, (labelSeed = ByteUtil2.predicateSeed()) * 3 % labelSeed != 0 ? ByteUtil2.xorCharsQ(32, "") : "")));
        keySeed = ByteUtil2.predicateSeed();
        map.put(buildKey(64, 16, ByteUtil2.xorCharsZ(3, keySeed * 3 % keySeed != 0 ? ByteUtil2.xorChars(37, "") : ""), 131, 20),
                new ProfileType(6, ByteUtil2.xorCharsZ(5, (labelSeed = ByteUtil2.predicateSeed()) * 2 % labelSeed == 0 ? "" : ByteUtil2.xorCharsT(17, 63, ""))));
        keySeed = ByteUtil2.predicateSeed();
        map.put(buildKey(32, 16, ByteUtil2.xorCharsZ(3, keySeed * 2 % keySeed == 0 ? "" : ByteUtil2.xorCharsQ2(30, "")), 67, 10),
                new ProfileType(7, ByteUtil2.xorCharsZ(2, (labelSeed = ByteUtil2.predicateSeed()) * 4 % labelSeed != 0 ? ByteUtil2.xorCharsT(82, 117, "") : "")));
        keySeed = ByteUtil2.predicateSeed();
        map.put(buildKey(32, 16, ByteUtil2.xorCharsZ(4, keySeed * 2 % keySeed != 0 ? ByteUtil2.xorCharsT(56, 53, "") : ""), 67, 16),
                new ProfileType(8, ByteUtil2.xorCharsZ(5, (labelSeed = ByteUtil2.predicateSeed()) * 3 % labelSeed != 0 ? ByteUtil2.xorCharsT(94, 19, "") : "")));
        keySeed = ByteUtil2.predicateSeed();
        map.put(buildKey(32, 16, ByteUtil2.xorCharsZ(2, keySeed * 3 % keySeed == 0 ? "" : ByteUtil2.xorCharsZ(4, "")), 67, 20),
                new ProfileType(9, ByteUtil2.xorCharsZ(4, (labelSeed = ByteUtil2.predicateSeed()) * 2 % labelSeed == 0 ? "" : ByteUtil2.xorCharsZ(45, ""))));
        keySeed = ByteUtil2.predicateSeed();
        map.put(buildKey(64, 16, ByteUtil2.xorCharsZ(5, keySeed * 3 % keySeed != 0 ? ByteUtil2.xorCharsQ2(30, "") : ""), 131, 10),
                new ProfileType(10, ByteUtil2.xorCharsZ(1, (labelSeed = ByteUtil2.predicateSeed()) * 3 % labelSeed != 0 ? ByteUtil2.xorChars(119, "") : "")));
        keySeed = ByteUtil2.predicateSeed();
        map.put(buildKey(64, 16, ByteUtil2.xorCharsZ(1, keySeed * 2 % keySeed != 0 ? ByteUtil2.xorCharsZ(2, "") : ""), 131, 16),
                new ProfileType(11, ByteUtil2.xorCharsZ(4, (labelSeed = ByteUtil2.predicateSeed()) * 2 % labelSeed != 0 ? ByteUtil2.xorCharsQ2(94, "") : "")));
        keySeed = ByteUtil2.predicateSeed();
        map.put(buildKey(64, 16, ByteUtil2.xorCharsZ(5, keySeed * 3 % keySeed != 0 ? ByteUtil2.xorCharsQ(54, "") : ""), 131, 20),
                new ProfileType(12, ByteUtil2.xorCharsZ(4, (labelSeed = ByteUtil2.predicateSeed()) * 4 % labelSeed == 0 ? "" : ByteUtil2.xorCharsQ2(10, ""))));
        // The HashMap is only reachable through this unmodifiable view, so the table cannot change
        // after this line.
        profilesByKey = Collections.unmodifiableMap(map);
    }

    public final  int code;
    public final  String label;


    public ProfileType(int code, String label) {
        this.code = code;
        this.label = label;
    }

    /**
     * Joins the parts with nothing between them, in the order protection, key size, mode,
     * coordinateLen, certificateSize. Example: buildKey(32, 16, "P", 67, 10) gives "P32166710".
     */
    public static String buildKey(int keySize, int mode, String protection, int coordinateLen, int certificateSize){
        // A null protection string is rejected with a NullPointerException before anything is
        // appended.
        if (protection == null) {
            int seed;
            throw new NullPointerException(ByteUtil2.xorCharsT(91, 3,
                    (seed = ByteUtil2.guardSeed()) * 2 % seed == 0 ? "" : ByteUtil2.xorChars(14, "")));
        }
        StringBuilder buffer = new StringBuilder();
        String pending = "";
        int branch;
        String separator;
        String next;
        if (Integer.parseInt("") != 0) {
            branch = 10;
            separator = null;
            next = "";
        } else {
            buffer.append(protection);
            branch = 7;
            next = "";
            separator = "";
        }
        int offset;
        if (branch != 0) {
            buffer.append(separator);
            buffer.append(keySize);
            offset = 0;
            separator = "";
        } else {
            offset = branch + 11;
            pending = next;
        }
        if (Integer.parseInt(pending) == 0) {
            buffer.append(separator);
            buffer.append(mode);
        }
        offset += 5;
        if (offset != 0) {
            buffer.append("");
        } else {
            coordinateLen = 1;
        }
        // The table's keys therefore end in 6710, 6716, 6720, 13110, 13116 or 13120.
        return buffer.append(coordinateLen).append("").append(certificateSize).toString();

    }

    @Override
    public String toString() {
        return label;
    }

}
