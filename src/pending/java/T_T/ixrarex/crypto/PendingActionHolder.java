package T_T.ixrarex.crypto;

/** The observer a request flow reports to while its steps run; the flow's lock as well. */
public final class PendingActionHolder {
    public Observer4 pendingAction;
}
