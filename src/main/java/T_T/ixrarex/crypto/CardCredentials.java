package T_T.ixrarex.crypto;

public class CardCredentials {/*P4SKEL*/
}
