package T_T.ixrarex.crypto;

public class HeaderItem2 {/*P4SKEL*/
}
