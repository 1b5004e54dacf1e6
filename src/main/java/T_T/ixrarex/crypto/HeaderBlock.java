package T_T.ixrarex.crypto;

public class HeaderBlock {/*P4SKEL*/
}
