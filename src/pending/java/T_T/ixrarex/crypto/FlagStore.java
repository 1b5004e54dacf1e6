/*
 * Reads and writes one boolean flag in the SecureStorage singleton, under a key that is assembled
 * at run time with StringDecoder and ByteUtil2 helpers.
 */
package T_T.ixrarex.crypto;

public final class FlagStore {

    public static FlagStore INSTANCE;

    /**
     * Looks up the flag under its derived key and casts the stored value to Boolean.
     */
    public static boolean readFlag() {
        SecureStorage storage = SecureStorage.getInstance();
        int seed = StringDecoder.randomInt3();
        String key;
        if (seed * 3 % seed == 0) {
            key = "";
        } else {
            key = StringDecoder.xorChars(24, "");
        }
        String digits = "";
        int offset;
        String pending;
        int state;
        int base;
        if (Integer.parseInt("") != 0) {
            offset = 1;
            pending = "";
            state = 6;
            base = 1;
        } else {
            offset = 3;
            base = 68;
            state = 14;
            pending = "";
        }
        int shift;
        if (state != 0) {
            base += offset + offset;
            shift = 17;
        } else {
            shift = 0;
            digits = pending;
        }
        // getOrDefault supplies Boolean.FALSE, so a flag that was never written reads as false.
        return (Boolean) storage.getOrDefault(Integer.parseInt(digits) == 0 ? ByteUtil2.shiftChars(shift, shift, base, 126, key) : key, Boolean.FALSE);
    }

    /**
     * Stores value through write3 under a key built with xorCharsZ. A written flag reads back only
     * if readFlag derives the same key string.
     */
    public static void writeFlag(boolean value) {
        SecureStorage storage = SecureStorage.getInstance();
        String digits = "";
        int state;
        int base;
        String pending;
        if (Integer.parseInt("") != 0) {
            state = 15;
            base = 1;
            pending = "";
        } else {
            base = 40;
            state = 7;
            pending = "";
        }
        if (state != 0) {
            base += 4;
        } else {
            digits = pending;
        }
        int offset = Integer.parseInt(digits) == 0 ? base / 16 : base;
        int seed = StringDecoder.randomInt1();
        String key = StringDecoder.xorCharsZ(offset,
                seed * 2 % seed != 0 ? StringDecoder.xorCharsQ2(32, "")
                : "");
        // The value goes first and the key second here, in the order write3 takes them.
        storage.write3(value, key);
    }
}
