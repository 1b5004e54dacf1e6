/*
 * Four untyped slots, filled either from a MessageSender2 with casts to session info, request
 * bytes and two char arrays, or from four payment helpers stored in argument order.
 */
package T_T.ixrarex.crypto;

public final class ParsedFields {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ParsedFields(MessageSender2 messageSender2) {
        // Each cast throws ClassCastException if the sender's field holds another type; note that
        // callback lands in first, not fourth.
        this.second = (SessionInfo)messageSender2.session;
        this.third = (byte[])messageSender2.request;
        this.fourth = (char[])messageSender2.mode;
        this.first = (char[])messageSender2.callback;
    }

    public ParsedFields(PaymentHelper requestKey, ActionWrapper3 cardHelper, DispatchTask9 keyUpdateCallback, TaskWrapper2 taskWrapper2) {
        this.first = requestKey;
        this.second = cardHelper;
        this.third = keyUpdateCallback;
        this.fourth = taskWrapper2;
    }
}
