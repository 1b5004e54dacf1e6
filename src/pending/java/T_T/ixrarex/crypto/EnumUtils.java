/*
 * Static helpers: an enum lookup by description with a fallback, a Callable wrapper that logs
 * failures and returns null, and a guarded hand-off from a supplier to a consumer.
 */
package T_T.ixrarex.crypto;

import java.util.concurrent.Callable;
import java.util.function.Consumer;
import java.util.function.Supplier;

public final class EnumUtils {
    /**
     * clazz must be an enum with at least one constant, and its constants must implement Copyable2
     * and CodeProvider; for a non-enum class, getEnumConstants returns null and indexing it
     * throws.
     */
    public static Enum findEnumByValue(Class clazz, Object value) {
        // The first constant supplies the fallback returned when nothing matches.
        Enum fallback = (Enum) ((Copyable2) ((Enum[]) clazz.getEnumConstants())[0]).copy();
        if (value == null) {
            return fallback;
        }
        Enum[] enumConstants = (Enum[]) clazz.getEnumConstants();
        for (Enum constant : enumConstants) {
            // Matches compare the description with equals, so only a value equal to a description
            // matches; the first match in declaration order wins, and a null value returns the
            // fallback at once.
            if (((CodeProvider) constant).getDescription().equals(value)) {
                return constant;
            }
        }
        return fallback;
    }

    /**
     * Catches every Exception, logs it and returns null, so a failed call looks the same as a call
     * that returned null; Errors still propagate.
     */
    public static <T> T callOrNull(Callable<T> runnable) {
        try {
            return runnable.call();
        } catch (Exception localException) {
            Logger3.error(localException);
            return null;
        }
    }

    public static <T> void acceptIfPresent(Consumer<T> consumer, Supplier<T> supplier) {
        // supplier.get is called twice, once for the null check and once for the value passed on,
        // so a supplier that changes between calls can pass on a different value.
        if (supplier != null && supplier.get() != null && consumer != null) {
            consumer.accept(supplier.get());
        }
    }
}
