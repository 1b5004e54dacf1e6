package T_T.ixrarex.crypto;

public abstract class RangeUtil {
    public static <T extends Comparable<? super T>> boolean contains(SortedStore<T> range, T value) {
        int guard = StringDecoder.guardValue();
        ArgumentChecks.requireNotNullCaller(value,
                StringDecoder.xorCharsQ(2, guard * 4 % guard != 0 ? StringDecoder.xorCharsT(29, 39, "") : ""));
        return value.compareTo(range.first()) >= 0 && value.compareTo(range.last()) < 0;
    }

    public static <T extends Comparable<? super T>> boolean isEmpty(SortedStore<T> range) {
        return range.first().compareTo(range.last()) >= 0;
    }
}
