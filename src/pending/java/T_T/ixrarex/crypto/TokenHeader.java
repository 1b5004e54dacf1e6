package T_T.ixrarex.crypto;

public class TokenHeader {/*P4SKEL*/
}
