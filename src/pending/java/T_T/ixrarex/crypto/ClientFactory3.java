package T_T.ixrarex.crypto;

/** The type its callers name; the members they use on it are still to be written. */
public class ClientFactory3 extends AbstractClientBuilder {
}
