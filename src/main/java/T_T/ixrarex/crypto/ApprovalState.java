package T_T.ixrarex.crypto;

/**
 * States an approval request reports, in the order of ApprovalStatus: approved, pending, rejected.
 */
public enum ApprovalState {
    APPROVED,
    PENDING,
    REJECTED
}
