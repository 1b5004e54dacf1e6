package T_T.ixrarex.crypto;

public class HeaderItem {/*P4SKEL*/
}
