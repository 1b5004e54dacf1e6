package T_T.ixrarex.crypto;

/**
 * A step of the payment flow that the flow controllers execute; {@link OperationFactory#create}
 * picks the screen binder for each step by its position.
 */
public enum OperationType {
    START,
    IDLE,
    ITEM_CHOICE,
    NAME_CHOICE,
    DEFAULT,
    STATUS,
    REPORT_STATE,
    POST_EVENT,
    AMOUNT_CHECK,
    INPUT,
    SELECT_APPLICATION,
    CARD_FLOW,
    CHARGE,
    CHARGE_CONFIRMED,
    PRESENT_CARD,
    PAYMENT
}
