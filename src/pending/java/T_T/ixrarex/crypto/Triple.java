/*
 * Immutable, serializable triple with value-based equality, a 31-based hash and text that wraps
 * the three values in parentheses with generated separator strings between them. getFirst and
 * component1 return the same field, as do their second and third counterparts; copy builds a new
 * Triple and copyDefault chooses the values passed to it.
 */
package T_T.ixrarex.crypto;

import java.io.Serializable;

public final class Triple<A, B, C> implements Serializable {
    private final A first;
    private final B second;
    private final C third;

    public Triple(A a, B b, C c) {
        this.first = a;
        this.second = b;
        this.third = c;
    }

    // Copies the triple, taking each value flagged in the mask from the given one.
    public static Triple copyDefault(Triple triple, Object obj, Object obj2, Object obj3, int i, Object obj4) {
        // Example: mask 5 sets bits 1 and 4, so first and third come from triple and only obj2 is
        // kept; mask 0 keeps all three arguments.
        if ((i & 1) != 0) {
            obj = triple.first;
        }
        if ((i & 2) != 0) {
            obj2 = triple.second;
        }
        if ((i & 4) != 0) {
            obj3 = triple.third;
        }
        return triple.copy(obj, obj2, obj3);
    }

    public final A getFirst() {
        return this.first;
    }

    public final B getSecond() {
        return this.second;
    }

    public final C getThird() {
        return this.third;
    }

    public final Triple<A, B, C> copy(A a, B b, C c) {
        // A new instance is returned every time, even when the arguments equal the current values.
        return new Triple<>(a, b, c);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Triple)) {
            return false;
        }
        Triple triple = (Triple) obj;
        // Components are compared in order with Assertions.equalsNullSafe, stopping at the first
        // mismatch.
        if (Assertions.equalsNullSafe(this.first, triple.first) && Assertions.equalsNullSafe(this.second, triple.second)) {
            return Assertions.equalsNullSafe(this.third, triple.third);
        }
        return false;
    }

    public final A component1() {
        return this.first;
    }

    public final B component2() {
        return this.second;
    }

    public final C component3() {
        return this.third;
    }

    @Override
    public final int hashCode() {
        A a = this.first;
        // Null components hash as 0; component hashes 1, 2 and 3 give (1*31 + 2)*31 + 3 = 1026.
        int iHashCode = (a == null ? 0 : a.hashCode()) * 31;
        B b = this.second;
        int iHashCode2 = (iHashCode + (b == null ? 0 : b.hashCode())) * 31;
        C c = this.third;
        return iHashCode2 + (c != null ? c.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        String pendingText = "";
        int parseInt = Integer.parseInt("");
        String spareText = "";
        int factor = 8;
        int state;
        Object firstValue;
        String marker;
        if (parseInt != 0) {
            state = 14;
            firstValue = null;
            marker = "";
        } else {
            // Text opens with a parenthesis and the first value, which StringBuilder.append writes
            // as null when it is null.
            sb.append('(');
            firstValue = this.first;
            marker = "";
            state = 8;
        }
        int divisor = 6;
        int offset = 0;
        int base;
        if (state != 0) {
            sb.append(firstValue);
            marker = "";
            base = 6;
            state = 0;
        } else {
            state += 7;
            base = 0;
        }
        int check = Integer.parseInt(marker);
        int weight = 1;
        int phase;
        int firstKey;
        int increment;
        if (check != 0) {
            phase = state + 6;
            firstKey = 1;
            increment = 1;
        } else {
            // firstKey is three times base plus twice increment, divided by twice divisor: (18 +
            // 6) / 12 = 2 with base 6, increment 3 and divisor 6.
            firstKey = base + base + base;
            phase = state + 6;
            marker = "";
            increment = 3;
        }
        if (phase != 0) {
            firstKey += increment + increment;
            marker = "";
        } else {
            divisor = 0;
        }
        int seed;
        if (Integer.parseInt(marker) != 0) {
            seed = 1;
        } else {
            firstKey /= divisor + divisor;
            seed = ByteUtil2.randomInt1();
        }
        int remainder = 3 * seed % seed;
        String emptyText = "";
        // The separator placed between first and second comes from ByteUtil2.xorChars with that
        // key.
        String separator = ByteUtil2.xorChars(firstKey, remainder == 0 ? "" : ByteUtil2.xorCharsShifted(25, ""));
        String tailMarker;
        int stage;
        if (Integer.parseInt("") != 0) {
            stage = 13;
            tailMarker = "";
        } else {
            sb.append(separator);
            sb.append(this.second);
            stage = 2;
            tailMarker = "";
        }
        int span;
        if (stage != 0) {
            span = 16;
            tailMarker = "";
            stage = 0;
            offset = 8;
        } else {
            stage += 5;
            span = 1;
        }
        int secondKey;
        if (Integer.parseInt(tailMarker) != 0) {
            stage += 8;
            spareText = tailMarker;
            factor = 1;
            secondKey = 1;
        } else {
            // secondKey starts as offset plus span, 8 + 16 = 24, then gains factor 8 to reach 32
            // before MathUtil.sum combines it with weight and factor.
            secondKey = offset + span;
            stage += 15;
        }
        if (stage != 0) {
            secondKey += factor;
            weight = 4;
            factor = 4;
        } else {
            pendingText = spareText;
        }
        if (Integer.parseInt(pendingText) == 0) {
            secondKey = MathUtil.sum(weight, weight, factor, secondKey);
            factor = ByteUtil2.randomInt1();
        }
        // The second generated string goes between second and third, and a closing parenthesis
        // ends the text.
        return sb.append(ByteUtil2.xorChars(secondKey, factor * 4 % factor != 0 ? ByteUtil2.xorCharsT(26, 65, "") : emptyText)).append(this.third).append(')')
                .toString();
    }
}
