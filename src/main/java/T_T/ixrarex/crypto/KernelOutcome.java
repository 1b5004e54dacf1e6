package T_T.ixrarex.crypto;

/**
 * What a kernel reports at the end of a card read: the outcome, the cardholder verification
 * it asks for, and the raw codes it may give.
 */
public enum KernelOutcome {
    SUCCESS,
    FAILURE,
    APPROVED,
    DECLINED,
    PENDING,
    CONFIRMATION_CODE_VERIFIED,
    ONLINE_PIN,
    NO_CVM,
    OBTAIN_SIGNATURE,
    OTHER,
    CODE_0,
    CODE_1,
    CODE_2,
    CODE_3,
    UNKNOWN,
    UNMAPPED
}
