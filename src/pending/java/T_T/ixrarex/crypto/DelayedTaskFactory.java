/*
 * Holds a push notifier, an int and a payment type, all fixed at construction.
 */
package T_T.ixrarex.crypto;

public class DelayedTaskFactory {
    public final PushNotifier pushNotifier;
    public final int value;
    public final PaymentType t;

    public DelayedTaskFactory(PushNotifier pushNotifier, int value, PaymentType t) {
        this.pushNotifier = pushNotifier;
        this.value = value;
        this.t = t;
    }
}
