package T_T.ixrarex.crypto;

public class CardDataProtector {/*P4SKEL*/
}
