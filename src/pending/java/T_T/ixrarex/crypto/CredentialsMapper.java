package T_T.ixrarex.crypto;

public class CredentialsMapper {
    public Object map(Credentials credentials) {
        TODO;
    }
}
