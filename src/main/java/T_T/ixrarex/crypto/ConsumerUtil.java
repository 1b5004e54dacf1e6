package T_T.ixrarex.crypto;

import java.util.function.Consumer;
import java.util.function.Supplier;

public abstract class ConsumerUtil {
    // hands the supplied value on, unless it is null or an empty string
    public static void consumeIfNotEmpty(Consumer consumer, Supplier supplier) {
        Object value = supplier.get();
        if (value != null && !(value instanceof CharSequence && ((CharSequence) value).length() == 0)) {
            consumer.accept(value);
        }
    }
}
