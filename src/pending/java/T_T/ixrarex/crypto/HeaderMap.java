/*
 * Holds a tag and a map of string pairs whose keys are lowercased in Locale.US, kept in the source
 * map's order and wrapped read-only. getValue reads one fixed key from that map. equals and
 * hashCode both use the tag and the map, so two HeaderMaps built from maps that differ only in key
 * case are equal. toString joins the tag, a separator and the map.
 */
package T_T.ixrarex.crypto;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public final class HeaderMap extends BaseModel {
    /**
     * Leaves both tag and values null.
     */
    public HeaderMap() {
        super(null);
    }

    public String tag;

    public Map<String, String> values;

    public HeaderMap(String tag, Map<String, String> map) {
        super(null);
        int tagSeed = ByteUtil2.randomInt1();
        int mapSeed = ParamChecks.checkParameter(1, tagSeed * 2 % tagSeed == 0 ? "" : ByteUtil2.xorCharsQ2(96, ""), tag);
        Assertions.requireNotNullCaller(map, ByteUtil2.xorChars(2, mapSeed * 2 % mapSeed != 0 ? ByteUtil2.xorCharsT(111, 75, "") : ""));
        this.tag = tag;
        // LinkedHashMap keeps first-insertion order. Two keys equal after lowercasing, such as
        // Content-Type and content-type, become one entry that holds the later value at the first
        // one's position.
        Map<String, String> linkedHashMap = new LinkedHashMap<>();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            String lowerCase;
            // A null key is kept as null, since LinkedHashMap allows one null key.
            if (key != null) {
                Locale locale = Locale.US;
                int localeSeed = ByteUtil2.randomInt1();
                Assertions.requireNotNullFormatted(locale, ByteUtil2.xorChars(5, localeSeed * 4 % localeSeed == 0 ? "" : ByteUtil2.xorChars(31, "")));
                lowerCase = key.toLowerCase(locale);
                int keySeed = ByteUtil2.randomInt1();
                Assertions.requireNotNullFormatted(lowerCase, ByteUtil2.xorChars(3, keySeed * 4 % keySeed != 0 ? ByteUtil2.xorCharsT(61, 70, "") : ""));
            } else {
                lowerCase = null;
            }
            linkedHashMap.put(lowerCase, value);
        }
        // values is a read-only view, so callers cannot change the entries through it.
        Map<String, String> unmodifiable = Collections.unmodifiableMap(linkedHashMap);
        int resultSeed = ByteUtil2.randomInt1();
        Assertions.requireNotNullFormatted(unmodifiable, ByteUtil2.xorChars(4, resultSeed * 2 % resultSeed == 0 ? "" : ByteUtil2.xorCharsZ(57, "")));
        this.values = unmodifiable;
    }

    /**
     * Looks up one fixed key, built by ByteUtil2.xorCharsQ2, in the map whose keys went through
     * toLowerCase(Locale.US). It returns null when no entry has that key.
     */
    public final String getValue() {
        int seed = ByteUtil2.randomInt6();
        String base = seed * 4 % seed == 0 ? "" : ByteUtil2.xorCharsZ(37, "");
        int part;
        int offset;
        if (Integer.parseInt("") != 0) {
            part = 1;
            offset = 1;
        } else {
            part = 4;
            offset = 60;
        }
        // With the second branch's part 4 and offset 60, the first argument is (4 + 4 + 60) / 20 =
        // 3, because integer division drops the remainder 8.
        String key = ByteUtil2.xorCharsQ2((part + part + offset) / 20, base);
        return this.values.get(key);
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof HeaderMap)) {
            return false;
        }
        HeaderMap other = (HeaderMap) obj;
        // Both comparisons use the stored, lowercased maps, which is why key case in the source
        // maps does not affect equality.
        return Assertions.equalsNullSafe(other.tag, this.tag) && Assertions.equalsNullSafe(other.values, this.values);
    }

    public final int hashCode() {
        String flagText = "";
        int flag = Integer.parseInt("");
        HeaderMap target = null;
        int result = 1;
        int step;
        String altFlagText;
        HeaderMap self;
        int base;
        if (flag != 0) {
            step = 11;
            altFlagText = "";
            self = null;
            base = 1;
        } else {
            altFlagText = "";
            self = this;
            base = 899;
            step = 2;
        }
        int tagHash;
        if (step != 0) {
            // On the path where self is this, the tag contributes tag.hashCode() + 899.
            tagHash = self.tag.hashCode() + base;
        } else {
            tagHash = 29;
            flagText = altFlagText;
        }
        if (Integer.parseInt(flagText) == 0) {
            result = tagHash * 31;
            target = this;
        }
        // The result is (tag.hashCode() + 899) * 31 + values.hashCode(). For tag "a" (hash 97) and
        // an empty map (hash 0), that is 996 * 31 = 30876. Equal tag and values therefore give
        // equal hashes, as equals requires.
        return target.values.hashCode() + result;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        String flagText = "";
        int flag = Integer.parseInt("");
        int addend = 1;
        int seed;
        if (flag != 0) {
            seed = 1;
        } else {
            sb.append(this.tag);
            seed = ByteUtil2.randomInt3();
        }
        String separator;
        if (seed * 2 % seed != 0) {
            separator = ByteUtil2.xorCharsQ2(119, "");
        } else {
            separator = "";
        }
        String altFlagText;
        int step;
        int key;
        if (Integer.parseInt("") != 0) {
            altFlagText = "";
            step = 15;
            key = 1;
        } else {
            addend = 2;
            key = 64;
            step = 14;
            altFlagText = "";
        }
        int shift;
        if (step != 0) {
            key += addend + addend;
            shift = 8;
        } else {
            shift = 0;
            flagText = altFlagText;
        }
        // Output is the tag, then a separator text from MathUtil.decodeDivided with shift 8 and
        // key 64 + 2 + 2 = 68, then the map's own toString, such as {content-type=text/plain}.
        return sb.append(Integer.parseInt(flagText) == 0 ? MathUtil.decodeDivided(shift, shift, key, 90, separator) : separator).append(this.values).toString();
    }
}
