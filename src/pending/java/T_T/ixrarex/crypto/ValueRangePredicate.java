/*
 * Tests whether the string v, read as an unsigned number, lies inside a config's inclusive range.
 */
package T_T.ixrarex.crypto;

public final class ValueRangePredicate implements Predicate2<ConfigHolder9> {

    public final String v;

    public ValueRangePredicate(String v) {
        this.v = v;
    }

    @Override
    public final boolean matches(ConfigHolder9 value) {
        if (v == null) return false;
        int seed = ByteUtil2.randomInt1();
        // Every match of a pattern from ByteUtil2 is removed before parsing, so only the remaining
        // characters must form the number.
        String numeric = v.replaceAll(ByteUtil2.xorChars(2, seed * 4 % seed != 0 ? ByteUtil2.xorCharsZ(80, "") : ""), "");
        try {
            LongRange2 range = value.config;
            long l = Long.parseUnsignedLong(numeric);
            // Both bounds are inclusive and compared unsigned. With range 10..20, "15" and "20"
            // match but "25" does not. A value too large for a signed long still orders above
            // smaller bounds.
            if (Long.compareUnsigned(l, range.start) >= 0 && Long.compareUnsigned(l, range.end) <= 0) {
                return true;
            }
        } catch (Exception ignored) {

        }
        return false;
    }
}
