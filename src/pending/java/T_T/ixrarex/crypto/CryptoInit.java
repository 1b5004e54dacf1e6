/*
 * Keeps a process-wide instance that holds a map from EntryKey to TextValue4, plus static helpers
 * for formatting, hashing and comparing strings. init() must run before getInstance(), which
 * otherwise logs an error and throws IllegalStateException. Both methods are synchronized on the
 * class, so an instance written by init is visible to later getInstance callers on other threads.
 * hash returns a hex digest or null, and matches logs before returning plain string equality.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;

public final class CryptoInit {
    /**
     * Written by init() and read by getInstance(); it stays null until init() has run.
     */
    public static CryptoInit instance;

    /**
     * Each TextValue4 is reached through getEntryValue, which returns its value field.
     */
    public final HashMap<EntryKey, TextValue4> entries = new HashMap<>();

    /**
     * Puts content, arg1 and arg2 into an Object array and passes it to String.format, together
     * with a format pattern produced by StringDecoder.
     */
    public static String format(String content, String arg1, String arg2) {
        int parseInt = Integer.parseInt("");
        int index = 1;
        int step;
        int divisor;
        int dividend;
        if (parseInt != 0) {
            step = 8;
            divisor = 1;
            dividend = 1;
        } else {
            step = 6;
            dividend = 126;
            divisor = 6;
        }
        if (step != 0) {
            dividend += divisor;
            divisor = 28;
        }
        int keyIndex = dividend / divisor;
        int seed = StringDecoder.randomInt7();
        String string = StringDecoder.xorCharsZ(keyIndex, seed * 2 % seed == 0 ? "" : StringDecoder.xorCharsAlt(84, ""));
        Object[] objArr;
        int count;
        if (Integer.parseInt("") != 0) {
            objArr = null;
            count = 4;
        } else {
            objArr = new Object[3];
            count = 7;
        }
        if (count != 0) {
            objArr[0] = content;
        } else {
            index = 0;
        }
        objArr[index] = arg1;
        objArr[2] = arg2;
        return String.format(string, objArr);
    }

    /**
     * Returns the hex digest of key from DigestUtil.hexDigest, with the second argument produced
     * by StringDecoder. If the digest throws IOException or NoSuchAlgorithmException, the
     * exception is logged and null is returned, so callers must check for null.
     */
    public static String hash(String key) {
        try {
            int seed = StringDecoder.randomInt3();
            return DigestUtil.hexDigest(key, StringDecoder.xorCharsT(51, 1, seed * 5 % seed != 0 ? StringDecoder.xorCharsZ(10, "") : ""));
        } catch (IOException | NoSuchAlgorithmException e) {
            Logger3.logException(e);
            return null;
        }
    }

    /**
     * Never creates an instance: when instance is null, every path through the block below ends in
     * a thrown exception.
     */
    public static synchronized CryptoInit getInstance() {
        CryptoInit cryptoInit = instance;
        if (cryptoInit == null) {
            String text = "";
            int parseInt = Integer.parseInt("");
            int seed = 4;
            int step;
            int keyIndex;
            int addend;
            if (parseInt != 0) {
                step = 7;
                keyIndex = 4;
                addend = 4;
            } else {
                text = "";
                addend = 2;
                keyIndex = 12;
                step = 14;
            }
            if (step != 0) {
                keyIndex += addend + addend;
                text = "";
            } else {
                seed = addend;
            }
            if (Integer.parseInt(text) == 0) {
                keyIndex /= seed + seed;
                seed = StringDecoder.randomInt1();
            }
            // The error is logged before the throw, so the missing init() also appears in the log
            // when a caller catches the exception.
            Logger3.error(StringDecoder.xorChars(keyIndex, seed * 2 % seed == 0 ? "" : StringDecoder.xorCharsT(37, 76, "")));
            int check;
            throw new IllegalStateException(StringDecoder.xorChars(2, (check = StringDecoder.randomInt1()) * 2 % check != 0 ? StringDecoder.xorChars(116, "") : ""));
        }
        return cryptoInit;
    }

    /**
     * Replaces any earlier instance with a new one whose entries map is empty, so calling this
     * again discards entries held by the old instance.
     */
    public static synchronized void init() {
        instance = new CryptoInit();
    }

    /**
     * Returns false when either argument is null, including when both are. Otherwise it logs a
     * message and returns key.equals(hash). The two strings are compared directly and key is not
     * digested here, so hash must already be in the same form as key.
     */
    public static boolean matches(String key, String hash) {
        String emptyText = "";
        int branch = 2;
        int addendA = 4;
        int addendB = 8;
        int slot = 1;
        String parseText = "";
        // Only two non-null strings reach equals; the code after this block handles null input.
        if (key != null && hash != null) {
            int seed = StringDecoder.randomInt3();
            String message;
            if (seed * 2 % seed != 0) {
                message = StringDecoder.xorCharsAlt(91, "");
            } else {
                message = "";
            }
            int keyIndex = (Integer.parseInt("") != 0 ? 1 : 33) + 8;
            if (Integer.parseInt("") != 0) {
                branch = 15;
                emptyText = "";
            } else {
                keyIndex /= 22;
            }
            Object[] args = null;
            Object[] formatArgs;
            int step;
            if (branch != 0) {
                message = StringDecoder.xorCharsT(9, keyIndex, message);
                formatArgs = new Object[1];
                step = 0;
            } else {
                step = branch + 8;
                parseText = emptyText;
                formatArgs = null;
            }
            int next;
            boolean equal;
            if (Integer.parseInt(parseText) != 0) {
                next = step + 4;
                equal = false;
            } else {
                equal = key.equals(hash);
                next = step + 9;
                args = formatArgs;
                slot = 0;
            }
            if (next != 0) {
                args[slot] = equal;
                message = String.format(message, formatArgs);
            }
            Logger3.debug(message);
            // The result comes from a fresh equals call, not from the flag written into the log
            // message.
            return key.equals(hash);
        }
        int seed = StringDecoder.randomInt3();
        int check = seed * 4 % seed;
        int branchValue = 14;
        String message = check != 0 ? StringDecoder.xorCharsQ(14, "") : "";
        int keyIndex;
        String text;
        int shift;
        if (Integer.parseInt("") != 0) {
            branchValue = 15;
            keyIndex = 1;
            text = "";
            shift = 0;
        } else {
            keyIndex = 16;
            text = "";
            shift = 8;
        }
        int step;
        if (branchValue != 0) {
            keyIndex += shift << 2;
            text = "";
            step = 0;
        } else {
            step = branchValue + 15;
        }
        if (Integer.parseInt(text) != 0) {
            step += 7;
            addendA = 1;
            addendB = 1;
            emptyText = text;
        } else {
            step += 15;
        }
        int operand;
        if (step != 0) {
            keyIndex += addendA + addendB;
            operand = 6;
        } else {
            parseText = emptyText;
            operand = 0;
        }
        Logger3.debug(StringDecoder.xorCharsT(37, Integer.parseInt(parseText) == 0 ? MathUtil.subtract(operand, operand, operand, keyIndex) : keyIndex, message));
        // Null input never matches.
        return false;
    }

    /**
     * Returns the value of the TextValue4 stored under key.
     */
    public final String getEntryValue(EntryKey key) {
        int parseInt = Integer.parseInt("");
        int fallback = 1;
        int step;
        String text;
        int base;
        int factor;
        if (parseInt != 0) {
            step = 7;
            text = "";
            base = 1;
            factor = 1;
        } else {
            text = "";
            base = 120;
            step = 9;
            factor = 3;
        }
        int part;
        if (step != 0) {
            base = MathUtil.sum(factor, factor, factor, base);
            part = 15;
            text = "";
        } else {
            part = 0;
        }
        int keyIndex = base / (Integer.parseInt(text) == 0 ? part + part + part : fallback);
        int seed = StringDecoder.randomInt1();
        String message = StringDecoder.xorChars(keyIndex, seed * 4 % seed != 0 ? StringDecoder.xorCharsQ(107, "") : "");
        CryptoInit self;
        if (Integer.parseInt("") != 0) {
            self = null;
        } else {
            Logger3.debug(message);
            self = this;
        }
        // The map lookup is dereferenced without a check, so key must already be present in
        // entries; an absent key gives null here and then a NullPointerException.
        return self.entries.get(key).value;
    }
}
