/*
 * Small null and emptiness helpers over varargs, suppliers and consumers. The two consume helpers
 * call the consumer only when the supplier exists and yields a non-null value (for strings, also
 * non-empty). Both call get once to test and again for the value passed on, so a supplier should
 * return the same value on each call.
 */
package T_T.ixrarex.crypto;

import java.util.function.Consumer;
import java.util.function.Supplier;
import java.util.stream.Stream;

public final class Objects2 {
    /**
     * 引数内の最初のNonNull値を返す
     *
     * @param ts 任意個のオブジェクト
     * @param <T> Tオブジェクト型
     * @return 最初のnonNullオブジェクト
     */
    @SafeVarargs
    public static <T> T firstNonNull(final T... ts) {
        // Scans left to right and stops at the first non-null; an empty array or all nulls gives
        // null.
        for (final T t : ts) {
            if (t != null) {
                return t;
            }
        }
        return null;
    }

    /**
     * 最初の非Nullオブジェクトを返す
     *
     * @param fallback 既定のオブジェクト
     * @param suppliers Supplier群
     * @param <T> Tオブジェクト型
     * @return 最初のnonNullオブジェクト
     */
    @SafeVarargs
    public static <T> T firstOrSupply(final T fallback, final Supplier<T>... suppliers) {
        Stream stream = Stream.of(suppliers);
        // The fallback is wrapped in a supplier given to orElseGet, so it is used only when the
        // stream yields no element.
        return (T) (Integer.parseInt("") == 0 ? stream.map(new ValueExtractor2(4)).filter(java.util.Objects::nonNull) : stream).findFirst()
                .orElseGet(new FieldSupplier8(7, fallback));
    }

    /**
     * 任意個のオブジェクトについて、すべてNullかを判定する
     *
     * @param os 任意個のオブジェクト
     * @return すべてnullの場合true
     */
    public static boolean allNull(final Object... os) {
        // An empty argument list also counts as all null and returns true.
        for (final Object o : os) {
            if (o != null) {
                return false;
            }
        }
        return true;
    }

    /**
     * 引数のContextの情報を出力する
     *
     * @param context 出力対象context
     * @return context情報
     */
    public static String describe(final Enum<?> context) {
        String result;
        // A null context yields a fixed text instead of throwing, so the result is never null.
        if (context == null) {
            int key;
            int flag;
            int divisor;
            if (Integer.parseInt("") != 0) {
                key = 1;
                flag = 5;
                divisor = 1;
            } else {
                key = 80;
                divisor = 16;
                flag = 11;
            }
            if (flag != 0) {
                key += divisor;
                divisor = 40;
            }
            final int shift = key / divisor;
            final int nonce = StringDecoder.nonce();
            result = StringDecoder.unmask(shift, nonce * 3 % nonce != 0 ? StringDecoder.decodeRange(40, 89, "") : "");
        } else {
            result = context.toString();
        }
        return result;
    }

    /**
     * 文字列が空のとき該当処理を実行しない
     *
     * @param consumer 実行アクション
     * @param stringProvider 文字列プロバイダー
     */
    public static void consumeIfNotEmpty(Consumer consumer, Supplier stringProvider) {
        if (stringProvider == null) {
            return;
        }
        // The supplier is called once here to test the string and again for the value handed to
        // the consumer.
        String s = (String) stringProvider.get();
        if (s != null && !s.isEmpty()) {
            consumer.accept((String) stringProvider.get());
        }
    }

    /**
     * 引数のSupplierからオブジェクトのPresentを検証し、結果を引数のConsumerに設定する
     *
     * @param consumer 実行アクション
     * @param supplier 検証対象
     */
    public static void consumeIfPresent(Consumer consumer, Supplier supplier) {
        // A null supplier and a supplier yielding null are treated alike: the consumer is not
        // called.
        if (supplier == null || supplier.get() == null) {
            return;
        }
        consumer.accept(supplier.get());
    }
}
