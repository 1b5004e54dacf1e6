package T_T.ixrarex.crypto;

/**
 * States of an approval.
 */
public enum ApprovalStatus {
    PENDING,
    APPROVED,
    REJECTED
}
