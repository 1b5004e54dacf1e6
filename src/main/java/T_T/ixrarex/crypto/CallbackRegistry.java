/*
 * Passes a supplier's value straight to a consumer; register and dispatch do the same thing, and
 * the private constructor blocks instances.
 */
package T_T.ixrarex.crypto;

import java.util.function.Consumer;
import java.util.function.Supplier;

/** Hands the value a supplier gives to a consumer. */
public final class CallbackRegistry {
    private CallbackRegistry() {
    }

    @SuppressWarnings("unchecked")
    public static void register(Consumer consumer, Supplier supplier) {
        // The supplier runs before the consumer is called, once for each call.
        consumer.accept(supplier.get());
    }

    @SuppressWarnings("unchecked")
    public static void dispatch(Consumer consumer, Supplier supplier) {
        consumer.accept(supplier.get());
    }
}
