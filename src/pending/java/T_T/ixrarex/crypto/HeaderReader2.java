/*
 * Reads header lines from a buffered source and collects them as name/value pairs. Reading stops
 * at the first empty line, and all lines share one character budget. readHeaders calls readLine
 * again and again; each line is split at the first delimiter, added to a PairList, and the list is
 * built into Headers when the blank line arrives.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;

/**
 * Reads request/response header fields.
 */
public final class HeaderReader2 {

    /**
     * A budget of 256 * 1024 = 262144 characters for all header lines together. It is used up by
     * readLine and is never refilled, so one reader serves a single header block.
     */
    public long remaining = 256 * 1024;
    public final BufferedSource2 source;

    public HeaderReader2(BufferedSource2 source) {
        int seed = ByteUtil2.randomSeed();
        Assertions.requireNotNullCaller(source, ByteUtil2.unmaskChars(3, seed * 3 % seed == 0 ? "" : ByteUtil2.decodeWithKeys(104, 108, "")));
        this.source = source;
    }

    public final Headers readHeaders() throws IOException {
        PairList pairList = new PairList();
        while (true) {
            String flag = "";
            int check = Integer.parseInt("");
            PairList target = null;
            String line;
            if (check != 0) {
                line = null;
            } else {
                line = readLine();
            }
            // The empty line that ends the header block returns the headers gathered so far. An
            // empty first line gives empty headers.
            if (line.length() == 0) {
                return pairList.build();
            }
            int seed = ByteUtil2.randomValue();
            Assertions.requireNotNullCaller(line, ByteUtil2.decodeWithKeys(110, 5, seed * 3 % seed != 0 ? ByteUtil2.decodeChars(12, "") : ""));
            String state;
            PairList current;
            int step;
            if (Integer.parseInt("") != 0) {
                state = "";
                current = null;
                step = 4;
            } else {
                step = 9;
                state = "";
                current = pairList;
            }
            if (step != 0) {
                step = 0;
            } else {
                step += 4;
                current = null;
                flag = state;
            }
            String text;
            if (Integer.parseInt(flag) != 0) {
                step += 15;
                text = null;
            } else {
                step += 2;
                text = line;
                target = current;
            }
            int delimiter;
            boolean ignoreCase;
            int mask;
            if (step != 0) {
                delimiter = 58;
                ignoreCase = false;
                mask = 4;
            } else {
                ignoreCase = true;
                mask = 1;
                delimiter = 0;
            }
            // Searches the line for the delimiter character chosen by the branch above, passing 1
            // and the mode flags to StringSearch.
            int index = StringSearch.indexOfDefault(text, (char) delimiter, 1, ignoreCase, mask, null);
            String name;
            String value;
            if (index != -1) {
                // With a delimiter found, the name is everything before it and the value
                // everything after it, with no trimming. For example, "Host:example" splits into
                // "Host" and "example".
                name = line.substring(0, index);
                int nameSeed = ByteUtil2.randomValue();
                Assertions.requireNotNullFormatted(name,
                        ByteUtil2.decodeWithKeys(75, 5,
                        nameSeed * 2 % nameSeed == 0 ? ""
                        : ByteUtil2.unmaskChars(109, "")));
                value = line.substring(index + 1);
                int valueSeed = ByteUtil2.randomValue();
                Assertions.requireNotNullFormatted(value,
                        ByteUtil2.decodeWithKeys(124, 5,
                        valueSeed * 5 % valueSeed != 0 ? ByteUtil2.decodeWithKeys(30, 37, "")
                        : ""));
            } else {
                // A line with no delimiter found but a leading ':' keeps its text after that first
                // character as the value, with an empty name.
                if (line.charAt(0) == ':') {
                    value = line.substring(1);
                    int valueSeed = ByteUtil2.randomValue();
                    Assertions.requireNotNullFormatted(value,
                            ByteUtil2.decodeWithKeys(1, 2,
                            valueSeed * 4 % valueSeed == 0 ? ""
                            : ByteUtil2.xorChars(58, "")));
                } else {
                    // Any other line without a delimiter becomes a value with an empty name.
                    value = line;
                }
                name = "";
            }
            target.append(name, value);
        }
    }

    public final String readLine() throws IOException {
        String line;
        if (Integer.parseInt("") != 0) {
            line = null;
        } else {
            long limit = this.remaining;
            // The remaining budget is passed as the line limit, so the line read here cannot be
            // longer than what is left.
            line = source.readUtf8LineLimit(limit);
        }
        // The budget goes down by the line's character count, which excludes the line terminator,
        // so lines read later get a smaller limit.
        this.remaining -= (long) line.length();
        return line;
    }

    static {
        new HeaderReaderDefaults();
    }
}
