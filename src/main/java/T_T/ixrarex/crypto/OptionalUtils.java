package T_T.ixrarex.crypto;

import java.util.function.Consumer;
import java.util.function.Supplier;

public final class OptionalUtils {
    @SafeVarargs
    public static <T> T firstNonNull(T... values) {
        for (T value : values) {
            if (value != null) {
                return value;
            }
        }
        return null;
    }

    public static boolean isNotEmpty(String value) {
        return value != null && !value.isEmpty();
    }

    public static void acceptIfNotEmpty(Consumer<String> consumer, String value) {
        if (value != null && !value.isEmpty()) {
            consumer.accept(value);
        }
    }

    public static void acceptIfPresent(Consumer consumer, Supplier supplier) {
        if (supplier != null && supplier.get() != null) {
            consumer.accept(supplier.get());
        }
    }
}
