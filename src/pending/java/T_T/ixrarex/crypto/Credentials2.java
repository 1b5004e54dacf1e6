/*
 * Builds a credential string in four steps: the user name, a ':' and the password are joined; the
 * joined text is turned into bytes with the caller's charset; those bytes are wrapped in a
 * ByteSource4 and encoded; and a prefix decoded from a constant is put in front of the encoded
 * text. The user name, password, charset, joined text and byte array are each passed to a not-null
 * assertion before they are used.
 */
package T_T.ixrarex.crypto;

import java.nio.charset.Charset;

/**
 * Builds a credential string from a user name and a password, joined by ':' and encoded with the given charset.
 */
public final class Credentials2 {

    public static final String basic(String username, String password, Charset charset) {
        int seed = ByteUtil2.randomSeed();
        // The first argument to each assertion is a selector value, and the second is a message
        // string picked by testing it.
        String mask = seed * 3 % seed != 0 ? ByteUtil2.decodeWithKeys(58, 36, "") : "";
        int key = 1;
        int userSeed = ParamChecks.checkParameter(1, mask, username);
        int passwordSeed = ParamChecks.checkParameter(4, userSeed * 2 % userSeed != 0 ? ByteUtil2.xorChars(118, "") : "", password);
        Assertions.requireNotNullCaller(charset, ByteUtil2.unmaskChars(1, passwordSeed * 3 % passwordSeed != 0 ? ByteUtil2.decodeChars(53, "") : ""));
        int check = Integer.parseInt("");
        StringBuilder result = null;
        String state;
        int step;
        StringBuilder credentials;
        if (check != 0) {
            state = "";
            step = 10;
            credentials = null;
        } else {
            // In this branch the builder starts with the user name; the ':' and the password are
            // appended after it further down.
            credentials = TextBuilders.startWith(username);
            step = 5;
            state = "";
        }
        int marker = 7;
        int offset;
        if (step != 0) {
            credentials.append(':');
            credentials.append(password);
            offset = 0;
            state = "";
        } else {
            offset = step + 7;
        }
        int remaining;
        ByteSource4 source;
        if (Integer.parseInt(state) != 0) {
            remaining = offset + 10;
            source = null;
        } else {
            String usernameAndPassword = credentials.toString();
            int valueSeed = ByteUtil2.randomValue();
            Assertions.requireNotNullCaller(usernameAndPassword, ByteUtil2.decodeWithKeys(35, 3,
                    valueSeed * 5 % valueSeed == 0 ? "" : ByteUtil2.unmaskChars(24, "")));
            int valueCheck = ByteUtil2.textSeed();
            Assertions.requireNotNullCaller(charset, ByteUtil2.decodeWithKeys(118, 4, valueCheck * 4 % valueCheck == 0 ? "" : ByteUtil2.xorChars(40, "")));
            // The charset passed in decides the bytes, so the same user name and password give
            // different output under different charsets.
            byte[] bytes = usernameAndPassword.getBytes(charset);
            int bytesSeed = ByteUtil2.randomValue();
            Assertions.requireNotNullFormatted(bytes,
                    ByteUtil2.decodeWithKeys(88, 3,
                    bytesSeed * 3 % bytesSeed == 0 ? ""
                    : ByteUtil2.decodeWithKeys(114, 38, "")));
            // The encoding itself happens inside ByteSource4.encoded(); this method only places
            // the prefix in front of its result.
            source = new ByteSource4(bytes);
            remaining = offset + 9;
        }
        String encoded;
        if (remaining != 0) {
            encoded = source.encoded();
            result = new StringBuilder();
        } else {
            encoded = null;
        }
        int prefixSeed = ByteUtil2.randomSeed();
        String prefixMask = prefixSeed * 4 % prefixSeed != 0 ? ByteUtil2.decodeChars(98, "") : "";
        int divisor;
        if (Integer.parseInt("") != 0) {
            divisor = 1;
            marker = 9;
        } else {
            // In this branch key starts at 176 and divisor at 16. Because marker is still 7, the
            // next block makes key 176 + 16 = 192 and divisor 64, so the prefix lookup below is
            // called with 192 / 64 = 3.
            key = 176;
            divisor = 16;
        }
        if (marker != 0) {
            key += divisor;
            divisor = 64;
        }
        // result is created only in the branch that also computes encoded, so the prefix and the
        // encoded text end up in one builder.
        return result.append(ByteUtil2.unmaskChars(key / divisor, prefixMask)).append(encoded).toString();
    }

    public static final int INITIAL_VALUE = 0;
    static {
        // Loading the class creates one instance here and does not keep it.
        new Credentials2();
    }
}
