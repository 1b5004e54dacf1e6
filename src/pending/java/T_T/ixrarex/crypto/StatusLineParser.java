/*
 * Parses a response status line in two accepted layouts. The first prefix test selects a versioned
 * form, where the version digit sits at index 7 and the code at index 9; otherwise a second prefix
 * must match and the code sits at index 4. Both forms then need a three-character numeric code.
 * That code may be followed by a single space and a reason phrase, or by nothing. Every malformed
 * case is reported as ProtocolException with the whole line in the message.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;
import java.net.ProtocolException;

public final class StatusLineParser {
    /** Parses a status line into its protocol, status code and reason phrase. */
    public static StatusLine parse(String statusLine) throws IOException {
        String flagText = "";
        int seed = ByteUtil2.randomInt6();
        int prefixSeed = CharWriter.putPlain(1, seed * 3 % seed != 0 ? ByteUtil2.xorCharsQ2(62, "") : "", statusLine);
        // Both prefix checks rely on StringSearch.contains, called with the same flag and mode
        // arguments.
        boolean isHttp = StringSearch.contains(statusLine,
                ByteUtil2.xorCharsQ(2, prefixSeed * 3 % prefixSeed != 0 ? ByteUtil2.xorChars(121, "") : ""),
                false, 2, null);
        int divisor = 4;
        String fallback = "";
        int branch = 7;
        ProtocolName protocol;
        int codeStart;
        if (isHttp) {
            int length = statusLine.length();
            String blank = "";
            // A versioned line needs at least nine characters and a space at index 8; anything
            // shorter or differently spaced is rejected.
            if (length < 9 || statusLine.charAt(8) != ' ') {
                StringBuilder sb = new StringBuilder();
                int errorSeed = ByteUtil2.randomInt6();
                String message = Strings.formatError(2,
                        errorSeed * 3 % errorSeed != 0 ? ByteUtil2.xorCharsT(125, 11, "") : blank,
                        sb, statusLine);
                throw new ProtocolException(message);
            }
            // Subtracting '0' turns the character at index 7 into its digit: 0 gives HTTP_1_0, 1
            // gives HTTP_1_1.
            int minorVersion = statusLine.charAt(7) - '0';
            if (minorVersion == 0) {
                protocol = ProtocolName.HTTP_1_0;
            } else {
                // Any other character at index 7, including a non-digit, has no protocol mapping
                // and is rejected.
                if (minorVersion != 1) {
                    StringBuilder sb = new StringBuilder();
                    int errorSeed = ByteUtil2.randomInt6();
                    String message = Strings.formatError(2,
                            errorSeed * 3 % errorSeed != 0 ? ByteUtil2.xorCharsZ(110, "") : blank,
                            sb, statusLine);
                    throw new ProtocolException(message);
                }
                protocol = ProtocolName.HTTP_1_1;
            }
            // The code begins right after the space at index 8.
            codeStart = 9;
        } else {
            int prefixCheck = ByteUtil2.randomInt6();
            // A line that fails the first prefix must pass the second check, or it is rejected.
            if (!StringSearch.contains(statusLine,
                    ByteUtil2.xorCharsQ(1, prefixCheck * 4 % prefixCheck == 0 ? "" : ByteUtil2.xorCharsQ(113, "")),
                    false, 2, null)) {
                StringBuilder sb = new StringBuilder();
                int errorSeed = ByteUtil2.randomInt6();
                String message = Strings.formatError(3, errorSeed * 3 % errorSeed != 0 ? ByteUtil2.xorCharsQ(58, "") : fallback, sb,
                        statusLine);
                throw new ProtocolException(message);
            }
            // This shorter form carries no version digit, so it is always treated as HTTP_1_0,
            // with the code at index 4.
            protocol = ProtocolName.HTTP_1_0;
            codeStart = 4;
        }
        int length = statusLine.length();
        // The code spans exactly three characters; for example, codeStart 9 gives codeEnd 12, so
        // an 11-character line is rejected.
        int codeEnd = codeStart + 3;
        if (length < codeEnd) {
            StringBuilder sb = new StringBuilder();
            int errorSeed = ByteUtil2.randomInt6();
            String message = Strings.formatError(3, errorSeed * 5 % errorSeed != 0 ? ByteUtil2.xorCharsT(7, 61, "") : fallback, sb, statusLine);
            throw new ProtocolException(message);
        }
        String lastText;
        int code;
        try {
            int end;
            if (Integer.parseInt("") != 0) {
                end = 1;
            } else {
                end = codeEnd;
                branch = 12;
            }
            String codeText;
            if (branch != 0) {
                // Takes the characters from codeStart up to, but not including, codeEnd.
                codeText = statusLine.substring(codeStart, end);
            } else {
                codeText = null;
            }
            int keySeed = ByteUtil2.randomInt6();
            String key = keySeed * 2 % keySeed != 0 ? ByteUtil2.xorCharsT(102, 33, "")
                    : "";
            int flag = Integer.parseInt("");
            lastText = "";
            int state;
            int total;
            int shift;
            String stateText;
            if (flag != 0) {
                state = 14;
                total = 1;
                shift = 0;
                stateText = "";
            } else {
                total = 16;
                state = 4;
                stateText = "";
                shift = 8;
            }
            int addend;
            if (state != 0) {
                total += shift << 2;
                state = 0;
                stateText = "";
                addend = 3;
            } else {
                state += 12;
                addend = 1;
            }
            int factor;
            if (Integer.parseInt(stateText) != 0) {
                state += 9;
                factor = 0;
            } else {
                total = addend + addend + total;
                state += 15;
                factor = 8;
            }
            Assertions.requireNotNullFormatted(codeText, ByteUtil2.xorCharsQ(total / (state != 0 ? factor + factor + factor : 1), key));
            // A code that is not numeric makes parseInt throw NumberFormatException, which the
            // catch below handles.
            code = Integer.parseInt(codeText);
        } catch (NumberFormatException e) {
            StringBuilder sb = new StringBuilder();
            int errorSeed = ByteUtil2.randomInt6();
            String message = Strings.formatError(5,
                    errorSeed * 3 % errorSeed == 0 ? "" : ByteUtil2.xorCharsQ(69, ""),
                    sb, statusLine);
            throw new ProtocolException(message);
        }
        String reason;
        // A line that ends exactly at codeEnd has no reason phrase and takes the empty-string
        // branch.
        if (statusLine.length() > codeEnd) {
            // The code must be followed by a space before any reason text, so a line with four
            // digits there is rejected here.
            if (statusLine.charAt(codeEnd) != ' ') {
                StringBuilder sb = new StringBuilder();
                int errorSeed = ByteUtil2.randomInt6();
                String message = Strings.formatError(3, errorSeed * 5 % errorSeed != 0 ? ByteUtil2.xorCharsQ(59, "") : fallback,
                        sb, statusLine);
                throw new ProtocolException(message);
            }
            int start;
            int mode;
            if (Integer.parseInt("") != 0) {
                start = 1;
                mode = 5;
            } else {
                // The reason starts one character past the space after the code; for example,
                // codeStart 9 gives start 13 on a 15-character line, leaving a two-character
                // reason.
                start = codeStart + 4;
                mode = 8;
            }
            if (mode != 0) {
                reason = statusLine.substring(start);
            } else {
                reason = null;
            }
            int keySeed = ByteUtil2.randomInt6();
            String key = keySeed * 3 % keySeed == 0 ? ""
                    : ByteUtil2.xorCharsZ(8, "");
            int flag = Integer.parseInt("");
            int state = 10;
            int shift;
            int total;
            if (flag != 0) {
                shift = 0;
                total = 1;
                lastText = "";
            } else {
                shift = 13;
                total = 26;
                state = 11;
            }
            int counter;
            if (state != 0) {
                total += shift << 2;
                counter = 0;
            } else {
                counter = state + 10;
                divisor = 1;
                flagText = lastText;
            }
            if (Integer.parseInt(flagText) != 0) {
                counter += 9;
            } else {
                divisor += divisor + divisor;
                counter += 11;
            }
            if (counter != 0) {
                total += divisor;
                divisor = 52;
            }
            Assertions.requireNotNullFormatted(reason, ByteUtil2.xorCharsQ(total / divisor, key));
        } else {
            // A line that ends right after the code gets an empty reason rather than null.
            reason = "";
        }
        // Combines the chosen protocol, the numeric code and the reason into the result.
        return new StatusLine(protocol, code, reason);
    }
}
