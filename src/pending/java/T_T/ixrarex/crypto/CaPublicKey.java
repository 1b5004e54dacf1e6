package T_T.ixrarex.crypto;

public class CaPublicKey {/*P4SKEL*/
}
