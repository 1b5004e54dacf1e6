package T_T.ixrarex.crypto;

public enum EventType {
    ACTION, DEFAULT, FULL, GENERIC, NUMBER_PROVIDER, OPERATIONS_OPENED, PAYMENT_ABORTED;
}
