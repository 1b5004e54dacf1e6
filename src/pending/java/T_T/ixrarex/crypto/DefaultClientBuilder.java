package T_T.ixrarex.crypto;

/** Referred to by its callers as a type only: they use no members of it. */
public class DefaultClientBuilder extends AbstractClientBuilder {
}
