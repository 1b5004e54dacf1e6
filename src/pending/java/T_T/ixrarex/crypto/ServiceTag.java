/*
 * Value object pairing a name with a map keyed by class. equals compares both fields, and hashCode
 * is built from the name's hash and the map's hash, so tags made from equal names and equal maps
 * meet the equals and hashCode contract in hash-based collections. of creates a tag with an empty,
 * immutable attribute map. toString writes a piece from StringAppender, then the name, another
 * StringAppender piece, and finally the attribute values.
 */
package T_T.ixrarex.crypto;

import java.util.Collections;
import java.util.Map;

public final class ServiceTag {
    public final String name;
    /**
     * Stored as given, so later changes to the caller's map show through this tag and change its
     * equality and hash.
     */
    public final Map<Class<?>, Object> attributes;

    public ServiceTag(String name, Map<Class<?>, Object> attributes) {
        this.name = name;
        this.attributes = attributes;
    }

    public static ServiceTag of(String name) {
        // Collections.emptyMap is immutable, so a tag created this way rejects any attempt to add
        // attributes through its map.
        return new ServiceTag(name, Collections.emptyMap());
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        // instanceof is also false for null, so equals(null) returns false before any field is
        // read.
        if (!(o instanceof ServiceTag)) {
            return false;
        }

        ServiceTag that = (ServiceTag) o;

        // A null name or null attributes on this tag makes equals throw NullPointerException; the
        // other tag's fields are only passed as arguments.
        return this.name.equals(that.name)
                && this.attributes.equals(that.attributes);
    }

    @Override
    public final int hashCode() {
        int multiplier;
        int nameHash;
        if (Integer.parseInt("") != 0) {
            multiplier = 0;
            nameHash = 1;
        } else {
            // name must be non-null here, otherwise hashCode throws NullPointerException.
            nameHash = name.hashCode();
            multiplier = 31;
        }
        int h = multiplier * nameHash;
        // The attribute map's hash is added last, so two tags with equal names but different
        // attribute maps usually hash differently.
        return attributes.hashCode() + h;
    }

    @Override
    public final String toString() {
        StringBuilder b = new StringBuilder();
        int seed = StringDecoder.randomInt2();
        String prefixFallback = seed * 2 % seed != 0 ? StringDecoder.xorCharsT(76, 92, "") : "";
        String numeric = "";
        int flag = Integer.parseInt("");
        String altNumeric = "";
        int divisor = 4;
        int offset = 1;
        String state;
        int base;
        int step;
        if (flag != 0) {
            state = "";
            step = 15;
            base = 1;
            divisor = 1;
        } else {
            base = 72;
            step = 12;
            state = "";
        }
        int increment = 16;
        if (step != 0) {
            base += divisor;
            state = "";
            step = 0;
            divisor = 16;
        } else {
            step += 10;
        }
        if (Integer.parseInt(state) != 0) {
            step += 11;
        } else {
            // appendDecoded writes the leading piece into b and returns a step value, and that
            // value decides whether the name is appended next.
            step = StringAppender.appendDecoded(base, divisor, prefixFallback, b, step, 9);
        }
        int nextSeed;
        if (step != 0) {
            b.append(name);
            nextSeed = StringDecoder.randomInt2();
        } else {
            nextSeed = 1;
        }
        String suffixFallback = nextSeed * 2 % nextSeed == 0 ? "" : StringDecoder.xorCharsQ2(83, "");
        int nextStep;
        if (Integer.parseInt("") != 0) {
            altNumeric = "";
            nextStep = 15;
            increment = 1;
        } else {
            offset = 121;
            nextStep = 3;
        }
        int nextDivisor;
        if (nextStep != 0) {
            nextDivisor = 44;
            offset += increment;
            nextStep = 0;
        } else {
            nextStep += 4;
            numeric = altNumeric;
            nextDivisor = increment;
        }
        if (Integer.parseInt(numeric) != 0) {
            nextStep += 13;
        } else {
            // A second appendDecoded call writes the separator between the name and the attribute
            // values.
            nextStep = StringAppender.appendDecoded(offset, nextDivisor, suffixFallback, b, nextStep, 15);
        }
        if (nextStep != 0) {
            // Only the map's values are printed, not its class keys.
            b.append(attributes.values());
        }
        return b.append("").toString();
    }
}
