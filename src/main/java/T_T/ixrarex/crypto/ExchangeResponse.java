package T_T.ixrarex.crypto;

/** Receives the answer to an ExchangeRequest: the server's reply, or the error when no answer came. */
public interface ExchangeResponse {
    void onReply(ExchangeReply reply);

    void onError(DoneEvent error);
}
