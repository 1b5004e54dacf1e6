/*
 * Defines result codes that pair a number with a label, plus a fixed table mapping text keys to
 * those codes. buildKey turns a name and five integers into a key by appending them in order to a
 * StringBuilder and then passing the builder to Helpers.appendStringInt. The static initializer
 * calls buildKey once per entry and stores a new ResultCode under each key. Every name and label
 * comes from a ByteUtil2 call whose string argument is picked by a divisibility test on a
 * ByteUtil2.opaqueInt value. The map is filled only during class initialization and is published
 * through lookup as an unmodifiable view.
 */
package T_T.ixrarex.crypto;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ResultCode {

    /**
     * Numeric code; the static table assigns 1 through 32 in insertion order.
     */
    public final int type;
    /**
     * Text shown for this code; it is also what toString returns.
     */
    public final String label;

    /**
     * Stores both values as given with no checks, so a null label is kept and toString then
     * returns null.
     */
    public ResultCode(int type, String label) {
        this.type = type;
        this.label = label;
    }

    @Override
    public final String toString() {
        // Returns only the label, so string concatenation and logging show the label and never the
        // number.
        return label;
    }

    /** Joins the name and the numeric fields into a lookup key; the branches on parsed flags only pad the control flow. */
    public static String buildKey(String codec, int ps, int ss, int ms, int rl, int rsl) {
        // A null name is rejected before any building starts, so no partial key is produced. The
        // message text comes from ByteUtil2.decipher, and its argument is picked by testing
        // whether check * 2 is divisible by check.
        if (codec == null) {
            int check;
            throw new NullPointerException(ByteUtil2.decipher(2, (check = ByteUtil2.opaqueKey()) * 2 % check != 0 ? ByteUtil2.decode(78, 125, "") : ""));
        }
        // Accumulates the key; each numeric field is appended with StringBuilder.append(int),
        // which writes its decimal digits.
        final StringBuilder out = new StringBuilder();
        String secondFlag = "";
        // mode chooses between the two branches below, and only the branch taken when mode is zero
        // appends the name.
        int mode = Integer.parseInt("");
        String tail = null;
        String flagCopy = "";
        int state;
        String flag;
        String separator;
        if (mode != 0) {
            state = 10;
            flag = "";
            separator = null;
        } else {
            // When mode is zero the name opens the key and state becomes 3, so the next test
            // appends ps.
            out.append(codec);
            state = 3;
            flag = "";
            separator = "";
        }
        int counter = 0;
        // state is 10 or 3 at this point. Either value is nonzero, so ps is appended and state is
        // reset to 0.
        if (state != 0) {
            out.append(separator);
            out.append(ps);
            flag = "";
            separator = "";
            state = 0;
        } else {
            state += 5;
        }
        // When the flag parses to zero, ss is appended after the empty separator and state rises
        // from 0 to 2.
        if (Integer.parseInt(flag) != 0) {
            state += 4;
            flagCopy = flag;
        } else {
            out.append(separator);
            out.append(ss);
            state += 2;
        }
        // Whenever state is nonzero, appending an empty string leaves the key unchanged. Only a
        // zero state would overwrite ms with 1.
        if (state != 0) {
            out.append("");
        } else {
            counter = state + 11;
            ms = 1;
            secondFlag = flagCopy;
        }
        // When the second flag parses to zero, ms is appended and counter becomes 6, which is
        // nonzero.
        if (Integer.parseInt(secondFlag) != 0) {
            counter += 15;
        } else {
            out.append(ms);
            out.append("");
            counter += 6;
        }
        // counter is 6 or 15 by now, so rl is appended and tail is set to the empty string.
        if (counter != 0) {
            out.append(rl);
            tail = "";
        }
        // Helpers.appendStringInt receives the builder, tail and rsl, and its return value is the
        // key. For entry 1 on the traced path, the builder holds the name followed by 32, 16, 67
        // and 20 with no separators, that is, the name then "32166720", before rsl 2 is passed on.
        return Helpers.appendStringInt(out, tail, rsl);
    }

    /** Maps each key built by buildKey to its numbered result code. */
    public static final Map<String, ResultCode> lookup;

    static {
        // Filled here as a plain HashMap and wrapped only after the last put, so nothing outside
        // this block sees the map while it is still changing.
        HashMap<String, ResultCode> map = new HashMap<>();
        // Reused by every entry: each assignment inside an argument stores a fresh
        // ByteUtil2.opaqueInt value, which the modulo test beside it then reads.
        int check;
        // Each entry builds a name from ByteUtil2, derives its key with the numeric tuple, and
        // pairs it with a new ResultCode. Entries 1 through 8 share 32, 16, 67 and vary rl and rsl
        // as (20,2), (20,4), (40,2), (40,4), (40,8), (60,3), (60,6), (60,12).
        map.put(buildKey(ByteUtil2.decode(122, 1, (check = ByteUtil2.opaqueInt()) * 4 % check != 0 ? ByteUtil2.unscramble(48, "") : ""), 32, 16, 67, 20, 2), new ResultCode(1, ByteUtil2.decode(4, 5, (check = ByteUtil2.opaqueInt()) * 2 % check == 0 ? "" : ByteUtil2.unmask(95, ""))));
        map.put(buildKey(ByteUtil2.decode(60, 3, (check = ByteUtil2.opaqueInt()) * 4 % check == 0 ? "" : ByteUtil2.unscramble(72, "")), 32, 16, 67, 20, 4), new ResultCode(2, ByteUtil2.decode(47, 3, (check = ByteUtil2.opaqueInt()) * 2 % check == 0 ? "" : ByteUtil2.unmask(85, ""))));
        map.put(buildKey(ByteUtil2.decode(69, 2, (check = ByteUtil2.opaqueInt()) * 3 % check != 0 ? ByteUtil2.unmask(17, "") : ""), 32, 16, 67, 40, 2), new ResultCode(3, ByteUtil2.decode(56, 1, (check = ByteUtil2.opaqueInt()) * 2 % check != 0 ? ByteUtil2.unmask(42, "") : "")));
        map.put(buildKey(ByteUtil2.decode(9, 5, (check = ByteUtil2.opaqueInt()) * 2 % check != 0 ? ByteUtil2.decode(113, 90, "") : ""), 32, 16, 67, 40, 4), new ResultCode(4, ByteUtil2.decode(119, 4, (check = ByteUtil2.opaqueInt()) * 2 % check != 0 ? ByteUtil2.reveal(48, "") : "")));
        map.put(buildKey(ByteUtil2.decode(79, 4, (check = ByteUtil2.opaqueInt()) * 4 % check != 0 ? ByteUtil2.unmask(76, "") : ""), 32, 16, 67, 40, 8), new ResultCode(5, ByteUtil2.decode(119, 3, (check = ByteUtil2.opaqueInt()) * 3 % check == 0 ? "" : ByteUtil2.decipher(18, ""))));
        map.put(buildKey(ByteUtil2.decode(103, 3, (check = ByteUtil2.opaqueInt()) * 2 % check != 0 ? ByteUtil2.reveal(54, "") : ""), 32, 16, 67, 60, 3), new ResultCode(6, ByteUtil2.decode(34, 2, (check = ByteUtil2.opaqueInt()) * 5 % check != 0 ? ByteUtil2.unscramble(98, "") : "")));
        map.put(buildKey(ByteUtil2.decode(42, 4, (check = ByteUtil2.opaqueInt()) * 5 % check == 0 ? "" : ByteUtil2.decode(60, 96, "")), 32, 16, 67, 60, 6), new ResultCode(7, ByteUtil2.decode(15, 4, (check = ByteUtil2.opaqueInt()) * 3 % check != 0 ? ByteUtil2.decipher(32, "") : "")));
        map.put(buildKey(ByteUtil2.decode(74, 1, (check = ByteUtil2.opaqueInt()) * 4 % check == 0 ? "" : ByteUtil2.decode(109, 122, "")), 32, 16, 67, 60, 12), new ResultCode(8, ByteUtil2.decode(126, 3, (check = ByteUtil2.opaqueInt()) * 5 % check != 0 ? ByteUtil2.unmask(44, "") : "")));
        // Entries 9 through 16 use the same eight rl and rsl pairs with 64, 16, 131 in place of
        // 32, 16, 67.
        map.put(buildKey(ByteUtil2.decode(116, 2, (check = ByteUtil2.opaqueInt()) * 5 % check != 0 ? ByteUtil2.reveal(77, "") : ""), 64, 16, 131, 20, 2), new ResultCode(9, ByteUtil2.decode(102, 5, (check = ByteUtil2.opaqueInt()) * 3 % check == 0 ? "" : ByteUtil2.decipher(63, ""))));
        map.put(buildKey(ByteUtil2.decode(20, 2, (check = ByteUtil2.opaqueInt()) * 2 % check != 0 ? ByteUtil2.unmask(25, "") : ""), 64, 16, 131, 20, 4), new ResultCode(10, ByteUtil2.decode(11, 3, (check = ByteUtil2.opaqueInt()) * 2 % check != 0 ? ByteUtil2.unscramble(64, "") : "")));
        map.put(buildKey(ByteUtil2.decode(113, 5, (check = ByteUtil2.opaqueInt()) * 4 % check == 0 ? "" : ByteUtil2.unscramble(16, "")), 64, 16, 131, 40, 2), new ResultCode(11, ByteUtil2.decode(109, 4, (check = ByteUtil2.opaqueInt()) * 5 % check == 0 ? "" : ByteUtil2.unscramble(19, ""))));
        map.put(buildKey(ByteUtil2.decode(109, 4, (check = ByteUtil2.opaqueInt()) * 4 % check != 0 ? ByteUtil2.reveal(109, "") : ""), 64, 16, 131, 40, 4), new ResultCode(12, ByteUtil2.decode(16, 5, (check = ByteUtil2.opaqueInt()) * 5 % check != 0 ? ByteUtil2.unmask(69, "") : "")));
        map.put(buildKey(ByteUtil2.decode(39, 3, (check = ByteUtil2.opaqueInt()) * 3 % check != 0 ? ByteUtil2.decode(76, 69, "") : ""), 64, 16, 131, 40, 8), new ResultCode(13, ByteUtil2.decode(13, 4, (check = ByteUtil2.opaqueInt()) * 2 % check != 0 ? ByteUtil2.unmask(20, "") : "")));
        map.put(buildKey(ByteUtil2.decode(122, 2, (check = ByteUtil2.opaqueInt()) * 3 % check == 0 ? "" : ByteUtil2.unscramble(40, "")), 64, 16, 131, 60, 3), new ResultCode(14, ByteUtil2.decode(119, 3, (check = ByteUtil2.opaqueInt()) * 3 % check != 0 ? ByteUtil2.unmask(99, "") : "")));
        map.put(buildKey(ByteUtil2.decode(33, 4, (check = ByteUtil2.opaqueInt()) * 2 % check == 0 ? "" : ByteUtil2.reveal(37, "")), 64, 16, 131, 60, 6), new ResultCode(15, ByteUtil2.decode(16, 2, (check = ByteUtil2.opaqueInt()) * 3 % check == 0 ? "" : ByteUtil2.reveal(37, ""))));
        map.put(buildKey(ByteUtil2.decode(126, 4, (check = ByteUtil2.opaqueInt()) * 5 % check != 0 ? ByteUtil2.decode(25, 34, "") : ""), 64, 16, 131, 60, 12), new ResultCode(16, ByteUtil2.decode(47, 4, (check = ByteUtil2.opaqueInt()) * 4 % check == 0 ? "" : ByteUtil2.unscramble(121, ""))));
        // Entries 17 through 32 repeat the numeric tuples of entries 1 through 16, so only the
        // name argument separates their keys from the earlier ones. HashMap.put replaces the value
        // for an equal key, so if two entries ever produce the same key, the higher-numbered code
        // is the one kept.
        map.put(buildKey(ByteUtil2.decode(66, 3, (check = ByteUtil2.opaqueInt()) * 4 % check == 0 ? "" : ByteUtil2.unmask(10, "")), 32, 16, 67, 20, 2), new ResultCode(17, ByteUtil2.decode(59, 2, (check = ByteUtil2.opaqueInt()) * 5 % check != 0 ? ByteUtil2.reveal(34, "") : "")));
        map.put(buildKey(ByteUtil2.decode(104, 5, (check = ByteUtil2.opaqueInt()) * 3 % check == 0 ? "" : ByteUtil2.decipher(59, "")), 32, 16, 67, 20, 4), new ResultCode(18, ByteUtil2.decode(101, 3, (check = ByteUtil2.opaqueInt()) * 4 % check == 0 ? "" : ByteUtil2.decode(75, 115, ""))));
        map.put(buildKey(ByteUtil2.decode(113, 5, (check = ByteUtil2.opaqueInt()) * 4 % check != 0 ? ByteUtil2.unscramble(124, "") : ""), 32, 16, 67, 40, 2), new ResultCode(19, ByteUtil2.decode(27, 5, (check = ByteUtil2.opaqueInt()) * 2 % check != 0 ? ByteUtil2.reveal(7, "") : "")));
        map.put(buildKey(ByteUtil2.decode(119, 2, (check = ByteUtil2.opaqueInt()) * 3 % check == 0 ? "" : ByteUtil2.unmask(63, "")), 32, 16, 67, 40, 4), new ResultCode(20, ByteUtil2.decode(105, 5, (check = ByteUtil2.opaqueInt()) * 3 % check != 0 ? ByteUtil2.decipher(55, "") : "")));
        map.put(buildKey(ByteUtil2.decode(117, 3, (check = ByteUtil2.opaqueInt()) * 3 % check != 0 ? ByteUtil2.unscramble(18, "") : ""), 32, 16, 67, 40, 8), new ResultCode(21, ByteUtil2.decode(48, 4, (check = ByteUtil2.opaqueInt()) * 2 % check == 0 ? "" : ByteUtil2.decipher(57, ""))));
        map.put(buildKey(ByteUtil2.decode(56, 2, (check = ByteUtil2.opaqueInt()) * 2 % check != 0 ? ByteUtil2.decode(86, 44, "") : ""), 32, 16, 67, 60, 3), new ResultCode(22, ByteUtil2.decode(22, 5, (check = ByteUtil2.opaqueInt()) * 5 % check == 0 ? "" : ByteUtil2.decode(31, 122, ""))));
        map.put(buildKey(ByteUtil2.decode(55, 2, (check = ByteUtil2.opaqueInt()) * 4 % check == 0 ? "" : ByteUtil2.unmask(111, "")), 32, 16, 67, 60, 6), new ResultCode(23, ByteUtil2.decode(94, 5, (check = ByteUtil2.opaqueInt()) * 3 % check != 0 ? ByteUtil2.unmask(90, "") : "")));
        map.put(buildKey(ByteUtil2.decode(120, 1, (check = ByteUtil2.opaqueInt()) * 2 % check == 0 ? "" : ByteUtil2.decipher(54, "")), 32, 16, 67, 60, 12), new ResultCode(24, ByteUtil2.decode(122, 4, (check = ByteUtil2.opaqueInt()) * 2 % check == 0 ? "" : ByteUtil2.decipher(108, ""))));
        // From here to the last entry, the tuples mirror entries 9 through 16 with 64, 16, 131.
        map.put(buildKey(ByteUtil2.decode(52, 5, (check = ByteUtil2.opaqueInt()) * 3 % check == 0 ? "" : ByteUtil2.decipher(96, "")), 64, 16, 131, 20, 2), new ResultCode(25, ByteUtil2.decode(53, 3, (check = ByteUtil2.opaqueInt()) * 5 % check != 0 ? ByteUtil2.reveal(20, "") : "")));
        map.put(buildKey(ByteUtil2.decode(90, 2, (check = ByteUtil2.opaqueInt()) * 4 % check != 0 ? ByteUtil2.unscramble(100, "") : ""), 64, 16, 131, 20, 4), new ResultCode(26, ByteUtil2.decode(34, 3, (check = ByteUtil2.opaqueInt()) * 5 % check == 0 ? "" : ByteUtil2.reveal(15, ""))));
        map.put(buildKey(ByteUtil2.decode(47, 4, (check = ByteUtil2.opaqueInt()) * 5 % check == 0 ? "" : ByteUtil2.unscramble(19, "")), 64, 16, 131, 40, 2), new ResultCode(27, ByteUtil2.decode(98, 3, (check = ByteUtil2.opaqueInt()) * 5 % check != 0 ? ByteUtil2.decipher(97, "") : "")));
        map.put(buildKey(ByteUtil2.decode(59, 5, (check = ByteUtil2.opaqueInt()) * 3 % check != 0 ? ByteUtil2.unmask(46, "") : ""), 64, 16, 131, 40, 4), new ResultCode(28, ByteUtil2.decode(9, 2, (check = ByteUtil2.opaqueInt()) * 5 % check == 0 ? "" : ByteUtil2.reveal(100, ""))));
        map.put(buildKey(ByteUtil2.decode(16, 1, (check = ByteUtil2.opaqueInt()) * 2 % check == 0 ? "" : ByteUtil2.reveal(41, "")), 64, 16, 131, 40, 8), new ResultCode(29, ByteUtil2.decode(63, 4, (check = ByteUtil2.opaqueInt()) * 4 % check == 0 ? "" : ByteUtil2.decipher(10, ""))));
        map.put(buildKey(ByteUtil2.decode(113, 1, (check = ByteUtil2.opaqueInt()) * 3 % check != 0 ? ByteUtil2.decode(40, 121, "") : ""), 64, 16, 131, 60, 3), new ResultCode(30, ByteUtil2.decode(97, 4, (check = ByteUtil2.opaqueInt()) * 4 % check == 0 ? "" : ByteUtil2.decipher(42, ""))));
        map.put(buildKey(ByteUtil2.decode(15, 2, (check = ByteUtil2.opaqueInt()) * 4 % check == 0 ? "" : ByteUtil2.reveal(90, "")), 64, 16, 131, 60, 6), new ResultCode(31, ByteUtil2.decode(113, 3, (check = ByteUtil2.opaqueInt()) * 4 % check == 0 ? "" : ByteUtil2.unscramble(97, ""))));
        map.put(buildKey(ByteUtil2.decode(85, 5, (check = ByteUtil2.opaqueInt()) * 2 % check != 0 ? ByteUtil2.decode(112, 43, "") : ""), 64, 16, 131, 60, 12), new ResultCode(32, ByteUtil2.decode(8, 3, (check = ByteUtil2.opaqueInt()) * 4 % check != 0 ? ByteUtil2.unmask(95, "") : "")));
        // The view throws UnsupportedOperationException on any change, so callers can read the
        // table but never add to it or alter it.
        lookup = Collections.unmodifiableMap(map);
    }

}
