package T_T.ixrarex.crypto;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

final public class ProfileType {


    final static public Map<String, ProfileType> profilesByKey;

    static {
        HashMap map = new HashMap<String, ProfileType>();
        int keySeed;
        int labelSeed;
        keySeed = StringCipher.predicateSeed();
        map.put(buildKey(32, 16, StringCipher.xorCharsZ(1, keySeed * 3 % keySeed == 0 ? "" : StringCipher.xorCharsZ(12, "")), 67, 10),
                new ProfileType(1, StringCipher.xorCharsZ(5, (labelSeed = StringCipher.predicateSeed()) * 5 % labelSeed != 0 ? StringCipher.xorCharsT(31, 52, "") : "")));
        keySeed = StringCipher.predicateSeed();
        map.put(buildKey(32, 16, StringCipher.xorCharsZ(2, keySeed * 2 % keySeed == 0 ? "" : StringCipher.xorCharsQ2(61, "")), 67, 16),
                new ProfileType(2, StringCipher.xorCharsZ(4, (labelSeed = StringCipher.predicateSeed()) * 2 % labelSeed == 0 ? "" : StringCipher.xorCharsZ(70, ""))));
        keySeed = StringCipher.predicateSeed();
        map.put(buildKey(32, 16, StringCipher.xorCharsZ(3, keySeed * 4 % keySeed == 0 ? "" : StringCipher.xorChars(81, "")), 67, 20),
                new ProfileType(3, StringCipher.xorCharsZ(5, (labelSeed = StringCipher.predicateSeed()) * 5 % labelSeed == 0 ? "" : StringCipher.xorCharsQ2(104, ""))));
        keySeed = StringCipher.predicateSeed();
        map.put(buildKey(64, 16, StringCipher.xorCharsZ(1, keySeed * 2 % keySeed == 0 ? "" : StringCipher.xorCharsT(41, 72, "")), 131, 10),
                new ProfileType(4, StringCipher.xorCharsZ(5, (labelSeed = StringCipher.predicateSeed()) * 2 % labelSeed == 0 ? "" : StringCipher.xorCharsZ(51, ""))));
        keySeed = StringCipher.predicateSeed();
        map.put(buildKey(64, 16, StringCipher.xorCharsZ(3, keySeed * 2 % keySeed != 0 ? StringCipher.xorChars(35, "") : ""), 131, 16),
                new ProfileType(5, StringCipher.xorCharsZ(6, (labelSeed = StringCipher.predicateSeed()) * 3 % labelSeed != 0 ? StringCipher.xorCharsQ(32, "") : "")));
        keySeed = StringCipher.predicateSeed();
        map.put(buildKey(64, 16, StringCipher.xorCharsZ(3, keySeed * 3 % keySeed != 0 ? StringCipher.xorChars(37, "") : ""), 131, 20),
                new ProfileType(6, StringCipher.xorCharsZ(5, (labelSeed = StringCipher.predicateSeed()) * 2 % labelSeed == 0 ? "" : StringCipher.xorCharsT(17, 63, ""))));
        keySeed = StringCipher.predicateSeed();
        map.put(buildKey(32, 16, StringCipher.xorCharsZ(3, keySeed * 2 % keySeed == 0 ? "" : StringCipher.xorCharsQ2(30, "")), 67, 10),
                new ProfileType(7, StringCipher.xorCharsZ(2, (labelSeed = StringCipher.predicateSeed()) * 4 % labelSeed != 0 ? StringCipher.xorCharsT(82, 117, "") : "")));
        keySeed = StringCipher.predicateSeed();
        map.put(buildKey(32, 16, StringCipher.xorCharsZ(4, keySeed * 2 % keySeed != 0 ? StringCipher.xorCharsT(56, 53, "") : ""), 67, 16),
                new ProfileType(8, StringCipher.xorCharsZ(5, (labelSeed = StringCipher.predicateSeed()) * 3 % labelSeed != 0 ? StringCipher.xorCharsT(94, 19, "") : "")));
        keySeed = StringCipher.predicateSeed();
        map.put(buildKey(32, 16, StringCipher.xorCharsZ(2, keySeed * 3 % keySeed == 0 ? "" : StringCipher.xorCharsZ(4, "")), 67, 20),
                new ProfileType(9, StringCipher.xorCharsZ(4, (labelSeed = StringCipher.predicateSeed()) * 2 % labelSeed == 0 ? "" : StringCipher.xorCharsZ(45, ""))));
        keySeed = StringCipher.predicateSeed();
        map.put(buildKey(64, 16, StringCipher.xorCharsZ(5, keySeed * 3 % keySeed != 0 ? StringCipher.xorCharsQ2(30, "") : ""), 131, 10),
                new ProfileType(10, StringCipher.xorCharsZ(1, (labelSeed = StringCipher.predicateSeed()) * 3 % labelSeed != 0 ? StringCipher.xorChars(119, "") : "")));
        keySeed = StringCipher.predicateSeed();
        map.put(buildKey(64, 16, StringCipher.xorCharsZ(1, keySeed * 2 % keySeed != 0 ? StringCipher.xorCharsZ(2, "") : ""), 131, 16),
                new ProfileType(11, StringCipher.xorCharsZ(4, (labelSeed = StringCipher.predicateSeed()) * 2 % labelSeed != 0 ? StringCipher.xorCharsQ2(94, "") : "")));
        keySeed = StringCipher.predicateSeed();
        map.put(buildKey(64, 16, StringCipher.xorCharsZ(5, keySeed * 3 % keySeed != 0 ? StringCipher.xorCharsQ(54, "") : ""), 131, 20),
                new ProfileType(12, StringCipher.xorCharsZ(4, (labelSeed = StringCipher.predicateSeed()) * 4 % labelSeed == 0 ? "" : StringCipher.xorCharsQ2(10, ""))));
        profilesByKey = Collections.unmodifiableMap(map);
    }

    public final  int code;
    public final  String label;


    public ProfileType(int code, String label) {
        this.code = code;
        this.label = label;
    }

    public static String buildKey(int keySize, int mode, String protection, int coordinateLen, int certificateSize){
        if (protection == null) {
            int seed;
            throw new NullPointerException(StringCipher.xorCharsT(91, 3,
                    (seed = StringCipher.guardSeed()) * 2 % seed == 0 ? "" : StringCipher.xorChars(14, "")));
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
        return buffer.append(coordinateLen).append("").append(certificateSize).toString();

    }

    @Override
    public String toString() {
        return label;
    }

}
