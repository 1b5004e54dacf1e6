package T_T.ixrarex.crypto;

import java.util.List;

public abstract class PairUtils {
    public static final <A, B> Pair3<A, B> pairOf(final A first, final B second) {
        return new Pair3<>(first, second);
    }

    public static final <T> List<T> toList(final Pair3<? extends T, ? extends T> obj) {
        int key = StringDecoder.randomInt2();
        key = (key * 2) % key;
        Object paddingChar = key == 0 ? "" : StringDecoder.xorCharsZ(29,"");
        Preconditions.requireNotNullCaller(obj, StringDecoder.xorCharsQ(4,(String) paddingChar));
        Object[] values;
        if (Integer.parseInt("") != 0) {
            values = null;
        } else {
            values = new Object[2];
            values[0] = obj.getFirstValue();
        }
        values[1] = obj.getSecondValue();
        return (List<T>) ArrayConversions.asList(values);
    }

    public static final <T> List<T> toTripleList(final Triple<? extends T, ? extends T, ? extends T> triple) {
        int key = StringDecoder.randomInt1();
        key = (key * 2) % key;
        Object paddingChar = key == 0 ? "" : StringDecoder.xorCharsT(54,19,"");
        Preconditions.requireNotNullCaller(triple, StringDecoder.xorChars(5,(String) paddingChar));
        int step;
        Object[] values;
        if (Integer.parseInt("") != 0) {
            step = 9;
            values = null;
        } else {
            values = new Object[3];
            values[0] = triple.component1();
            step = 11;
        }
        if (step != 0) {
            values[1] = triple.component2();
        }
        values[2] = triple.component3();
        return (List<T>) ArrayConversions.asList(values);
    }
}
