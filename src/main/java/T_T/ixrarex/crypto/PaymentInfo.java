/*
 * Holds the ConfigBuilder7 it is given, fixed once at construction.
 */
package T_T.ixrarex.crypto;

public class PaymentInfo {
    public final ConfigBuilder7 configBuilder;

    public PaymentInfo(ConfigBuilder7 configBuilder) {
        this.configBuilder = configBuilder;
    }
}
