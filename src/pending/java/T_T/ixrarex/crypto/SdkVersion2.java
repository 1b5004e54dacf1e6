/*
 * Reads a version number once, at class initialization, from a system property whose key is
 * decoded by ByteUtil2 and MathUtil helpers. The value is cached for getSdkInt and
 * isGingerbreadOrLater. parseVersion tries a split-and-parse of the major component first and a
 * leading-digit scan second. It maps an unusable string to 6 and an UnsupportedStateException to
 * 0.
 */
package T_T.ixrarex.crypto;

public final class SdkVersion2 {

    private static final int sdkInt;

    static {
        int detected = 0;
        try {
            detected = detectSdkVersion();
        } catch (UnsupportedStateException e) {
            // detection failure leaves the version at 0
        }
        // With sdkInt at 0, isGingerbreadOrLater returns false.
        sdkInt = detected;
    }

    private SdkVersion2() {
    }

    private static int detectSdkVersion() {
        int check = ByteUtil2.randomInt3();
        String key;
        if (check * 2 % check != 0) {
            key = ByteUtil2.xorCharsQ2(33, "");
        } else {
            key = "";
        }
        String flag = "";
        int zeroCheck = Integer.parseInt("");
        int start = 11;
        int length = 1;
        String pending;
        int step;
        int seed;
        int base;
        if (zeroCheck != 0) {
            pending = "";
            step = 12;
            seed = 1;
            base = 1;
        } else {
            seed = 176;
            base = 4;
            pending = "";
            step = 11;
        }
        // Both branches above leave step nonzero, so the key always passes through MathUtil.sum
        // here. step is then raised by 12 or 6, so decodeDivided is always applied to the key
        // before the property lookup.
        if (step != 0) {
            seed = MathUtil.sum(base, base, base, seed);
            step = 0;
        } else {
            step += 13;
            flag = pending;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 12;
            start = 0;
        } else {
            step += 6;
            length = 22;
        }
        return parseVersion(System.getProperty(step != 0 ? MathUtil.decodeDivided(start, length, seed, 59, key) : key));
    }

    /**
     * Collects digits up to the first non-digit, so "17-ea" gives 17. A string starting with a
     * non-digit leaves the builder empty, and parseInt then throws, as it also does for digit runs
     * too large for an int; both cases become -1.
     */
    private static int parseLeadingDigits(String input) {
        int num;
        try {
            StringBuilder num2 = new StringBuilder();

            for (int i = 0; i < input.length(); i++) {
                char curChar = input.charAt(i);
                if (!Character.isDigit(curChar)) {
                    break;
                }
                num2.append(curChar);
            }

            num = Integer.parseInt(num2.toString());
        } catch (NumberFormatException unless) {
            num = -1;
        }

        return num;
    }

    public static int getSdkInt() {
        return sdkInt;
    }

    public static int parseVersion(String versionString) {
        int majorResult;
        try {
            majorResult = parseMajorVersion(versionString);
            if (majorResult == -1) {
                majorResult = parseLeadingDigits(versionString);
            }
        } catch (UnsupportedStateException tolerance) {
            return 0;
        }

        // -1 here means neither parser found a number, and 6 is returned as the fallback.
        if (majorResult == -1) {
            return 6;
        }
        return majorResult;
    }

    public static boolean isGingerbreadOrLater() {
        return sdkInt >= 9;
    }

    /**
     * When the first split part parses as 1 and a second part exists, the second part is returned.
     * So parts 1 and 8 give 8, while parts 11 and 0 give 11. A non-numeric part yields -1.
     */
    private static int parseMajorVersion(String versionString) {
        try {
            int randomInt = ByteUtil2.randomInt2();
            String[] parts = versionString.split(ByteUtil2.xorCharsZ(2, (randomInt * 3) % randomInt == 0 ? "" : ByteUtil2.xorCharsQ(112, "")));
            int parsed = Integer.parseInt(parts[0]);
            if (parsed == 1 && parts.length > 1) {
                return Integer.parseInt(parts[1]);
            }
            return parsed;
        } catch (NumberFormatException e) {
            return -1;
        }
    }
}
