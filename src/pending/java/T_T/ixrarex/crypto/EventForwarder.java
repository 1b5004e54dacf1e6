package T_T.ixrarex.crypto;

public interface EventForwarder {
    void forwardEvent(Message2 message2);
}
