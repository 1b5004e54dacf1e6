package T_T.ixrarex.crypto;

/**
 * The source a {@link RegistrationRequest} is built from when it carries a raw packet (its bytes and
 * the timeout go beside it); the request keeps it as its client.
 */
public interface PacketSource {
}
