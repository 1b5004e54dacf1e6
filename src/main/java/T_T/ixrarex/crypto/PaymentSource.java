/*
 * Abstract base whose subclasses each supply a PaymentSourceInfo describing their source.
 */
package T_T.ixrarex.crypto;

public abstract class PaymentSource {
    public abstract PaymentSourceInfo getSource();
}
