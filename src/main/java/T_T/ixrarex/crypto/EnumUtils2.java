package T_T.ixrarex.crypto;

import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Utility methods for looking up enum constants by their value and for passing
 * supplied values to consumers.
 */
public final class EnumUtils2 {

    /**
     * Looks up the enum constant whose value equals the given one.
     *
     * @param type  The class of the enum type.
     * @param value The value to be converted.
     * @return The enum constant whose value equals the given one, or null if not found.
     */
    public static Enum fromValue(final Class type, final Object value) {
        // Check if the value is null and return null if so.
        if (value == null) {
            return null;
        }
        // Get all the enum constants of the enum type and iterate over them.
        for (final Enum enumConstant : (Enum[]) type.getEnumConstants()) {
            // Get the value of the enum constant and compare it with the given one.
            // If they are equal, return the enum constant.
            if (((CodeProvider) enumConstant).getDescription().equals(value)) {
                return enumConstant;
            }
        }
        // No constant matched.
        return null;
    }

    /**
     * Looks up the enum constant whose value equals the given one.
     *
     * @param type  The class of the enum type.
     * @param value The value to be converted.
     * @return The enum constant whose value equals the given one, or the default
     *         provided by the first constant if the value is null or not found.
     */
    public static Enum fromValueOrDefault(final Class type, final Object value) {
        // The default is provided by the first constant of the enum type.
        final Enum defaultValue = (Enum) ((Copyable2) ((Enum[]) type.getEnumConstants())[0]).copy();
        // Check if the value is null and return the default value if so.
        if (value == null) {
            return defaultValue;
        }
        // Get all the enum constants of the enum type and iterate over them.
        for (final Enum enumConstant : (Enum[]) type.getEnumConstants()) {
            // Get the value of the enum constant and compare it with the given one.
            // If they are equal, return the enum constant.
            if (((CodeProvider) enumConstant).getDescription().equals(value)) {
                return enumConstant;
            }
        }

        return defaultValue;
    }

    /**
     * If the supplier is present and supplies a non-null value, passes that value to the consumer.
     */
    public static <T> void acceptIfPresent(final Consumer<T> consumer, final Supplier<T> supplier) {
        if (supplier != null && supplier.get() != null) {
            consumer.accept(supplier.get());
        }
    }

    /**
     * If the supplier is present and supplies a non-null value, passes that value to the consumer.
     * Otherwise passes the default value instead. Does nothing if the consumer is null.
     */
    public static <T> void acceptOrDefault(final Consumer<T> consumer, final Supplier<T> supplier, final T defaultValue) {
        if (consumer == null) {
            return;
        }
        if (supplier != null && supplier.get() != null) {
            consumer.accept(supplier.get());
        } else {
            consumer.accept(defaultValue);
        }
    }
}
