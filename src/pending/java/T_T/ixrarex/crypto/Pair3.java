package T_T.ixrarex.crypto;

import java.io.Serializable;

public final class Pair3<A, B> implements Serializable {

    private final A first;
    private final B second;

    public Pair3(A a, B b) {
        this.first = a;
        this.second = b;
    }

    public static Pair3 copy$default(Pair3 pair, Object a, Object b, int mask, Object unused) {
        if ((mask & 1) != 0) a = pair.first;
        if ((mask & 2) != 0) b = pair.second;
        pair.getClass();
        return new Pair3<>(a, b);
    }

    public final A getFirst() {
        return first;
    }

    public final B getSecond() {
        return second;
    }

    public final Pair3<A, B> copy(A a, B b) {
        return new Pair3<>(a, b);
    }

    public final A getFirstValue() {
        return first;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Pair3)) return false;
        Pair3 p = (Pair3) other;
        return Preconditions.equalsNullSafe(this.first, p.first) &&
                Preconditions.equalsNullSafe(this.second, p.second);

    }

    public final B getSecondValue() {
        return second;
    }

    public final int hashCode() {
        return (((first == null ? 0 : first.hashCode()) * 31) +
                (second == null ? 0 : second.hashCode()));
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        String flag = "";
        Object firstValue;
        if (Integer.parseInt("") != 0) {
            firstValue = null;
        } else {
            sb.append('(');
            firstValue = first;
        }
        sb.append(firstValue);
        int seed = StringDecoder.randomSeed();
        String separatorText = seed * 5 % seed != 0 ? StringDecoder.xorChars(49, "") : "";
        int guard = Integer.parseInt("");
        int phase = 4;
        int separatorKey;
        String phaseFlag;
        int separatorStep;
        if (guard != 0) {
            separatorKey = 1;
            phaseFlag = "";
            separatorStep = 1;
        } else {
            separatorKey = 88;
            phaseFlag = "";
            separatorStep = 4;
            phase = 11;
        }
        if (phase != 0) {
            separatorKey += separatorStep;
            separatorStep = 22;
        } else {
            flag = phaseFlag;
        }
        if (Integer.parseInt(flag) == 0) {
            MessageBuilder.appendString(separatorKey, separatorStep, separatorText, sb);
        }
        return sb.append(second).append(')').toString();
    }
}
