package T_T.ixrarex.crypto;

/** The validator RequestValidator names; it checks the settings inline and uses no members of it. */
public final class SecurityConfigValidator {
}
