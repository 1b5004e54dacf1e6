package T_T.ixrarex.crypto;

import java.util.HashMap;
import java.util.Map;

/**
 * Splits the digits of a general-purpose field into GS1 element strings, each written as
 * "(AI)data". A length below zero stands for a variable field of at most that many characters.
 */
public final class AiFieldParser {
    private static final Map<String, Integer> TWO_DIGIT = new HashMap<>();
    private static final Map<String, Integer> THREE_DIGIT = new HashMap<>();
    private static final Map<String, Integer> THREE_DIGIT_PLUS_DIGIT = new HashMap<>();
    private static final Map<String, Integer> FOUR_DIGIT = new HashMap<>();

    static {
        put(TWO_DIGIT, "00", 18, "01", 14, "02", 14, "10", -20, "11", 6, "12", 6, "13", 6, "15", 6,
                "17", 6, "20", 2, "21", -20, "22", -29, "30", -8, "37", -8);
        for (int ai = 90; ai <= 99; ai++) {
            TWO_DIGIT.put(String.valueOf(ai), -30);
        }
        put(THREE_DIGIT, "240", -30, "241", -30, "242", -6, "250", -30, "251", -30, "253", -17,
                "254", -20, "400", -30, "401", -30, "402", 17, "403", -30, "410", 13, "411", 13,
                "412", 13, "413", 13, "414", 13, "420", -20, "421", -15, "422", 3, "423", -15,
                "424", 3, "425", 3, "426", 3);
        for (int ai = 310; ai <= 369; ai++) {
            if (ai <= 316 || (ai >= 320 && ai <= 336) || (ai >= 340 && ai <= 357) || ai >= 360) {
                THREE_DIGIT_PLUS_DIGIT.put(String.valueOf(ai), 6);
            }
        }
        put(THREE_DIGIT_PLUS_DIGIT, "390", -15, "391", -18, "392", -15, "393", -18, "703", -30);
        put(FOUR_DIGIT, "7001", 13, "7002", -30, "7003", 10, "8001", 14, "8002", -20, "8003", -30,
                "8004", -30, "8005", 6, "8006", 18, "8007", -30, "8008", -12, "8018", 18, "8020", -25,
                "8100", 6, "8101", 10, "8102", 2, "8110", -70, "8200", -70);
    }

    private AiFieldParser() {
    }

    private static void put(Map<String, Integer> table, Object... pairs) {
        for (int i = 0; i < pairs.length; i += 2) {
            table.put((String) pairs[i], (Integer) pairs[i + 1]);
        }
    }

    /** The element strings of raw, or null when raw is empty. */
    public static String parse(String raw) throws StacklessException {
        if (raw.isEmpty()) {
            return null;
        }
        if (raw.length() < 2) {
            throw StacklessException.INSTANCE;
        }
        Integer length = TWO_DIGIT.get(raw.substring(0, 2));
        if (length != null) {
            return element(2, length, raw);
        }
        if (raw.length() < 3) {
            throw StacklessException.INSTANCE;
        }
        length = THREE_DIGIT.get(raw.substring(0, 3));
        if (length != null) {
            return element(3, length, raw);
        }
        if (raw.length() < 4) {
            throw StacklessException.INSTANCE;
        }
        length = THREE_DIGIT_PLUS_DIGIT.get(raw.substring(0, 3));
        if (length == null) {
            length = FOUR_DIGIT.get(raw.substring(0, 4));
        }
        if (length != null) {
            return element(4, length, raw);
        }
        throw StacklessException.INSTANCE;
    }

    private static String element(int aiSize, int length, String raw) throws StacklessException {
        int end;
        if (length >= 0) {
            end = aiSize + length;
            if (raw.length() < end) {
                throw StacklessException.INSTANCE;
            }
        } else {
            end = Math.min(raw.length(), aiSize - length);
        }
        String result = '(' + raw.substring(0, aiSize) + ')' + raw.substring(aiSize, end);
        String rest = parse(raw.substring(end));
        return rest == null ? result : result + rest;
    }
}
