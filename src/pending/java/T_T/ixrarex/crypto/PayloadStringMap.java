/*
 * A HashMap<String, String> whose constructor builds twelve key/value pairs from StringDecoder and
 * puts them in order. Each new instance decodes the pairs again, and callers can still add or
 * remove entries afterwards as with any HashMap.
 */
package T_T.ixrarex.crypto;

import java.util.HashMap;

/**
 * String map that is filled with twelve decoded key/value pairs on construction.
 */
final public class PayloadStringMap extends HashMap<String, String> {

    public PayloadStringMap()  {
        super();

        // Each row is one pair, with the key at index 0 and the value at index 1; all twelve rows
        // are filled before any put.
        final String[][] fields = new String[12][];
        String[] pair;
        int seed;

        // A fresh two-element array is made for every pair, because the row stored in fields keeps
        // a reference to it.
        pair = new String[2];
        // A new seed is drawn before each decoded string, and the key and value of a pair use
        // separate seeds.
        seed = StringDecoder.randomInt7();
        pair[0] = StringDecoder.decodeEntry(4, seed * 5 % seed != 0 ? StringDecoder.decodeName(32, "") : "");
        seed = StringDecoder.randomInt7();
        pair[1] = StringDecoder.decodeEntry(5, seed * 4 % seed == 0 ? "" : StringDecoder.decodeLabel(53, ""));
        fields[0] = pair;

        // Second pair; it is built with the same pattern as the first.
        pair = new String[2];
        seed = StringDecoder.randomInt7();
        pair[0] = StringDecoder.decodeEntry(2, seed * 2 % seed != 0 ? StringDecoder.decodeText(2, "") : "");
        seed = StringDecoder.randomInt7();
        pair[1] = StringDecoder.decodeEntry(2, seed * 3 % seed != 0 ? StringDecoder.decodeEntry(113, "") : "");
        fields[1] = pair;

        pair = new String[2];
        seed = StringDecoder.randomInt7();
        pair[0] = StringDecoder.decodeEntry(3, seed * 4 % seed == 0 ? "" : StringDecoder.decodeLabel(18, ""));
        seed = StringDecoder.randomInt7();
        pair[1] = StringDecoder.decodeEntry(5, seed * 4 % seed == 0 ? "" : StringDecoder.decodeText(72, ""));
        fields[2] = pair;

        pair = new String[2];
        seed = StringDecoder.randomInt7();
        pair[0] = StringDecoder.decodeEntry(3, seed * 3 % seed == 0 ? "" : StringDecoder.decodeRange(78, 93, ""));
        seed = StringDecoder.randomInt7();
        pair[1] = StringDecoder.decodeEntry(4, seed * 2 % seed == 0 ? "" : StringDecoder.decodeEntry(105, ""));
        fields[3] = pair;

        pair = new String[2];
        seed = StringDecoder.randomInt7();
        pair[0] = StringDecoder.decodeEntry(3, seed * 3 % seed == 0 ? "" : StringDecoder.decodeText(9, ""));
        seed = StringDecoder.randomInt7();
        pair[1] = StringDecoder.decodeEntry(4, seed * 3 % seed == 0 ? "" : StringDecoder.decodeRange(33, 15, ""));
        fields[4] = pair;

        // Pairs from here on follow the same pattern, each with its own entry and range arguments.
        pair = new String[2];
        seed = StringDecoder.randomInt7();
        pair[0] = StringDecoder.decodeEntry(5, seed * 2 % seed != 0 ? StringDecoder.decodeText(64, "") : "");
        seed = StringDecoder.randomInt7();
        pair[1] = StringDecoder.decodeEntry(3, seed * 3 % seed == 0 ? "" : StringDecoder.decodeEntry(92, ""));
        fields[5] = pair;

        pair = new String[2];
        seed = StringDecoder.randomInt7();
        pair[0] = StringDecoder.decodeEntry(5, seed * 2 % seed == 0 ? "" : StringDecoder.decodeEntry(98, ""));
        seed = StringDecoder.randomInt7();
        pair[1] = StringDecoder.decodeEntry(5, seed * 3 % seed == 0 ? "" : StringDecoder.decodeName(64, ""));
        fields[6] = pair;

        pair = new String[2];
        seed = StringDecoder.randomInt7();
        pair[0] = StringDecoder.decodeEntry(5, seed * 5 % seed != 0 ? StringDecoder.decodeText(100, "") : "");
        seed = StringDecoder.randomInt7();
        pair[1] = StringDecoder.decodeEntry(4, seed * 2 % seed != 0 ? StringDecoder.decodeName(66, "") : "");
        fields[7] = pair;

        pair = new String[2];
        seed = StringDecoder.randomInt7();
        pair[0] = StringDecoder.decodeEntry(3, seed * 2 % seed != 0 ? StringDecoder.decodeRange(27, 113, "") : "");
        seed = StringDecoder.randomInt7();
        pair[1] = StringDecoder.decodeEntry(4, seed * 4 % seed != 0 ? StringDecoder.decodeText(59, "") : "");
        fields[8] = pair;

        pair = new String[2];
        seed = StringDecoder.randomInt7();
        pair[0] = StringDecoder.decodeEntry(2, seed * 4 % seed != 0 ? StringDecoder.decodeText(27, "") : "");
        seed = StringDecoder.randomInt7();
        pair[1] = StringDecoder.decodeEntry(4, seed * 5 % seed == 0 ? "" : StringDecoder.decodeText(34, ""));
        fields[9] = pair;

        pair = new String[2];
        seed = StringDecoder.randomInt7();
        pair[0] = StringDecoder.decodeEntry(3, seed * 3 % seed == 0 ? "" : StringDecoder.decodeName(24, ""));
        seed = StringDecoder.randomInt7();
        pair[1] = StringDecoder.decodeEntry(3, seed * 2 % seed != 0 ? StringDecoder.decodeRange(97, 33, "") : "");
        fields[10] = pair;

        // Last pair, stored at index 11, the final slot of the twelve-row array.
        pair = new String[2];
        seed = StringDecoder.randomInt7();
        pair[0] = StringDecoder.decodeEntry(5, seed * 4 % seed == 0 ? "" : StringDecoder.decodeName(19, ""));
        seed = StringDecoder.randomInt7();
        pair[1] = StringDecoder.decodeEntry(2, seed * 2 % seed != 0 ? StringDecoder.decodeText(99, "") : "");
        fields[11] = pair;

        // The bound of 12 matches the array size. Pairs are put in index order, so if two keys
        // decode equal, the value from the higher index wins.
        for(int i = 0; i != 12; i++){
            String[] entry = fields[i];
            put(/* key: */ entry[0],/* value: */ entry[1]);
        }

    }
}
