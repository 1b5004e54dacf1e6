package T_T.ixrarex.crypto;

public class TokenClaims {/*P4SKEL*/
}
