package T_T.ixrarex.crypto;

/**
 * Takes the model back out of its {@link Credentials} (the reverse of {@link ModelWrapMapper}).
 */
public class CredentialsMapper {
    public Object map(Credentials credentials) {
        return credentials.model;
    }
}
