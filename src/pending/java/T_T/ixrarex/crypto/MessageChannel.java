package T_T.ixrarex.crypto;

/** The way a request pipeline sends a message out, together with the descriptor of the request it is about. */
public interface MessageChannel {
    void send(Object message, Descriptor descriptor);
}
