package T_T.ixrarex.crypto;

/** The server's answer to an ExchangeMessage. */
public class ExchangeReply implements SerializableMarker {
}
