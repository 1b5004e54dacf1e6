/*
 * Holds an immutable pair of values. Equality and hashing both tolerate null components. The text
 * form is a prefix built at run time, followed by the two values.
 */
package T_T.ixrarex.crypto;

public final class Pair4<F, S> {

    public final F first;

    public final S second;

    public Pair4(F f, S s) {
        first = f;
        second = s;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof Pair4)) {
            return false;
        }
        Pair4 other = (Pair4) o;
        // instanceof accepts a Pair4 of any type arguments, so equality rests only on
        // HashUtil.equal applied to each component.
        return HashUtil.equal(other.first, first) && HashUtil.equal(other.second, second);
    }

    @Override
    public final int hashCode() {
        F f = first;
        int v0 = f == null ? 0 : f.hashCode();
        S s = second;
        // Null components hash as 0. Because XOR is symmetric, (a, b) and (b, a) hash alike, and a
        // pair of two equal components hashes to 0.
        return v0 ^ (s != null ? s.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        int ens;
        int total;
        if (Integer.parseInt("0") != 0) {
            ens = 1;
            total = 1;
        } else {
            ens = 4;
            total = 72;
        }
        int divisor = ens + ens + ens;
        if (Integer.parseInt("0") == 0) {
            total += divisor;
            divisor = 36;
        }
        // The prefix text comes from StringDecoder; the values appended after it are separated by
        // a space and closed with a brace.
        int seed = StringDecoder.randomInt1();
        String v = StringDecoder.xorChars(
                total / divisor,
                seed * 4 % seed == 0 ?
                        "" : StringDecoder.xorCharsT(122, 72, "")
        );
        builder.append(v);
        builder.append(first);
        builder.append(" ");
        builder.append(second);
        builder.append("}");
        return builder.toString();
    }
}
