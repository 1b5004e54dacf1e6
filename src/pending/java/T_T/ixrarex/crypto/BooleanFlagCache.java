package T_T.ixrarex.crypto;

public class BooleanFlagCache extends CredentialToggleStore implements CredentialToggleStore {
}
