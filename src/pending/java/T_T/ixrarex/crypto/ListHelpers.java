package T_T.ixrarex.crypto;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Random;

public class ListHelpers extends IteratorUtils2 {
    private final static <T> void fill(List<T> list, T value) {
        Assertions.requireNotNullCaller(list, StringDecoder.xorCharsT(118, 5, ""));
        Collections.fill(list, value);
    }

    private final static <T> void shuffle(List<T> list) {
        Assertions.requireNotNullCaller(list, StringDecoder.xorChars(2, ""));
        Collections.shuffle(list);
    }

    private final static <T> void shuffleWith(List<T> list, Random random) {
        Assertions.requireNotNullCaller(list, StringDecoder.xorChars(5, ""));
        Assertions.requireNotNullCaller(random, StringDecoder.xorChars(3, ""));
        Collections.shuffle(list, random);
    }

    public static final <T extends Comparable<? super T>> void sort(List<T> list) {
        Assertions.requireNotNullCaller(list, StringDecoder.xorCharsQ2(3, ""));
        if (list.size() > 1) {
            Collections.sort(list);
        }

    }

    // 不支持：校验参数后总是抛出异常
    private static final <T> void sortByComparison(List<T> list, BinaryFunction<? super T, ? super T, Integer> comparison) {
        Assertions.requireNotNullCaller(list, StringDecoder.xorCharsQ(2, ""));
        Assertions.requireNotNullCaller(comparison, StringDecoder.xorCharsQ(5, ""));
        throw new NotImplementedException(null, 1, null);
    }

    // 不支持：校验参数后总是抛出异常
    private static final <T> void sortByComparator(List<T> list, Comparator<? super T> comparator) {
        Assertions.requireNotNullCaller(list, StringDecoder.xorCharsZ(4, ""));
        Assertions.requireNotNullCaller(comparator, StringDecoder.xorCharsZ(3, ""));
        throw new NotImplementedException(null, 1, null);
    }

    public static final <T> void sortWith(List<T> list, Comparator<? super T> comparator) {
        Assertions.requireNotNullCaller(list, StringDecoder.xorCharsQ(1, ""));
        Assertions.requireNotNullCaller(comparator, StringDecoder.xorCharsQ(2, ""));
        if (list.size() > 1) {
            Collections.sort(list, comparator);
        }

    }
}
