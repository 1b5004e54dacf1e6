package T_T.ixrarex.crypto;

/**
 * The crypto part of a card reader connection (the second part of a {@link SyncTask}): encrypts
 * with the session data key and calculates MACs.
 */
public interface AisinoCrypto {
    Observable2<Object> wrapRequest(LabeledValue2 labeledValue);

    void calculateMac(ActionWrapper3 cardHelper, MacData errorInfo);
}
