/*
 * JSON deserializer that turns a value into a Boolean. A null value gives FALSE and empty text
 * gives true. Any other text gives true only when it equals a string that StringDecoder builds
 * from a key computed in the method, and false otherwise.
 */
package T_T.ixrarex.crypto;

import java.lang.reflect.Type;

/**
 * Reads a boolean: missing values are false, empty text or the decoded key text are true.
 */
public final class BooleanDeserializer2 implements JsonDeserializer {
    @Override
    public final Object deserialize(JsonValue jsonValue, Type type, DeserializationContext jsonDeserializationContext) {
        Boolean result;
        // A missing value yields FALSE rather than null, so the result is a Boolean on every path.
        if (jsonValue == null) {
            result = Boolean.FALSE;
        } else {
            // Empty text skips the comparison and stays true.
            boolean empty = jsonValue.getAsString().equals("");
            boolean value = true;
            if (!empty) {
                String text = jsonValue.getAsString();
                String digits = "";
                int flag;
                String digitsCandidate;
                int key;
                int step;
                if (Integer.parseInt("") != 0) {
                    flag = 5;
                    digitsCandidate = "";
                    key = 1;
                    step = 1;
                } else {
                    digitsCandidate = "";
                    key = 104;
                    flag = 11;
                    step = 4;
                }
                int half;
                if (flag != 0) {
                    key += step + step;
                    half = 13;
                } else {
                    digits = digitsCandidate;
                    half = 0;
                }
                int rand;
                if (Integer.parseInt(digits) != 0) {
                    rand = 1;
                } else {
                    key /= half + half;
                    rand = StringDecoder.randomInt7();
                }
                // String.equals is exact, so any mismatch, including one of letter case, yields
                // false.
                if (!text.equals(StringDecoder.xorCharsZ(key, rand * 5 % rand != 0 ? StringDecoder.xorCharsZ(33, "") : ""))) {
                    value = false;
                }
            }
            result = value;
        }
        return result;
    }
}
