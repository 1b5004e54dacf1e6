package T_T.ixrarex.crypto;

import java.util.Locale;

/**
 * Turns a payment system's name as the host sends it ("Visa", "MasterCard", "Diners Club", ...)
 * into a PaymentSystem; an empty or unknown name gives UNKNOWN.
 */
public final class PaymentSystemMapper {
    private PaymentSystemMapper() {
    }

    public static PaymentSystem map(String name) {
        if (name == null) {
            return PaymentSystem.UNKNOWN;
        }
        String key = name.trim().toUpperCase(Locale.ROOT).replace(' ', '_').replace('-', '_');
        for (PaymentSystem system : PaymentSystem.values()) {
            if (system.name().equals(key) || system.name().replace("_", "").equals(key.replace("_", ""))) {
                return system;
            }
        }
        return PaymentSystem.UNKNOWN;
    }
}
