package T_T.ixrarex.crypto;

public class HeaderBuilder {/*P4SKEL*/
}
